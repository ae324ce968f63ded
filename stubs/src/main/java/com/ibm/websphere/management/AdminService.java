// Stand-in for WebSphere Application Server's AdminService, the admin service of the server
// process. Only the members the discovery code calls are here.
package com.ibm.websphere.management;

public interface AdminService {

    /** Returns the name of the cell of this process. */
    String getCellName();

    /** Returns the type of this process: "ManagedProcess" or "UnManagedProcess" here. */
    String getProcessType();
}
