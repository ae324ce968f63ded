// Stand-in for WebSphere Application Server's WARFile: a web archive, standalone or inside an EAR.
// getDeploymentDescriptor gives the web.xml model and getResources the files outside WEB-INF and
// META-INF.
package com.ibm.etools.commonarchive;

public interface WARFile extends org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile,
        ModuleFile {
}
