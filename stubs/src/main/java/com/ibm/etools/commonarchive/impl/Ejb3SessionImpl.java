// Stand-in for the EJB 3 view of a session bean in WebSphere Application Server 7's EJB model. The
// served Eclipse model has none: it loads an EJB 3.x ejb-jar.xml as version 2.1 and drops its
// business-remote and business-local elements. Every session bean that the stand-in reader loads
// is an Ejb3SessionImpl. For an EJB 3.x descriptor, the EJB JAR reads the business-* element
// names from the descriptor text itself (readBusinessViews). The bean then reports the
// descriptor's version id (30 for 3.0, 31 for 3.1...) and answers getRemoteBusinessInterfaces and
// getLocalBusinessInterfaces with the JEM JavaClass of each named interface, reflected from the
// archive's classes. Beans of older descriptors behave as the Eclipse SessionImpl.
package com.ibm.etools.commonarchive.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jem.java.JavaRefFactory;
import org.eclipse.jst.j2ee.ejb.EJBJar;
import org.eclipse.jst.j2ee.ejb.internal.impl.SessionImpl;
import org.eclipse.jst.j2ee.internal.model.translator.ejb.EJBJarTranslator;
import org.eclipse.jst.j2ee.internal.model.translator.ejb.EnterpriseBeansTranslator;
import org.eclipse.jst.j2ee.internal.model.translator.ejb.SessionTranslator;
import org.eclipse.wst.common.internal.emf.resource.Translator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Ejb3SessionImpl extends SessionImpl {

    /** 0 unless the bean comes from an EJB 3.x descriptor. */
    private int ejb3VersionID = 0;
    private List<String> remoteBusinessNames = Collections.emptyList();
    private List<String> localBusinessNames = Collections.emptyList();

    @Override
    public int getVersionID() {
        if (this.ejb3VersionID > 0) {
            return this.ejb3VersionID;
        }
        return super.getVersionID();
    }

    /**
     * The interfaces named by the bean's business-remote elements, in descriptor order.
     */
    public List<JavaClass> getRemoteBusinessInterfaces() {
        return this.reflect(this.remoteBusinessNames);
    }

    /**
     * The interfaces named by the bean's business-local elements, in descriptor order.
     */
    public List<JavaClass> getLocalBusinessInterfaces() {
        return this.reflect(this.localBusinessNames);
    }

    private List<JavaClass> reflect(List<String> names) {
        final List<JavaClass> interfaces = new ArrayList<JavaClass>(names.size());
        for (String name : names) {
            interfaces.add((JavaClass) JavaRefFactory.eINSTANCE.reflectType(name, (EObject) this));
        }
        return interfaces;
    }

    /**
     * Makes the ejb-jar.xml reader create session beans as Ejb3SessionImpl. Its root translator is
     * public and assignable; the replacement hands the enterprise-beans element to a translator
     * whose session delegate creates this class.
     */
    static void install() {
        EJBJarTranslator.INSTANCE = new JarTranslator();
    }

    /**
     * Reads the version and the business-* elements of the session beans from the descriptor
     * text, and gives them to the beans of jar if the version is 3.0 or later. External entities
     * and DTDs are not read.
     */
    static void readBusinessViews(EJBJar jar, InputStream descriptor) throws IOException {
        final Document doc;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setEntityResolver((publicId, systemId) -> new InputSource(
                    new StringReader("")));
            doc = builder.parse(descriptor);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
        final int versionID = toVersionID(doc.getDocumentElement().getAttribute("version"));
        if (versionID < 30) {
            return;
        }
        final Map<String, Element> sessions = new HashMap<String, Element>();
        final NodeList nodes = doc.getElementsByTagNameNS("*", "session");
        for (int i = 0; i < nodes.getLength(); i++) {
            final Element session = (Element) nodes.item(i);
            for (String name : childTexts(session, "ejb-name")) {
                sessions.put(name, session);
            }
        }
        for (Object bean : jar.getSessionBeans()) {
            if (bean instanceof Ejb3SessionImpl) {
                final Ejb3SessionImpl session = (Ejb3SessionImpl) bean;
                session.ejb3VersionID = versionID;
                final Element element = sessions.get(session.getName());
                if (element != null) {
                    session.remoteBusinessNames = childTexts(element, "business-remote");
                    session.localBusinessNames = childTexts(element, "business-local");
                }
            }
        }
    }

    /**
     * "3.0" gives 30, "3.1" gives 31; anything else gives 0.
     */
    private static int toVersionID(String version) {
        final String[] parts = version.trim().split("\\.");
        try {
            final int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return Integer.parseInt(parts[0]) * 10 + minor;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<String> childTexts(Element parent, String localName) {
        final List<String> texts = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && localName.equals(child.getLocalName())) {
                texts.add(child.getTextContent().trim());
            }
        }
        return texts;
    }

    /**
     * The ejb-jar.xml root translator, with the enterprise-beans child replaced by BeansTranslator.
     */
    static class JarTranslator extends EJBJarTranslator {

        private final Map<Translator[], Translator[]> replaced =
                new IdentityHashMap<Translator[], Translator[]>();

        @Override
        public synchronized Translator[] getChildren(Object target, int versionID) {
            final Translator[] children = super.getChildren(target, versionID);
            Translator[] ours = this.replaced.get(children);
            if (ours == null) {
                ours = children.clone();
                for (int i = 0; i < ours.length; i++) {
                    if (ours[i] instanceof EnterpriseBeansTranslator) {
                        ours[i] = new BeansTranslator();
                    }
                }
                this.replaced.put(children, ours);
            }
            return ours;
        }
    }

    /**
     * The enterprise-beans translator, handing session elements to a session translator that
     * creates Ejb3SessionImpl.
     */
    static class BeansTranslator extends EnterpriseBeansTranslator {

        private static final SessionTranslator SESSIONS = new SessionTranslator() {
            @Override
            public EObject createEMFObject(String nodeName, String readAheadName) {
                return new Ejb3SessionImpl();
            }
        };

        @Override
        public Translator getDelegateFor(String domName, String readAheadName) {
            final Translator delegate = super.getDelegateFor(domName, readAheadName);
            return delegate instanceof SessionTranslator ? SESSIONS : delegate;
        }
    }
}
