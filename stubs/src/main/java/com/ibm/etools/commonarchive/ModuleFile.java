// Stand-in for WebSphere Application Server's ModuleFile: a J2EE module archive (EAR, WAR, EJB JAR,
// application client or connector) as WebSphere's archive reader gives it. It is WebSphere's
// extension of the Eclipse commonarchive ModuleFile and adds nothing the callers use.
package com.ibm.etools.commonarchive;

public interface ModuleFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.ModuleFile {
}
