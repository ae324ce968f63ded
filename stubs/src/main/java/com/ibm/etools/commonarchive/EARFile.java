// Stand-in for WebSphere Application Server's EARFile: an enterprise application archive or
// exploded EAR directory. getDeploymentDescriptor gives the application.xml model, and
// getModuleFiles gives the modules, each one a com.ibm.etools.commonarchive.ModuleFile
// (EJBJarFile and WARFile for EJB and web modules).
package com.ibm.etools.commonarchive;

public interface EARFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile,
        ModuleFile {
}
