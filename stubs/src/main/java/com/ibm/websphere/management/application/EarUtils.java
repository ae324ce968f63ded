// Stand-in for WebSphere Application Server's EarUtils: getEarFile opens an EAR file, or an
// exploded EAR directory, through the stand-in archive factory, so the EAR and its modules are the
// com.ibm.etools.commonarchive types. A path that is not an EAR, or that does not exist, throws
// OpenFailureException.
package com.ibm.websphere.management.application;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.impl.CommonarchiveFactoryImpl;

import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.OpenFailureException;

public final class EarUtils {

    private EarUtils() {
    }

    /**
     * The second argument is WebSphere's own option; the stand-in opens the EAR the same way
     * whatever its value.
     */
    public static EARFile getEarFile(String earPath, boolean option) throws OpenFailureException {
        return (EARFile) new CommonarchiveFactoryImpl().openEARFile(earPath);
    }
}
