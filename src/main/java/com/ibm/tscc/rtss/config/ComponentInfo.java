package com.ibm.tscc.rtss.config;

/**
 * Names a component of the runtime by three parts, for example "Discovery", "WAS", "J2EE".
 */
public class ComponentInfo {

    private final String _component;
    private final String _platform;
    private final String _type;

    public ComponentInfo(String component, String platform, String type) {
        _component = component;
        _platform = platform;
        _type = type;
    }

    /**
     * Returns the three parts joined with dots, for example "Discovery.WAS.J2EE".
     */
    public String getQualifiedName() {
        return _component + "." + _platform + "." + _type;
    }

    @Override
    public String toString() {
        return getQualifiedName();
    }
}
