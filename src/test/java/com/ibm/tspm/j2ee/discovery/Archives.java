/*
 * Test fixtures for discovery: deployment descriptors kept as XML string constants, interface
 * sources that match the EJB descriptors, and helpers that turn them into archive contents. A
 * caller builds an entry map with ejbJar or war, where ejbJar compiles the sources with the system
 * Java compiler. The caller then hands the map to zip, writeZip or unpack. Zipped bytes can
 * themselves be entries of a further map, which is how an EAR nests its modules. Entry maps are
 * LinkedHashMaps, so archives keep insertion order with the descriptor first.
 */
package com.ibm.tspm.j2ee.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.tools.ToolProvider;

/**
 * Builds the test applications: each archive is a map of entry names to contents, written as a
 * zip file or unpacked into a directory.
 */
public final class Archives {

    /**
     * An EJB 2.1 descriptor with two stateless session beans, a bean-managed and a CMP 2.x entity
     * bean, the roles clerk and manager, and a role reference from boss to manager. Its
     * permissions cover deposit once with an int parameter and once by name alone, an unchecked
     * getBalance, and history with an array parameter on the exclude list.
     */
    public static final String EJB21 = "<ejb-jar xmlns='http://java.sun.com/xml/ns/j2ee' version='2.1'>"
            + "<display-name>Bank</display-name><enterprise-beans>"
            + "<session><ejb-name>Teller</ejb-name><home>bank.TellerHome</home><remote>bank.Teller</remote>"
            + "<local-home>bank.TellerLocalHome</local-home><local>bank.TellerLocal</local>"
            + "<ejb-class>bank.TellerBean</ejb-class><session-type>Stateless</session-type>"
            + "<transaction-type>Container</transaction-type>"
            + "<security-role-ref><role-name>boss</role-name><role-link>manager</role-link></security-role-ref></session>"
            + "<session><ejb-name>Auditor</ejb-name><local-home>bank.AuditorHome</local-home><local>bank.Auditor</local>"
            + "<ejb-class>bank.AuditorBean</ejb-class><session-type>Stateless</session-type>"
            + "<transaction-type>Container</transaction-type></session>"
            + "<entity><ejb-name>Customer</ejb-name><home>bank.CustomerHome</home><remote>bank.Customer</remote>"
            + "<ejb-class>bank.CustomerBean</ejb-class><persistence-type>Bean</persistence-type>"
            + "<prim-key-class>java.lang.String</prim-key-class><reentrant>false</reentrant></entity>"
            + "<entity><ejb-name>Order</ejb-name><local-home>bank.OrderHome</local-home><local>bank.Order</local>"
            + "<ejb-class>bank.OrderBean</ejb-class><persistence-type>Container</persistence-type>"
            + "<prim-key-class>java.lang.String</prim-key-class><reentrant>false</reentrant>"
            + "<cmp-version>2.x</cmp-version><abstract-schema-name>Ord</abstract-schema-name>"
            + "<cmp-field><field-name>id</field-name></cmp-field><primkey-field>id</primkey-field></entity>"
            + "</enterprise-beans><assembly-descriptor>"
            + "<security-role><role-name>clerk</role-name></security-role>"
            + "<security-role><role-name>manager</role-name></security-role>"
            + "<method-permission><role-name>clerk</role-name><role-name>manager</role-name>"
            + method("Teller", "deposit", "int") + method("Teller", "deposit") + "</method-permission>"
            + "<method-permission><unchecked/>" + method("Teller", "getBalance") + "</method-permission>"
            + "<method-permission><role-name>manager</role-name>" + method("Auditor", "audit", "int[]")
            + method("Teller", "remove") + "</method-permission>"
            + "<exclude-list>" + method("Teller", "history", "java.lang.String[]") + "</exclude-list>"
            + "</assembly-descriptor></ejb-jar>";

    /**
     * Sources for each of the ten home, remote, local home and local interfaces the EJB21
     * descriptor names, and nothing else, so compile() needs only the javax.ejb types. Teller
     * declares remove(String) and Auditor declares isIdentical(String), names that also occur on
     * EJBObject and EJBLocalObject, and TellerLocal declares deposit(long).
     */
    public static final String[] EJB21_CLASSES = {
        "package bank; public interface TellerHome extends javax.ejb.EJBHome {"
                + " Teller create() throws javax.ejb.CreateException, java.rmi.RemoteException; }",
        "package bank; public interface Teller extends javax.ejb.EJBObject {"
                + " void deposit(int amount) throws java.rmi.RemoteException;"
                + " String[] history(String[] filter) throws java.rmi.RemoteException;"
                + " void remove(String entry) throws java.rmi.RemoteException;"
                + " int getBalance() throws java.rmi.RemoteException; }",
        "package bank; public interface TellerLocalHome extends javax.ejb.EJBLocalHome {"
                + " TellerLocal create() throws javax.ejb.CreateException; }",
        "package bank; public interface TellerLocal extends javax.ejb.EJBLocalObject {"
                + " int getBalance(); void deposit(long amount); }",
        "package bank; public interface AuditorHome extends javax.ejb.EJBLocalHome {"
                + " Auditor create() throws javax.ejb.CreateException; }",
        "package bank; public interface Auditor extends javax.ejb.EJBLocalObject {"
                + " void audit(int[] ids); boolean isIdentical(String other); }",
        "package bank; public interface CustomerHome extends javax.ejb.EJBHome {"
                + " Customer create(String id) throws javax.ejb.CreateException, java.rmi.RemoteException;"
                + " Customer findByPrimaryKey(String id) throws javax.ejb.FinderException, java.rmi.RemoteException; }",
        "package bank; public interface Customer extends javax.ejb.EJBObject {"
                + " String getName() throws java.rmi.RemoteException; }",
        "package bank; public interface OrderHome extends javax.ejb.EJBLocalHome {"
                + " Order create(String id) throws javax.ejb.CreateException;"
                + " Order findByPrimaryKey(String id) throws javax.ejb.FinderException; }",
        "package bank; public interface Order extends javax.ejb.EJBLocalObject { int getTotal(); }",
    };

    /**
     * An EJB 3.0 descriptor for one stateless session bean with a business-local and a
     * business-remote interface and no home; role user may call greet(String), and reset is on the
     * exclude list.
     */
    public static final String EJB30 = "<ejb-jar xmlns='http://java.sun.com/xml/ns/javaee' version='3.0'>"
            + "<display-name>Greetings</display-name><enterprise-beans>"
            + "<session><ejb-name>Greeter</ejb-name><business-local>hello.GreeterLocal</business-local>"
            + "<business-remote>hello.GreeterRemote</business-remote><ejb-class>hello.GreeterBean</ejb-class>"
            + "<session-type>Stateless</session-type></session></enterprise-beans><assembly-descriptor>"
            + "<security-role><role-name>user</role-name></security-role>"
            + "<method-permission><role-name>user</role-name>" + method("Greeter", "greet", "java.lang.String")
            + "</method-permission><exclude-list>" + method("Greeter", "reset") + "</exclude-list>"
            + "</assembly-descriptor></ejb-jar>";

    /**
     * The two business interfaces extend no javax.ejb type; greet is on both, count only on the
     * remote and reset only on the local one.
     */
    public static final String[] EJB30_CLASSES = {
        "package hello; public interface GreeterRemote { String greet(String name); int count(); }",
        "package hello; public interface GreeterLocal { String greet(String name); void reset(); }",
    };

    public static final String WEB24 = "<web-app xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'>"
            + "<display-name>Shop</display-name>"
            + "<servlet><servlet-name>Cart</servlet-name><display-name>Cart servlet</display-name>"
            + "<servlet-class>shop.Cart</servlet-class><security-role-ref><role-name>buyer</role-name>"
            + "<role-link>customer</role-link></security-role-ref></servlet>"
            + "<servlet-mapping><servlet-name>Cart</servlet-name><url-pattern>/cart/*</url-pattern></servlet-mapping>"
            + "<security-constraint><display-name>Admin area</display-name><web-resource-collection>"
            + "<web-resource-name>admin</web-resource-name><url-pattern>/admin/*</url-pattern>"
            + "<url-pattern>/secure/page.jsp</url-pattern><http-method>GET</http-method><http-method>POST</http-method>"
            + "</web-resource-collection><auth-constraint><role-name>*</role-name></auth-constraint>"
            + "<user-data-constraint><transport-guarantee>CONFIDENTIAL</transport-guarantee></user-data-constraint>"
            + "</security-constraint>"
            + "<security-role><role-name>customer</role-name></security-role>"
            + "<security-role><role-name>customer</role-name></security-role>"
            + "<security-role><role-name>admin</role-name></security-role></web-app>";

    public static final String WEB23 = "<!DOCTYPE web-app PUBLIC '-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN'"
            + " 'http://java.sun.com/dtd/web-app_2_3.dtd'><web-app><display-name>Open</display-name>"
            + "<servlet><servlet-name>Echo</servlet-name><servlet-class>open.Echo</servlet-class></servlet>"
            + "<servlet-mapping><servlet-name>Echo</servlet-name><url-pattern>/echo</url-pattern></servlet-mapping>"
            + "<security-constraint><web-resource-collection><web-resource-name>all</web-resource-name>"
            + "<url-pattern>/*</url-pattern></web-resource-collection>"
            + "<auth-constraint><role-name>*</role-name></auth-constraint></security-constraint></web-app>";

    /**
     * A J2EE 1.4 application descriptor listing bank.jar as EJB module and shop.war as web module
     * and declaring clerk and auditor; the EAR map must use these module names as its entry names.
     */
    public static final String APPLICATION = "<application xmlns='http://java.sun.com/xml/ns/j2ee' version='1.4'>"
            + "<display-name>Store</display-name>"
            + "<module><ejb>bank.jar</ejb></module>"
            + "<module><web><web-uri>shop.war</web-uri><context-root>shop</context-root></web></module>"
            + "<security-role><role-name>clerk</role-name></security-role>"
            + "<security-role><role-name>auditor</role-name></security-role></application>";

    private Archives() {
    }

    /**
     * Builds one method element for a descriptor, inserting values unescaped; method("Teller",
     * "deposit", "int") gives
     * <method><ejb-name>Teller</ejb-name><method-name>deposit</method-name><method-params><method-param>int</method-param></method-params></method>.
     */
    public static String method(String ejb, String name, String... params) {
        final StringBuilder xml = new StringBuilder("<method><ejb-name>" + ejb + "</ejb-name><method-name>"
                + name + "</method-name>");
        // With no parameters the method-params element is left out entirely rather than written
        // empty, so the element names the method by name only.
        if (params.length > 0) {
            xml.append("<method-params>");
            for (String param : params) {
                xml.append("<method-param>").append(param).append("</method-param>");
            }
            xml.append("</method-params>");
        }
        return xml.append("</method>").toString();
    }

    /** An EJB JAR: the descriptor and the compiled classes of the sources. */
    public static Map<String, byte[]> ejbJar(Path work, String descriptor, String... sources) throws IOException {
        // The descriptor goes in first under its standard path, then the class files under their
        // package paths, such as bank/TellerHome.class.
        final Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        entries.put("META-INF/ejb-jar.xml", descriptor.getBytes(StandardCharsets.UTF_8));
        entries.putAll(compile(work, sources));
        return entries;
    }

    /**
     * Each resource name becomes an empty entry, since only the names matter; a repeated name
     * keeps a single entry.
     */
    public static Map<String, byte[]> war(String descriptor, String... resources) {
        final Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        entries.put("WEB-INF/web.xml", descriptor.getBytes(StandardCharsets.UTF_8));
        for (String resource : resources) {
            entries.put(resource, new byte[0]);
        }
        return entries;
    }

    /**
     * Compiles the sources and returns every produced class file keyed by its path relative to the
     * output directory.
     */
    public static Map<String, byte[]> compile(Path work, String... sources) throws IOException {
        // Each call gets fresh temporary source and output directories under work, so several
        // compilations in one test never see each other's files.
        final Path src = Files.createTempDirectory(work, "src");
        final Path out = Files.createTempDirectory(work, "classes");
        final List<String> args = new ArrayList<String>();
        args.add("-d");
        args.add(out.toString());
        args.add("-cp");
        // The class path is the location of the code source that holds javax.ejb.EJBObject, so
        // sources extending javax.ejb interfaces compile; that URL's path is used as a file path.
        args.add(new File(javax.ejb.EJBObject.class.getProtectionDomain().getCodeSource().getLocation()
                .getPath()).getPath());
        for (String source : sources) {
            // javac wants a public type in a file of its name, so the name after 'public
            // interface' is taken, e.g. TellerHome; the greedy leading .* picks the last such
            // occurrence. The files lie flat in src, and -d still places classes in package
            // directories.
            final String name = source.replaceAll("(?s).*public interface (\\w+).*", "$1");
            final Path file = src.resolve(name + ".java");
            Files.write(file, source.getBytes(StandardCharsets.UTF_8));
            args.add(file.toString());
        }
        // With null streams the compiler uses System.in, System.out and System.err, so its errors
        // show there; any non-zero exit status becomes an IOException.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])) != 0) {
            throw new IOException("compilation failed");
        }
        final Map<String, byte[]> classes = new LinkedHashMap<String, byte[]>();
        // Files.walk keeps directories open until its stream is closed, hence the
        // try-with-resources.
        try (java.util.stream.Stream<Path> files = Files.walk(out)) {
            // Iterating through a method reference cast to Iterable lets readAllBytes throw its
            // IOException straight out of the loop, which a lambda body would not allow.
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Keys use '/' on every platform, matching zip entry names.
                classes.put(out.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f));
            }
        }
        return classes;
    }

    /**
     * Zips the entries into memory, one entry per key in the map's iteration order.
     */
    public static byte[] zip(Map<String, byte[]> entries) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ZipOutputStream at the end of the block writes the archive's central
        // directory; that is why toByteArray comes after the block, since bytes taken inside it
        // would form an incomplete archive.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Writes the zipped entries to dir/name, replacing any file of that name, and returns that
     * path as a File.
     */
    public static File writeZip(Path dir, String name, Map<String, byte[]> entries) throws IOException {
        return Files.write(dir.resolve(name), zip(entries)).toFile();
    }

    /**
     * Writes each entry as a file below dir/name, creating parent directories as needed; with no
     * entries nothing is created, and the returned directory does not exist.
     */
    public static File unpack(Path dir, String name, Map<String, byte[]> entries) throws IOException {
        final Path root = dir.resolve(name);
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            final Path file = root.resolve(entry.getKey());
            Files.createDirectories(file.getParent());
            Files.write(file, entry.getValue());
        }
        return root.toFile();
    }
}
