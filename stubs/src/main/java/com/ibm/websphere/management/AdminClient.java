// Stand-in for WebSphere Application Server's AdminClient, a client to a remote admin process.
// Only the connector property names the discovery code uses are here.
package com.ibm.websphere.management;

public interface AdminClient {

    String CONNECTOR_TYPE = "type";
    String CONNECTOR_HOST = "host";
    String CONNECTOR_PORT = "port";
    String CONNECTOR_TYPE_SOAP = "SOAP";
}
