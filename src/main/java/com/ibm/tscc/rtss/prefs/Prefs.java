package com.ibm.tscc.rtss.prefs;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.logging.RTSSLogger;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Preferences kept in properties files. The preferences of a component are in the file
 * "&lt;component&gt;.&lt;platform&gt;.&lt;type&gt;.properties" (for example
 * "Discovery.WAS.J2EE.properties") of the directory named by the system property
 * {@value #PREFS_DIR_PROPERTY}. The file is read on each request, so a change applies to the
 * next request.
 */
public class Prefs implements IPreferencesRuntimeService {

    /** System property naming the directory of the preference files. */
    public static final String PREFS_DIR_PROPERTY = "com.ibm.tscc.rtss.prefs.dir";

    private static final RTSSLogger _logger = RTSSLogger.getLogger(Prefs.class);

    /**
     * Returns the preferences of the component, or null if the directory property is not set or
     * the component has no file.
     *
     * @throws UncheckedIOException if the component's file exists but cannot be read
     */
    public Properties getProperties(ComponentInfo component) {
        final String method = "getProperties";
        _logger.entry(method);
        final String dir = System.getProperty(PREFS_DIR_PROPERTY);
        if (dir == null) {
            _logger.debug(method, PREFS_DIR_PROPERTY + " is not set, no preferences for " + component);
            _logger.exit(method);
            return null;
        }
        final File file = new File(dir, component.getQualifiedName() + ".properties");
        if (!file.isFile()) {
            _logger.debug(method, "No preferences file " + file);
            _logger.exit(method);
            return null;
        }
        final Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the preferences file " + file, e);
        }
        _logger.debug(method, "Read preferences of " + component + " from " + file);
        _logger.exit(method);
        return props;
    }
}
