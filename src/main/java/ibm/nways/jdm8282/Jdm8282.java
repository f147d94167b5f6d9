/*
 * Device browser for the 8282 concentrator that builds its navigation tree in two stages.
 * getNavTreeRoot runs first: it reads the device's SysObjectID through the Config model, sets
 * isDeviceUp and isDevice8282, and creates rootFolder and navContext. getRestOfNavTree needs those
 * fields; it records the navigation browser in navContext and adds the configuration, fault and
 * tools folders in that order. Each folder builder decides what to add from the two flags and from
 * the components the device model offers. Text comes from getNLSString, which tries this package's
 * Resources, then the common bundle, then returns the key.
 */
package ibm.nways.jdm8282;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8282.DeviceView.Builder;
import ibm.nways.jdm8282.DeviceView.ChassisLike;
import ibm.nways.jdm8282.eui.ConfigurationGroup;
import ibm.nways.jdm8282.eui.FaultFolderGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * JdmBrowser implementation for Nways 8282 ATM Concentrator.
 */

public class Jdm8282 extends JdmBrowser {

    /**
     * Returns the name of the model class. Called by the BrowserApplet upon startup.
     * @return String
     */

    public String getModelTypeName() {
    	// Returned as a fully qualified class name, so renaming or moving that model class means
    	// changing this string.
    	return "ibm.nways.jdm8282.model.Jdm8282";
    }


    /**
     * Returns a graphic panel representing the device. Called by the <TT>ModelFrame</TT> when requested.
     * @return GraphicPanel
     */

    public GraphicPanel getDeviceGraphicPanel() {
        // Each call builds and draws a new chassis from the Builder singleton before returning its
        // panel.
        ChassisLike chassis = Builder.getInstance().buildChassis(this);
        chassis.draw();
        return chassis.getGraphicPanel();
    }


    /**
     * Returns the size of the device panel in pixels. Used for scaling purposes.
     * @return Dimension
     */

    public Dimension getDefaultSize() {
        // Fixed reference size of 800 by 600 pixels, which callers scale against.
        return new Dimension(800, 600);
    }


    /**
     * Creates and returns the root of the navigation tree.
     * @return NavigationPoint
     */

    protected NavigationPoint getNavTreeRoot() {

        String methodName = "getNavTreeRoot";
        // Cached in deviceModel because getRestOfNavTree and every folder builder read it later.
        deviceModel = (GenModel) getModel();
        Serializable sysObjectId = null;

        // Without a model the tree is just an unknown root with both flags false, and
        // getRestOfNavTree adds no folders.
        if (deviceModel == null) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Unable to get Device Model");
            isDeviceUp = false;
            isDevice8282 = false;
            // Can not get device model handler - device is probably down
            rootFolder = new NavigationFolder(getNLSString("unknown"));
            navContext = rootFolder.getNavContext();
            return rootFolder;
        }

        // try to contact the device and get just enough information to determine if we
        // really support the OID of the device
        try {
            // Only the Config group is fetched, which is enough to read SysObjectID.
            ModelInfo configInfo = deviceModel.getInfo("Config");
            sysObjectId = configInfo.get("Config.SysObjectID");
            // Timeout or NotSupported means the device did not answer usefully; isDevice8282 keeps
            // its earlier value, which starts false, and the root title depends on both flags
            // anyway.
            if (sysObjectId instanceof Timeout || sysObjectId instanceof NotSupported) {
                isDeviceUp = false;
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "Can't talk to the Device " + sysObjectId.toString());
            } else {
                isDeviceUp = true;
                isDevice8282 = false;
                // Any other reply counts as the device being up, but it is an 8282 only when the
                // reply is an OID equal to myOID; a non-OID reply leaves isDevice8282 false.
                if (sysObjectId instanceof OID) {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Device OID: " + sysObjectId.toString());
                    isDevice8282 = myOID.equals((OID) sysObjectId);
                }
            }
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, methodName, e);
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName, "Exception getting Initial Model");
                RAS.trace(RASID, RASSUB, this, methodName, e.getMessage());
            }
            isDeviceUp = false; // an exception is reason to consider not up
            isDevice8282 = false;
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "Device OID: " + sysObjectId + " " + isDeviceUp + isDevice8282);

        // Create the root folder
        if (isDeviceUp && isDevice8282)
            rootFolder = new NavigationFolder(getNLSString("jmaTitle"));
        else
            rootFolder = new NavigationFolder(getNLSString("unknown"));

        // navContext belongs to rootFolder; getRestOfNavTree later stores the navigation browser
        // in it.
        navContext = rootFolder.getNavContext();
        return rootFolder;

    } // getNavTreeRoot()


    /**
     * Constructs the navigation tree upon user's request.
     */

    protected void getRestOfNavTree() {

        displayMsg(getNLSString("startTree"));
        tree = getNavigationBrowser();
        // Requires getNavTreeRoot to have run, since navContext is set there; the navigation
        // browser goes into the root context under the key TREE.
        navContext.put("TREE", tree);

        // The folder builders dereference deviceModel, so with no model only the bare root is
        // shown.
        if (deviceModel != null) {
            buildConfigurationFolder(rootFolder);
            buildFaultFolder(rootFolder);
            buildToolsFolder(rootFolder);
        }

        displayMsg(getNLSString("endTree"));

    } // getRestOfNavTree()


    /**
     * Builds the configuration folder.
     */

    private void buildConfigurationFolder(NavigationFolder rootFolder) {

        // Build configuration folder or system folder if device is down
        NavigationFolder configurationFolder = null;
        SystemGeneralGroup systemFolder = null;
        GenModel configModel = null;
        String methodName = "buildConfigurationFolder";

        try {
            // Prefers the full ConfigurationGroup when the device is up and offers a Configuration
            // component. Otherwise it falls back to the System component, shown as a
            // SystemGeneralGroup, and adds nothing when that is missing too.
            configModel = (GenModel) deviceModel.getComponent("Configuration");
            if (configModel != null && isDeviceUp)
                configurationFolder = new ConfigurationGroup(this, configModel);
            else {
                GenModel sysModel = null;
                try {
                    sysModel = (GenModel) deviceModel.getComponent("System");
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Got System Model = " + sysModel);
                } catch (Exception e) {
                    // A failure fetching the System component is logged and treated like a missing
                    // one.
                    RAS.logException(RASID, RASSUB, this, methodName, e);
                }
                if (sysModel != null)
                    systemFolder = new SystemGeneralGroup(this, sysModel);
                else
                    return;
            }
        } catch (RemoteException e) {
            RAS.logException(RASID, RASSUB, this, methodName, e);
            return;
        }


        // Add folder to the tree
        if (configurationFolder != null) {
            configurationFolder.setIsInitiallyExpanded(false);
            // tree must already be set by getRestOfNavTree before any folder builder runs.
            tree.addEventListener((ConfigurationGroup) configurationFolder);
            rootFolder.add(configurationFolder);
        } else {
            systemFolder.setIsInitiallyExpanded(false);
            tree.addEventListener(systemFolder);
            rootFolder.add(systemFolder);
        }

    } // buildConfigurationFolder()


    /**
     * Builds the fault analysis folder.
     */

    private void buildFaultFolder(NavigationFolder rootFolder) {

        // Constants
        final String methodName = "buildFaultFolder";

        // Variables
        FaultFolderGroup faultFolder = null;
        GenModel faultModel = null;

        try {
            // The fault folder appears only when the device is up and the model offers a
            // FaultFolder component; a RemoteException is logged and also leaves it out.
            faultModel = (GenModel) deviceModel.getComponent("FaultFolder");
            if (faultModel != null && isDeviceUp)
                faultFolder = new FaultFolderGroup(this, faultModel);
            else
                return;
        } catch (RemoteException e) {
            RAS.logException(RASID, RASSUB, this, methodName, e);
            return;
        }

        // Add folder to the tree
        if (faultFolder != null) {
            faultFolder.setIsInitiallyExpanded(false);
            tree.addEventListener(faultFolder);
            rootFolder.add(faultFolder);
        } else
            return;

    } // buildFaultFolder()


    /**
     * Builds the tools folder.
     */

    private void buildToolsFolder(NavigationFolder rootFolder) {

        // Constants
        final String methodName = "buildToolsFolder";

        // Variables
        NavigationFolder toolsFolder = null;
        GenModel reset_Model = null;
        NavigationPoint rpingPanel = null;
        NavigationPoint cfgToolPanel = null;
        NavigationPoint webDestination = null;
        WebContext webContext = null;
        CfgToolContext cfgContext = null;
        Browser browser = null;
        AnalyzerJdmContext analyzerJdmContext = null;

        // Build Tools Folder.
        toolsFolder = new NavigationFolder(getNLSString("ToolsGroupTitle"), new NavigationDestination("ibm.nways.jdm.NilDestination",null));
        toolsFolder.setIsInitiallyExpanded(true);
        rootFolder.add(toolsFolder);
        try {
            // The SNMP context component supplies the device address used by the web and analyzer
            // tools and is also handed to the MIB browser.
            SnmpContextModel contextInfo = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
            String address = contextInfo.getConfig().get("Config.Address").toString();
            // This local tree from getNavigationBrowser is used here, rather than the tree field.
            NavigationBrowser tree = getNavigationBrowser();

            // MIB Browser
            browser = new Browser(getNLSString("mibBrowser"), this, contextInfo);
            tree.addEventListener(browser);
            toolsFolder.add(browser.getRootFolder());

            // RPING
            reset_Model = (GenModel) deviceModel.getComponent("Rping");
            // The Rping item carries the Rping component as its destination parameter.
            rpingPanel = new NavigationItem(RpingBasePanel.getTitle(), new NavigationDestination("ibm.nways.rping.RpingPanel", reset_Model), "Rping");
            toolsFolder.add(rpingPanel);

            // Web Browser
            webContext = new WebContext(address);
            ResourceBundle WebResources = ResourceBundle.getBundle("ibm.nways.web.Resources");
            webContext.support_and_device();
            webDestination = new NavigationItem(WebResources.getString("weblaunch"), new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");
            // The WebContext built from the device address travels with the item in its navigation
            // context under the key webContext.
            webDestination.getNavContext().put("webContext", webContext);
            toolsFolder.add(webDestination);
            // Configurator
            String osName = System.getProperty("os.name");
            // The configurator item needs all three conditions: a confirmed 8282, running as an
            // application, and an os.name of exactly Windows NT, so any other Windows name fails
            // the test.
            if (isDevice8282 && getIsApplication() && osName.equals("Windows NT")) { // only run config tool from windows apps
                if (cfgContext == null) {
                    cfgContext = new CfgToolContext("8282_DEFAULT");
                    // Points the context at the executable named by NEW_CFG_TOOL_NAME.
                    cfgContext.setCfgExeName(NEW_CFG_TOOL_NAME);
                }
                ResourceBundle cfgResources = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
                cfgToolPanel = new NavigationItem(cfgResources.getString("cfgtoolPanelTitle"), new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null), "CfgTool");
                cfgToolPanel.getNavContext().put("cfgtoolContext", cfgContext);
                toolsFolder.add(cfgToolPanel);
            }

            // Analyzer
            if (!getIsApplication()) return; // analyzer is only supported in applications
            // The analyzer context pairs the device address with the server port number.
            analyzerJdmContext = new AnalyzerJdmContext(address, getServerPortNumber());
            rpingPanel = new NavigationItem(AnalyzerJdmPanel.getTitle(), new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");
            rpingPanel.getNavContext().put("analyzerJdmContext", analyzerJdmContext);
            toolsFolder.add(rpingPanel);
        } catch (RemoteException e) {
            RAS.logException(RASID, RASSUB, this, methodName, e);
            return;
        }

    } // buildToolsFolder()


    /**
     * Releases the references held by this browser.
     */

    public void dispose() {

    	// Drops the model and tree references before the superclass dispose; rootFolder and
    	// navContext are kept.
    	deviceModel = null;
        tree = null;
        super.dispose();

    } // dispose()


    /**
     * Returns the localized string for a key, or the key itself if none is found.
     */

    protected static String getNLSString(String key) {

        // Same three-step lookup as CreateTrapCurrent.getNLSString: a key missing from both
        // bundles appears on screen as the key itself.
        String retValue = null;

        try
        {
            retValue = myResources.getString(key);
        }
        catch (Exception e1)
        {
            try
            {
                retValue = commonResources.getString(key);
            }
            catch (Exception e2)
            {
                retValue = key;
            }
        }

        return retValue;

    } // getNLSString()


    /**
     * Resource Bundle Constant.
     */

    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8282.Resources");


    /**
     * Resource Bundle Constant.
     */

    private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");


    /**
     * RAS constants.
     */

    private static final int RASID = 19;
    /**
     * RASID and RASSUB tag this class's trace and log output in every RAS call.
     */
    private static final int RASSUB = 13;


    /**
     * ibm8282 OID constant.
     */

    private static final OID myOID = new OID("1.3.6.1.4.1.2.6.81");


    /**
     * 8282 Concentrator Configurator for use with browser constant.
     */
    private final static String NEW_CFG_TOOL_NAME = "Conccfg.exe";


    /**
     * NavigationFolder instance.
     */

    private NavigationFolder rootFolder;
    /**
     * tree is set in getRestOfNavTree and read by the configuration and fault builders, so they
     * must not run before it.
     */
    private NavigationBrowser tree;
    private NavigationContext navContext;


    /**
     * GenModel instance.
     */

    private GenModel deviceModel;


    /**
     * Device up in the begining.
     */

    private boolean isDeviceUp = false;
    /**
     * isDevice8282 stays false unless getNavTreeRoot reads an OID equal to myOID from a device
     * that answered.
     */
    private boolean isDevice8282 = false;


}
