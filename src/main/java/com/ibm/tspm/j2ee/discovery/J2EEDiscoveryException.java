package com.ibm.tspm.j2ee.discovery;

/**
 * Checked exception for J2EE discovery failures; use the message-and-cause constructor to keep the
 * underlying exception in the stack trace.
 */
public class J2EEDiscoveryException extends Exception {
    public static final String J2EEDiscoveryException_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    private static final long serialVersionUID = 1L;

    public J2EEDiscoveryException() {
        super();
    }

    /**
     * Constructs a J2EEDiscoveryException with the specified detail message.
     *
     * @param msg the detail message
     */
    public J2EEDiscoveryException(String msg) {
        super(msg);
    }
    
    /**
     * Constructs a J2EEDiscoveryException with the specified detail message and cause.
     *
     * @param msg The detail message
     * @param cause The cause of the exception
     */
    public J2EEDiscoveryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
