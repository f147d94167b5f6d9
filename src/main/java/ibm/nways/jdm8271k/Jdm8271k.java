/*
 * Builds the navigation tree and device graphic for one switch from the GenModel the browser
 * supplies, through three calls that depend on each other. getNavTreeRoot loads the resource
 * bundle and creates the root folder, its context and deviceModel, all of which
 * getDeviceGraphicPanel needs to build BoxInfo. getRestOfNavTree then asks that BoxInfo for device
 * status. A responding device gets configuration, fault, security and tools folders, otherwise
 * only the alternate configuration folder and tools. Each folder group is also registered as a
 * listener on the navigation browser.
 */
package ibm.nways.jdm8271k;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8271k.eui.ConfigurationAltFolderGroup;
import ibm.nways.jdm8271k.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8271k.eui.FaultBaseGroup;
import ibm.nways.jdm8271k.eui.SecurityBaseGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

//
//	Main applet class for the 8271k model.  It extends JdmBrowser and
//	builds the navigation tree and the device graphic.
//

public class Jdm8271k extends JdmBrowser {

	/**
	 * Each row pairs a field-override key with its value; this one sets the bridge ports panel's
	 * source route ports field to not visible, and getNavTreeRoot hands the table to
	 * NavFieldOverride with the root context.
	 */
	static final Object[][] fieldOverrideConstants = {
 		{"ibm.nways.bridge.eui.BridgePortsPanel.sourcerouteports.visible", "false"},
	};

  	/**
  	 * The same two RAS values AddrFilterCreate uses, passed on every trace and log call here.
  	 */
  	private static final int RASID = 19;
  	private static final int RASSUB = 21;

	private NavFieldOverride navFieldOverrides;

	private static String bundleName = "ibm.nways.jdm8271k.GeneralResources";
	/**
	 * These fields hold bundle keys, not display text; the text comes from GeneralResources.
	 */
	private static String RootFolderTitle = "RootFolderTitle";
	private static String ToolsFolderTitle = "ToolsFolderTitle";
	private static String MibBrowserTitle = "MibBrowserTitle";

	private static String StartGraphic = "StartGraphic";
	private static String EndGraphic = "EndGraphic";
	private static String StartNavTree = "StartNavTree";
	private static String EndNavTree = "EndNavTree";


	private ResourceBundle myResources;
	private NavigationFolder rootFolder;
	private NavigationBrowser tree;
	private NavigationContext navContext;

	private GenModel deviceModel;
	/**
	 * Set by getDeviceGraphicPanel and read by getRestOfNavTree, which also sets deviceResponding
	 * from it.
	 */
	BoxInfo boxInfo;
	boolean deviceResponding;

	private GraphicPanel deviceGraphicPanel;

	/**
	* Returns the name of the model type.
	*/
	public String getModelTypeName() { return "ibm.nways.jdm8271k.model.Jdm8271k"; }


	/**
	*	Builds the device graphic.
	*/
 	public GraphicPanel getDeviceGraphicPanel() {

		 // A new BoxInfo is built on each call and replaces the one getRestOfNavTree will query;
		 // rootFolder, deviceModel and myResources must already be set by getNavTreeRoot.
		 boxInfo = new BoxInfo(deviceModel, this);
		 navContext = rootFolder.getNavContext();
		// Launch data is passed to BoxInfo only when the root folder has a context.
		if (navContext != null)
			boxInfo.setLaunchData(navContext);
		GraphicPanel deviceGraphic = null;
			if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel","Entering");
			this.displayMsg(myResources.getString(StartGraphic));
			deviceGraphic = boxInfo.getDeviceGraphic();
			this.displayMsg(myResources.getString(EndGraphic));
			if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel","Exiting");
       return deviceGraphic;
	}


	//	Creates the root folder of the navigation tree.
 	protected NavigationPoint getNavTreeRoot() {

		if (RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID, RASSUB, this, "getNavTreeRoot","Entering");
		// The bundle is loaded here, and later methods use myResources without checking it.
		if (myResources == null)
		myResources = ResourceBundle.getBundle(bundleName);
		rootFolder = new NavigationFolder( myResources.getString(RootFolderTitle));
		navContext = rootFolder.getNavContext();
		// Every folder builder below reads its component from this model.
		deviceModel = (GenModel) super.getModel();
		navFieldOverrides = new NavFieldOverride(navContext, fieldOverrideConstants);
		if (RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID, RASSUB, this, "getNavTreeRoot","Exiting");

		return rootFolder;

	}

	// 	Populates the rest of the navigation tree below the root folder.
	protected void getRestOfNavTree() {

		if (RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID, RASSUB, this, "getRestOfNavTree","Entering");
		this.displayMsg(myResources.getString(StartNavTree));
		// Any status other than AllisWell counts as not responding and selects the reduced tree.
		if ( boxInfo.getDeviceStatus() == BoxInfo.AllisWell )
			deviceResponding = true;
		else
			deviceResponding = false;

		// The tree is stored in the root context under TREE and kept in tree, which each folder
		// builder uses to register its folder as an event listener.
		tree = this.getNavigationBrowser();
		navContext.put("TREE", tree);
		// With a null deviceModel the reduced path still runs: getComponent then throws inside
		// each builder's try, so the error is logged and the Tools folder is added with no
		// entries.
		if(( deviceModel != null) && (deviceResponding == true)) {
		buildConfigurationFolder(rootFolder, false);
		buildFaultFolder(rootFolder);
		buildSecurityFolder(rootFolder);
		buildToolsFolder(rootFolder);
		} else {
		// Device not responding: use the alternate configuration folder
		buildConfigurationFolder(rootFolder, true);
		buildToolsFolder(rootFolder);
		}
		this.displayMsg(myResources.getString(EndNavTree));
		if (RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID, RASSUB, this, "getRestOfNavTree","Exiting");
	}

	/**
	 * The two branches differ only in component name and folder class. On an exception nothing is
	 * added, and the error is logged under the ConfigurationFolder name in either case.
	 */
	private void buildConfigurationFolder(NavigationFolder mainFolder, boolean useAltFolder) {
		GenModel componentModel = null;
		NavigationFolder structFolder = null;
            try {
				if (useAltFolder) {
	                componentModel = (GenModel) deviceModel.getComponent("ConfigurationAltFolder");
    	            structFolder  = new ConfigurationAltFolderGroup(this,componentModel);
    	            structFolder.setIsInitiallyExpanded(false);
    	            tree.addEventListener((ConfigurationAltFolderGroup)structFolder);
   				} else {
	                componentModel = (GenModel) deviceModel.getComponent("ConfigurationFolder");
    	            structFolder  = new ConfigurationFolderGroup(this,componentModel);
    	            structFolder.setIsInitiallyExpanded(false);
    	            tree.addEventListener((ConfigurationFolderGroup)structFolder);
   				}
                mainFolder.add(structFolder);
           } catch (Exception e) {
                RAS.logError(RASID, RASSUB, this, "buildConfigurationFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "ConfigurationFolder", "Jdm8271kModel");
                RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder", e);
           }
    }


	/**
	 * Unlike the configuration folder, a failed or null component still leaves an item titled
	 * Fault that shows the NotConfigured text.
	 */
	private void buildFaultFolder(NavigationFolder mainFolder) {
	 	NavigationFolder structFolder = null;
         GenModel componentModel = null;
            try {
		componentModel = (GenModel) deviceModel.getComponent("Fault");
           } catch (Exception e) {
                RAS.logError(RASID, RASSUB, this, "buildFaultFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "Fault", "Jdm8271kModel");
                RAS.logException(RASID, RASSUB, this, "buildFaultFolder", e);
           }
		if (componentModel != null) {
	 		structFolder  = new FaultBaseGroup(this,componentModel);
		    structFolder.setIsInitiallyExpanded(false);
			tree.addEventListener((FaultBaseGroup)structFolder);
			mainFolder.add(structFolder);
		 } else {
		 mainFolder.add(new NavigationItem(myResources.getString("Fault"), new MessageDestination(myResources.getString("NotConfigured"))));
		 }
    }



	/**
	 * Follows the same steps as buildFaultFolder, with the Security component and title.
	 */
	private void buildSecurityFolder(NavigationFolder mainFolder) {
	 	NavigationFolder structFolder = null;
         GenModel componentModel = null;
            try {
		componentModel = (GenModel) deviceModel.getComponent("Security");
           } catch (Exception e) {
                RAS.logError(RASID, RASSUB, this, "buildSecurityFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "Security", "Jdm8271kModel");
                RAS.logException(RASID, RASSUB, this, "buildSecurityFolder", e);
           }
		if (componentModel != null) {
	 		structFolder  = new SecurityBaseGroup(this,componentModel);
		    structFolder.setIsInitiallyExpanded(false);
			tree.addEventListener((SecurityBaseGroup)structFolder);
			mainFolder.add(structFolder);
		 } else {
		 mainFolder.add(new NavigationItem(myResources.getString("Security"), new MessageDestination(myResources.getString("NotConfigured"))));
		 }
    }





	//	Create the Tools folder with launch nodes for the tool panels.

    private void buildToolsFolder(NavigationFolder mainFolder) {

 		NavigationFolder toolsFolder = null;

		toolsFolder = new NavigationFolder(myResources.getString(ToolsFolderTitle));
		toolsFolder.setDestination( new NavigationDestination("ibm.nways.jdm.NilDestination", null));
		toolsFolder.setIsInitiallyExpanded(true);
		// The folder joins the tree before its entries, so an exception below still leaves an
		// empty Tools folder in place.
		mainFolder.add(toolsFolder);

		// Add 'Telnet' to tool folder.
		try {

	 		// Retrieve the device address
	 		SnmpContextModel model =
	                (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
 			// This device address is the host for the Telnet, web and analyzer entries.
 			String _host = model.getConfig().get("Config.Address").toString();

			ResourceBundle telnetResources =
				ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
			TelnetContext telnetContext =
				new TelnetContext(_host,"-e vt100");
			NavigationPoint telnetTitle = new NavigationItem(
				telnetResources.getString("TelnetPanelTitle"),
				new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
				"Telnet");
			// The Telnet context is carried in the item's own navigation context under the
			// telnetContext key.
			telnetTitle.getNavContext().put(
				"telnetContext",telnetContext);
			toolsFolder.add( telnetTitle );

			// Add 'Mib Browser' to tool folder.
			NavigationBrowser navigationBrowser =
				this.getNavigationBrowser();
			// The MIB browser gets its own root folder and, like the folder groups, listens to
			// navigation browser events.
			Browser browser = new Browser( myResources.getString(MibBrowserTitle), this, model);
			navigationBrowser.addEventListener(browser);
			toolsFolder.add( browser.getRootFolder() );


			// Add 'WebConnection' to tool folder.
			ResourceBundle webResources =
				ResourceBundle.getBundle("ibm.nways.web.Resources");
			WebContext webContext =
				new WebContext(_host);
   			webContext.only_nhd_url();
			NavigationPoint webTitle = new NavigationItem(
				webResources.getString("weblaunch"),
				new NavigationDestination("ibm.nways.web.WebBrowserPanel", null),
				"WebBrowser");
			webTitle.getNavContext().put(
				"webContext",webContext);
			toolsFolder.add( webTitle );

           // Don't add 'Analyzer' when not running as an application
		   if(!this.getIsApplication()) return;

			// Add 'Analyzer' to tool folder.
			AnalyzerJdmContext analyzerContext =
				new AnalyzerJdmContext(_host, getServerPortNumber());
  			// Reached only when running as an application; the analyzer context pairs the device
  			// host with the server port number.
  			NavigationPoint analyzerTitle = new NavigationItem(
				AnalyzerJdmPanel.getTitle(),
				new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
				"Analyzer");
			analyzerTitle.getNavContext().put(
				"analyzerJdmContext",analyzerContext);
			toolsFolder.add( analyzerTitle );


		} catch (Exception e) {

               	// One catch covers every tool, so a failure at any step stops the rest: if the web
               	// bundle fails, Telnet and MIB Browser stay but the web and analyzer entries are
               	// not added. The error is always logged under the _ContextInfo names.
               	RAS.logError(RASID, RASSUB, this, "buildToolsFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "_ContextInfo", "SnmpContextModel");
               	RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);

		}

	}

}
