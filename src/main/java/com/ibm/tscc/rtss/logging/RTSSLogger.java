package com.ibm.tscc.rtss.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger of the runtime's classes, on java.util.logging. Each RTSSLogger writes to the
 * java.util.logging logger named after its class: method entry and exit go through
 * entering/exiting (level FINER), debug messages are logged at FINEST and errors at SEVERE.
 */
public class RTSSLogger {

    private final Logger _logger;
    private final String _className;

    private RTSSLogger(Class<?> clazz) {
        _className = clazz.getName();
        _logger = Logger.getLogger(_className);
    }

    /**
     * Returns the logger of the given class.
     */
    public static RTSSLogger getLogger(Class<?> clazz) {
        return new RTSSLogger(clazz);
    }

    public void entry(String method) {
        _logger.entering(_className, method);
    }

    public void entry(String method, Object param) {
        _logger.entering(_className, method, param);
    }

    public void exit(String method) {
        _logger.exiting(_className, method);
    }

    public void exit(String method, Object result) {
        _logger.exiting(_className, method, result);
    }

    public void debug(String method, String message) {
        _logger.logp(Level.FINEST, _className, method, message);
    }

    public void error(String method, String message) {
        _logger.logp(Level.SEVERE, _className, method, message);
    }

    public void error(String method, String message, Throwable t) {
        _logger.logp(Level.SEVERE, _className, method, message, t);
    }

    /**
     * Tells whether debug messages are logged, so callers can skip building them.
     */
    public boolean isDebugLevel() {
        return _logger.isLoggable(Level.FINEST);
    }

    /**
     * Logs the throwable with its stack trace at debug level.
     */
    public void debugStackTrace(Throwable t) {
        _logger.logp(Level.FINEST, _className, null, String.valueOf(t), t);
    }
}
