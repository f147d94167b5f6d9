/*
 * Builds the 8224 device browser's navigation tree, device picture and tool entries from the
 * GenModel obtained through getModel. getNavTreeRoot is expected to run first: it fetches
 * deviceModel, builds a BoxInfo from it, creates rootFolder, stores the BoxInfo in the root's
 * navigation context and applies the field overrides. getDeviceGraphicPanel and getRestOfNavTree
 * then read deviceModel, boxInfo and rootFolder, with the BoxInfo device status deciding whether
 * the normal or alternate configuration folder and the Fault and Security groups appear.
 * buildToolsFolder appends Telnet, MIB browser, web and, for applications, analyzer entries, and
 * dispose releases the BoxInfo and clears the shared references.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDialog;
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
import ibm.nways.jdm8224.eui.AlternateConfigurationFolderGroup;
import ibm.nways.jdm8224.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8224.eui.FaultGroup;
import ibm.nways.jdm8224.eui.SecurityGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.util.ResourceBundle;

/**
 * JdmBrowser for the 8224 device.
 */

/**************************************************************************/

public class Jdm8224
    extends ibm.nways.jdm.JdmBrowser {

    private final static int RASID = 19;
    private final static int RASSUB = 1;

    /**
     * Root of the tree, created by getNavTreeRoot; getRestOfNavTree and buildToolsFolder add
     * folders under it, and dispose clears it.
     */
    private NavigationFolder rootFolder;
    private NavigationBrowser tree;
    private NavigationContext navContext;

    // Instance variables for temporary use during navigation tree generation;
    private GenModel deviceModel;
    /**
     * Set in getNavTreeRoot and read for device status and the device picture by later calls; a
     * non-null value when getNavTreeRoot starts triggers dispose first.
     */
    private BoxInfo boxInfo;

    /**
     * Primary bundle for getNLSString; commonResources is consulted only when a key is missing
     * here.
     */
    private static String bundleName = "ibm.nways.jdm8224.Resources";
    private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);
    private static ResourceBundle commonResources =
        ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    /**
     * Created in getNavTreeRoot from the table below and bound to the root's navigation context.
     */
    private NavFieldOverride jdm8224DeviceOverrides;

    /**
     * Pairs of a model property path and the value that replaces it for this device: four System
     * text fields get length 48, the listed IpParam, RouteTable and IpNetToMedia columns become
     * read-only, and the Mib2InterfacesPanel rfc1573 element is made invisible.
     */
    static final Object[][] jdm8224DeviceFieldOverrides = {
        { "ibm.nways.mib2.model.System.Panel.SysDescr.length", "48" },
        { "ibm.nways.mib2.model.System.Panel.SysContact.length", "48" },
        { "ibm.nways.mib2.model.System.Panel.SysName.length", "48" },
        { "ibm.nways.mib2.model.System.Panel.SysLocation.length", "48" },

        { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IfDescr.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",
          "read-only" },
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access",
          "read-only" },

        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",
          "read-only" },
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access",
          "read-only" },
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access",
          "read-only" },
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access",
          "read-only" },

        { "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",
          "read-only" },


        // Layout overrides
        { "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible", "false" }

    };

    static final Object[][] modelxxx1Overrides =
        new Object[][] {

    };

    public Jdm8224() {
        super();
    }

    /**
     * @return the full classname (package + class) of this browser's model.
     */
    public String getModelTypeName()
    {
        return "ibm.nways.jdm8224.model.Jdm8224";
    }

    public Dimension getDefaultSize()
    {
        return new Dimension(1200, 800);
    }

    protected NavigationPoint getNavTreeRoot() {

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID,RASSUB,this,"getNavTreeRoot");

        // Should rarely need to call dispose here - but just in case
        if (deviceModel != null || boxInfo != null) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID,RASSUB,this,"getNavTreeRoot",
                          "redraw request but still need to call dispose");
            // Leftover state from an earlier build is released so the model and BoxInfo are
            // fetched afresh.
            dispose();
        }

        deviceModel = (GenModel) getModel();
        /* If we can't get the model then there's no point in continuing */
        if (deviceModel == null) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID,RASSUB,this,"getNavTreeRoot","deviceModel is null!!!");
            // Returns a bare root named by the unknown key; boxInfo stays null and no overrides
            // are applied on this path.
            rootFolder = new NavigationFolder(getNLSString("unknown"));
            navContext = rootFolder.getNavContext();
            return rootFolder;
        }
        displayMsg(getNLSString("startBoxInfo"));
        // Status-line messages bracket the BoxInfo construction, which reads the device through
        // deviceModel.
        boxInfo = new BoxInfo(deviceModel, this);
        displayMsg(getNLSString("endBoxInfo"));

        // Only AllisWell and SlaveBox count as a recognised device; any other status names the
        // root unknown, and getRestOfNavTree then offers only the alternate configuration folder
        // and the Tools folder.
        int deviceStatus = boxInfo.getDeviceStatus();
        if (deviceStatus != BoxInfo.AllisWell &&
            deviceStatus != BoxInfo.SlaveBox) {
            rootFolder = new NavigationFolder(getNLSString("unknown"));
        }
        else {
            rootFolder = new NavigationFolder(getNLSString("deviceName"));
        }

        navContext = rootFolder.getNavContext();
        // Hang onto the boxInfo - widely needed
        BoxInfo.setInNavContext(navContext, boxInfo);

        // Use our model override to change the view for the 8224
        jdm8224DeviceOverrides = new NavFieldOverride(navContext, jdm8224DeviceFieldOverrides);

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID,RASSUB,this,"getNavTreeRoot");

        return rootFolder;
    }

    /**
     * Generate a picture of the device.
     *
     * Build the appropriate graphic for what we know about this box.
     */
    public GraphicPanel getDeviceGraphicPanel() {
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID,RASSUB,this,"getDeviceGraphicPanel");

        GraphicPanel result;
        GraphicContainer graphicData = null;

        // The time between here and the end message is traced in milliseconds.
        long beginPictureTime=System.currentTimeMillis();

        // This stuff can take a while so put some text up to say what we're doing.
        displayMsg(getNLSString("startDeviceGraphic"));

        // A non-null deviceModel means getNavTreeRoot got past its early return, so boxInfo exists
        // and supplies the picture; otherwise a centred bold label is placed in a fresh
        // GraphicContainer.
        if (deviceModel != null) {

            result = boxInfo.getDeviceGraphic();

        } else {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID,RASSUB,this,"getDeviceGraphicPanel",
                          "Cannot Draw Graphic - deviceModel null");
            Label nothingDrawn = new Label(getNLSString("NoGraphic"), Label.CENTER);
            nothingDrawn.setFont(new Font("Arial", Font.BOLD, 14));
            nothingDrawn.setLocation(new Point(35, -5));
            graphicData = new GraphicContainer();
            graphicData.add(nothingDrawn);
            result = new GraphicPanel(this, graphicData);
        }

        displayMsg(getNLSString("endDeviceGraphic")); // Remove indication of time for paint stuff

        long endPictureTime=System.currentTimeMillis();

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID,RASSUB,this,"getDeviceGraphicPanel",
                      new StringBuffer().
                      append("Finished device picture in ").
                      append(String.valueOf(endPictureTime-beginPictureTime)).
                      append(" msecs").toString());
        if (RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"getDeviceGraphicPanel");
        return result;
    }

    protected void getRestOfNavTree() {

        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"getRestOfNavTree");

        displayMsg(getNLSString("startTree"));
        NavigationFolder tempFolder;
        GenModel subModel;

        NavigationFolder level1 = (NavigationFolder) getNavigationTree();

        // The browser's tree is stored under TREE in the root context, and each group folder below
        // is registered as one of its event listeners.
        tree = getNavigationBrowser();
        NavigationContext h = rootFolder.getNavContext();
        h.put("TREE", tree);

        // Each group is built in its own try, so a failing component lookup or folder constructor
        // is logged and the remaining groups are still added.
        try {
            int deviceStatus = boxInfo.getDeviceStatus();
            if (deviceStatus != BoxInfo.AllisWell &&
                deviceStatus != BoxInfo.SlaveBox) {
                // A device whose status is neither AllisWell nor SlaveBox gets its folder from the
                // AlternateConfigurationFolder component instead of the regular
                // ConfigurationFolder.
                subModel =
                    (GenModel) deviceModel.getComponent("AlternateConfigurationFolder");
                tempFolder = new AlternateConfigurationFolderGroup(this, subModel);
            } else {
                subModel =
                    (GenModel) deviceModel.getComponent("ConfigurationFolder");
                tempFolder = new ConfigurationFolderGroup(this, subModel);
            }
            // Group folders start collapsed; only the Tools folder is set to expand.
            tempFolder.setIsInitiallyExpanded(false);
            tree.addEventListener(tempFolder);
            rootFolder.add(tempFolder);
        } catch (Exception e) {
            RAS.logException(RASID,RASSUB,this,"getRestOfNavTree",e);
        }

        try {
            int deviceStatus = boxInfo.getDeviceStatus();
            if (deviceStatus == BoxInfo.AllisWell ||
                deviceStatus == BoxInfo.SlaveBox) {
                subModel =
                    (GenModel) deviceModel.getComponent("Fault");
                tempFolder = new FaultGroup(this, subModel);
                tempFolder.setIsInitiallyExpanded(false);
                tree.addEventListener(tempFolder);
                rootFolder.add(tempFolder);
            }
        } catch (Exception e) {
            RAS.logException(RASID,RASSUB,this,"getRestOfNavTree",e);
        }

        try {
            int deviceStatus = boxInfo.getDeviceStatus();
            if (deviceStatus == BoxInfo.AllisWell ||
                deviceStatus == BoxInfo.SlaveBox) {
                subModel =
                    (GenModel) deviceModel.getComponent("Security");
                tempFolder = new SecurityGroup(this, subModel);
                tempFolder.setIsInitiallyExpanded(false);
                tree.addEventListener(tempFolder);
                rootFolder.add(tempFolder);
            }
        } catch (Exception e) {
            RAS.logException(RASID,RASSUB,this,"getRestOfNavTree",e);
        }

        // Insert the Tools group last
        buildToolsFolder(rootFolder);

        displayMsg(getNLSString("endTree")); // Remove indication of time for nav tree stuff

        // A slave box also gets a status message and a modal dialog once the tree is built.
        int deviceStatus = boxInfo.getDeviceStatus();
        if (deviceStatus == BoxInfo.SlaveBox) {
            displayMsg(getNLSString("SlaveBoxMsg1"));
            MessageDialog msg = new MessageDialog(getFrame(), getNLSString("SlaveBoxMsg2"), true);
            msg.setTitle(JdmBrowser.getJdmBrowserResource("SlaveBoxTitle"));
            msg.show();
        }

        if (RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"getRestOfNavTree");
    }

    /**
     * Also called from getNavTreeRoot when earlier state remains; BoxInfo gets its own dispose
     * before its reference is dropped, while the other references are only cleared.
     */
    public void dispose() {

        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,"dispose");

        if (boxInfo != null) {
            boxInfo.dispose();
            boxInfo = null;
        }

        rootFolder = null;
        tree = null;
        navContext = null;
        deviceModel = null;

        if (RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,"dispose");
    }


    /**
     * Same lookup order as the wizard's helper: this package's bundle, then the common bundle,
     * then the key itself; a miss in the first bundle is logged as an exception and a miss in both
     * is traced.
     */
    protected static String getNLSString(String key) {
        String result = null;
        try {
           result = myResources.getString(key);
        } catch ( Exception e) {
            RAS.logException(RASID,RASSUB, e.getClass(), "getNLSString", e);
            try {
                // See if we can find the string in the common resources
                result = commonResources.getString(key);
            }
            catch (Exception ce) {
                result = key;
                if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB, ce.getClass(), "getNLSString", new StringBuffer().
                              append("result string is").append(key).toString());
            }
        }
        return result;
    }

    /**************************************************************/
    /*  Build the Tools folder                                    */
    /**************************************************************/
    public void buildToolsFolder(NavigationFolder deviceFolder) {
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this,"buildToolsFolder");

        // The Tools folder is created with a NilDestination class name; its children are the
        // launch points added below.
        NavigationDestination destination = new NavigationDestination
                        ("ibm.nways.jdm.NilDestination", null);
        NavigationFolder toolsFolder = new
                        NavigationFolder(getNLSString("tools"),destination );

        // One try covers every tool, so an exception at any step skips the remaining entries, yet
        // the Tools folder is still added, expanded, holding whatever was added before the
        // failure.
        try
        {
            SnmpContextModel contextModel = 
               (SnmpContextModel)deviceModel.getComponent("_ContextInfo");
            // The device address from the SNMP context configuration seeds the Telnet, web and
            // analyzer contexts.
            String node = contextModel.getConfig().get("Config.Address").toString();
            String bName = "ibm.nways.telnet.TelnetPanelResources";
            ResourceBundle iResources = ResourceBundle.getBundle(bName);
           
            TelnetContext telnetContext = new TelnetContext(node);

            NavigationPoint telnetPoint = new NavigationItem
                                  (iResources.getString("TelnetPanelTitle"),
                                   new NavigationDestination
                                      ("ibm.nways.telnet.TelnetPanel",null),
                                   "Telnet");

            // Each launch point carries its tool context in its own navigation context, under
            // telnetContext, webContext or analyzerJdmContext.
            telnetPoint.getNavContext().put("telnetContext",telnetContext);
            toolsFolder.add( telnetPoint );
        
            NavigationBrowser tree = getNavigationBrowser();

            // The MIB browser works over the same SNMP context model, listens to tree events and
            // contributes its own root folder as a Tools child.
            Browser mibBrowser = new Browser(getNLSString("mibBrowser"), this ,
                                             contextModel);
            tree.addEventListener(mibBrowser);
        
            NavigationFolder mibBrowsePoint = mibBrowser.getRootFolder();
            toolsFolder.add(mibBrowsePoint);

            WebContext web = new WebContext(node);
            String webBName = "ibm.nways.web.Resources";
            ResourceBundle webResources = ResourceBundle.getBundle(webBName);
            web.only_nhd_url();

            NavigationPoint webPoint = new NavigationItem
                                (webResources.getString("weblaunch"),
                                 new NavigationDestination
                                   ("ibm.nways.web.WebBrowserPanel",null),
                                 "WebBrowser" );
            webPoint.getNavContext().put("webContext",web);
            toolsFolder.add( webPoint );

            // The analyzer entry, built from the device address and the server port number, is
            // added only when getIsApplication is true.
            boolean applicationFlag = getIsApplication();
            if (applicationFlag ) {

                AnalyzerJdmContext analyzerJdmContext =
                    new AnalyzerJdmContext(node, getServerPortNumber());
                NavigationPoint analyzerPoint = new NavigationItem
                                                     (AnalyzerJdmPanel.getTitle(),
                                                      new NavigationDestination
                                                         ("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",null),
                                                         "Analyzer");
                analyzerPoint.getNavContext().put("analyzerJdmContext",analyzerJdmContext);
                toolsFolder.add( analyzerPoint );
            }

        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this,"buildToolsFolder", e);
          e.printStackTrace();
        }
    
        toolsFolder.setIsInitiallyExpanded(true);
        deviceFolder.add(toolsFolder);

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this,"buildToolsFolder");
    }
}
