package com.ibm.tscc.rtss.config.ws;

import com.ibm.tscc.rtss.logging.RTSSLogger;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.AdminService;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

/**
 * Creates an admin client to the deployment manager of this server's cell, over SOAP. The
 * deployment manager's host and SOAP port are taken from the system properties
 * {@value #DMGR_HOST_PROPERTY} (default {@value #DEFAULT_DMGR_HOST}) and
 * {@value #DMGR_PORT_PROPERTY} (default {@value #DEFAULT_DMGR_PORT}).
 */
public class PrivilegedGetAdminClientAction implements PrivilegedExceptionAction<AdminClient> {

    public static final String DMGR_HOST_PROPERTY = "com.ibm.tscc.rtss.dmgr.host";
    public static final String DMGR_PORT_PROPERTY = "com.ibm.tscc.rtss.dmgr.port";
    public static final String DEFAULT_DMGR_HOST = "localhost";
    public static final String DEFAULT_DMGR_PORT = "8879";

    private static final RTSSLogger _logger = RTSSLogger.getLogger(PrivilegedGetAdminClientAction.class);

    private final AdminService _adminService;

    public PrivilegedGetAdminClientAction(AdminService adminService) {
        _adminService = adminService;
    }

    /**
     * Creates the admin client with the identity of the caller.
     */
    public AdminClient run() throws Exception {
        final String method = "run";
        _logger.entry(method);
        final Properties props = new Properties();
        props.setProperty(AdminClient.CONNECTOR_TYPE, AdminClient.CONNECTOR_TYPE_SOAP);
        props.setProperty(AdminClient.CONNECTOR_HOST, System.getProperty(DMGR_HOST_PROPERTY, DEFAULT_DMGR_HOST));
        props.setProperty(AdminClient.CONNECTOR_PORT, System.getProperty(DMGR_PORT_PROPERTY, DEFAULT_DMGR_PORT));
        if (_logger.isDebugLevel()) {
            _logger.debug(method, "Creating an admin client to the deployment manager of cell "
                    + _adminService.getCellName() + " with " + props);
        }
        final AdminClient client = AdminClientFactory.createAdminClient(props);
        _logger.exit(method);
        return client;
    }

    /**
     * Creates the admin client as the system identity.
     *
     * @throws PrivilegedActionException holding the exception that stopped the creation
     */
    public AdminClient runAsSystem() throws PrivilegedActionException {
        return (AdminClient) ContextManagerFactory.getInstance().runAsSystem(this);
    }
}
