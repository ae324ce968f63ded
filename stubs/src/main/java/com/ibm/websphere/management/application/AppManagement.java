// Stand-in for WebSphere Application Server's AppManagement, the application management
// interface. Only listApplications, which the discovery code calls, is here.
package com.ibm.websphere.management.application;

import java.util.Hashtable;
import java.util.Vector;

public interface AppManagement {

    /**
     * Returns the names of the applications installed in the cell.
     *
     * @param prefs options of the query
     * @param workspaceId the workspace to look in, or null for the saved configuration
     */
    Vector<String> listApplications(Hashtable<?, ?> prefs, String workspaceId) throws Exception;
}
