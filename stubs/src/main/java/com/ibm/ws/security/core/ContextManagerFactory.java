// Stand-in for WebSphere Application Server's ContextManagerFactory. Its context manager has no
// identities to switch: runAsSystem runs the action on the calling thread as it is, and any
// exception the action throws, checked or not, comes back as a PrivilegedActionException.
package com.ibm.ws.security.core;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public final class ContextManagerFactory {

    private static final ContextManager CONTEXT_MANAGER = new ContextManager() {
        public Object runAsSystem(PrivilegedExceptionAction<?> action) throws PrivilegedActionException {
            try {
                return action.run();
            } catch (Exception e) {
                throw new PrivilegedActionException(e);
            }
        }
    };

    private ContextManagerFactory() {
    }

    public static ContextManager getInstance() {
        return CONTEXT_MANAGER;
    }
}
