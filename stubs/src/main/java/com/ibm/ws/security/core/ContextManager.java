// Stand-in for WebSphere Application Server's security ContextManager. Only runAsSystem, which
// the discovery code calls, is here.
package com.ibm.ws.security.core;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public interface ContextManager {

    /**
     * Runs the action as the server's system identity and returns its result.
     *
     * @throws PrivilegedActionException holding any exception the action throws
     */
    Object runAsSystem(PrivilegedExceptionAction<?> action) throws PrivilegedActionException;
}
