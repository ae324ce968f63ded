package com.ibm.tscc.rtss.spif.discovery;

import com.ibm.tscc.rtss.discovery.exception.DiscoveryException;

import java.util.Set;

import org.w3c.dom.Element;

/**
 * A source of security information for one type of service, such as the J2EE applications
 * installed on an application server.
 */
public interface IDiscoveryChannel {

    /**
     * Returns the names of the services of this channel's type that are installed.
     */
    Set<String> getInstalledServices() throws DiscoveryException;

    /**
     * Discovers the named service and returns the root element of its interchange document.
     */
    Element getInterchangeFile(String serviceName) throws DiscoveryException;

    /**
     * Returns the type of the services this channel handles.
     */
    String getType();
}
