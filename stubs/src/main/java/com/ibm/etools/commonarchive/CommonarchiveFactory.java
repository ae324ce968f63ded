// Stand-in for WebSphere Application Server's CommonarchiveFactory: opens J2EE archives
// (openEJBJarFile, openWARFile, openEARFile and the rest of the Eclipse commonarchive factory).
// Every module file it opens is a com.ibm.etools.commonarchive.ModuleFile. A file that is not of
// the kind asked for, or that does not exist, makes the open method throw OpenFailureException.
package com.ibm.etools.commonarchive;

public interface CommonarchiveFactory extends
        org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory {
}
