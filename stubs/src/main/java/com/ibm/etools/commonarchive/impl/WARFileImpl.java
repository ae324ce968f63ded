// Stand-in for WebSphere Application Server's WARFileImpl: the Eclipse web archive as a WebSphere
// WARFile.
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.WARFile;

public class WARFileImpl extends org.eclipse.jst.j2ee.commonarchivecore.internal.impl.WARFileImpl
        implements WARFile {
}
