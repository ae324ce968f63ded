// Stand-in for WebSphere Application Server's AppManagementProxy, which gives the application
// management interface of the local server or of the process an admin client reaches. Both
// proxies here list the same applications: the entries of
// <user.install.root>/installedApps/<was.cell.name>/, each without a trailing ".ear", in name
// order. A missing directory lists no application.
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminServiceFactory;

import java.io.File;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

public final class AppManagementProxy implements AppManagement {

    private AppManagementProxy() {
    }

    public static AppManagement getJMXProxyForServer() {
        return new AppManagementProxy();
    }

    public static AppManagement getJMXProxyForClient(AdminClient client) {
        return new AppManagementProxy();
    }

    public Vector<String> listApplications(Hashtable<?, ?> prefs, String workspaceId) {
        final String root = System.getProperty("user.install.root");
        final String cell = AdminServiceFactory.getAdminService().getCellName();
        final String[] entries = new File(new File(root, "installedApps"), cell).list();
        final Vector<String> apps = new Vector<String>();
        if (entries != null) {
            for (String entry : entries) {
                apps.add(entry.endsWith(".ear") ? entry.substring(0, entry.length() - 4) : entry);
            }
            Collections.sort(apps);
        }
        return apps;
    }
}
