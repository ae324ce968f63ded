package com.ibm.tscc.rtss.spif;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the runtime's services by name. A service's name is the name of the class that
 * implements it; the first request creates the service through the class's public no-argument
 * constructor, and later requests get the same instance.
 */
public final class SecurityServiceFactory {

    private static final Map<String, Object> _services = new HashMap<String, Object>();

    private SecurityServiceFactory() {
    }

    /**
     * Returns the service of the given name, creating it on first use.
     *
     * @throws IllegalArgumentException if no service can be created under that name
     */
    public static synchronized Object getRuntimeService(String name) {
        Object service = _services.get(name);
        if (service == null) {
            try {
                service = Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new IllegalArgumentException("Cannot create the runtime service " + name, e);
            }
            _services.put(name, service);
        }
        return service;
    }
}
