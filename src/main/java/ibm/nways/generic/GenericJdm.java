/*
 * Builds the device view for a generic SNMP device: a graphic panel showing an image named by the
 * system identifier, and a navigation tree of configuration, fault and tool entries.
 * getNavTreeRoot must run before getRestOfNavTree. It sets the shared model and root fields, and
 * through getInitialDeviceInfo it sets the deviceIsUp and ibmProdBox flags that the later steps
 * read. When the device answered, the tree gets full Configuration and Fault groups. Otherwise a
 * reduced tree is built, with the other folders marked not configured. getContextModel caches the
 * SNMP context model, and getNLSString resolves labels through two bundles, falling back to the
 * key itself.
 */
package ibm.nways.generic;

import ibm.nways.generic.eui.ConfigurationGroup;
import ibm.nways.generic.eui.FaultGroup;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.mib2.eui.SystemGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.awt.Image;
import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The GenericJdm is the object responsible for creating the JDM common
 * navigation tree and graphic device panel.
 *
 */
public class GenericJdm extends JdmBrowser {

	/**
	 * Primary bundle of labels for this device; getNLSString falls back to commonResources when a
	 * key is missing here.
	 */
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.generic.Resources");

	/**
	 * Component and subcomponent identifiers passed to every RAS trace and exception log made by
	 * this class.
	 */
	private static final int RASID = 19;
	private static final int RASSUB = 13;

	/**
	 * Enterprise subtree prefix; a sysObjectID under it marks the device as an ibmProd box, which
	 * switches the Web tool's mode in buildTools.
	 */
	static final OID ibmProdOID = new OID("1.3.6.1.4.1.2.6");


	public String getModelTypeName() {
		return "ibm.nways.generic.model.Generic";
	}

	/**
	 * Set only by getInitialDeviceInfo, and it stays false when the device is down or when its
	 * sysObjectID value is not an OID.
	 */
	boolean ibmProdBox = false;

	/**
	 * Return the model component for the SnmpAccess context, fetching it
	 * from the model the first time it is needed.
	 */

	protected synchronized SnmpContextModel getContextModel() {
		final String methodName = "getContextModel";
		// Only a null cache triggers a fetch, so a failed fetch is retried on the next call and a
		// successful one is reused. Because the method is synchronized, concurrent first calls do
		// not fetch twice.
		if (contextModel == null) {
			try {
				contextModel = (SnmpContextModel) model.getComponent("_ContextInfo");
			} catch (Exception e) {
				RAS.logException(RASID, RASSUB, this, methodName, e);
				contextModel = null;
			}
		}

		return contextModel;

	}

	/***
	 * Create the device graphic panel, with help attached.
	 * <P>
	 * The device image is loaded using the system identifier obtained
	 * from the context model.
	 * <P>
	 * A help graphic is added as well, so hovering over it activates the help.
	 *
	 */
	public GraphicPanel getDeviceGraphicPanel() {
		final String methodName = "getDeviceGraphicPanel";
		GraphicPanel gr = null;
		try {
			displayMsg(getNLSString("startGraphic"));
			// If getContextModel returns null, this call throws and the catch leaves gr null, so
			// no panel is returned. A null identifier only omits the device image and keeps the
			// help graphic.
			String ImageFile = getContextModel().getSystemIdentifier();

			GraphicContainer grc = new GraphicContainer();
			if (ImageFile != null) {
				Image image = imageFrom(this, ImageFile);
				// The device image starts 19 pixels in, so it sits to the right of the help
				// graphic placed at (0,5).
				GraphicImage gi = new GraphicImage(image, new Point(19,0), 1);
				grc.add(gi);
			}
			// Add a help Image and point to use to trigger the help
			GraphicHelp gh = new GraphicHelp(this, new Point(0,5),
			                new HelpRef(this));
			grc.add(gh);
			gr = new GraphicPanel(this, grc);
			displayMsg(getNLSString("endGraphic"));
		} catch (Exception e) {
			// A failure before the panel is built returns null, so callers must cope with a
			// missing panel.
			RAS.logException(RASID, RASSUB, this, methodName, e);
		}
		return gr;
	}

	private void getInitialDeviceInfo() {
		final String methodName = "getInitialDeviceInfo";
		try {
			// Obtain the initial value for the sysObjectId group

			Serializable obj =
			        model.getInfo("Config").get("Config.SysObjectID");

			// The model reports a failed read as a Timeout or NotSupported value rather than as an
			// exception. Either value marks the device down and shows the device-down dialog, and
			// the early return skips the OID check, so ibmProdBox stays false.
			if (obj instanceof Timeout || obj instanceof NotSupported) {
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName, "Can't talk to the Device " + obj.toString());
				}
				deviceIsUp = false;
				// popup dialog box; it disappears when ok is clicked
				new BoxDownMsg(
				        getFrame(),
				        getNLSString("genericJDM"));

				return;

			} else {
				// Any other value counts as up, including one that is not an OID.
				deviceIsUp = true;
			}

			// The value is re-parsed from its string form. For example, 1.3.6.1.4.1.2.6.123 starts
			// with ibmProdOID and sets ibmProdBox, while 1.3.6.1.4.1.2.7.1 does not.
			if (obj instanceof OID) {
				OID sysoid = new OID(obj.toString());
				// is this an ibmProd box
				ibmProdBox = sysoid.startsWith(ibmProdOID);
				if (ibmProdBox) {
					if (RAS.isEnabled(RASID,RASSUB)) {
						RAS.trace(RASID, RASSUB, this, methodName, "Device OID " +
						        obj.toString() + " is an ibmProd box");
					}
				} else {
					// Not an ibmProd Box!

					if (RAS.isEnabled(RASID,RASSUB)) {
						RAS.trace(RASID, RASSUB, this, methodName, "Device OID " +
						        obj.toString() + " is not an ibmProd box");
					}
				}
			}
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB, this, methodName, e);
			// An exception during the read also leaves the device treated as down, but without the
			// dialog.
			deviceIsUp = false;
		}
	}   // end of getInitialDeviceInfo


	/**
	 * Build a basic skeleton of the navigation tree for the device, without
	 * creating the rest of the tree, which is built later by
	 * getRestOfNavTree.
	 *
	 */
	protected NavigationPoint getNavTreeRoot() {


		displayMsg(getNLSString("askServer"));

		// The model is stored in the shared field that getInitialDeviceInfo, getRestOfNavTree and
		// the build helpers all read, so it must be set before any of them run.
		model = (GenModel) getModel();
		displayMsg(getNLSString("serverDone"));

		// Fetch some information from the model we will need for the panel creation
		getInitialDeviceInfo();


		displayMsg(getNLSString("createNavigationTree"));
		// root is kept for getRestOfNavTree, which fills it later; calling that method first would
		// fail on a null root.
		root = new NavigationFolder(getNLSString("generic"));


		return root;
	}

	NavigationFolder root;

	GenModel model;

	/**
	 * Set by getRestOfNavTree, and buildGeneral, buildFault and the group setup register listeners
	 * on it, so it must be assigned before they run.
	 */
	private NavigationBrowser tree;

	/**
	 * Build the rest of the Navigation tree.
	 *
	 */
	protected void getRestOfNavTree() {
		final String methodName = "getRestOfNavTree";
		tree = getNavigationBrowser();
		// The navigation browser is published in the root's navigation context under the key TREE.
		root.getNavContext().put("TREE", tree);
		GenModel componentModel ;

		NavigationFolder systemConfig;
		// deviceIsUp was set by getInitialDeviceInfo during getNavTreeRoot, and it picks between
		// the full tree and the reduced one.
		if (deviceIsUp) {

			try {
				// A failure while fetching or building Configuration skips that group and its
				// System folder, but the Fault group below is still built.
				componentModel = (GenModel) model.getComponent("Configuration");
				systemConfig = new ConfigurationGroup(this,componentModel);

				systemConfig.setIsInitiallyExpanded(false);
				// The group is registered as a listener so it receives events from the navigation
				// browser.
				tree.addEventListener((ConfigurationGroup) systemConfig);

				root.add(systemConfig);
				NavigationFolder systemFolder = new NavigationFolder
				(getNLSString("SystemFolderGroupTitle"),
				 new NavigationDestination("ibm.nways.jdm.NilDestination",null));
				systemConfig.add(systemFolder);

				buildGeneral(systemFolder);
			} catch (Exception e) {
				RAS.logException(RASID, RASSUB, this, methodName, e);
			}

			buildFault(root);
		} else {  // device is down
			/**
			 *   Construct a minimal Navigation tree, giving access to
			 *   the SNMP Config and Performance Config panels.
			 */
			NavigationFolder configbr = new NavigationFolder(getNLSString("ConfigurationFolderGroupTitle"));
			root.add(configbr);
			NavigationFolder sysbr = new NavigationFolder(getNLSString("SystemFolderGroupTitle"),
			              new NavigationDestination("ibm.nways.jdm.NilDestination",null));

			configbr.add(sysbr);
			NavigationFolder genbr = new NavigationFolder(getNLSString("SystemGeneralGroupTitle"),
			              new NavigationDestination("ibm.nways.jdm.NilDestination", null));
			sysbr.add(genbr);

			// getContextModel may return null here, in which case both destinations carry a null
			// model.
			SnmpContextModel model1 = getContextModel();
			genbr.add(new NavigationItem(getNLSString("snmpConfig"),
			                           new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",
			                                                     model1),
			                                                     "SnmpConfig"));

			genbr.add(new NavigationItem(getNLSString("perfConfig"),
			                           new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",
			                                                     model1),
			                                                     "PerfConfig"));

			// While the device is down, Communications and Fault are leaves that only show a
			// not-configured message.
			configbr.add(new NavigationItem(getNLSString("CommunicationsFolderGroupTitle"),
			                              new MessageDestination(getNLSString("notConfigured"))));
			root.add(new NavigationItem(getNLSString("FaultGroupTitle"),
			                            new MessageDestination(getNLSString("notConfigured"))));
		}

		// Tools are added in both branches, after the device-specific folders.
		buildTools(root);

		displayMsg(getNLSString("initDone"));

	}

	private void buildGeneral(NavigationFolder sysFolder) {
		final String methodName = "buildGeneral";

		try {
			// System Group
			GenModel model1 = (GenModel) model.getComponent("System");
			// A null System component returns early and leaves the System folder empty rather than
			// failing.
			if (model1 == null) {
				return;
			}

			NavigationFolder sysConfig = new SystemGroup(this,model1);

			sysConfig.setIsInitiallyExpanded(false);
			tree.addEventListener((SystemGroup) sysConfig);

			sysFolder.add(sysConfig);

			SnmpContextModel model2 = getContextModel();

			sysConfig.add(new NavigationItem(getNLSString("snmpConfig"),
			                         new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",
			                         model2),
			                         "SnmpConfig"));

			sysConfig.add(new NavigationItem(getNLSString("perfConfig"),
			                           new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",
			                           model2),
			                           "PerfConfig"));
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB, this, methodName, e);
		}
	}

	private void buildFault(NavigationFolder root) {
		final String methodName = "buildFault";

		GenModel compModel = null;
		try {
			// A failed or null Traps lookup falls back to a single Fault item that shows a
			// not-configured message instead of the Fault group.
			compModel = (GenModel) model.getComponent("Traps");
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB, this, methodName, e);
		}

		// and force Fault Folder under the root
		if (compModel != null) {
			NavigationFolder fault = new FaultGroup(this, compModel);
			fault.setIsInitiallyExpanded(false);
			tree.addEventListener((FaultGroup) fault);

			root.add(fault);

		} else {
			root.add(new NavigationItem(getNLSString("FaultGroupTitle"),
					new MessageDestination(getNLSString("NotConfigured"))));
		}
	}

	private void buildTools(NavigationFolder root) {
		final String methodName = "buildTools";

		ResourceBundle resources = null;
		NavigationPoint destination = null;

		NavigationFolder tools = new NavigationFolder(getNLSString("ToolsGroupTitle"),
		                   new NavigationDestination("ibm.nways.jdm.NilDestination",null));
		root.add(tools);

		// Every tool after the folder shares one try, so an early failure, such as a null context
		// model or address, leaves out the tools that would follow. The Tools folder itself is
		// always added.
		try {
			SnmpContextModel snmp = getContextModel();
			Serializable s =  snmp.getConfig().get("Config.Address");

			// The configured address is shared by the Telnet, Web and Analyzer contexts.
			String address = s.toString();

			resources = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
			TelnetContext tc = new TelnetContext(address);

			NavigationDestination telnetDestination = new NavigationDestination("ibm.nways.telnet.TelnetPanel",null);
			destination = new NavigationItem(resources.getString("TelnetPanelTitle"),
			                                 telnetDestination,
			                                 "Telnet");
			// Set the context and Add the Point
			destination.getNavContext().put("telnetContext", tc);
			tools.add(destination);

			// MIB Browser
			Browser browser = new Browser(
			          "MIB Browser",
			          this,
			          snmp);

			getNavigationBrowser().addEventListener(browser);
			NavigationFolder browserFolder = browser.getRootFolder();
			tools.add(browserFolder);

			ResourceBundle webresources = ResourceBundle.getBundle("ibm.nways.web.Resources");
			WebContext wc = new WebContext(address);
			// ibmProdBox, set in getInitialDeviceInfo, selects support-and-device mode; other
			// devices get device-only mode.
			if (ibmProdBox) {
				wc.support_and_device();
			} else {
				wc.device_only();
			}

			NavigationDestination webdestination = new NavigationDestination("ibm.nways.web.WebBrowserPanel",null);
			NavigationPoint webPoint = new NavigationItem(webresources.getString("weblaunch"),
			                                webdestination,
			                                "WebBrowser");
			// Set the context and add the point.
			webPoint.getNavContext().put("webContext", wc);
			tools.add(webPoint);

			if (getIsApplication()) {
				AnalyzerJdmContext ac = new  AnalyzerJdmContext(
				          address, getServerPortNumber());

				// Network Analyzer, only offered when running as an application
				NavigationDestination analyzerDestination = new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",null);
				NavigationPoint analyzerPoint = new NavigationItem(AnalyzerJdmPanel.getTitle(),
				                      analyzerDestination, "Analyzer");

				analyzerPoint.getNavContext().put("analyzerJdmContext",
				                                             ac);
				tools.add(analyzerPoint);
			}
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB, this, methodName, e);
		}
	}

	/**
	 * Written only by getInitialDeviceInfo, and false until it runs.
	 */
	private boolean deviceIsUp;
	private SnmpContextModel contextModel;

	/**
	 * Lookup order is this package's Resources first, then the common folder-group bundle, then
	 * the key itself. For example, "FaultGroupTitle" is not in Resources, so it is looked up in
	 * the common bundle, and if it is missing there too the label shows the raw key.
	 */
	protected static String getNLSString(String id) {
		String result = null;
		try {
			result = myResources.getString(id);
		} catch (Exception e) {
			try {
				result = commonResources.getString(id);
			} catch (Exception ex) {
				result = id;
			}
		}
		return result;
	}

	private static ResourceBundle commonResources = ResourceBundle.getBundle(
			"ibm.nways.jdm.eui.CommonFolderGroupResources");

}
