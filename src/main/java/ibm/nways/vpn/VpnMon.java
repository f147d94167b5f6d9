/*
 * Builds the navigation tree for a VPN device model in a device-management browser. getNavTreeRoot
 * must run before getRestOfNavTree, because it loads the resource bundle, creates the root folder
 * and its navigation context, and fetches the device model, and the second method relies on all of
 * these. getRestOfNavTree takes the navigation browser and adds one group per model component,
 * then a Tools folder. Each component group is added under the root and also registered as a
 * listener on the navigation browser. dispose drops the shared references.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

public class VpnMon extends JdmBrowser {

    private NavFieldOverride navFieldOverrides;
	/**
	 * Base name of the resource bundle for the localized strings. The String constants below are
	 * keys into that bundle, not displayed text.
	 */
	private static String bundleName = "ibm.nways.vpn.GeneralResources";

	private static String RootFolderTitle = "VpnMonRootFolderTitle";
	private static String ToolsFolderTitle = "ToolsFolderTitle";
	private static String MibBrowserTitle = "MibBrowserTitle";

	private static String StartGraphic = "StartGraphic";
	private static String EndGraphic   = "EndGraphic";
	private static String StartNavTree = "StartNavTree";
	private static String EndNavTree   = "EndNavTree";


    private ResourceBundle myResources;
    private NavigationFolder rootFolder;
    private NavigationBrowser tree;
    private NavigationContext navContext;
    private NavFieldOverride jmaOverrides;
    private GenModel deviceModel;
	private SnmpContextModel contextModel;
	/**
	 * Stays false unless getNavTreeRoot runs as an application, in which case it copies the global
	 * Log state. It only controls the null-model message.
	 */
	boolean loggingOn=false;
	/**
	 * Set to true once getNavTreeRoot finds a device model. Nothing in this class sets it back to
	 * false.
	 */
	boolean deviceResponding;
	private GraphicPanel deviceGraphicPanel;

	/**
	 * One-row table passed to NavFieldOverride in getNavTreeRoot. It pairs a destination panel
	 * class name with the string "null".
	 */
	static final Object[][] overrides = {
	{ "ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel" ,"null"}
	};


    /** getModelTypeName
	 * @return the name of the Model class.
      */
      public String getModelTypeName(){
		// Printed on every call, whatever the value of loggingOn.
		System.out.println("\r\nVpn Debug:getModelTypeName() - returning model name");
        return "ibm.nways.vpn.model.VpnMon";
    }

    public GraphicPanel getDeviceGraphicPanel() {
		return null;
    }


    protected NavigationPoint getNavTreeRoot() {
		System.out.println("\r\nVpn Debug: in getNavTreeRoot()");
		// When the code is not running as an application, loggingOn keeps its previous value,
		// which is false by default.
		if (getIsApplication()) loggingOn=Log.getLog().getLoggingState();

	    System.out.println("\r\nVpn Debug: getting resource bundle");
		// The bundle is loaded once and reused on later calls. dispose sets it to null, so the
		// next call reloads it. getRestOfNavTree and bldToolsFolder both need it set here.
		if (myResources == null) {
			myResources = ResourceBundle.getBundle(bundleName);
		}

	    System.out.println("\r\nVpn Debug: will establish nav tree()");
	    // A new root folder and navigation context are created on every call, replacing those of
	    // any earlier tree.
	    rootFolder = new NavigationFolder(myResources.getString(RootFolderTitle));
		rootFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
		navContext = rootFolder.getNavContext();
		jmaOverrides = new NavFieldOverride(navContext, overrides);

		System.out.println("\r\nVpn Debug: get device mode()");

		// The cast assumes the framework's model is a GenModel. Any other type throws
		// ClassCastException here, and nothing catches it.
		deviceModel = (GenModel) this.getModel();
		// A null model is reported but does not stop the method: the root folder is still
		// returned. The folder builders later hit their exception paths when they call
		// getComponent on the null model.
		if (deviceModel == null) {
			if (loggingOn)System.out.println("Vpn: getNavTreeRoot deviceModel is NULL!");
		} else {
			// A graphic panel left from an earlier tree is disposed before the tree is rebuilt for
			// a responding device.
			if (deviceGraphicPanel != null) {
				deviceGraphicPanel.dispose();
				deviceGraphicPanel = null;
			}
			deviceResponding = true;
		}



		return rootFolder;
	}

    protected void getRestOfNavTree() {
	    // Needs myResources, navContext and rootFolder, all set by getNavTreeRoot, so that method
	    // must have run first.
	    displayMsg(myResources.getString(StartNavTree));

		// tree must be assigned before the builders below, because each builder registers its
		// group as a listener on it.
		tree = getNavigationBrowser();
		// Puts the navigation browser into the root folder's context under the key TREE.
		navContext.put("TREE", tree);
		// Folders are added to the root in this call order: the nine component groups first, then
		// Tools last.
		bldSystemFolder(rootFolder, true);
		bldGlobalFolder(rootFolder, true);
		bldTunnelFolder(rootFolder, true);
		bldClientFolder(rootFolder, true);
		bldQualityFolder(rootFolder, true);
		bldPolicyFolder(rootFolder, true);
		bldEventFolder(rootFolder, true);
		bldOprCntlFolder(rootFolder, true);
		bldTestFolder(rootFolder, true);

		bldToolsFolder(rootFolder, true);

    }

	/**
	 * Unlike the other builders, this one never clears validInstance, so the System group is
	 * always added. If the System component lookup throws, the group is built on the whole device
	 * model instead.
	 */
	private void bldSystemFolder(NavigationFolder systemRootFolder,
					 boolean showFoldersInNavTreePanel)
    {
		GenModel compModel;
		// The System folder is added even when the component lookup fails
		boolean validInstance = true;
		try {
			// Get the correct folder from the GenModel.
			compModel = (GenModel) deviceModel.getComponent("System");
		} catch (Exception e) {
			System.out.println("Exception getting System Folder");
			compModel = deviceModel;
		}

		if (validInstance) {
			// Create a correct type of General Group and
			// add the necessary Event Listners for
			NavigationFolder genGroup =
				new ibm.nways.mib2.SystemGeneralGroup(this,compModel);
			genGroup.setIsInitiallyExpanded(false);
			tree.addEventListener((ibm.nways.mib2.SystemGeneralGroup)genGroup);
			systemRootFolder.add(genGroup);
		}
    }


          /**
           * Adds a GlobalStatusGroup only when the GlobalStatus lookup and cast succeed. On
           * failure the error is printed and validInstance stays false, so the folder is left out.
           * The component builders below follow the same pattern, each with its own component name
           * and group class.
           */
          private void bldGlobalFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
    		boolean validInstance = false;

    		GenModel compModel = null;

    		try {
    			// Get the correct folder from the GenModel.
    			compModel = (GenModel) deviceModel.getComponent("GlobalStatus");
    			validInstance = true;
    		} catch (Exception e) {
    			System.out.println("Exception getting GlobalStatus");
    			compModel = deviceModel;
    		}


    		if (validInstance) {
    		// Create a correct type of General Group and
    		// add the necessary Event Listners for
    		NavigationFolder genGroup =
    		new ibm.nways.vpn.eui.GlobalStatusGroup(this,compModel);
    		genGroup.setIsInitiallyExpanded(false);
    		// The group receives events from the navigation browser as well as being a child of
    		// the root folder.
    		tree.addEventListener((ibm.nways.vpn.eui.GlobalStatusGroup)genGroup);
    		modelRootFolder.add(genGroup);
    		}
    }



          /**
           * Same pattern as bldGlobalFolder, for the Tunnels component.
           */
          private void bldTunnelFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
             GenModel compModel;
             boolean validInstance = false;
             try {
                // Get the correct folder from the GenModel.
                compModel = (GenModel) deviceModel.getComponent("Tunnels");
                validInstance = true;
             } catch (Exception e) {
                System.out.println("Exception getting Tunnels");
                compModel = deviceModel;
             }


             if (validInstance) {
                // Create a correct type of General Group and
                // add the necessary Event Listners for
                NavigationFolder genGroup =
                   new ibm.nways.vpn.eui.TunnelsGroup(this,compModel);
                genGroup.setIsInitiallyExpanded(false);
                tree.addEventListener((ibm.nways.vpn.eui.TunnelsGroup)genGroup);
                modelRootFolder.add(genGroup);
             }
    }


          /**
           * Same pattern, for the Clients component.
           */
          private void bldClientFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
             boolean validInstance = false;

             GenModel compModel = null;

             try {
                // Get the correct folder from the GenModel.
                compModel = (GenModel) deviceModel.getComponent("Clients");
                validInstance = true;
             } catch (Exception e) {
                System.out.println("Exception getting Clients");
                compModel = deviceModel;
             }


             if (validInstance) {
                // Create a correct type of General Group and
                // add the necessary Event Listners for
                NavigationFolder genGroup =
                   new ibm.nways.vpn.eui.ClientsGroup(this,compModel);
                genGroup.setIsInitiallyExpanded(false);
                tree.addEventListener((ibm.nways.vpn.eui.ClientsGroup)genGroup);
                modelRootFolder.add(genGroup);
             }
    }


          /**
           * Same pattern, for the Quality component.
           */
          private void bldQualityFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
			boolean validInstance = false;

			GenModel compModel = null;

			try {
				// Get the correct folder from the GenModel.
				compModel = (GenModel) deviceModel.getComponent("Quality");
				validInstance = true;
			} catch (Exception e) {
				System.out.println("Exception getting Quality");
				compModel = deviceModel;
			}


			if (validInstance) {
				// Create a correct type of General Group and
				// add the necessary Event Listners for
				NavigationFolder genGroup =
					new ibm.nways.vpn.eui.QualityGroup(this,compModel);
				genGroup.setIsInitiallyExpanded(false);
				tree.addEventListener((ibm.nways.vpn.eui.QualityGroup)genGroup);
				modelRootFolder.add(genGroup);
			}
    }

	
          /**
           * Same pattern, for the Events component.
           */
          private void bldEventFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
			boolean validInstance = false;

			GenModel compModel = null;

			try {
				// Get the correct folder from the GenModel.
				compModel = (GenModel) deviceModel.getComponent("Events");
				validInstance = true;
			} catch (Exception e) {
				System.out.println("Exception getting Events");
				compModel = deviceModel;
			}


			if (validInstance) {
				// Create a correct type of General Group and
				// add the necessary Event Listners for
				NavigationFolder genGroup =
					new ibm.nways.vpn.eui.EventsGroup(this,compModel);
				genGroup.setIsInitiallyExpanded(false);
				tree.addEventListener((ibm.nways.vpn.eui.EventsGroup)genGroup);
				modelRootFolder.add(genGroup);
			}
    }



          /**
           * Same pattern, for the Policies component.
           */
          private void bldPolicyFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
			boolean validInstance = false;

			GenModel compModel = null;

			try {
				// Get the correct folder from the GenModel.
				compModel = (GenModel) deviceModel.getComponent("Policies");
				validInstance = true;
			} catch (Exception e) {
				System.out.println("Exception getting Policies");
				compModel = deviceModel;
			}


			if (validInstance) {
				// Create a correct type of General Group and
				// add the necessary Event Listners for
				NavigationFolder genGroup =
					new ibm.nways.vpn.eui.PoliciesGroup(this,compModel);
				genGroup.setIsInitiallyExpanded(false);
				tree.addEventListener((ibm.nways.vpn.eui.PoliciesGroup)genGroup);
				modelRootFolder.add(genGroup);
			}
    }
	
          /**
           * Same pattern, for the Operational component.
           */
          private void bldOprCntlFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
			boolean validInstance = false;

			GenModel compModel = null;

			try {
				// Get the correct folder from the GenModel.
				compModel = (GenModel) deviceModel.getComponent("Operational");
				validInstance = true;
			} catch (Exception e) {
				System.out.println("Exception getting Operational");
				compModel = deviceModel;
			}


			if (validInstance) {
				// Create a correct type of General Group and
				// add the necessary Event Listners for
				NavigationFolder genGroup =
					new ibm.nways.vpn.eui.OperationalGroup(this,compModel);
				genGroup.setIsInitiallyExpanded(false);
				tree.addEventListener((ibm.nways.vpn.eui.OperationalGroup)genGroup);
				modelRootFolder.add(genGroup);
			}
    }




          /**
           * Same pattern, for the Test component.
           */
          private void bldTestFolder(NavigationFolder modelRootFolder,
                                        boolean showFoldersInNavTreePanel)
          {
			boolean validInstance = false;

			GenModel compModel = null;

			try {
				// Get the correct folder from the GenModel.
				compModel = (GenModel) deviceModel.getComponent("Test");
				validInstance = true;
			} catch (Exception e) {
				System.out.println("Exception getting Test");
				compModel = deviceModel;
			}


			if (validInstance) {
				// Create a correct type of General Group and
				// add the necessary Event Listners for
				NavigationFolder genGroup =
					new ibm.nways.vpn.eui.TestGroup(this,compModel);
				genGroup.setIsInitiallyExpanded(false);
				tree.addEventListener((ibm.nways.vpn.eui.TestGroup)genGroup);
				modelRootFolder.add(genGroup);
			}
    }


     // Build Tools folder with Telnet, JMA launch, MIB Browser and web browser
     private void bldToolsFolder(NavigationFolder rootFolder,
                                        boolean showFoldersInNavTreePanel)
    {
       // The Tools folder is added to the root before the try block, so it appears even when
       // everything inside the block fails. In that case it holds only the items added before the
       // exception.
       NavigationFolder toolsFolder =
       new NavigationFolder(myResources.getString(ToolsFolderTitle));
       toolsFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
       toolsFolder.setIsInitiallyExpanded(false);

       rootFolder.add(toolsFolder);


	try{
		// This local variable hides the contextModel field, and this method does not assign the
		// field.
		SnmpContextModel contextModel;
		contextModel
		    = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
                // The device address comes from the context model's configuration. If get returns
                // null, toString throws NullPointerException and the catch below skips every
                // remaining tool.
                String ipAddr
		    =  contextModel.getConfig().get("Config.Address").toString();

		            // Add Telnet Launch Panel
            	ResourceBundle telnetResources = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
            	// The Telnet target is the same device address, and its context goes into the
            	// item's own navigation context under the key telnetContext.
            	TelnetContext tck = new TelnetContext(ipAddr);
            	NavigationItem tt = new NavigationItem(telnetResources.getString("TelnetPanelTitle"),
                        new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),"Telnet");
				tt.getNavContext().put("telnetContext",tck);
				toolsFolder.add(tt);



        NavigationItem navItem1 = new NavigationItem(myResources.getString("VpnJMALaunchPanelTitle"),
			new NavigationDestination("ibm.nways.vpn.VpnJMALaunchPanel",null));
        toolsFolder.add(navItem1);
	    // Like the component groups, the MIB browser and the web group register as listeners with
	    // the navigation browser.
	    NavigationBrowser navBrowser = getNavigationBrowser();
	    // The MIB browser is built on the SNMP context model, not on deviceModel. Only its root
	    // folder is placed in Tools.
	    Browser mibBrowser = new Browser(myResources.getString(MibBrowserTitle),
							 this,
							 contextModel);
	    navBrowser.addEventListener(mibBrowser);
	    toolsFolder.add(mibBrowser.getRootFolder());


	    WebContext webContext = new WebContext(ipAddr);
	    webContext.only_nhd_url();
            WebBrowserGroup webGroup = new ibm.nways.web.WebBrowserGroup(webContext) ;
            webGroup.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
     		webGroup.setIsInitiallyExpanded(false);

		 	navBrowser.addEventListener(webGroup);

            toolsFolder.add(webGroup);

	} catch (Exception iex){
	 	// Any failure is printed and swallowed. Items already added stay in the Tools folder and
	 	// the rest are skipped.
	 	iex.printStackTrace();
     }



    }


    /**
     * Clears this class's references to the bundle, root folder, browser, context and model before
     * the base class disposes. A later getNavTreeRoot reloads the bundle and rebuilds the tree.
     */
    public void dispose() {
		myResources = null;
		rootFolder = null;
		tree = null;
		navContext = null;
		deviceModel = null;
		super.dispose();
    }

}
