package ibm.nways.lspeed;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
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
import ibm.nways.lspeed.eui.ConfigurationAlternateGroup;
import ibm.nways.lspeed.eui.ConfigurationBaseGroup;
import ibm.nways.lspeed.eui.FaultBaseGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

/**
 * Device browser for LightSpeed devices.  Builds the navigation tree
 * (configuration, fault and other applications folders) and the
 * device graphic panel.
 */
public class JdmLs extends JdmBrowser
{
    /**
     *  RAS IDs.
     */
    private static final int RASID     = 19;
    private static final int RASSUBID  = 11;

    /**
     *  Bundle name.  Name of the resource bundle for this application.
     */
    private static  String bundleName       =
                "ibm.nways.lspeed.LsGeneralResources";

    /**
     *  Various Label keys.
     */
    private static  String LsRootFolderTitle          = "LsRootFolderTitle";
    private static  String LsUnknownFolderTitle       = "LsUnknownFolderTitle";
    private static  String ConfigurationGroupTitle    = "ConfigurationGroupTitle";
    private static  String FaultGroupTitle            = "FaultGroupTitle";
    private static  String SystemGroupTitle           = "SystemGroupTitle";
    private static  String CommunicationsGroupTitle   = "CommunicationsGroupTitle";
    private static  String ServicesGroupTitle         = "ServicesGroupTitle";
    private static  String SystemGeneralInfoGroupTitle = "SystemGeneralInfoGroupTitle";
    private static  String SystemPanelTitle           = "SystemPanelTitle";
    private static  String SnmpConfigPanelTitle       = "SnmpConfigPanelTitle";
    private static  String OtherAppsGroupTitle        = "OtherAppsGroupTitle";
    private static  String MibBrowserTitle            = "MibBrowserTitle";
    private static  String StartGraphic               = "StartGraphic";
    private static  String EndGraphic                 = "EndGraphic";
    private static  String StartNavTree               = "StartNavTree";
    private static  String EndNavTree                 = "EndNavTree";

    /**
     *  Loaded resource bundle.
     */
    private ResourceBundle myResources;

    /**
     *  Root node of the navigation tree.
     */
    private NavigationFolder   rootFolder;
    private NavigationBrowser  tree;
    private NavigationContext  navContext;

    /**
     *  The device model.  Fetched in getNavTreeRoot and kept for use later
     *  in the deferred getRestOfNavTree().
     */
    private GenModel deviceModel;

    private GenModel bridgeModel;

    /**
     *  Helper objects for the box, the bridge configuration and the bridge
     *  view; they are stored in the navigation context for use by the
     *  folders and panels lower in the tree.
     */
    private LsBridgeView bridgeView;
    private LsLocalContext localContext;
    private LsBoxInfo boxInfo;
    private LsBridgeConfig bridgeConfig;

    /**
     *  Field override support (fields forced to read-only).
     */
    private NavFieldOverride myOverrides;

    /**
     *  The Fields to override for this agent.
     */
    static final Object[][] lspeedFieldOverrides = new Object[][]
                 { { "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",                  "read-only" },
                   { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",                  "read-only" },

                   { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access",      "read-only" },
                   { "ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access",                  "read-only" },
                   { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access",  "read-only" },
                   { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access",   "read-only" },
                   { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",         "read-only" },

                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",                "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",             "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",                 "read-only" },
                   { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",                "read-only" },

                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access",       "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access",      "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access",      "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access",      "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access",      "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access",      "read-only" },
                   { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access",         "read-only" },

                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access",               "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access",  "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access", "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access",                   "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access",   "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access",    "read-only" },
                   { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access",            "read-only" },

                   { "ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfLkTr.access",    "read-only" },

                   { "ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfLkUpDnTrEn.access",      "read-only" },
                   { "ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathCurrentWidth.access",      "read-only" },

                   { "ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfLkUpDnTrEn.access",           "read-only" },
                   { "ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTCurrentWidth.access",           "read-only" },

                   { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access",              "read-only" } };

    /**
     *  The device graphic panel, rebuilt on each request.
     */
    private GraphicPanel deviceGraphicPanel;

    public String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsDevice";
    }

    /**
     *  Builds the device graphic.  A complete graphic is drawn when the
     *  device status is 1, an incomplete one when other modules are known,
     *  and no graphic at all when the module list is empty.
     */
    public GraphicPanel getDeviceGraphicPanel()
    {
        if (RAS.isEnabled(RASID,RASSUBID))
            RAS.trace(RASID,RASSUBID, this, "getDeviceGraphic", "entry");

        if (myResources == null)
            myResources = ResourceBundle.getBundle(bundleName);

        displayMsg(myResources.getString(StartGraphic));

        // Lazily fetched so the graphic can be built even if getNavTreeRoot has not yet set the
        // model. Otherwise the same model and box info are reused.
        if (deviceModel == null)
            deviceModel = (GenModel)getModel();

        if (boxInfo == null)
            boxInfo = new LsBoxInfo(deviceModel, this);

        // Status 1 gets the full graphic. Any other status falls back to a partial graphic, or to
        // none when no modules are known. Callers must therefore accept a null panel.
        if ( boxInfo.getDeviceStatus() != LsBoxInfo.AllisWell )
        {
            if ( boxInfo.getLsModuleList().isEmpty() )
            {
                if (RAS.isEnabled(RASID,RASSUBID))
                    RAS.trace(RASID,RASSUBID, this, "getDeviceGraphicPanel", "Null graphic");
                // Leaves the field null so the next getNavTreeRoot has nothing to dispose.
                deviceGraphicPanel = null;
            }
            else
            {
                deviceGraphicPanel = new LsGraphic(this, boxInfo, false).getGraphicPanel();
                // The isEnabled guard keeps the message string from being concatenated when
                // tracing is off.
                if (RAS.isEnabled(RASID,RASSUBID))
                    RAS.trace(RASID,RASSUBID, this, "getDeviceGraphicPanel",
                            "Incomplete graphic Drawn. DeviceStatus = " + boxInfo.getDeviceStatus() );
            }
        }
        else
        {
            deviceGraphicPanel = new LsGraphic(this, boxInfo, true).getGraphicPanel();
            if (RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID, this, "getDeviceGaraphicPanel", "Complete Graphic Drawn");
        }

        if (RAS.isEnabled(RASID,RASSUBID))
            RAS.trace(RASID,RASSUBID, this, "getDeviceGraphicPanel", "exit");

        displayMsg(myResources.getString(EndGraphic));
        return deviceGraphicPanel;
    }

    /**
     *  Builds the root folder of the navigation tree.  Loads the resource
     *  bundle, gets the device model and, unless the device status is
     *  unknown, sets up the box info, bridge configuration, bridge view and
     *  local context in the navigation context.  The remaining folders are
     *  built later in getRestOfNavTree().
     */
    protected NavigationPoint getNavTreeRoot()
    {
        if (myResources == null)
            myResources = ResourceBundle.getBundle(bundleName);

        // Fill in the root node with the label from the resource bundle.
        rootFolder = new NavigationFolder(myResources.getString(LsRootFolderTitle));

        // Give the rootFolder somewhere to stow stuff (like Tree)
        navContext = rootFolder.getNavContext();

        // Get my handle, copy to global variable for use later
        // in deferred getRestOfNavTree
        deviceModel = (GenModel)getModel();
        // With no model, none of the helpers are built. Only the root label and the field
        // overrides are set.
        if ( deviceModel == null )
        {
            // No device model: label the root as unknown.
            if (RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID, this, "getNavTreeRoot",
                        "deviceModel is NULL!");
            rootFolder.setLabel(myResources.getString(LsUnknownFolderTitle));
        }
        else
        {
            // Dispose of anything left from a previous build
            if (boxInfo != null)
            {
                // A rebuild would otherwise leave the old helpers alive. Each one is disposed and
                // nulled, so that getDeviceGraphicPanel's null checks create fresh ones.
                boxInfo.dispose();
                boxInfo = null;
            }
            if (bridgeConfig != null)
            {
                bridgeConfig.dispose();
                bridgeConfig = null;
            }
            if (bridgeView != null)
            {
                bridgeView.dispose();
                bridgeView = null;
            }
            if (deviceGraphicPanel != null)
            {
                // The old graphic was drawn from the old box info, so it is dropped along with it.
                deviceGraphicPanel.dispose();
                deviceGraphicPanel = null;
            }

            // Stored in the navigation context before the status check, so lower panels can reach
            // the box info even when the device is unmanageable.
            boxInfo = new LsBoxInfo(deviceModel, this);
            // Stash the box info into the navigation context for lower level use
            LsBoxInfo.setInNavContext(navContext, boxInfo);

            // Device status 2 means the box cannot be managed.
            if ( boxInfo.getDeviceStatus() != LsBoxInfo.NotResponding )
            {
                // Build the bridge config and bridge view, as well as our localContext,
                // and stuff them into the navigation context for other classes.
                bridgeConfig = new LsBridgeConfig(deviceModel, this);
                // The config is refreshed before the bridge view is built on it.
                bridgeConfig.refresh();
                bridgeView = new LsBridgeView(this, bridgeConfig);

                localContext = new LsLocalContext();
                localContext.setBridgeConfig(bridgeConfig);
                localContext.setBridgeView(bridgeView);
                // stash the local context into the navigation context for use lower in tree
                LsLocalContext.setInNavContext(navContext, localContext);
                // default virtual bridge number
                LsLocalContext.setVBridgeInNavContext(navContext, new Integer(1));
            }
            else
            {
                // Only the root label changes here. getRestOfNavTree checks the same status 2 and
                // adds only the alternate configuration folder.
                rootFolder.setLabel(myResources.getString(LsUnknownFolderTitle));
            }
        }
        // Apply the read-only field overrides for this agent
        myOverrides = new NavFieldOverride(rootFolder.getNavContext(),
                                        lspeedFieldOverrides);


        return rootFolder;
    }


    /**
     *  Builds the rest of the navigation tree after the root has been shown.
     *  For a usable device the configuration, fault and other applications
     *  folders and the module views are built; otherwise only the alternate
     *  configuration folder is added.
     */
    protected void getRestOfNavTree()
    {

        // Relies on getNavTreeRoot having run first. That call loads myResources and sets
        // rootFolder and navContext.
        displayMsg(myResources.getString(StartNavTree));

        // Keep the navigation browser in the navigation context
        tree =  getNavigationBrowser();
        // The tree field must be set before the build methods run, because each one registers its
        // folder as a tree event listener.
        navContext.put("TREE", tree);

        // The model is tested first, so the status is read only when getNavTreeRoot has built
        // boxInfo for a real model.
        if ( deviceModel != null
        &&   boxInfo.getDeviceStatus() != LsBoxInfo.NotResponding )
        {
            buildConfigurationFolder(rootFolder, false);
            buildFaultFolder(rootFolder);
            buildOtherAppsFolder(rootFolder);
            // Module views are built only after the three folders have been added.
            boxInfo.buildModuleViews();
        }
        else
        {
            // Device not usable: put in the alternate configuration group
            buildConfigurationFolder(rootFolder, true);
            // Same guard as the graphic trace, to skip the string concatenation.
            if (RAS.isEnabled(RASID,RASSUBID))
                RAS.trace(RASID,RASSUBID, this, "getRestOfNavTree",
                        "Box problems. Device status = "
                        + (boxInfo == null ? "unknown" : "" + boxInfo.getDeviceStatus()) );
        }

        displayMsg(myResources.getString(EndNavTree));

    }   // getRestofNavTree()

    /**
     *  Adds the configuration folder, built on the SfConfiguration component.
     *  The alternate group is used when something is wrong with the device.
     */
    private void buildConfigurationFolder(NavigationFolder rootFolder, boolean somethingWrong)
    {
        // Any failure here is logged and the configuration folder is simply left out. The rest of
        // the tree is still built.
        try {
            GenModel configModel = (GenModel) deviceModel.getComponent("SfConfiguration");

            NavigationFolder configFolder;
            // The base group is used for a usable device, and the alternate group when the device
            // status showed a problem.
            if ( ! somethingWrong )
            {
                configFolder =  new ConfigurationBaseGroup(this, configModel);
                tree.addEventListener((ConfigurationBaseGroup)configFolder);
            }
            else
            {
                configFolder =  new ConfigurationAlternateGroup(this, configModel);
                tree.addEventListener((ConfigurationAlternateGroup)configFolder);
            }
            // Initially collapse this node
            configFolder.setIsInitiallyExpanded(false);
            // Added last, after listener registration and collapse state are set.
            rootFolder.add(configFolder);
        }
        catch (Exception e) {
            RAS.logException(RASID, RASSUBID, this, "buildConfigurationFolder", e);
        }
    }

    /**
     * Has no try/catch, so an exception here propagates out of getRestOfNavTree. The other apps
     * folder and module views are then never built.
     */
    private void buildFaultFolder(NavigationFolder rootFolder)
    {
        NavigationFolder faultFolder =  new FaultBaseGroup(this, deviceModel);
        // Register the group as a listener of tree events.
        tree.addEventListener((FaultBaseGroup)faultFolder);
        // Initially expand this node
        faultFolder.setIsInitiallyExpanded(true);
        rootFolder.add(faultFolder);
        // Run the expansion handler now so the initial alarms (if any) show up
        ((FaultBaseGroup)faultFolder).navigationFolderExpanded(faultFolder);


    }

    /**
     *  Adds the other applications folder: telnet, MIB browser, web launch
     *  and, when running as an application, the analyzer.
     */
    private void buildOtherAppsFolder(NavigationFolder rootFolder)
    {
        Browser browser = null;

        ResourceBundle res = null;

        // First build the folder
        NavigationFolder otherAppsFolder = new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
        // NilDestination gives the folder no panel of its own. Selecting it only opens or closes
        // it.
        otherAppsFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        otherAppsFolder.setIsInitiallyExpanded(true);
        // Added before the try, so the folder appears even when every item inside it fails.
        rootFolder.add(otherAppsFolder);

        // All items share one try. A failure at any step stops the items after it: telnet, then
        // MIB browser, then web launch, then analyzer.
        try {
            SnmpContextModel snmpContextModel = null;
            // Also passed whole to the MIB browser below, besides supplying the address.
            snmpContextModel = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");

            // Grab the Address component of the _ContextInfo for use below
            // (telnet, web launch and analyzer)
            String configAddress = snmpContextModel.getConfig().get("Config.Address").toString();

            // Build the Telnet panel
            res = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
            // The same address string is reused for the telnet, web and analyzer contexts. A
            // missing Config.Address entry ends the whole block through the catch.
            TelnetContext mycontext = new TelnetContext(configAddress);

            NavigationPoint  aNode = null;
            aNode = new NavigationItem(res.getString("TelnetPanelTitle"),
                                        new ibm.nways.jdm.NavigationDestination(
                                        "ibm.nways.telnet.TelnetPanel", null), "Telnet");

            // Put in the telnet context
            aNode.getNavContext().put( "telnetContext", mycontext );

            otherAppsFolder.add(aNode);

            //  Register the MIB browser with the navigation tree for
            //  refresh support.
            NavigationBrowser mtree =  getNavigationBrowser();

            // The convenience to open the MIB Browser
            browser = new Browser(myResources.getString(MibBrowserTitle), this, snmpContextModel);
            // Registered so the MIB browser receives tree events, such as refresh, like the other
            // folders.
            mtree.addEventListener(browser);
            otherAppsFolder.add(browser.getRootFolder());

            // Web Launch Panel starts here
            WebContext mycontext2 = new WebContext(configAddress);

            // Load default resource strings
            res = ResourceBundle.getBundle("ibm.nways.web.Resources");

            mycontext2.only_nhd_url();

            NavigationPoint  aNode2 = null;
            aNode2 = new NavigationItem(res.getString("weblaunch"),
                        new NavigationDestination(
                        "ibm.nways.web.WebBrowserPanel", null), "WebBrowser");

            // Put in the web context
            aNode2.getNavContext().put( "webContext", mycontext2 );
            otherAppsFolder.add(aNode2);

            // Build JDM Analyzer Panel, only when running as an application
            if (!getIsApplication()) return;
            // Reached only when running as an application. The early return sits inside the try,
            // so nothing else follows it.
            AnalyzerJdmContext mycontext3 = new AnalyzerJdmContext(configAddress, getServerPortNumber());
            NavigationPoint  aNode3 = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                                    new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",null), "Analyzer");
            // Stored under "analyzerJdmContext" along with the address and server port.
            aNode3.getNavContext().put("analyzerJdmContext", mycontext3);
            otherAppsFolder.add(aNode3);
        }
        catch (Exception e) {
            // Logged only. Items added before the failure stay in the folder.
            RAS.logException(RASID, RASSUBID, this, "buildOtherAppsFolder", e);
        }



    }   // buildOtherAppsFolder

}   // end class JdmLs
