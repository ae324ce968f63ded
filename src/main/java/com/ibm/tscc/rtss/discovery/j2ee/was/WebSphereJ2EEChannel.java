/*
 * Discovers the J2EE applications installed on a WebSphere server and turns each one into an XML
 * element. getInstalledServices asks an AppManagement JMX proxy for application names under the
 * system identity, then drops the product's own applications. In a cluster it first obtains an
 * AdminClient and passes it to the query; otherwise the server-local proxy is used.
 * getInterchangeFile finds an application's install directory under the profile, has the J2EE
 * discovery handler write XML into memory, and parses that XML into a DOM element. Failures are
 * logged and rethrown as DiscoveryException with a localized message.
 */
package com.ibm.tscc.rtss.discovery.j2ee.was;

import com.ibm.tscc.rtss.common.util.WASHelper;
import com.ibm.tscc.rtss.config.ws.PrivilegedGetAdminClientAction;
import com.ibm.tscc.rtss.discovery.exception.DiscoveryException;
import com.ibm.tscc.rtss.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.discovery.IDiscoveryChannel;
import com.ibm.tspm.j2ee.discovery.J2EEDiscoveryException;
import com.ibm.tspm.j2ee.discovery.J2EEDiscoveryHandler;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WebSphereJ2EEChannel implements IDiscoveryChannel{
	
	public static final String J2EEChannel_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	
	/**
	 * Lists application names through AppManagement; it uses the given AdminClient when there is
	 * one and the server-local proxy when the client is null.
	 */
	private static final class PrivilegedListApplicationsQuery implements PrivilegedExceptionAction<Vector<String>>{
		private AdminClient _client = null;
		
		public PrivilegedListApplicationsQuery(AdminClient client){
			_client = client;
		}
		
		//returns a Vector<String> containing the application names.
		public Vector<String> run() throws Exception{
			// In a cluster a client is required, so a null client fails here instead of silently
			// querying only the local server.
			if(WASHelper.isCluster() && _client==null){
				throw new IllegalStateException();
			}
			AppManagement appM = null;
			if(_client!=null){
				appM = AppManagementProxy.getJMXProxyForClient(_client);
			}
			else {
				appM = AppManagementProxy.getJMXProxyForServer();
			}
			// An empty Properties is passed as the query options.
			Vector<String> appList = appM.listApplications(new Properties(), null);
			return appList;
		}
	}
	
	private static final String CLASS_NAME = WebSphereJ2EEChannel.class.getName();
	private static final Logger _logger = Logger.getLogger(CLASS_NAME);
	public static final String SERVICE_TYPE = "com.ibm.tspm.service.j2ee.j2eeApplication";
	private static final String APP_NAME_TSPM = "IBM Tivoli Security Policy Manager";
	private static final String APP_NAME_RTSS = "IBM Tivoli Runtime Security Services";
	private static final String APP_NAME_RTSS_AGENT = "IBM Tivoli Runtime Security Services Agent";
	
	/**
	 * One handler instance is kept and reused by every getInterchangeFile call on this channel.
	 */
	private J2EEDiscoveryHandler _handler = new J2EEDiscoveryHandler();
	
	//this set contains names of applications that are to be ignored by discovery
	private final Set<String> _hiddenNames = new HashSet<String>();
	
	public WebSphereJ2EEChannel(){
		_hiddenNames.add(APP_NAME_TSPM);
		_hiddenNames.add(APP_NAME_RTSS);
		_hiddenNames.add(APP_NAME_RTSS_AGENT);
	}
	
	public Set<String> getInstalledServices() throws DiscoveryException {
		if(_logger.isLoggable(Level.FINEST)){
			_logger.finest("Getting the list of J2EE applications installed on this server.");
		}
		
		Set<String> foundServices = new HashSet<String>();
		AdminService adminService;
		try {
			adminService = AdminServiceFactory.getAdminService();
			AdminClient remoteClient = null;
			/*
			 * if we're running in cluster, the admin client is created manually.
			 */
			if(WASHelper.isCluster()){
				PrivilegedGetAdminClientAction privilegedGetAdminClientAction = new PrivilegedGetAdminClientAction(adminService);
				//run as the system identity
				remoteClient = privilegedGetAdminClientAction.runAsSystem();
			}
			
			// runAsSystem takes the action and its result is cast back to the action's Vector
			// type; remoteClient is still null here outside a cluster.
			Vector<String> queryResult = (Vector<String>)ContextManagerFactory.getInstance().runAsSystem(new PrivilegedListApplicationsQuery(remoteClient));
			foundServices.addAll(queryResult);
		} catch (PrivilegedActionException e) {
			String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","ERROR_LISTING_J2EE_APPLICATIONS");
			_logger.severe(error);
			// The exception wrapped inside the PrivilegedActionException is passed on as the
			// cause, not the wrapper itself.
			throw new DiscoveryException(error, e.getException());
		}
		
		//now remove from this list all services that we should ignore:
		foundServices.removeAll(_hiddenNames);
		
		return foundServices;
	}

	public Element getInterchangeFile(String serviceName)
			throws DiscoveryException {
		Element retVal = null;
		// Resolved before any discovery work, so an application that cannot be found fails before
		// the handler runs.
		String earLocation = getLocation(serviceName);
		String cellName = getCellName();
		// The handler writes its XML into this in-memory buffer, and the parse below reads it
		// back.
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();   

		try {
			_handler.performDiscovery(earLocation, cellName, outStream);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness keeps prefixed element names bound to their namespace URIs in
			// the returned DOM.
			dbf.setNamespaceAware(true);
			// do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// Parses exactly the bytes the handler wrote; an empty or malformed buffer ends in the
			// SAXException branch.
			Document doc = db.parse(new InputSource(new ByteArrayInputStream(outStream.toByteArray())));
			retVal = doc.getDocumentElement();
			
		} catch (J2EEDiscoveryException e) {
			String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","ERROR_DISCOVERING_J2EE_APPLICATION", new Object[]{serviceName});
			_logger.severe(error);
			throw new DiscoveryException(error, e);
		} catch (SAXException e) {
			// The SAX, IO and parser-configuration failures all report the same
			// XML_SERIALIZE_ERROR message and differ only in the wrapped cause.
			String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","XML_SERIALIZE_ERROR");
			_logger.severe(error);
			throw new DiscoveryException(error, e);
		} catch (IOException e) {
			String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","XML_SERIALIZE_ERROR");
			_logger.severe(error);
			throw new DiscoveryException(error, e);
		} catch (ParserConfigurationException e) {
			String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","XML_SERIALIZE_ERROR");
			_logger.severe(error);
			throw new DiscoveryException(error, e);
		}
		
		
		// On a normal return this is the root element of the parsed document, because every
		// failure above throws.
		return retVal;
	}


	public String getType() {
		return SERVICE_TYPE;
	}

	/**
	 * Returns the name of the cell in which we're running.
	 * @return the name of the cell in which we're running.
	 */
	private String getCellName(){
		return WASHelper.getCellName();
	}
	
	/**
	 * Builds profileRoot/installedApps/cellName/appName; for example, with profile root /p, cell
	 * c1 and app Foo it tries /p/installedApps/c1/Foo first.
	 */
	private String getLocation(String appName) throws DiscoveryException{
		String profileRoot = WASHelper.getProfileRoot();
		String appLocation = profileRoot + File.separator
							+"installedApps" + File.separator
							+ getCellName() + File.separator
							+ appName;
		File checkLocation = new File(appLocation);
		if(!checkLocation.exists()){
			// Falls back to the .ear form, e.g. /p/installedApps/c1/Foo.ear; if neither path
			// exists a DiscoveryException is thrown.
			appLocation += ".ear";
			checkLocation = new File(appLocation);
			if(!checkLocation.exists()){
				String error =MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages","ERROR_FINDING_J2EE_APPLICATION_LOCATION", new Object[]{appName});
				_logger.severe(error);
				throw new DiscoveryException(error);
			}	
		}
		return appLocation;
	}
	
	
}
