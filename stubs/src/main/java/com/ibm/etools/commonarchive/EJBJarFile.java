// Stand-in for WebSphere Application Server's EJBJarFile: an EJB JAR, standalone or inside an EAR.
// getDeploymentDescriptor gives the ejb-jar.xml model. The bean interfaces it names are reflected
// from the archive's own classes.
package com.ibm.etools.commonarchive;

public interface EJBJarFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.EJBJarFile,
        ModuleFile {
}
