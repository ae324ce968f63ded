// Stand-in for WebSphere Application Server's EARFileImpl: the Eclipse EAR archive as a WebSphere
// EARFile. Its modules are opened through the stand-in CommonarchiveFactoryImpl, so they are
// WebSphere module files too.
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.EARFile;

public class EARFileImpl extends org.eclipse.jst.j2ee.commonarchivecore.internal.impl.EARFileImpl
        implements EARFile {
}
