/*
 * Reads an EAR, EJB JAR or WAR archive and writes its roles, modules, servlets, URL patterns,
 * beans and methods as an Interchange XML document, adding security constraints and method
 * permissions when policy discovery is enabled. performDiscovery opens the archive and hands it to
 * the process method for its kind. That method builds one J2eeApplicationType tree and fills a
 * role map that the caller passes in. createInterchangeDocument then serializes the tree under the
 * j2ee service-type namespace and reloads it as generic XML, so it can sit inside the Interchange
 * model as one service's extension content. The constructor sets the only per-instance state: the
 * policy flag.
 */
package com.ibm.tspm.j2ee.discovery;

import com.ibm.etools.commonarchive.CommonarchiveFactory;
import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.EJBJarFile;
import com.ibm.etools.commonarchive.ModuleFile;
import com.ibm.etools.commonarchive.WARFile;
import com.ibm.etools.commonarchive.impl.CommonarchiveFactoryImpl;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.logging.RTSSLogger;
import com.ibm.tscc.rtss.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;
import com.ibm.tspm.interchange._1._0.format.DocumentRoot;
import com.ibm.tspm.interchange._1._0.format.FormatFactory;
import com.ibm.tspm.interchange._1._0.format.ModelType;
import com.ibm.tspm.interchange._1._0.format.RoleType;
import com.ibm.tspm.interchange._1._0.format.RolesType;
import com.ibm.tspm.interchange._1._0.format.ServiceType;
import com.ibm.tspm.interchange._1._0.format.ServicesType;
import com.ibm.tspm.interchange._1._0.role.RoleFactory;
import com.ibm.tspm.interchange._1._0.role.TspmRoleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.AuthConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbInterfaceType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodPermissionType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbNatureType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.EjbType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.HttpMethodType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeApplicationType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeEntityType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeFactory;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeRoleRefType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.J2eeSecurityRoleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.SecurityConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.ServletType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.TransportGuaranteeType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UrlPatternType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.UserDataConstraintType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebModuleType;
import com.ibm.tspm.interchange._1._0.servicetype.j2ee.WebResourceCollectionType;
import com.ibm.websphere.management.application.EarUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jem.java.JavaParameter;
import org.eclipse.jem.java.Method;
import org.eclipse.jst.j2ee.application.Application;
import org.eclipse.jst.j2ee.common.DisplayName;
import org.eclipse.jst.j2ee.common.SecurityRole;
import org.eclipse.jst.j2ee.common.SecurityRoleRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.OpenFailureException;
import org.eclipse.jst.j2ee.ejb.AssemblyDescriptor;
import org.eclipse.jst.j2ee.ejb.EJBJar;
import org.eclipse.jst.j2ee.ejb.EnterpriseBean;
import org.eclipse.jst.j2ee.ejb.Entity;
import org.eclipse.jst.j2ee.ejb.ExcludeList;
import org.eclipse.jst.j2ee.ejb.MethodElement;
import org.eclipse.jst.j2ee.ejb.MethodPermission;
import org.eclipse.jst.j2ee.ejb.Session;
import org.eclipse.jst.j2ee.webapplication.AuthConstraint;
import org.eclipse.jst.j2ee.webapplication.HTTPMethodTypeEnum;
import org.eclipse.jst.j2ee.webapplication.SecurityConstraint;
import org.eclipse.jst.j2ee.webapplication.Servlet;
import org.eclipse.jst.j2ee.webapplication.ServletMapping;
import org.eclipse.jst.j2ee.webapplication.UserDataConstraint;
import org.eclipse.jst.j2ee.webapplication.WebApp;
import org.eclipse.jst.j2ee.webapplication.WebResourceCollection;

/**
 * The J2EEDiscoveryHandler provides security role and policy discovery
 * services for applications packaged as EAR, WAR, or JAR files. The
 * discovered information is returned using the <i>Interchange</i> schema.
 *
 */
public class J2EEDiscoveryHandler {

    public static final String J2EEDiscoveryHandler_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    /**
     * One logger shared by all instances; every method logs entry, exit and debug details through
     * it.
     */
    protected static RTSSLogger _logger = RTSSLogger
            .getLogger(J2EEDiscoveryHandler.class);

    /**
     * Preference key read once by the constructor to decide whether security policy is collected.
     */
    private static String ADD_POLICY = "addPolicy";
    /**
     * Name of a no-argument method looked up by reflection on session beans with a version id
     * above 21; it must return a List of JavaClass remote business interfaces.
     */
    private static String WAS7_EJB3_REMOTE_INTERFACE_METHOD = "getRemoteBusinessInterfaces";
    /**
     * Local counterpart of the reflective lookup above; its result is walked the same way and its
     * methods are tagged LOCAL.
     */
    private static String WAS7_EJB3_LOCAL_INTERFACE_METHOD = "getLocalBusinessInterfaces";
    /**
     * Role name treated as a wildcard: addRolesToModule drops it, and an auth constraint naming it
     * is expanded to every role the WAR declares.
     */
    private static String ALL_ROLES = "*";
    /**
     * Method names that shouldFilter checks first; "remove" and "isIdentical" are filtered only
     * for their standard signatures, while every other listed name is filtered whatever its
     * parameters.
     */
    private static List<String> FILTERED_EJB_METHODS = Arrays.asList(new String[] {"create",
            "getEJBHome", "getEJBLocalHome", "getEJBMetaData", "getHandle", "getHomeHandle",
            "getPrimaryKey", "findByPrimaryKey", "isIdentical", "remove", "ejbActivate", "ejbLoad",
            "ejbPassivate", "ejbRemove", "ejbStore", "setEntityContext", "setSessionContext",
            "unsetEntityContext"});

    /**
     * Defaults to true; when false, processSecurityConstraints and processEJBSecurityPolicy return
     * at once, and each built application records the value as its policyIncluded flag.
     */
    private boolean _discoverSecurityPolicy = true;

    /**
     * Looks up the preferences runtime service by name and reads the properties of the
     * Discovery/WAS/J2EE component so that the addPolicy preference can override the default.
     */
    public J2EEDiscoveryHandler() {
        // if discovery is told not to add policies, set it now.
        IPreferencesRuntimeService prefService = (IPreferencesRuntimeService) SecurityServiceFactory
                .getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs");
        ComponentInfo comp = new ComponentInfo("Discovery", "WAS", "J2EE");
        // A null property set or a missing key leaves the policy flag at its default of true.
        Properties props = prefService.getProperties(comp);
        if (props != null) {
            String addPolicy = props.getProperty(ADD_POLICY);
            if (addPolicy != null) {
                // Boolean.parseBoolean yields true only for "true" in any letter case, so a value
                // such as "yes" or "1" turns policy discovery off.
                this._discoverSecurityPolicy = Boolean.parseBoolean(addPolicy);
            }
        }
    }

    /**
     * Discover the security information stored within the
     * specified file.
     *
     * @param fileName
     *            File to open and process. This file must already
     *            exist and must be an EAR, WAR, or JAR. It also
     *            must be accessible by the current Java process. This
     *            value must be the fully-qualified path to the file in
     *            order for the file to be located.
     * @param cellName
     *            The name of the cell in which this application is
     *            installed.
     * @param output
     *            The OutputStream to which the discovered information
     *            should be written. This information will be in the
     *            <i>Interchange</i> schema.
     * @exception J2EEDiscoveryException
     *                Thrown any time a discovery-specific exception
     *                has occurred.
     */
    public void performDiscovery(String fileName, String cellName, OutputStream output)
            throws J2EEDiscoveryException {
        // The method name is reused as the logging tag for entry, error and exit records.
        final String method = "performDiscovery";
        _logger.entry(method);
        ModuleFile processedFile = null;
        try {
            // openFile tries EAR, then EJB JAR, then WAR; if all three fail it throws the EAR
            // failure, which the handler below turns into a discovery exception.
            processedFile = this.openFile(fileName);
            J2eeApplicationType j2eeApp = null;
            // Filled by the process methods; its keys become the role elements of the Interchange
            // model and its values are created but not written out by this class.
            Map<RoleType, TspmRoleType> discoveredRoles = new HashMap<RoleType, TspmRoleType>();
            // Each process method builds the whole application tree for its archive kind; a module
            // file that is none of the three kinds leaves j2eeApp null.
            if (processedFile.isEARFile()) {
                j2eeApp = this.processEar((EARFile) processedFile, discoveredRoles);
            } else if (processedFile.isEJBJarFile()) {
                j2eeApp = this.processEjbJar((EJBJarFile) processedFile, discoveredRoles);
            } else if (processedFile.isWARFile()) {
                j2eeApp = this.processWarFile((WARFile) processedFile, discoveredRoles);
            }
            // A null tree means the archive kind was not recognised, so discovery fails with the
            // same message used for open and IO failures.
            if (j2eeApp == null) {
                final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                        "DISCOVERY_FAILED_FOR_FILE", new Object[] {fileName});
                _logger.error(method, error);
                throw new J2EEDiscoveryException(error);
            } else {
                // The cell name is set only on the success path, just before the tree is wrapped
                // into the Interchange document.
                j2eeApp.setRunningCellName(cellName);
                final XMLResource res = this.createInterchangeDocument(j2eeApp, discoveredRoles);
                // Saving with getOptions writes UTF-8 XML using extended metadata, the same
                // options used for the internal serialize-and-reload step.
                res.save(output, this.getOptions());
            }
        } catch (OpenFailureException ex) {
            // Open failures and IO failures produce the same localized message naming the file;
            // the original exception is kept as the cause.
            final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                    "DISCOVERY_FAILED_FOR_FILE", new Object[] {fileName});
            _logger.error(method, error, ex);
            throw new J2EEDiscoveryException(error, ex);
        } catch (IOException ex) {
            final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                    "DISCOVERY_FAILED_FOR_FILE", new Object[] {fileName});
            _logger.error(method, error, ex);
            throw new J2EEDiscoveryException(error, ex);
        } finally {
            // The archive is closed in every case, including when a discovery exception is thrown,
            // as long as opening succeeded.
            if (processedFile != null) {
                processedFile.close();
            }
        }
        _logger.exit(method);
    }

    /**
     * Builds the application from the EAR descriptor, records its security roles both in the
     * shared map and as role entries of the application, then adds one module entry for each EJB
     * JAR and WAR module.
     */
    private J2eeApplicationType processEar(EARFile ear, Map<RoleType, TspmRoleType> discoveredRoles)
            throws J2EEDiscoveryException {
        final String method = "processEar";
        _logger.entry(method);
        final J2eeApplicationType j2eeApp = J2eeFactory.eINSTANCE.createJ2eeApplicationType();

        final Application appdesc = ear.getDeploymentDescriptor();
        j2eeApp.setDescription(appdesc.getDescription());
        j2eeApp.setDisplayName(appdesc.getDisplayName());
        // The application name is taken from the descriptor's display name; it later becomes the
        // name of the Interchange service.
        j2eeApp.setName(appdesc.getDisplayName());
        j2eeApp.setVersion(appdesc.getVersion());
        j2eeApp.setPolicyIncluded(this._discoverSecurityPolicy);

        // processApplicationRoles keeps a role named "*" in the map, while addRolesToModule leaves
        // it out of the application's role list.
        final EList appRoles = ear.getDeploymentDescriptor().getSecurityRoles();
        this.processApplicationRoles(appRoles, discoveredRoles);
        this.addRolesToModule(appRoles, j2eeApp);

        final List<ModuleFile> list = ear.getModuleFiles();
        final Iterator i = list.iterator();

        // Modules that are neither EJB JARs nor WARs are iterated but add nothing to the tree.
        while (i.hasNext()) {
            final ModuleFile thisObj = (ModuleFile) i.next();
            _logger.debug(method, "Processing module: " + thisObj.getName());
            if (thisObj.isEJBJarFile()) {
                final EList ejbModuleList = j2eeApp.getEjbModule();
                // Passing true keeps the module's URI within the EAR as its name instead of
                // reducing it to a bare file name.
                final EjbModuleType ejbModule = this.processEjbModule((EJBJarFile) thisObj, true);
                ejbModuleList.add(ejbModule);
            } else if (thisObj.isWARFile()) {
                final EList warModuleList = j2eeApp.getWebModule();
                final WebModuleType webModule = this.processWarModule((WARFile) thisObj, true);
                warModuleList.add(webModule);
            }
        }

        _logger.exit(method);
        return j2eeApp;
    }

    /**
     * Gives each distinct role name a RoleType with a string id taken from its position in the
     * list. Example: roles A, B, A, C give A id "1", B id "2" and C id "4".
     */
    private void processApplicationRoles(EList secRoles, Map<RoleType, TspmRoleType> discoveredRoles) {
        _logger.entry("processRoles()");
        int id = 1;
        final Set<String> foundRoles = new HashSet<String>(secRoles.size());
        final Iterator j = secRoles.iterator();

        while (j.hasNext()) {
            final SecurityRole sRole = (SecurityRole) j.next();
            final String roleName = sRole.getRoleName();
            _logger.debug("processRoles()", "Found role '" + roleName + "'");
            // Only the first occurrence of a name creates map entries, so duplicate role
            // declarations do not yield duplicate role elements.
            if (!foundRoles.contains(roleName)) {
                foundRoles.add(roleName);
                final TspmRoleType tspmrole = RoleFactory.eINSTANCE.createTspmRoleType();
                tspmrole.setDescription(sRole.getDescription());
                final RoleType introle = FormatFactory.eINSTANCE.createRoleType();
                introle.setId(Integer.toString(id));
                introle.setName(roleName);
                discoveredRoles.put(introle, tspmrole);
            }
            // The counter advances for every entry, duplicates included, which is why ids can skip
            // numbers.
            id++;
        }
        _logger.exit("processRoles()");
    }

    /**
     * Builds an application holding a single EJB module for a standalone JAR; the JAR's roles go
     * into the shared map here, and processEjbModule attaches them to the module entry.
     */
    private J2eeApplicationType processEjbJar(EJBJarFile jarfile,
            Map<RoleType, TspmRoleType> discoveredRoles) throws J2EEDiscoveryException {
        _logger.entry("processEjbJar");
        final J2eeApplicationType j2eeApp = J2eeFactory.eINSTANCE.createJ2eeApplicationType();
        final EList ejbModuleList = j2eeApp.getEjbModule();

        final EJBJar appdesc = jarfile.getDeploymentDescriptor();
        j2eeApp.setDescription(appdesc.getDescription());
        j2eeApp.setDisplayName(appdesc.getDisplayName());
        j2eeApp.setName(appdesc.getDisplayName());
        j2eeApp.setVersion(appdesc.getVersion());
        j2eeApp.setPolicyIncluded(this._discoverSecurityPolicy);

        final AssemblyDescriptor ad = jarfile.getDeploymentDescriptor().getAssemblyDescriptor();
        // A JAR without an assembly descriptor is treated as declaring no security roles.
        final EList secRoles = ad == null ? ECollections.EMPTY_ELIST : ad.getSecurityRoles();
        this.processApplicationRoles(secRoles, discoveredRoles);

        _logger.debug("processEjbJar", "Processing module: " + jarfile.getName());
        // Passing false makes processEjbModule strip any directory part from the JAR's path.
        ejbModuleList.add(this.processEjbModule(jarfile, false));
        _logger.exit("processEjbJar");
        return j2eeApp;
    }

    /**
     * Builds an application holding a single web module for a standalone WAR; the WAR's roles go
     * into the shared map, and processWarModule attaches them to the module entry.
     */
    private J2eeApplicationType processWarFile(WARFile warFile,
            Map<RoleType, TspmRoleType> discoveredRoles) {
        _logger.entry("processWarFile()");
        final J2eeApplicationType j2eeApp = J2eeFactory.eINSTANCE.createJ2eeApplicationType();

        final WebApp dd = warFile.getDeploymentDescriptor();
        j2eeApp.setDescription(dd.getDescription());
        j2eeApp.setDisplayName(dd.getDisplayName());
        j2eeApp.setName(dd.getDisplayName());
        j2eeApp.setVersion(dd.getVersion());
        j2eeApp.setPolicyIncluded(this._discoverSecurityPolicy);

        final EList secRoles = dd.getSecurityRoles();

        this.processApplicationRoles(secRoles, discoveredRoles);
        final WebModuleType webModule = this.processWarModule(warFile, false);
        final EList webModuleList = j2eeApp.getWebModule();
        webModuleList.add(webModule);

        _logger.exit("processWarFile()");
        return j2eeApp;
    }

    /**
     * Builds a web module entry: its roles, one servlet entry per servlet with role references and
     * URL mappings, and a module-wide URL pattern list. That list is produced by feeding servlet
     * mappings, archive resources and constraint patterns into one URLCollator.
     */
    private WebModuleType processWarModule(WARFile warFile, boolean fromEar) {
        _logger.entry("processWarModule");
        final WebModuleType retVal = J2eeFactory.eINSTANCE.createWebModuleType();

        // The module is named by the archive's name, while EJB modules are named by their URI.
        String moduleName = warFile.getName();
        retVal.setName(moduleName);
        retVal.setDisplayName(warFile.getDeploymentDescriptor().getDisplayName());
        retVal.setDescription(warFile.getDeploymentDescriptor().getDescription());

        final EList secRoles = warFile.getDeploymentDescriptor().getSecurityRoles();
        this.addRolesToModule(secRoles, retVal);

        // The collator must receive every URL before its paths are read at the end; servlet
        // mappings, archive resources and constraint patterns are each passed with a different
        // combination of the two flags.
        final URLCollator collator = new URLCollator();

        final EList servlets = retVal.getServlet();
        final List<Servlet> servlet = warFile.getDeploymentDescriptor().getServlets();
        // Each servlet records its name, display name and description, then its role references
        // and URL mappings in descriptor order.
        for (Servlet thisServlet : servlet) {

            final String servletName = thisServlet.getServletName();
            final String servletDisplayName = thisServlet.getDisplayName();
            final String description = thisServlet.getDescription();
            if (_logger.isDebugLevel()) {
                _logger.debug("processWarModule", "Found servlet '" + servletDisplayName + "'");
            }
            final ServletType st = J2eeFactory.eINSTANCE.createServletType();
            st.setName(servletName);
            st.setDisplayName(servletDisplayName);
            st.setDescription(description);

            final EList roleRefs = thisServlet.getSecurityRoleRefs();
            // Role references keep the name used inside the servlet and the role it links to, so
            // linked roles can be resolved against the module's declared roles.
            for (Iterator i = roleRefs.iterator(); i.hasNext();) {
                final SecurityRoleRef thisRoleRef = (SecurityRoleRef) i.next();
                if (_logger.isDebugLevel()) {
                    _logger.debug("processWarModule", "Servlet has role reference '"
                            + thisRoleRef.getName() + "' to '" + thisRoleRef.getLink() + "'");
                }
                final J2eeRoleRefType rrt = J2eeFactory.eINSTANCE.createJ2eeRoleRefType();
                rrt.setDescription(thisRoleRef.getDescription());
                rrt.setName(thisRoleRef.getName());
                rrt.setRoleLink(thisRoleRef.getLink());
                st.getRoleRef().add(rrt);
            }

            final EList discoveredMappings = st.getMapping();
            final List<ServletMapping> mappings = thisServlet.getMappings();
            // Each URL mapping is stored on the servlet and also passed to the collator, so the
            // module-level pattern list covers servlet paths.
            for (ServletMapping thisMapping : mappings) {
                final String urlPattern = thisMapping.getUrlPattern();
                if (_logger.isDebugLevel()) {
                    _logger.debug("processWarModule", "Servlet has URL mapping '" + urlPattern
                            + "'");
                }
                final UrlPatternType thisUrlPattern = J2eeFactory.eINSTANCE.createUrlPatternType();
                thisUrlPattern.setName(urlPattern);
                discoveredMappings.add(thisUrlPattern);
                // add to list of top-level paths
                collator.addURL(urlPattern, true, false);
            }
            servlets.add(st);
        }

        // any resource not a part of a servlet should be added as a URL one-by-one.
        final List<File> resources = warFile.getResources();
        // Every archive entry's URI is passed to the collator, so static content also appears
        // among the module's URL patterns.
        if (!resources.isEmpty()) {
            for (File f : resources) {
                final String fullPath = f.getURI();
                if (_logger.isDebugLevel()) {
                    _logger.debug("processWarModule", "Found resource '" + fullPath + "'");
                }
                collator.addURL(fullPath, false, false);
            }
        }

        // must be run after URLCollator contains all URLs to collate
        this.processSecurityConstraints(warFile, retVal, collator);

        // Fill the module contents with all discovered URL patterns.
        final EList urls = retVal.getUrlPattern();
        // Each collated path is written as its own pattern, followed by one pattern per wildcard
        // suffix the collator holds for it. Example: a path p whose wildcard set is {s} yields the
        // two patterns p and p+s.
        final List<String> allPaths = collator.getPaths();
        for (String thisPath : allPaths) {
            final UrlPatternType urlPattern = J2eeFactory.eINSTANCE.createUrlPatternType();
            urlPattern.setName(thisPath);
            urls.add(urlPattern);
            // now add any wildcards for this path
            final Set<String> types = collator.getWildcards(thisPath);
            for (String thisType : types) {
                final UrlPatternType wildCardPattern = J2eeFactory.eINSTANCE.createUrlPatternType();
                wildCardPattern.setName(thisPath + thisType);
                urls.add(wildCardPattern);
            }
        }
        // The finished module is logged with the exit record so that debug output shows the whole
        // structure.
        _logger.exit("processWarModule", retVal);
        return retVal;
    }

    /**
     * Turns each security constraint of the WAR descriptor into a constraint entry with one web
     * resource collection per collection in the descriptor. Constraint URL patterns that the
     * module does not yet list are also added to the collator.
     */
    private void processSecurityConstraints(WARFile warFile, WebModuleType webModuleType,
            URLCollator collator) {
        // With policy discovery off, no constraints are recorded and constraint URL patterns never
        // reach the collator.
        if (!this._discoverSecurityPolicy) {
            return; // Stop process.
        }

        final EList constraints = warFile.getDeploymentDescriptor().getConstraints();
        for (Object thisConstraint : constraints) {
            final SecurityConstraint constraint = (SecurityConstraint) thisConstraint;

            final SecurityConstraintType secConstraintType = J2eeFactory.eINSTANCE
                    .createSecurityConstraintType();

            // Only the first display name is kept; a constraint without display names gets none.
            final EList displayNames = constraint.getDisplayNames();
            for (final Iterator iterator = displayNames.iterator(); iterator.hasNext();) {
                final DisplayName displayName = (DisplayName) iterator.next();
                secConstraintType.setDisplayName(displayName.getValue());
                break; // only get the first one
            }
            // The constraint entry is attached before its collections are filled, so a constraint
            // without collections still appears, empty.
            webModuleType.getSecurityConstraint().add(secConstraintType);

            final EList webResourceCollections = constraint.getWebResourceCollections();
            for (Object thisWebResourceCol : webResourceCollections) {
                final WebResourceCollection webResCollection = (WebResourceCollection) thisWebResourceCol;

                final WebResourceCollectionType webResCollectionType = J2eeFactory.eINSTANCE
                        .createWebResourceCollectionType();
                secConstraintType.getWebResourceCollection().add(webResCollectionType);
                webResCollectionType.setWebResourceName(webResCollection.getWebResourceName());

                final EList urlPatterns = webResCollection.getUrlPattern();
                for (Object thisUrlPattern : urlPatterns) {
                    final String urlPattern = (String) thisUrlPattern;
                    // Add the url pattern if it is new and was not originally there.
                    if (!this.isWebUrlPatternExist(urlPattern, webModuleType.getUrlPattern())) {
                        collator.addURL(urlPattern, false, true);
                    }
                    webResCollectionType.getUrlPattern().add(urlPattern);
                }// URL pattern
                final EList httpMethods = webResCollection.getHttpMethod();
                for (Object thisHttpMethod : httpMethods) {
                    final HTTPMethodTypeEnum httpMethod = (HTTPMethodTypeEnum) thisHttpMethod;
                    // HTTP methods are converted by their literal name, for example the
                    // descriptor's GET becomes the interchange type whose literal is GET.
                    webResCollectionType.getHttpMethod().add(HttpMethodType.get(httpMethod
                            .getLiteral()));
                }// HTTP Method

                // Authentication Constraint
                final AuthConstraint authConstraint = constraint.getAuthConstraint();
                // The auth constraint belongs to the security constraint but is rebuilt and
                // attached to each of its web resource collections.
                if (authConstraint != null) {
                    final AuthConstraintType authConstraintType = J2eeFactory.eINSTANCE
                            .createAuthConstraintType();
                    final EList roles = authConstraint.getRoles();
                    for (Object thisRole : roles) {
                        final String roleName = (String) thisRole;
                        // A "*" role expands to every security role the WAR declares. Example:
                        // with roles admin and user declared, the collection's auth constraint
                        // lists admin and user.
                        if (roleName.equals(J2EEDiscoveryHandler.ALL_ROLES)) {
                            // Wildcard implies every role of WAR module
                            final EList secRoles = warFile.getDeploymentDescriptor()
                                    .getSecurityRoles();
                            for (Object thisSecRole : secRoles) {
                                final SecurityRole secRole = (SecurityRole) thisSecRole;
                                authConstraintType.getRoleName().add(secRole.getRoleName());
                            }
                        } else {
                            authConstraintType.getRoleName().add(roleName);
                        }

                    }// role
                    // An auth constraint that ends up with no role names is not attached, so an
                    // empty auth-constraint in the descriptor leaves the collection without one.
                    if (!authConstraintType.getRoleName().isEmpty()) {
                        webResCollectionType.setAuthConstraint(authConstraintType);
                    }
                }// Auth constraint

                // Data Constraint
                final UserDataConstraintType userDataConstraintType = J2eeFactory.eINSTANCE
                        .createUserDataConstraintType();
                // A user data constraint entry is created for every collection, but it is attached
                // only when the descriptor's constraint has one.
                final UserDataConstraint userDataConstraint = constraint.getUserDataConstraint();
                if (userDataConstraint != null) {
                    webResCollectionType.setUserDataConstraint(userDataConstraintType);

                    // A transport guarantee is mapped by its literal; when the descriptor gives
                    // none, the enum value for 0 is used.
                    if (userDataConstraint.getTransportGuarantee() != null) {
                        userDataConstraintType.setTransportGuarantee(TransportGuaranteeType
                                .get(userDataConstraint.getTransportGuarantee().getLiteral()));
                    } else {
                        // Default value if not set.
                        userDataConstraintType.setTransportGuarantee(TransportGuaranteeType.get(0));
                    }
                } else {
                    // Default value.
                    userDataConstraintType.setTransportGuarantee(TransportGuaranteeType.get(0));
                }
            }// Web resource collection
        }
    }

    /**
     * Linear search by exact name over UrlPatternType entries; it stops at the first match and
     * returns false for an empty list.
     */
    private boolean isWebUrlPatternExist(String urlPattern, EList urlPatterns) {
        boolean ret = false;
        for (Object thisUrlPattern : urlPatterns) {
            final UrlPatternType urlPatternType = (UrlPatternType) thisUrlPattern;
            // Compare and return true if exists, else continue to search all
            // url patterns.
            if (urlPatternType.getName().equals(urlPattern)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Copies each declared security role's name and description into the module or application
     * entry, skipping the "*" wildcard role.
     */
    private void addRolesToModule(EList roles, J2eeEntityType module) {
        for (Object thisRoleObj : roles) {
            final SecurityRole thisRole = (SecurityRole) thisRoleObj;
            if (thisRole.getRoleName().equals(J2EEDiscoveryHandler.ALL_ROLES)) {
                // Wildcard role needs to be filtered
                continue;
            }
            final J2eeSecurityRoleType role = J2eeFactory.eINSTANCE.createJ2eeSecurityRoleType();
            role.setName(thisRole.getRoleName());
            role.setDescription(thisRole.getDescription());
            module.getRole().add(role);
        }
    }

    /**
     * Builds one EJB module entry. It records roles, then each session bean, then each entity
     * bean. For every bean the method list is filled first and security policy second.
     */
    private EjbModuleType processEjbModule(EJBJarFile jarFile, boolean fromEar)
            throws J2EEDiscoveryException {
        final String method = "processEjbModule";
        _logger.entry(method);
        final EjbModuleType module = J2eeFactory.eINSTANCE.createEjbModuleType();
        module.setDisplayName(jarFile.getDeploymentDescriptor().getDisplayName());
        // Standalone jars lose their directory part here. Example: "/opt/apps/orders.jar" becomes
        // "orders.jar", while a module inside an EAR keeps its URI as given.
        String regname = jarFile.getURI();
        if (!fromEar) {
            // remove any relative paths or absolute filesystem paths
            regname = this.cleanupUri(regname);
        }
        module.setName(regname);
        module.setVersion(jarFile.getDeploymentDescriptor().getVersion());
        module.setDescription(jarFile.getDeploymentDescriptor().getDescription());

        // add all of the security roles for the module.
        final EList ejbList = module.getEjb();
        final AssemblyDescriptor ad = jarFile.getDeploymentDescriptor().getAssemblyDescriptor();
        // A missing assembly descriptor gives the module no roles, the same rule as in
        // processEjbJar.
        final EList secRoles = ad == null ? ECollections.EMPTY_ELIST : ad.getSecurityRoles();
        this.addRolesToModule(secRoles, module);

        final List sessionBeans = jarFile.getDeploymentDescriptor().getSessionBeans();
        for (Iterator i = sessionBeans.iterator(); i.hasNext();) {
            final Session bean = (Session) i.next();
            _logger.debug(method, "Session bean: " + bean.getEjbClassName());

            final EjbType ejb = this.getEJB(bean);
            ejb.setType(EjbNatureType.SESSION_LITERAL);
            // For version ids above 21 this list is filled from the business interfaces obtained
            // by reflection; for 21 and below it is filled from the descriptor's remote and local
            // method elements. A bean class without the reflective methods makes discovery fail
            // with a J2EEDiscoveryException.
            final EList ejbMethods = ejb.getEjbmethod();
            // now add method elements to this interface
            if (bean.getVersionID() > 21) {
                // use reflection to find these two methods
                List remoteInterfaces = (List) J2EEDiscoveryHandler.invokeMethodOnObject(bean,
                        J2EEDiscoveryHandler.WAS7_EJB3_REMOTE_INTERFACE_METHOD);
                _logger.debug(method, "Remote interfaces: " + remoteInterfaces);
                // add all methods on interface
                for (Iterator i1 = remoteInterfaces.iterator(); i1.hasNext();) {
                    // Remote interface methods are added first; a local interface method with the
                    // same name and parameter list later merges into the same entry, which then
                    // carries both interface types.
                    final JavaClass thisInterface = (JavaClass) i1.next();
                    // parse all methods and add accordingly
                    this.getEJB3Methods(ejbMethods, thisInterface, EjbInterfaceType.REMOTE_LITERAL);
                }
                List localInterfaces = (List) J2EEDiscoveryHandler.invokeMethodOnObject(bean,
                        J2EEDiscoveryHandler.WAS7_EJB3_LOCAL_INTERFACE_METHOD);
                _logger.debug(method, "Local interfaces: " + localInterfaces);
                for (Iterator i1 = localInterfaces.iterator(); i1.hasNext();) {
                    final JavaClass thisInterface = (JavaClass) i1.next();
                    // parse all methods and add accordingly
                    this.getEJB3Methods(ejbMethods, thisInterface, EjbInterfaceType.LOCAL_LITERAL);
                }
            } else {
                // Older session beans get their methods from the descriptor's method elements,
                // filtered through shouldFilter.
                this.getEJBMethods(ejbMethods, bean);
            }
            // The bean entry is added before its policy is read; the permission methods then
            // attach to the same ejbMethods list.
            ejbList.add(ejb);

            // Now process EJB Security Constraints
            _logger.debug(method, "Discovering EJB session bean security descriptor policy");
            // Methods are discovered before permissions so that a permission finds the existing
            // entry by name and parameters instead of creating a second one.
            this.processEJBSecurityPolicy(jarFile, bean, ejbMethods);
        }

        final List entityBeans = jarFile.getDeploymentDescriptor().getBeanManagedBeans();
        // Bean-managed and container-managed entity beans are handled in one loop, always through
        // the descriptor's method elements and never through the reflective path.
        entityBeans.addAll(jarFile.getDeploymentDescriptor().getContainerManagedBeans());
        for (Iterator i = entityBeans.iterator(); i.hasNext();) {
            final Entity bean = (Entity) i.next();
            _logger.debug(method, "Entity beans: " + bean.getEjbClassName());

            final EjbType ejb = this.getEJB(bean);
            ejb.setType(EjbNatureType.ENTITY_LITERAL);
            final EList ejbMethods = ejb.getEjbmethod();
            // now add method elements to this interface
            getEJBMethods(ejbMethods, bean);
            ejbList.add(ejb);

            // Now process EJB Security Constraints
            _logger.debug(method, "Discovering EJB entity bean security descriptor policy");
            // Entity bean policy is applied the same way as for session beans, after the bean's
            // methods are listed.
            this.processEJBSecurityPolicy(jarFile, bean, ejbMethods);
        }
        _logger.exit(method, module);
        return module;
    }

    /**
     * Applies every method permission and the exclude list of the JAR to one bean. It is called
     * once per bean, so the whole assembly descriptor is scanned for each bean. A missing assembly
     * descriptor or a null permission list returns before the exclude list is read.
     */
    private void processEJBSecurityPolicy(EJBJarFile jarFile, EnterpriseBean bean, EList ejbMethods) {
        // With policy discovery off, beans carry only their methods and no permission or exclude
        // entries.
        if (!this._discoverSecurityPolicy) {
            return; // Stop process.
        }
        final AssemblyDescriptor ad = jarFile.getDeploymentDescriptor().getAssemblyDescriptor();
        final EList methodPermissions = ad == null ? null : ad.getMethodPermissions();
        // A JAR without an assembly descriptor, or one whose permission list is null, gets no
        // method permissions for this bean.
        if (methodPermissions == null) {
            return;
        }
        for (Object thisObj : methodPermissions) {
            final MethodPermission thisPerm = (MethodPermission) thisObj;
            this.addEJBMethodPermission(thisPerm, bean, ejbMethods);
        }
        // Exclusive method permissions
        final ExcludeList excludeList = ad.getExcludeList();
        // The exclude list is read only after all permissions, so excluded methods missing from
        // the list are appended at its end.
        this.addEJBExcludeList(excludeList, bean, ejbMethods);
    }

    /**
     * Creates the bean entry with description, name, display name and the bean's security role
     * references; methods and the bean type are filled in by the caller.
     */
    private EjbType getEJB(EnterpriseBean bean) {
        final String method = "getEJB";
        _logger.entry(method);
        final EjbType ejb = J2eeFactory.eINSTANCE.createEjbType();
        ejb.setDescription(bean.getDescription());
        String name = bean.getName();
        String displayName = bean.getDisplayName();
        if (name == null || "".equals(name)) {
            if (_logger.isDebugLevel()) {
                _logger.debug(method, "EJB has no name, using class name '"
                        + bean.getClass().getName() + "' instead.");
            }
            // An empty name falls back to the runtime class name of the descriptor object, so
            // every bean entry has a non-empty name.
            name = bean.getClass().getName();
        }

        if (displayName == null || "".equals(displayName)) {
            // The display name falls back to the resolved name. Example: a bean named OrderBean
            // without a display name shows as OrderBean.
            displayName = name;
        }

        ejb.setName(name);
        ejb.setDisplayName(displayName);

        final EList roleRef = ejb.getRoleRef();
        final EList secRoleRef = bean.getSecurityRoleRefs();
        // Each security role reference keeps its description, the name used in the bean's code and
        // its linked role.
        for (Object secRole : secRoleRef) {
            final SecurityRoleRef secRoleImp = (SecurityRoleRef) secRole;
            final J2eeRoleRefType roleRefType = J2eeFactory.eINSTANCE.createJ2eeRoleRefType();
            roleRefType.setDescription(secRoleImp.getDescription());
            roleRefType.setName(secRoleImp.getName());
            roleRefType.setRoleLink(secRoleImp.getLink());
            roleRef.add(roleRefType);
        }
        _logger.exit(method);
        return ejb;
    }

    /**
     * Builds method entries from the descriptor's remote and local method elements. Remote methods
     * come first and carry REMOTE, plus LOCAL when the local view declares the same method. The
     * second pass adds local-only methods with LOCAL alone. Elements named "*" are skipped.
     */
    private void getEJBMethods(EList ejbMethods, EnterpriseBean bean) {
        _logger.entry("getEJBMethods");
        final List<MethodElement> remoteM = bean.getAvailableRemoteMethodElements();
        final List<MethodElement> localM = bean.getAvailableLocalMethodElements();
        for (MethodElement method : remoteM) {
            // Elements named "*" stand for all methods of the bean and are never listed as
            // methods.
            if (method.getName().equals("*")) {
                // filter out any method with wildcard name
                continue;
            } else if (this.shouldFilter(method)) {
                continue;
            } else if (this.contains(ejbMethods, method)) {
                continue;
            } else {
                final EjbMethodType mthd = J2eeFactory.eINSTANCE.createEjbMethodType();
                final EList mthdInterface = mthd.getInterface();
                final EList mthdParam = mthd.getParameter();

                mthd.setName(method.getName());
                mthdInterface.add(EjbInterfaceType.REMOTE_LITERAL);
                // if declared in both interfaces, then include local one as well.
                if (this.contains(localM, method)) {
                    mthdInterface.add(EjbInterfaceType.LOCAL_LITERAL);
                }
                // The descriptor's parameter strings are copied unchanged, so later lookups
                // compare against exactly these strings.
                final List params = method.getMethodParams();
                mthdParam.addAll(params);
                ejbMethods.add(mthd);
            }
        }
        // now add all methods from the local interface that were not
        // in the remote interface.
        for (MethodElement method : localM) {
            // The local pass applies the same wildcard and filter rules as the remote pass.
            if (method.getName().equals("*") || this.shouldFilter(method)) {
                continue;
            } else if (this.contains(ejbMethods, method)) {
                continue;
            } else if (this.contains(remoteM, method)) {
                // already in remote model and was added.
                continue;
            } else {
                final EjbMethodType mthd = J2eeFactory.eINSTANCE.createEjbMethodType();
                final EList mthdInterface = mthd.getInterface();
                final EList mthdParam = mthd.getParameter();

                mthd.setName(method.getName());
                // Methods reaching this point exist only on the local view, so they carry the
                // LOCAL type alone.
                mthdInterface.add(EjbInterfaceType.LOCAL_LITERAL);
                final List params = method.getMethodParams();
                mthdParam.addAll(params);
                ejbMethods.add(mthd);
            }
        }
        _logger.exit("getEJBMethods");
    }

    /**
     * Decides whether a method element is one of the container-defined EJB methods that discovery
     * omits. Example: create(int) is filtered whatever its parameters, remove(String) is kept, and
     * remove() is filtered.
     */
    private boolean shouldFilter(MethodElement method) {
        final String methodName = method.getName();
        // filter any predefined methods
        if (J2EEDiscoveryHandler.FILTERED_EJB_METHODS.contains(methodName)) {
            // if collection contains these method names, verify its signature to determine if it
            // should be filtered.
            if ("remove".equals(methodName)) {
                // "remove" is filtered with no parameters, or with exactly one parameter of
                // java.lang.Object or javax.ejb.Handle; any other signature is treated as a
                // business method.
                if (method.getMethodParams().isEmpty()
                        || (method.getMethodParams().size() == 1)
                        && (method.getMethodParams().get(0).equals("java.lang.Object") || method
                                .getMethodParams().get(0).equals("javax.ejb.Handle"))) {
                    return true;
                }
            } else if ("isIdentical".equals(methodName)) {
                // "isIdentical" is filtered only with one parameter of javax.ejb.EJBObject or
                // javax.ejb.EJBLocalObject.
                if (method.getMethodParams().size() == 1) {
                    if (method.getMethodParams().get(0).equals("javax.ejb.EJBObject")
                            || method.getMethodParams().get(0).equals("javax.ejb.EJBLocalObject")) {
                        return true;
                    }
                }
            } else {
                // All other listed names, such as getHandle or ejbLoad, are filtered without
                // checking their parameters.
                return true;
            }
        }
        return false;
    }

    /**
     * True when some element in the list has the same name and parameters that include all of the
     * given element's parameters. Example: an entry foo(int, String) matches foo(int), and any
     * entry named foo matches foo().
     */
    private boolean contains(List list, MethodElement element) {
        boolean retVal = false;
        for (Object methods : list) {
            final MethodElement method = (MethodElement) methods;
            final String name = method.getName();
            final List params = method.getMethodParams();
            if (name.equals(element.getName()) && params.containsAll(element.getMethodParams())) {
                retVal = true;
                break;
            }
        }
        return retVal;
    }

    /**
     * The same name-plus-containsAll test, applied to method entries already built instead of
     * descriptor elements.
     */
    private boolean contains(EList list, MethodElement element) {
        boolean retVal = false;
        for (Object methods : list) {
            final EjbMethodType method = (EjbMethodType) methods;
            final String name = method.getName();
            final EList params = method.getParameter();
            if (name.equals(element.getName()) && params.containsAll(element.getMethodParams())) {
                retVal = true;
                break;
            }
        }
        return retVal;
    }

    /**
     * Adds every method the business interface class reports, tagged with the given interface
     * type; these methods skip the wildcard and shouldFilter checks used for descriptor elements.
     */
    private void getEJB3Methods(EList ejbMethods, JavaClass businessInterface,
            EjbInterfaceType interfaceType) {
        final EList methods = businessInterface.getMethods();
        for (final Iterator i = methods.iterator(); i.hasNext();) {
            final Method thisMethod = (Method) i.next();
            this.addMethod(thisMethod, ejbMethods, interfaceType);
        }
    }

    /**
     * Converts a reflected method into its name and the qualified type names of its parameters.
     * Example: submit(String, int) becomes "submit" with ["java.lang.String", "int"].
     */
    private void addMethod(Method method, EList ejbMethods, EjbInterfaceType interfaceType) {
        final String ejbMethodName = method.getName();
        final EList ejbMethodParams = method.getParameters();
        final List<String> parameterTypes = new ArrayList<String>(ejbMethodParams.size());
        for (final Iterator j = ejbMethodParams.iterator(); j.hasNext();) {
            final JavaParameter next = (JavaParameter) j.next();
            parameterTypes.add(next.getJavaType().getQualifiedName());
        }
        this.addMethod(ejbMethodName, parameterTypes, ejbMethods, interfaceType);
    }

    /**
     * Reuses the entry whose name and ordered parameter list are equal, creating one otherwise,
     * and then appends the interface type. Example: foo(java.lang.String) on a remote and a local
     * interface becomes one entry with REMOTE and LOCAL.
     */
    private void addMethod(String ejbMethodName, List<String> parameterTypes, EList ejbMethods,
            EjbInterfaceType interfaceType) {

        _logger.debug("addMethod", "Adding method '" + ejbMethodName + "' with parameters "
                + parameterTypes);

        EjbMethodType mthd = this.getExistingMethod(ejbMethods, ejbMethodName, parameterTypes);
        if (mthd == null) {
            if (_logger.isDebugLevel()) {
                _logger.debug("addMethod", "Found new method.");
            }
            mthd = J2eeFactory.eINSTANCE.createEjbMethodType();
            mthd.setName(ejbMethodName);
            final EList mthdParam = mthd.getParameter();
            mthdParam.addAll(parameterTypes);
            ejbMethods.add(mthd);
        } else {
            if (_logger.isDebugLevel()) {
                _logger.debug("addMethod", "Adding interface to existing method.");
            }
        }

        // A null interface type adds only the method entry without tagging any interface.
        if (interfaceType != null) {
            final EList mthdInterface = mthd.getInterface();
            mthdInterface.add(interfaceType);
        }

    }

    /**
     * Records, for each method the exclude list names for this bean, a permission entry marked
     * excluded with no roles. A null exclude list adds nothing.
     */
    private void addEJBExcludeList(ExcludeList excludeList, EnterpriseBean bean, EList ejbMethods) {
        if (excludeList == null) {
            return; // Stop process.
        }
        // The exclude list itself supplies the method elements that apply to the given bean.
        final List methodElements = excludeList.getMethodElements(bean);
        for (Object thisElemObj : methodElements) {
            final MethodElement methodElem = (MethodElement) thisElemObj;

            // Container-defined methods are skipped here as in method discovery, so no policy is
            // recorded for them.
            if (this.shouldFilter(methodElem)) {
                continue;
            }
            EjbInterfaceType interfaceType = null;
            final String ejbMethodName = methodElem.getName();
            // An element that reports both local and remote is tagged LOCAL; one that reports
            // neither gets no interface type.
            if (methodElem.isLocal()) {
                interfaceType = EjbInterfaceType.LOCAL_LITERAL;
            } else if (methodElem.isRemote()) {
                interfaceType = EjbInterfaceType.REMOTE_LITERAL;
            }
            List<String> parameterTypes = Collections.emptyList();
            // The descriptor's parameter string is split on single spaces. Example: "int
            // java.lang.String" gives ["int", "java.lang.String"]; a null or empty string gives an
            // empty list, which matches only methods without parameters.
            if (methodElem.getParms() != null && methodElem.getParms().length() > 0) {
                final String[] params = methodElem.getParms().split(" ");
                parameterTypes = Arrays.asList(params);
            }

            _logger.debug("addEJBExcludeList", "Adding method permission for '" + ejbMethodName
                    + "' with parameters " + parameterTypes);

            // The lookup needs an equal, ordered parameter list, so excluding a method whose
            // parameters differ from the discovered ones creates a new entry.
            EjbMethodType mthd = this.getExistingMethod(ejbMethods, ejbMethodName, parameterTypes);
            if (mthd == null) {
                if (_logger.isDebugLevel()) {
                    _logger.debug("addEJBExcludeList", "Found new method.");
                }
                mthd = J2eeFactory.eINSTANCE.createEjbMethodType();
                mthd.setName(ejbMethodName);
                final EList mthdParam = mthd.getParameter();
                mthdParam.addAll(parameterTypes);

                // An exclusion is recorded with no roles, unchecked false and excluded true.
                final EjbMethodPermissionType mthdPerm = this.createEJBMethodPermissionType(null,
                        false, true, interfaceType);
                mthd.getMethodPermission().add(mthdPerm);
                ejbMethods.add(mthd);
            } else {
                if (_logger.isDebugLevel()) {
                    _logger.debug("addEJBExcludeList", "Adding permission to existing method.");
                }
                final EjbMethodPermissionType mthdPerm = this.createEJBMethodPermissionType(null,
                        false, true, interfaceType);
                mthd.getMethodPermission().add(mthdPerm);
            }
            // The interface type is added only if absent, so repeated policy entries for one view
            // do not duplicate it.
            if (interfaceType != null) {
                final EList mthdInterface = mthd.getInterface();
                if (!mthdInterface.contains(interfaceType)) {
                    mthdInterface.add(interfaceType);
                }
            }
        }
    }

    /**
     * Records one permission entry with the permission's roles and unchecked flag for each method
     * it names for this bean, creating the method entry when no match exists.
     */
    private void addEJBMethodPermission(MethodPermission methodPerm, EnterpriseBean bean,
            EList ejbMethods) {
        // The permission supplies only the method elements that apply to the given bean, so
        // permissions for other beans add nothing here.
        for (Object thisElemObj : methodPerm.getMethodElements(bean)) {
            final MethodElement methodElem = (MethodElement) thisElemObj;

            if (this.shouldFilter(methodElem)) {
                continue;
            }
            EjbInterfaceType interfaceType = null;
            final String ejbMethodName = methodElem.getName();
            if (methodElem.isLocal()) {
                interfaceType = EjbInterfaceType.LOCAL_LITERAL;
            } else if (methodElem.isRemote()) {
                interfaceType = EjbInterfaceType.REMOTE_LITERAL;
            }
            // Parameters are derived by the same space-split rule as in addEJBExcludeList, so both
            // match existing entries in the same way.
            List<String> parameterTypes = Collections.emptyList();
            if (methodElem.getParms() != null && methodElem.getParms().length() > 0) {
                final String[] params = methodElem.getParms().split(" ");
                parameterTypes = Arrays.asList(params);
            }

            _logger.debug("addEJBMethodPermission", "Adding method permission for '"
                    + ejbMethodName + "' with parameters " + parameterTypes);

            EjbMethodType mthd = this.getExistingMethod(ejbMethods, ejbMethodName, parameterTypes);
            if (mthd == null) {
                if (_logger.isDebugLevel()) {
                    _logger.debug("addEJBMethodPermission", "Found new method.");
                }
                mthd = J2eeFactory.eINSTANCE.createEjbMethodType();
                mthd.setName(ejbMethodName);
                final EList mthdParam = mthd.getParameter();
                mthdParam.addAll(parameterTypes);

                // A new method entry receives the permission's role names, unchecked flag and
                // interface type, with excluded set to false.
                final EjbMethodPermissionType mthdPerm = this.createEJBMethodPermissionType(
                        methodPerm.getRoles(), methodPerm.isUnchecked(), false, interfaceType);
                mthd.getMethodPermission().add(mthdPerm);
                ejbMethods.add(mthd);
            } else {
                if (_logger.isDebugLevel()) {
                    _logger.debug("addEJBMethodPermission", "Adding permission to existing method.");
                }
                final EjbMethodPermissionType mthdPerm = this.createEJBMethodPermissionType(
                        methodPerm.getRoles(), methodPerm.isUnchecked(), false, interfaceType);
                // Each matching permission appends its own entry, so a method named by two
                // permissions carries two permission entries.
                mthd.getMethodPermission().add(mthdPerm);
            }
            if (interfaceType != null) {
                final EList mthdInterface = mthd.getInterface();
                if (!mthdInterface.contains(interfaceType)) {
                    mthdInterface.add(interfaceType);
                }
            }
        }
    }

    /**
     * Builds one permission entry from its flags and interface type and copies each SecurityRole's
     * name into it; a null role list leaves the names empty.
     */
    private EjbMethodPermissionType createEJBMethodPermissionType(EList roles, boolean unchecked,
            boolean excluded, EjbInterfaceType interfaceType) {
        final EjbMethodPermissionType mthdPerm = J2eeFactory.eINSTANCE
                .createEjbMethodPermissionType();
        mthdPerm.setUnchecked(unchecked);
        mthdPerm.setExclude(excluded);
        mthdPerm.setInterface(interfaceType);

        if (roles != null) {
            for (Object role : roles) {
                final SecurityRole thisRole = (SecurityRole) role;
                mthdPerm.getRoleName().add(thisRole.getRoleName());
            }
        }
        return mthdPerm;
    }

    /**
     * Returns the first method entry with an equal name and an equal parameter list, order
     * included; null when none match. Example: [int, java.lang.String] does not match
     * [java.lang.String, int].
     */
    private EjbMethodType getExistingMethod(EList ejbMethods, String methodName,
            List<String> methodParams) {
        EjbMethodType retVal = null;
        for (final Iterator i = ejbMethods.iterator(); i.hasNext();) {
            final EjbMethodType thisMethod = (EjbMethodType) i.next();
            if (methodName.equals(thisMethod.getName())
                    && methodParams.equals(thisMethod.getParameter())) {
                retVal = thisMethod;
                break;
            }
        }
        return retVal;
    }

    /*
     * Create the output XMLResource for this service.
     */
    private XMLResource createInterchangeDocument(J2eeApplicationType j2eeapp,
            Map<RoleType, TspmRoleType> roles) throws IOException {
        // Builds the Interchange model with its roles, adds the application as a service, and
        // returns the result in a fresh resource for saving.
        _logger.entry("createInterchangeDocument");

        DocumentRoot docRoot = null;

        // Start by creating the initial document
        final XMLResource xmlResource = this.createInitialInterchangeDocument(roles);

        // Get the DocumentRoot which fits the Interchange schema.
        final Object root = xmlResource.getContents().get(0);
        // If the first content object is not the Interchange root, docRoot stays null and reading
        // the model fails.
        if (root instanceof DocumentRoot) {
            docRoot = (DocumentRoot) root;
        }

        // Fill in the description of the doc root
        final ModelType model = docRoot.getModel();
        // The model's description is the application's description from its deployment descriptor.
        model.setDescription(j2eeapp.getDescription());

        // Add the services to the doc
        this.addServices(j2eeapp, xmlResource, model);

        // create new XMLResource and add all of the elements from xmlResource.
        final XMLResource res = new XMLResourceImpl();
        // The root objects and the extension map are both carried over because the service content
        // lives only in the extension map, keyed by the service object.
        final EList contents = xmlResource.getContents();
        res.getContents().addAll(contents);
        res.getEObjectToExtensionMap().putAll(xmlResource.getEObjectToExtensionMap());
        _logger.exit("createInterchangeDocument", res);
        return res;
    }

    /*
     * Add services to the model.
     */
    private void addServices(J2eeApplicationType j2eeapp, XMLResource xmlResource, ModelType model)
            throws IOException {
        // Serializes the application tree as a j2ee service-type document, reloads it as generic
        // XML, and attaches the resulting node to a new service named after the application.
        final String method = "addServices";
        _logger.entry(method);
        OutputStream out = null;
        InputStream in = null;
        try {
            // Write the service app out to a stream, then read that back
            // in to construct an XMLResource containing the service
            // application.
            final XMLResource res = new XMLResourceImpl();
            // The service document is kept in memory; its bytes are what the reload below reads
            // back.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();

            out = new BufferedOutputStream(baos);
            // Must run before the package registration is removed, since writing the typed j2ee
            // objects needs their metamodel.
            this.writeServices(out, j2eeapp);

            // Remove any previous register of the service application metamodel.
            EPackage.Registry.INSTANCE.remove("http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");

            in = new BufferedInputStream(new ByteArrayInputStream(baos.toByteArray()));
            // The j2ee namespace was just removed from the global package registry, so this load
            // does not rebuild typed objects and, with unknown features recorded, yields an
            // XMLTypeDocumentRoot with AnyType content. The removal affects every user of the
            // registry in the process.
            res.load(in, this.getOptions());

            XMLTypeDocumentRoot xmlRoot = null;
            final Object eroot = res.getContents().get(0);
            // Any other root type means the reload did not give generic XML, which is logged and
            // leaves the model without a service.
            if (eroot instanceof XMLTypeDocumentRoot) {
                AnyType serviceRootNode = null;
                xmlRoot = (XMLTypeDocumentRoot) eroot;
                final Map<EObject, AnyType> extensionMap = res.getEObjectToExtensionMap();
                // With exactly one extension entry, the one recorded for the root is used directly
                // as the service content.
                if (extensionMap.size() == 1) {
                    serviceRootNode = (AnyType) extensionMap.get(eroot);
                } else {
                    EStructuralFeature serviceFeature = null;
                    AnyType serviceContent = null;
                    final FeatureMap mixedMap = xmlRoot.getMixed();

                    // Otherwise the root's mixed content must hold exactly one entry; its feature
                    // and value are wrapped in a new AnyType so that the application element
                    // becomes a child of the service node.
                    if (mixedMap.size() == 1) {
                        // Get the content and feature out of the mixed collection. We'll be
                        // using them to construct a new AnyType in which the content is a
                        // child of the feature.
                        serviceContent = (AnyType) mixedMap.getValue(0);
                        serviceFeature = mixedMap.getEStructuralFeature(0);

                        serviceRootNode = XMLTypeFactory.eINSTANCE.createAnyType();
                        serviceRootNode.getAny().add(serviceFeature, serviceContent);
                    }
                }

                // Zero or several mixed entries leave the node null, which logs an error without
                // throwing.
                if (serviceRootNode != null) {
                    final ServiceType newService = FormatFactory.eINSTANCE.createServiceType();

                    // The service name is the application name, which comes from the descriptor's
                    // display name.
                    final String serviceName = j2eeapp.getName();

                    // Set the name directly so the Services object has
                    // something to serialize.
                    newService.setName(serviceName);

                    // Put the service extension into the extension map in the
                    // XMLResource so it will be reserialized into the resource
                    // with the service name set above.
                    xmlResource.getEObjectToExtensionMap().put(newService, serviceRootNode);

                    // Add the final service object to the doc.
                    model.getServices().getService().add(newService);
                } else {
                    // We did not recognize the service root node.
                    final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                            "ERROR_WRITING_TO_INTERCHANGE");
                    // The error is only logged, so discovery still succeeds and writes a document
                    // whose model has no service.
                    _logger.error(method, error);
                }
            } else {
                // For some reason, the stream could not deserialize back into a
                // DocumentRoot.
                final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                        "ERROR_WRITING_TO_INTERCHANGE");
                _logger.error(method, error);
            }
        } finally {
            // Close failures are logged at debug level and never replace an exception already
            // thrown.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    _logger.debugStackTrace(e);
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    _logger.debugStackTrace(e);
                }
            }
            _logger.exit(method);
        }
    }

    /*
     * Create the initial Interchange document, which does not have any of the service objects
     * filled in.
     */
    private XMLResource createInitialInterchangeDocument(Map<RoleType, TspmRoleType> parsedroles)
            throws IOException {
        // Creates a resource holding an empty Interchange model with services and roles sections
        // and one role element per discovered role.
        final String method = "createInitialInterchangeDocument";
        _logger.entry(method);
        XMLResource xmlResource = null;
        java.io.File tempFile = null;
        try {
            // Create a temp file.
            tempFile = java.io.File.createTempFile(
                    this.createTempFileName(UUID.randomUUID().toString()), ".xml");
            // The temp file only gives the resource a file URI; it is deleted in the finally block
            // before the resource is returned and is never written here.
            tempFile.createNewFile();

            // Figure out our URI based on that temp file
            xmlResource = new XMLResourceImpl(URI.createFileURI(tempFile.getAbsolutePath()));

            // Create the empty DocumentRoot. This object is essentially an EMF representation
            // of the Interchange schema, so any modifications we make to it will translate
            // to XML Interchange when the file is serialized.
            final DocumentRoot docRoot = FormatFactory.eINSTANCE.createDocumentRoot();
            // The root is placed at index 0 because createInterchangeDocument reads the first
            // content object as the Interchange root.
            xmlResource.getContents().add(0, docRoot);

            // From the root variable we have the top of the doc hierarchy, so everything else
            // chains from there.
            final ModelType model = FormatFactory.eINSTANCE.createModelType();
            docRoot.setModel(model);

            final ServicesType services = FormatFactory.eINSTANCE.createServicesType();
            model.setServices(services);

            final RolesType roles = FormatFactory.eINSTANCE.createRolesType();
            model.setRoles(roles);

            // Roles are added in the map's key iteration order, which for a HashMap need not
            // follow the descriptor order.
            for (RoleType rt : parsedroles.keySet()) {
                roles.getRole().add(rt);
            }

        } finally {
            // Get rid of the temp file.
            if (tempFile != null && !tempFile.delete()) {
                // A failed delete is only logged at debug level and does not stop discovery.
                _logger.debug(method, "Unable to delete tempfile: " + tempFile.getAbsolutePath());
            }
        }
        _logger.exit(method);
        return xmlResource;
    }

    /**
     * Opens the file as an EAR first, then as an EJB JAR, then as a WAR, returning the first that
     * opens.
     */
    private ModuleFile openFile(String fileName) throws OpenFailureException {
        final CommonarchiveFactory caf = new CommonarchiveFactoryImpl();
        Object moduleFile;
        try {
            // The true argument is passed through to EarUtils.getEarFile unchanged for the EAR
            // attempt.
            moduleFile = EarUtils.getEarFile(fileName, true);
        } catch (OpenFailureException earException) {
            try {
                moduleFile = caf.openEJBJarFile(fileName);
            } catch (OpenFailureException jarException) {
                try {
                    moduleFile = caf.openWARFile(fileName);
                } catch (OpenFailureException warException) {
                    // When all three attempts fail, the EAR attempt's exception is rethrown and
                    // the JAR and WAR failures are discarded.
                    throw earException;
                }
            }
        }

        return (ModuleFile) moduleFile;
    }

    /*
     * Write the incoming service objects to the serializing stream.
     */
    private void writeServices(OutputStream out, J2eeApplicationType app) throws IOException {
        // Wraps the application in a j2ee service-type root and writes it to the stream with the
        // shared options; the caller owns and closes the stream.
        final String method = "writeServices";
        _logger.entry(method);
        final com.ibm.tspm.interchange._1._0.servicetype.j2ee.DocumentRoot root = J2eeFactory.eINSTANCE
                .createDocumentRoot();
        // Binding the "j2ee" prefix fixes the prefix used for the service-type namespace in the
        // written XML.
        root.getXMLNSPrefixMap().put("j2ee", "http://ibm.com/tspm/interchange/1.0/servicetype/j2ee");
        root.setJ2eeApplication(app);

        final XMLResource serviceRes = new XMLResourceImpl();
        // The contents of the resource are directly on the DocumentRoot object.
        serviceRes.getContents().add(root);

        // Serialize the resource to the output stream
        serviceRes.save(out, this.getOptions());
        _logger.exit(method);
    }

    /**
     * Builds the temp-file prefix from the id and the current time. Example: id "abc" at time 1000
     * gives "Interchange-abc-1000.xml", and createTempFile then adds its own random part and the
     * ".xml" suffix.
     */
    private String createTempFileName(String serviceId) {
        return "Interchange-" + serviceId + "-" + System.currentTimeMillis() + ".xml";
    }

    /**
     * Returns a new map on each call with extended metadata, unknown-feature recording and UTF-8
     * encoding; the same options are used for every save and load so the round trip stays
     * consistent.
     */
    private Map<String, Object> getOptions() {
        final Map<String, Object> options = new HashMap<String, Object>();
        options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        options.put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
        return options;
    }

    /**
     * Keeps only the last name of the path. Example: "lib/ejbs/orders.jar" becomes "orders.jar",
     * and a plain file name is returned unchanged.
     */
    private String cleanupUri(String uri) {
        final java.io.File normalizer = new java.io.File(uri);
        return normalizer.getName();
    }

    /**
     * Calls a public no-argument method by name, inherited methods included, and returns its
     * result. Any failure, including a missing method, is logged and rethrown as a
     * J2EEDiscoveryException naming the method and the object.
     */
    private static Object invokeMethodOnObject(Object obj, String methodName)
            throws J2EEDiscoveryException {
        Object retVal = null;
        try {
            // method has no arguments at this time
            final java.lang.reflect.Method toInvoke = obj.getClass().getMethod(methodName);
            // The result is returned untyped; callers cast it to the type they expect.
            retVal = toInvoke.invoke(obj);
        } catch (final Exception e) {
            final String error = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages",
                    "ERROR_DYNAMICALLY_INVOKING_METHOD", new Object[] {methodName, obj.toString()});
            _logger.error("invokeMethodOnObject", error, e);
            throw new J2EEDiscoveryException(error, e);
        }
        return retVal;
    }

    /**
     * Serializes one EMF object with the shared options and prints the XML to standard output; IO
     * errors go only to the printed stack trace.
     */
    private void dumpEMFObject(EObject obj) {
        try {
            final XMLResource xmlRes = new XMLResourceImpl();
            xmlRes.getContents().add(obj);
            final ByteArrayOutputStream temp = new ByteArrayOutputStream();
            xmlRes.save(temp, this.getOptions());
            System.out.println(temp.toString());
            temp.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
