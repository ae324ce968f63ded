package com.ibm.tscc.rtss.common.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Facts about the WebSphere Application Server process this code runs in.
 */
public final class WASHelper {

    /** Process type of a server that a node agent manages, such as a cluster member. */
    private static final String MANAGED_PROCESS = "ManagedProcess";

    /** System property in which the server gives its profile root. */
    private static final String PROFILE_ROOT_PROPERTY = "user.install.root";

    private WASHelper() {
    }

    /**
     * Tells whether this server is a cluster member (a managed process) rather than a
     * standalone server.
     */
    public static boolean isCluster() {
        return MANAGED_PROCESS.equals(getAdminService().getProcessType());
    }

    /**
     * Returns the name of the cell this server belongs to.
     */
    public static String getCellName() {
        return getAdminService().getCellName();
    }

    /**
     * Returns the root directory of this server's profile.
     */
    public static String getProfileRoot() {
        return System.getProperty(PROFILE_ROOT_PROPERTY);
    }

    private static AdminService getAdminService() {
        return AdminServiceFactory.getAdminService();
    }
}
