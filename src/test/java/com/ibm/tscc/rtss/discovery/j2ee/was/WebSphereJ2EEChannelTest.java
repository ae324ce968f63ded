/*
 * Builds a throwaway WebSphere profile in a temporary folder and points the channel at it through
 * system properties. The tests then check which applications the channel lists, what model element
 * it returns, and how it resolves names. Each test starts from a cell holding an exploded A.ear, a
 * zipped B.ear with the same content, and directories for the applications the channel hides.
 * Because the channel reads global system properties, every property a test may set is cleared
 * afterwards so later tests start clean.
 */
package com.ibm.tscc.rtss.discovery.j2ee.was;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tscc.rtss.discovery.exception.DiscoveryException;
import com.ibm.tspm.j2ee.discovery.Archives;
import com.ibm.tspm.j2ee.discovery.J2EEDiscoveryException;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class WebSphereJ2EEChannelTest {

    /**
     * Every system property a test here sets; clearSettings removes each one after every test, so
     * a new setting must be listed here too.
     */
    private static final String[] SETTINGS = {"user.install.root", "was.cell.name", "was.cluster.member"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Path cell;

    /** A profile whose cell has A.ear exploded, B.ear zipped, and the three hidden applications. */
    @Before
    public void makeProfile() throws Exception {
        final Path profile = tmp.getRoot().toPath();
        // The cell directory sits under installedApps inside the profile named by
        // user.install.root, with the cell name given by was.cell.name.
        cell = Files.createDirectories(profile.resolve("installedApps").resolve("cell1"));
        System.setProperty("user.install.root", profile.toString());
        System.setProperty("was.cell.name", "cell1");
        final Map<String, byte[]> ear = new LinkedHashMap<String, byte[]>();
        ear.put("META-INF/application.xml", ("<application xmlns='http://java.sun.com/xml/ns/j2ee' version='1.4'>"
                + "<display-name>Open</display-name><module><web><web-uri>open.war</web-uri>"
                + "<context-root>open</context-root></web></module></application>").getBytes("UTF-8"));
        // The web module inside the EAR is itself a zipped WAR built from Archives.WEB23.
        ear.put("open.war", Archives.zip(Archives.war(Archives.WEB23)));
        // The same entries end up once as a directory and once as a zip file, so both installed
        // forms are covered.
        Archives.unpack(cell, "A.ear", ear);
        Archives.writeZip(cell, "B.ear", ear);
        // The applications the channel hides, by the names it holds for them.
        for (String hidden : new String[] {"APP_NAME_TSPM", "APP_NAME_RTSS", "APP_NAME_RTSS_AGENT"}) {
            // The hidden names are read from the channel's static fields by reflection, so the
            // test follows them rather than copying their values.
            final Field name = WebSphereJ2EEChannel.class.getDeclaredField(hidden);
            name.setAccessible(true);
            // An empty directory with the hidden name is enough to show that the channel leaves it
            // out.
            Files.createDirectories(cell.resolve(name.get(null) + ".ear"));
        }
    }

    @After
    public void clearSettings() {
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    @Test
    public void listsInstalledApplicationsButTheHiddenOnes() throws Exception {
        // The .ear suffix is stripped: A.ear and B.ear list as A and B, and the three hidden
        // directories do not appear.
        final HashSet<String> expected = new HashSet<String>(Arrays.asList("A", "B"));
        assertEquals(expected, new WebSphereJ2EEChannel().getInstalledServices());
        // Setting cluster membership does not change the listing for this profile.
        System.setProperty("was.cluster.member", "true");
        assertEquals(expected, new WebSphereJ2EEChannel().getInstalledServices());
        // Without a cell name the listing fails, and the channel reports it instead of an empty set.
        System.clearProperty("was.cell.name");
        try {
            new WebSphereJ2EEChannel().getInstalledServices();
            fail();
        } catch (DiscoveryException e) {
            // The missing cell name surfaces as a NullPointerException wrapped in the channel's
            // DiscoveryException.
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }

    @Test
    public void returnsTheModelElementOfAnInstalledApplication() throws Exception {
        // Discovery runs on the exploded A.ear and returns the root element of the Interchange
        // document.
        final Element model = new WebSphereJ2EEChannel().getInterchangeFile("A");
        assertEquals("model", model.getLocalName());
        assertEquals("http://ibm.com/tspm/interchange/1.0/format", model.getNamespaceURI());
        final Element app = (Element) model.getElementsByTagNameNS(
                "http://ibm.com/tspm/interchange/1.0/servicetype/j2ee", "j2eeApplication").item(0);
        // The application name comes from the display-name in application.xml, and the running
        // cell name from was.cell.name.
        assertEquals("Open", app.getAttribute("name"));
        assertEquals("cell1", app.getAttribute("runningCellName"));
    }

    @Test
    public void theExplodedDirectoryComesBeforeTheEarAndAnUnknownNameFails() throws Exception {
        final WebSphereJ2EEChannel channel = new WebSphereJ2EEChannel();
        // "A" itself is no application: it is taken before A.ear and discovery fails on it.
        final File plain = Files.createFile(cell.resolve("A")).toFile();
        try {
            channel.getInterchangeFile("A");
            fail();
        } catch (DiscoveryException e) {
            // The wrapped cause is the discovery layer's own exception, raised on the plain file.
            assertTrue(e.getCause() instanceof J2EEDiscoveryException);
        }
        // Removing the plain file restores the cell, so the next lookup tests only the unknown
        // name.
        plain.delete();
        try {
            channel.getInterchangeFile("Missing");
            fail();
        } catch (DiscoveryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Missing"));
            // For an unknown name the channel throws its own exception naming the application,
            // with no underlying cause.
            assertEquals(null, e.getCause());
        }
    }
}
