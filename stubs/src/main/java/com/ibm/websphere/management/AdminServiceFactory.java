// Stand-in for WebSphere Application Server's AdminServiceFactory. The admin service it gives
// reads the process facts from system properties: the cell name from "was.cell.name", and the
// process type "ManagedProcess" when "was.cluster.member" is "true", else "UnManagedProcess".
// The properties are read on each call.
package com.ibm.websphere.management;

public final class AdminServiceFactory {

    public static final String CELL_NAME_PROPERTY = "was.cell.name";
    public static final String CLUSTER_MEMBER_PROPERTY = "was.cluster.member";

    private static final AdminService ADMIN_SERVICE = new AdminService() {
        public String getCellName() {
            return System.getProperty(CELL_NAME_PROPERTY);
        }

        public String getProcessType() {
            return Boolean.parseBoolean(System.getProperty(CLUSTER_MEMBER_PROPERTY))
                    ? "ManagedProcess" : "UnManagedProcess";
        }
    };

    private AdminServiceFactory() {
    }

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }
}
