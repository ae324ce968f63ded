// Stand-in for WebSphere Application Server's AdminClientFactory. The client it creates
// connects nowhere: there is no deployment manager here.
package com.ibm.websphere.management;

import java.util.Properties;

public final class AdminClientFactory {

    private AdminClientFactory() {
    }

    public static AdminClient createAdminClient(Properties props) {
        return new AdminClient() {
        };
    }
}
