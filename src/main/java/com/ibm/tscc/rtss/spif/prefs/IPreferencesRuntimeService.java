package com.ibm.tscc.rtss.spif.prefs;

import com.ibm.tscc.rtss.config.ComponentInfo;

import java.util.Properties;

/**
 * Gives the preferences that an administrator has set for the runtime's components.
 */
public interface IPreferencesRuntimeService {

    /**
     * Returns the preferences of the component, or null if it has none.
     */
    Properties getProperties(ComponentInfo component);
}
