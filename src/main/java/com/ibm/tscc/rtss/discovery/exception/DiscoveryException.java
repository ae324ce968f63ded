package com.ibm.tscc.rtss.discovery.exception;

/**
 * Thrown by a discovery channel when it cannot list or discover the services it handles.
 */
public class DiscoveryException extends Exception {

    private static final long serialVersionUID = 1L;

    public DiscoveryException(String msg) {
        super(msg);
    }

    public DiscoveryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
