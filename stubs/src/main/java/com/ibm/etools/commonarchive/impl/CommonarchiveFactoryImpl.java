// Stand-in for WebSphere Application Server's CommonarchiveFactoryImpl: opens EAR, WAR and EJB JAR
// files and exploded directories through the Eclipse commonarchive reader, which creates every
// archive it opens, nested modules included, through this factory. Module files are therefore the
// com.ibm.etools.commonarchive types. A path that is not of the kind asked for, or that does not
// exist, makes the open methods throw OpenFailureException.
//
// Loading this class makes, once, the settings that WebSphere makes for the reader itself:
// - it installs a factory of this class in CommonArchiveFactoryRegistry, the place where the
//   reader's import strategies look up the factory that creates module files;
// - it turns off schema validation of descriptors, which would otherwise try to fetch the XSDs;
// - it answers DTDs that the Eclipse jars do not ship (Servlet 2.3, EJB 2.0...) with an empty
//   document, so nothing is fetched from the network;
// - it makes session beans come out as Ejb3SessionImpl (see there).
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.CommonarchiveFactory;
import com.ibm.etools.commonarchive.ModuleFile;

import java.io.IOException;
import java.io.StringReader;

import org.eclipse.jst.j2ee.commonarchivecore.internal.ApplicationClientFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.ClientModuleRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonArchiveFactoryRegistry;
import org.eclipse.jst.j2ee.commonarchivecore.internal.ConnectorModuleRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EJBModuleRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.RARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.WebModuleRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.ApplicationClientFileImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.RARFileImpl;
import org.eclipse.jst.j2ee.internal.xml.J2EEXmlDtDEntityResolver;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;
import org.eclipse.wst.common.internal.emf.utilities.DOMUtilities;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CommonarchiveFactoryImpl extends
        org.eclipse.jst.j2ee.commonarchivecore.internal.impl.CommonarchiveFactoryImpl implements
        CommonarchiveFactory {

    static {
        CommonArchiveFactoryRegistry.INSTANCE.setCommonArchiveFactory(new CommonarchiveFactoryImpl());
        RendererFactory.getDefaultRendererFactory().setValidating(false);
        J2EEXmlDtDEntityResolver.INSTANCE = new OfflineDtdResolver();
        DOMUtilities.setDefaultEntityResolver(J2EEXmlDtDEntityResolver.INSTANCE);
        Ejb3SessionImpl.install();
    }

    // The Eclipse factory hands each create method below on to the registered factory, so this
    // one, being registered, must make the objects itself.

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile createEARFile() {
        return new EARFileImpl();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.EJBJarFile createEJBJarFile() {
        return new EJBJarFileImpl();
    }

    @Override
    public org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile createWARFile() {
        return new WARFileImpl();
    }

    @Override
    public ApplicationClientFile createApplicationClientFile() {
        return new ClientFile();
    }

    @Override
    public RARFile createRARFile() {
        return new ConnectorFile();
    }

    @Override
    public EJBModuleRef createEJBModuleRef() {
        return this.createEJBModuleRefGen();
    }

    @Override
    public WebModuleRef createWebModuleRef() {
        return this.createWebModuleRefGen();
    }

    @Override
    public ClientModuleRef createClientModuleRef() {
        return this.createClientModuleRefGen();
    }

    @Override
    public ConnectorModuleRef createConnectorModuleRef() {
        return this.createConnectorModuleRefGen();
    }

    /**
     * An application client module; a ModuleFile so that an EAR's module list holds only
     * WebSphere types.
     */
    static class ClientFile extends ApplicationClientFileImpl implements ModuleFile {
    }

    /**
     * A connector (RAR) module; a ModuleFile for the same reason.
     */
    static class ConnectorFile extends RARFileImpl implements ModuleFile {
    }

    /**
     * The Eclipse resolver, answering any DTD it does not ship with an empty document instead of
     * fetching it from the system id.
     */
    static class OfflineDtdResolver extends J2EEXmlDtDEntityResolver {

        @Override
        public InputSource resolveEntity(String publicId, String systemId) throws IOException,
                SAXException {
            InputSource source = super.resolveEntity(publicId, systemId);
            if (source == null && systemId != null && systemId.toLowerCase().endsWith(".dtd")) {
                source = new InputSource(new StringReader(""));
                source.setPublicId(publicId);
                source.setSystemId(systemId);
            }
            return source;
        }
    }
}
