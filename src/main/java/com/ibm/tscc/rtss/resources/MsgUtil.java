package com.ibm.tscc.rtss.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the runtime's messages from resource bundles. Every message text is a MessageFormat
 * pattern, with or without arguments: an apostrophe is written as two apostrophes ('') in the
 * bundle.
 */
public final class MsgUtil {

    private MsgUtil() {
    }

    /**
     * Returns the message of the key in the named bundle.
     *
     * @throws java.util.MissingResourceException if the bundle or the key is not found
     */
    public static String getString(String bundleName, String key) {
        return getString(bundleName, key, new Object[0]);
    }

    /**
     * Returns the message of the key in the named bundle, with the arguments put in its
     * placeholders {0}, {1}, ...
     *
     * @throws java.util.MissingResourceException if the bundle or the key is not found
     */
    public static String getString(String bundleName, String key, Object[] args) {
        final Locale locale = Locale.getDefault();
        final String pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
        return new MessageFormat(pattern, locale).format(args);
    }
}
