/*
 * Builds the device browser's navigation tree and device graphic from the device model and a
 * resource bundle. getNavTreeRoot runs first: it loads the bundle, creates the root folder and its
 * context, reads the model and installs the field overrides. getDeviceGraphicPanel then creates
 * the BoxInfo from that model and root context, and getRestOfNavTree reads the BoxInfo status to
 * pick which folders to add. These steps share rootFolder, navContext, deviceModel, boxInfo, tree
 * and myResources through fields, so calling them in another order dereferences null fields.
 */
package ibm.nways.jdm8272;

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
import ibm.nways.jdm8272.eui.ConfigurationAltGroup;
import ibm.nways.jdm8272.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8272.eui.FaultBaseGroup;
import ibm.nways.jdm8272.eui.SecurityBaseGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rmon.RmonContext;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

/**
 * Build a navigation tree for the device
 */
public class Jdm8272 extends JdmBrowser
{
  /**
   * Name of the bundle that every key string below is looked up in through myResources.
   */
  private static String bundleName = "ibm.nways.jdm8272.GeneralResources";
  private static String RootFolderTitle = "8272RootFolderTitle";
  private static String ConfigurationGroupTitle = "ConfigurationGroupTitle";
  private static String FaultGroupTitle                            = "FaultGroupTitle";
  private static String SystemGroupTitle            = "SystemGroupTitle";
  private static String CommunicationsGroupTitle   = "CommunicationsGroupTitle";	
  private static String ServicesGroupTitle          = "ServicesGroupTitle";
  private static String SystemGeneralInfoGroupTitle = "SystemGeneralInfoGroupTitle";
  private static String SystemPanelTitle            = "SystemPanelTitle";
  private static String SnmpConfigPanelTitle        = "SnmpConfigPanelTitle";
  private static String OtherAppsGroupTitle         = "OtherAppsGroupTitle";
  private static String MibBrowserTitle             = "MibBrowserTitle";
  private static String StartGraphic                = "StartGraphic";
  private static String EndGraphic                  = "EndGraphic";
  private static String StartNavTree                = "StartNavTree";
  private static String EndNavTree                  = "EndNavTree";
  
  /**
   * Loaded lazily by getNavTreeRoot. The other methods call getString on it without a null check,
   * so they depend on that call having run.
   */
  private ResourceBundle myResources;
  // RAS constants
  private static final int RASID  =  19;  // Box specific value
  /**
   * RASID and RASSUB are passed as the first two arguments of every RAS trace and log call in this
   * class.
   */
  private static final int RASSUB = 22;   // Component specific value

  /**
   * Created in getDeviceGraphicPanel. getRestOfNavTree reads its device status, so the graphic
   * must be built before the rest of the tree.
   */
  BoxInfo boxInfo;
  private GraphicPanel deviceGraphicPanel;
  /**
   * Set to true in getNavTreeRoot when a model exists, then overwritten in getRestOfNavTree from
   * the BoxInfo status. The later value decides which folders are built.
   */
  private boolean deviceResponding = false;
  private NavigationFolder rootFolder;
  private NavigationBrowser tree;
  private NavigationContext navContext;
  private GenModel deviceModel;

  private NavFieldOverride myOverrides;

  /**
   * Each row pairs a field key with an access value and is handed to NavFieldOverride in
   * getNavTreeRoot. Every row here makes one mib2 Interface, IpNetToMedia or RouteTable panel
   * field read-only for this device.
   */
  static final Object[][] jdm8272FieldOverrides = {
    /*
     * read only fields
     */
    {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only"},
    {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access","read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access","read-only"},	    
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},	
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"}
                            };

        
      // Return model name
  public String getModelTypeName() 
      {
      return "ibm.nways.jdm8272.model.Jdm8272";
      }

  /**
   * Requires rootFolder and myResources from getNavTreeRoot. Each call builds a fresh BoxInfo, so
   * any earlier one and its status are replaced.
   */
  public GraphicPanel getDeviceGraphicPanel()
  {
    //Create the box manager
    boxInfo= new BoxInfo(deviceModel, this);
    // Re-reads the root folder's context so the BoxInfo receives launch data only when the context
    // exists.
    navContext=rootFolder.getNavContext();
    if (navContext != null)
    {
      boxInfo.setLaunchData(navContext);
    }

    GraphicPanel gp = null;
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this, "getDeviceGraphicPanel","entry");      

    // Status messages bracket the graphic creation, which may take a while, using the StartGraphic
    // and EndGraphic bundle keys.
    displayMsg(myResources.getString(StartGraphic));
    gp = boxInfo.getDeviceGraphic();
    // Kept so that a later getNavTreeRoot with a model can dispose this panel before the tree is
    // rebuilt.
    deviceGraphicPanel = gp;
    displayMsg(myResources.getString(EndGraphic));

    if (RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this, "getDeviceGraphicPanel","exit");

    return gp;

  }
  /**
   * Creates a new root folder on each call, so a rebuild replaces the earlier tree root and
   * context. The child folders are added later by getRestOfNavTree.
   */
  protected NavigationPoint getNavTreeRoot()
  {

    // The bundle is loaded once; later rebuilds reuse the same instance.
    if (myResources == null)
       myResources = ResourceBundle.getBundle(bundleName);

    rootFolder=new NavigationFolder(myResources.getString(RootFolderTitle));
    navContext=rootFolder.getNavContext();

    // the device model of this browser
    deviceModel = (GenModel)getModel();

    // A missing model is only traced. deviceResponding keeps its previous value, and
    // buildConfigurationFolder later adds nothing because it checks deviceModel itself.
    if (deviceModel == null)
    {
      if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this, "getNavTreeRoot","deviceModel is NULL!");
    }
    else
    {
      // With a model present, the old graphic panel is disposed and cleared so a stale panel is
      // not kept across rebuilds.
      if (deviceGraphicPanel != null)
      {
        deviceGraphicPanel.dispose(); 
        deviceGraphicPanel = null;    
      }
      deviceResponding = true;
    }    

    // Binds the read-only overrides to the new root context, replacing any overrides from an
    // earlier build.
    this.myOverrides = new NavFieldOverride(navContext, jdm8272FieldOverrides);

    return rootFolder;

  }
  /**
  * Builds the folders below the root, depending on whether the device responds.
  */
  protected void getRestOfNavTree()
  {
      displayMsg(myResources.getString(StartNavTree));
      // Any status other than BoxInfo.AllisWell counts as not responding, even when the model
      // exists.
      if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell)
        deviceResponding = true;
      else deviceResponding = false;

      tree = getNavigationBrowser();
      // Shares the navigation browser through the root context under the key TREE.
      navContext.put("TREE", tree);

      //create the navContext for RMON groups
      int[] levelArray = new int[9];
      // Nine entries, with indexes 0, 1, 2, 6, 7 and 8 set to 1 and indexes 3 to 5 left at the
      // default 0. The array is then passed to RmonContext.
      levelArray[0] = 1;
      levelArray[1] = 1;
      levelArray[2] = 1;
      levelArray[6] = 1;
      levelArray[7] = 1;
      levelArray[8] = 1;
    
      // One element left at 0, paired with a minimum array holding 1.
      int[] maxNumOfInstances = new int[1];
      int[] minNumOfInstances = {1};
      RmonContext rmonContext = new RmonContext(levelArray,
                                                maxNumOfInstances,
                                                minNumOfInstances);
      navContext.put("rmonContext", rmonContext);
        
      // A responding device gets folders in the order Configuration, Fault, Security and Other
      // apps. Otherwise only the alternate configuration folder and Other apps are added, so Fault
      // and Security are absent.
      if (deviceModel != null && deviceResponding)
      { 
        // states the device has responded to a snmp GET request
        buildConfigurationFolder(rootFolder, false); 
        buildFaultFolder(rootFolder);
        buildSecurityFolder(rootFolder);
        buildOtherAppsFolder(rootFolder);
      }
      else // the box has "connection" problems"
      {
        buildConfigurationFolder(rootFolder, true); 
        buildOtherAppsFolder(rootFolder);
        if (RAS.isEnabled(RASID,RASSUB))
           RAS.trace(RASID,RASSUB,this, "getRestOfNavTree","Box problems");
       }

      displayMsg(myResources.getString(EndNavTree));
    
  }

    /**
     * When getComponent throws, the error is logged, jdmGroup stays null and no Security folder is
     * added. The group is registered as a tree listener before it is added, so it receives browser
     * events.
     */
    private void buildSecurityFolder(
                                    NavigationFolder currentFolder) {
        GenModel jdmGroup = null;
        try {
            jdmGroup = (GenModel) deviceModel.getComponent("Security");
        } catch(Exception e) {
            RAS.logError(RASID, RASSUB, this, "buildSecurityFolder",
                            "EXCEPTION_GETTING_MODEL_COMPONENT",
                            "Security", "Jdm8272Model");
            RAS.logException(RASID, RASSUB, this, "buildSecurityFolder", e);
        }
        if (jdmGroup != null) {
            NavigationFolder child =
                    new SecurityBaseGroup(this, jdmGroup);
            child.setIsInitiallyExpanded(false);
            tree.addEventListener((SecurityBaseGroup)child);
            currentFolder.add(child);
        }
    }
    
    /**
     * Adds nothing when deviceModel is null. A failure anywhere in the try, including the
     * component lookup or group construction, is logged and leaves currentFolder without a
     * configuration child.
     */
    private void buildConfigurationFolder(
                                    NavigationFolder currentFolder, boolean useAltFolder) {
        NavigationPoint child = null;
        
		if (deviceModel != null) {

			try {
                // useAltFolder true means the device did not respond, so the ConfigurationAltFolder
                // component is used instead of ConfigurationFolder.
                if (useAltFolder) {
                      GenModel jdmGroup = null;
                      jdmGroup = (GenModel) deviceModel.getComponent("ConfigurationAltFolder");
                      child = new ConfigurationAltGroup(this, jdmGroup);
                      tree.addEventListener((ConfigurationAltGroup)child);
                }
                else {
                      GenModel jdmGroup = null;
                      jdmGroup = (GenModel) deviceModel.getComponent("ConfigurationFolder");
                      child = new ConfigurationFolderGroup(this, jdmGroup);
                      tree.addEventListener((ConfigurationFolderGroup)child);
                }
                ((NavigationFolder)child).setIsInitiallyExpanded(false);
                // Collapsed first and then added, so the folder always appears closed under the
                // root.
                currentFolder.add(child);
	        } catch(Exception e) {
                RAS.logError(RASID, RASSUB, this, "buildConfigurationFolder",
                "EXCEPTION_GETTING_MODEL_COMPONENT", "ConfigurationFolder",
                "Jdm8272Model");
                RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder", e);
            }
        }
    }

    /**
     * Same pattern as the Security folder: a failed lookup is logged and the Fault folder is
     * skipped, without affecting the other folders.
     */
    private void buildFaultFolder(
                                    NavigationFolder currentFolder) {
        GenModel jdmGroup = null;
        try {
            jdmGroup = (GenModel) deviceModel.getComponent("Fault");
        } catch(Exception e) {
            RAS.logError(RASID, RASSUB, this, "buildFaultFolder",
                            "EXCEPTION_GETTING_MODEL_COMPONENT",
                            "Fault", "Jdm8272Model");
            RAS.logException(RASID, RASSUB, this, "buildFaultFolder", e);
        }
        if (jdmGroup != null) {
            NavigationFolder child =
                    new FaultBaseGroup(this, jdmGroup);
            child.setIsInitiallyExpanded(false);
            tree.addEventListener((FaultBaseGroup)child);
            currentFolder.add(child);
        }
    }

    /**
     * The folder itself uses NilDestination and is added before the try. It therefore stays in the
     * tree, starting expanded, even when building its entries fails.
     */
    private void buildOtherAppsFolder(NavigationFolder currentFolder)
    {
        NavigationFolder child = null;

        child = new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
        child.setDestination(new NavigationDestination(
                                     "ibm.nways.jdm.NilDestination", null));
        child.setIsInitiallyExpanded(true);
        currentFolder.add(child);

        try {
            // Get the SnmpContext for the Browser
            SnmpContextModel sm = (SnmpContextModel)
                this.deviceModel.getComponent("_ContextInfo");

            // Add Telnet launching to the other apps
            // Create the TelnetContext for TelnetPanel
            String hostname = sm.getConfig().get("Config.Address").toString();

            // Add the Telnet panel
            ResourceBundle telnetPanelResources = ResourceBundle.getBundle(
                "ibm.nways.telnet.TelnetPanelResources");
            // The host for Telnet, web and analyzer comes from the Config.Address value of the
            // _ContextInfo component's configuration. Here it is paired with the fixed option
            // string -e vt100.
            TelnetContext telnetContext = new TelnetContext(hostname,
                                                            "-e vt100");
            NavigationPoint telnetPanel = new NavigationItem(
                telnetPanelResources.getString("TelnetPanelTitle"),
                new NavigationDestination(
		    "ibm.nways.telnet.TelnetPanel", null),
                "Telnet");
            // The panel finds its context in its own item's navigation context under the key
            // telnetContext.
            telnetPanel.getNavContext().put("telnetContext",
                                            telnetContext);
            child.add(telnetPanel);

            // Add MIB browser
            NavigationBrowser browser=getNavigationBrowser();
            // The MIB browser shares the SnmpContextModel and is registered for navigation events
            // before its root folder is added under Other apps.
            Browser mibBrowser                                                                    = new Browser(myResources.getString(MibBrowserTitle),this,sm);
            browser.addEventListener(mibBrowser);
            child.add(mibBrowser.getRootFolder());
            
            // Add NHD launching to the other apps
            ResourceBundle webResources =
                ResourceBundle.getBundle("ibm.nways.web.Resources");
            WebContext webContext = new WebContext(hostname);
            webContext.only_nhd_url();
            // The web context is stored under the key webContext in this item's context.
            NavigationPoint webPanel = new NavigationItem(
                webResources.getString("weblaunch"),
                new NavigationDestination(
                    "ibm.nways.web.WebBrowserPanel", null),
                "WebBrowser");
            webPanel.getNavContext().put("webContext", webContext);
            child.add(webPanel);

            // If application, launch analyzer.
            if (getIsApplication() == false)
               return;
            // This point is reached only when getIsApplication returns true. Otherwise the method
            // returns first, leaving Telnet, MIB browser and web entries. The analyzer context
            // combines the device host with the server port number.
            AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(
                 hostname, getServerPortNumber() );
         NavigationPoint analyzerPanel = new NavigationItem(
                 AnalyzerJdmPanel.getTitle(),
                 new NavigationDestination(
                       "ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
                        null),
                 "Analyzer");
        analyzerPanel.getNavContext().put(
                 "analyzerJdmContext",analyzerJdmContext);
            child.add(analyzerPanel);
         } catch (Exception e) {
           // Any exception, such as a missing _ContextInfo or Config.Address, stops the remaining
           // entries from being added. Entries added before the failure stay in the folder.
           RAS.logException(RASID,RASSUB,this,"buildOtherAppsFolder",e);
         }
    }
}
