/*
 * Runs J2EEDiscoveryHandler on archives built by Archives and checks the XML it writes. Each test
 * writes an EAR, WAR or EJB JAR into a temporary folder. discover() passes its path and the cell
 * name cell1 to performDiscovery, captures the output in memory and parses it into a DOM. The
 * helpers all and values read that DOM by local name in any namespace. methods reduces each bean
 * to one-line method summaries so whole beans can be compared. One test sets the preferences
 * system property, which is cleared after every test so policy settings never carry over.
 */
package com.ibm.tspm.j2ee.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class J2EEDiscoveryHandlerTest {

    /**
     * System property naming the directory where discovery looks for its preferences file.
     */
    private static final String PREFS_DIR = "com.ibm.tscc.rtss.prefs.dir";

    /**
     * A fresh folder per test holds the archives, the compiler directories and the preferences
     * directory.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearPreferences() {
        System.clearProperty(PREFS_DIR);
    }

    private Path work() {
        return tmp.getRoot().toPath();
    }

    /**
     * Namespace awareness is required, since getElementsByTagNameNS below matches only nodes that
     * have a local name.
     */
    static Document parse(byte[] xml) throws Exception {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /**
     * Parsing the captured output fails the test if the handler did not write well-formed XML.
     */
    private Document discover(File file) throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        new J2EEDiscoveryHandler().performDiscovery(file.getPath(), "cell1", out);
        return parse(out.toByteArray());
    }

    /**
     * Collects every descendant with the given local name in document order, not only direct
     * children, so callers that want children compare getParentNode themselves.
     */
    static List<Element> all(Node parent, String name) {
        final NodeList nodes = parent instanceof Document
                ? ((Document) parent).getElementsByTagNameNS("*", name)
                : ((Element) parent).getElementsByTagNameNS("*", name);
        final List<Element> list = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    /**
     * A null attribute takes each element's text content; otherwise the attribute's value is
     * taken, which is empty when the attribute is missing.
     */
    static List<String> values(Node parent, String name, String attribute) {
        final List<String> list = new ArrayList<String>();
        for (Element e : all(parent, name)) {
            list.add(attribute == null ? e.getTextContent() : e.getAttribute(attribute));
        }
        return list;
    }

    /**
     * Joins the matched texts with commas, e.g. GET,POST; no match gives an empty string.
     */
    private static String join(Element parent, String name) {
        return String.join(",", values(parent, name, null));
    }

    /** Each EJB's methods, as "name(params) interfaces {roles unchecked excluded}". */
    static Map<String, List<String>> methods(Document doc) {
        // Keys are type and name, e.g. session Teller, in document order.
        final Map<String, List<String>> beans = new LinkedHashMap<String, List<String>>();
        for (Element ejb : all(doc, "ejb")) {
            final List<String> list = new ArrayList<String>();
            for (Element m : all(ejb, "ejbmethod")) {
                // A summary reads like deposit(int) Remote {clerk,manager}: name, parameter types
                // joined by commas, each interface, then one braced group per permission.
                final StringBuilder s = new StringBuilder(m.getAttribute("name") + "(" + join(m, "parameter")
                        + ")");
                for (Element i : all(m, "interface")) {
                    // Only interface elements directly under the method count.
                    if (i.getParentNode() == m) {
                        s.append(' ').append(i.getTextContent());
                    }
                }
                // Each permission lists its role names, then adds unchecked or excluded when that
                // attribute is exactly true.
                for (Element p : all(m, "methodPermission")) {
                    final List<String> permission = values(p, "roleName", null);
                    if ("true".equals(p.getAttribute("unchecked"))) {
                        permission.add("unchecked");
                    }
                    if ("true".equals(p.getAttribute("exclude"))) {
                        permission.add("excluded");
                    }
                    s.append(" {").append(String.join(",", permission)).append('}');
                }
                list.add(s.toString());
            }
            beans.put(ejb.getAttribute("type") + " " + ejb.getAttribute("name"), list);
        }
        return beans;
    }

    /**
     * Compiles the EJB 2.1 interfaces and writes bank.jar anew on every call.
     */
    private File bankJar() throws Exception {
        return Archives.writeZip(work(), "bank.jar", Archives.ejbJar(work(), Archives.EJB21, Archives.EJB21_CLASSES));
    }

    private Map<String, byte[]> shopWar() {
        // Three empty resources: a JSP at the root and two PNG files under img.
        return Archives.war(Archives.WEB24, "index.jsp", "img/logo.png", "img/icon.png");
    }

    /**
     * The EAR holds the written bank.jar file's bytes and the zipped WAR, under the names
     * application.xml lists.
     */
    private Map<String, byte[]> storeEar() throws Exception {
        final Map<String, byte[]> ear = new LinkedHashMap<String, byte[]>();
        ear.put("META-INF/application.xml", Archives.APPLICATION.getBytes("UTF-8"));
        ear.put("bank.jar", Files.readAllBytes(bankJar().toPath()));
        ear.put("shop.war", Archives.zip(shopWar()));
        return ear;
    }

    @Test
    public void earZipListsApplicationRolesAndEveryModule() throws Exception {
        final Document doc = discover(Archives.writeZip(work(), "store.ear", storeEar()));
        final Element app = all(doc, "j2eeApplication").get(0);
        assertEquals("Store", app.getAttribute("name"));
        assertEquals("cell1", app.getAttribute("runningCellName"));
        assertEquals("true", app.getAttribute("policyIncluded"));
        assertEquals("Store", all(doc, "service").get(0).getAttribute("name"));
        final List<String> roles = new ArrayList<String>();
        // Modules carry role elements too, so only those directly under the application count.
        for (Element role : all(app, "role")) {
            if (role.getParentNode() == app) {
                roles.add(role.getAttribute("name"));
            }
        }
        assertEquals(Arrays.asList("clerk", "auditor"), roles);
        assertEquals(Arrays.asList("bank.jar"), values(doc, "ejbModule", "name"));
        assertEquals(Arrays.asList("shop.war"), values(doc, "webModule", "name"));
        // methods() is keyed by bean, so 4 means the bank JAR's four beans; the single constraint
        // comes from shop.war.
        assertEquals(4, methods(doc).size());
        assertEquals(1, all(doc, "security-constraint").size());
    }

    @Test
    public void warListsServletsUrlPatternsAndConstraints() throws Exception {
        final Document doc = discover(Archives.writeZip(work(), "shop.war", shopWar()));
        assertEquals("Shop", all(doc, "j2eeApplication").get(0).getAttribute("name"));
        final Element servlet = all(doc, "servlet").get(0);
        assertEquals("Cart", servlet.getAttribute("name"));
        assertEquals("customer", all(servlet, "roleRef").get(0).getAttribute("roleLink"));
        // Mapping elements carry their URL pattern in the name attribute.
        assertEquals(Arrays.asList("/cart/*"), values(servlet, "mapping", "name"));
        final Element module = all(doc, "webModule").get(0);
        final List<String> urls = new ArrayList<String>();
        for (Element e : all(module, "urlPattern")) {
            if (e.getParentNode() == module) {
                urls.add(e.getAttribute("name"));
            }
        }
        assertTrue(urls.toString(), urls.containsAll(Arrays.asList("/", "/*.jsp", "/admin/", "/cart/", "/img/",
                "/img/*.png", "/secure/", "/secure/page.jsp")));
        final Element collection = all(doc, "web-resource-collection").get(0);
        assertEquals("Admin area", join(all(doc, "security-constraint").get(0), "display-name"));
        assertEquals("/admin/*,/secure/page.jsp", join(collection, "url-pattern"));
        assertEquals("GET,POST", join(collection, "http-method"));
        // "*" stands for every role the WAR declares, repeated ones included.
        assertEquals("customer,customer,admin", join(collection, "role-name"));
        assertEquals("CONFIDENTIAL", join(collection, "transport-guarantee"));
        // A repeated role is listed once, and the ids keep its place: customer 1, admin 3.
        final List<String> ids = new ArrayList<String>();
        for (Element role : all(all(doc, "roles").get(0), "role")) {
            ids.add(role.getAttribute("name") + "=" + role.getAttribute("id"));
        }
        // Sorting keeps the check independent of the order in which roles are written.
        ids.sort(null);
        assertEquals(Arrays.asList("admin=3", "customer=1"), ids);
    }

    @Test
    public void servlet23WarWithoutRolesDropsTheWildcardConstraint() throws Exception {
        final Document doc = discover(Archives.writeZip(work(), "open.war", Archives.war(Archives.WEB23)));
        assertEquals("Echo", all(doc, "servlet").get(0).getAttribute("name"));
        final Element collection = all(doc, "web-resource-collection").get(0);
        assertEquals("/*", join(collection, "url-pattern"));
        assertEquals(0, all(collection, "auth-constraint").size());
        assertEquals(0, all(collection, "user-data-constraint").size());
    }

    @Test
    public void ejb21JarListsBeanMethodsWithTheirPermissions() throws Exception {
        final Map<String, List<String>> beans = methods(discover(bankJar()));
        // Beans appear in descriptor order.
        assertEquals(Arrays.asList("session Teller", "session Auditor", "entity Customer", "entity Order"),
                new ArrayList<String>(beans.keySet()));
        final List<String> teller = beans.get("session Teller");
        // Lifecycle methods are gone; remove(String) is a business method and stays. The
        // permission on deposit(int) attaches to it alone; deposit() gets its own entry.
        assertEquals(Arrays.asList("deposit(int) Remote {clerk,manager}", "getBalance() Remote Local {unchecked}",
                "history(java.lang.String[]) Remote {excluded}", "remove(java.lang.String) Remote",
                "deposit(long) Local", "deposit() {clerk,manager}"), sorted(teller, 4));
        // isIdentical is a lifecycle method only with an EJBObject or EJBLocalObject parameter; the
        // model adds a name-only element for the overloaded name, which stays as well.
        assertEquals(Arrays.asList("audit(int[]) Local {manager}", "isIdentical() Local",
                "isIdentical(java.lang.String) Local"), sorted(beans.get("session Auditor"), 3));
        // Customer and Order keep only their component interface's business method, and no
        // permission in the descriptor names them.
        assertEquals(Arrays.asList("getName() Remote"), beans.get("entity Customer"));
        assertEquals(Arrays.asList("getTotal() Local"), beans.get("entity Order"));
    }

    @Test
    public void ejbModuleWithoutAssemblyDescriptorHasNoRolesOrPermissions() throws Exception {
        // The descriptor is a single line, so the greedy .* removes the whole assembly descriptor
        // with its roles and permissions.
        final Map<String, byte[]> jar = Archives.ejbJar(work(), Archives.EJB21.replaceAll(
                "<assembly-descriptor>.*</assembly-descriptor>", ""), Archives.EJB21_CLASSES);
        final Document alone = discover(Archives.writeZip(work(), "open.jar", jar));
        assertEquals(4, methods(alone).size());
        assertEquals(0, all(alone, "methodPermission").size());
        final Map<String, byte[]> ear = new LinkedHashMap<String, byte[]>();
        ear.put("META-INF/application.xml", Archives.APPLICATION.getBytes("UTF-8"));
        ear.put("bank.jar", Archives.zip(jar));
        final Document doc = discover(Archives.writeZip(work(), "open.ear", ear));
        assertEquals(Arrays.asList("bank.jar"), values(doc, "ejbModule", "name"));
        // Although application.xml declares clerk and auditor, the EJB module gets no role element
        // of its own.
        assertEquals(0, all(all(doc, "ejbModule").get(0), "role").size());
        assertEquals(4, methods(doc).size());
    }

    /** The first n entries sorted (their order follows the reflected interface), the rest as they are. */
    private static List<String> sorted(List<String> list, int n) {
        // The first n entries are copied before sorting, so the caller's list stays untouched; an
        // n above the size throws IndexOutOfBoundsException.
        final List<String> result = new ArrayList<String>(list.subList(0, n));
        result.sort(null);
        result.addAll(list.subList(n, list.size()));
        return result;
    }

    @Test
    public void ejb3SessionBeanListsBusinessInterfaceMethods() throws Exception {
        final File jar = Archives.writeZip(work(), "hello.jar",
                Archives.ejbJar(work(), Archives.EJB30, Archives.EJB30_CLASSES));
        final List<String> greeter = methods(discover(jar)).get("session Greeter");
        // Passing the full size sorts every entry, so the expected list is in natural string
        // order.
        assertEquals(Arrays.asList("count() Remote", "greet(java.lang.String) Remote Local {user}",
                "reset() Local {excluded}"), sorted(greeter, greeter.size()));
    }

    @Test
    public void addPolicyPreferenceSwitchesPolicyDiscovery() throws Exception {
        final File war = Archives.writeZip(work(), "shop.war", shopWar());
        final File jar = bankJar();
        // The prefs directory exists but holds no properties file yet, so the first check shows
        // the default: policy included.
        final Path prefs = Files.createDirectories(work().resolve("prefs"));
        System.setProperty(PREFS_DIR, prefs.toString());
        assertPolicy(true, war, jar);
        Files.write(prefs.resolve("Discovery.WAS.J2EE.properties"), "addPolicy=false".getBytes());
        assertPolicy(false, war, jar);
        // The capital TRUE switching policy back on shows that the value is read without regard to
        // case.
        Files.write(prefs.resolve("Discovery.WAS.J2EE.properties"), "addPolicy=TRUE".getBytes());
        assertPolicy(true, war, jar);
    }

    /**
     * With policy on, the WAR keeps its constraint and the JAR has five permissions: deposit(int),
     * getBalance, history, audit and the name-only deposit(). With it off all of these vanish and
     * Teller drops from 6 entries to 5, while the servlet is listed either way.
     */
    private void assertPolicy(boolean on, File war, File jar) throws Exception {
        final Document web = discover(war);
        final Document ejb = discover(jar);
        assertEquals(String.valueOf(on), all(web, "j2eeApplication").get(0).getAttribute("policyIncluded"));
        assertEquals(on ? 1 : 0, all(web, "security-constraint").size());
        assertEquals(on ? 5 : 0, all(ejb, "methodPermission").size());
        assertEquals(1, all(web, "servlet").size());
        assertEquals(on ? 6 : 5, methods(ejb).get("session Teller").size());
    }

    @Test
    public void fileThatIsNoArchiveFailsNamingTheFile() throws Exception {
        // A plain text file that is no zip archive.
        final File text = tmp.newFile("notes.txt");
        Files.write(text.toPath(), "not an archive".getBytes());
        try {
            discover(text);
            // fail throws an AssertionError, which the catch below does not take, so a discovery
            // that returns normally still fails the test.
            fail("discovered " + text);
        } catch (J2EEDiscoveryException e) {
            // The message doubles as assertion text, so a failure shows what the exception said.
            assertTrue(e.getMessage(), e.getMessage().contains(text.getPath()));
        }
    }
}
