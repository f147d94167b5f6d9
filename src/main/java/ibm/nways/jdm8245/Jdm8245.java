package ibm.nways.jdm8245;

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
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8245.eui.AltConfigurationGroup;
import ibm.nways.jdm8245.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8245.eui.FaultFolderGroup;
import ibm.nways.jdm8245.eui.SecurityFolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rmon.RmonContext;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

/** Description:
    
    This class is responsible for building the navigation tree of folders
    and groups for the jdm8245 model. It creates the root folder and then
    adds the configuration, fault, security and other applications folders
    to it.
*/


public class Jdm8245 extends JdmBrowser
{

  private static String bundleName = "ibm.nways.jdm8245.Resources";
  private static String RootFolderTitle = "RootFolderTitle";
  private static String FaultGroupTitle = "FaultGroupTitle";
  private static String OtherAppsGroupTitle = "OtherAppsGroupTitle";
  private static String MibBrowserTitle = "MibBrowserTitle";
  private static String   StartGraphic          = "StartGraphic";
  private static String   EndGraphic            = "EndGraphic";
  private static String   StartNavTree          = "StartNavTree";
  private static String   EndNavTree            = "EndNavTree";

  private ResourceBundle  myResources;

  // define the RAS identifiers
  private static final int RASID = 19;
  private static final int RASSUB = 20;

  // Create a variable that is the root folder for the entire tree
  private NavigationFolder     rootFolder;

  // Create the variable to access the tree context from a navigation element.
  private ibm.nways.jdm.NavigationBrowser tree;

  // A common context where references to other navigation items can
  // be found. This context is global and all tree items can access it.
  // The hashtable uses a "string" that refers to the item and the item
  // itself.
  private NavigationContext navContext;

  // An override that can change the fields of any MIB object
  // that is named by it's full mib name.
  // Example (mib2.system.Panel.SysDescr.length)
  private NavFieldOverride jdm8245Overrides;

  // This is the model for the box that is selected within the
  // applet. Make this variable global so it can be disposed of easily and it
  // can be passed to all groups so that direct access to devices can be made
  // for setting and getting data.
  private GenModel deviceModel;

  BoxInfo boxInfo;
  public IPAddress backupAddresses[] = {null, null, null};
  // Custom field value and access overrides
  static final Object[][] jdm8245FieldOverrides =
  {
    {"ibm.nways.mib2.model.System.Panel.SysDescr.length",
     "48"},
    {"ibm.nways.mib2.model.System.Panel.SysContact.length",
     "48"},
    {"ibm.nways.mib2.model.System.Panel.SysName.length",
     "48"},
    {"ibm.nways.mib2.model.System.Panel.SysLocation.length",
     "48"},
    {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IfDescr.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",
     "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access",
     "read-only"},
    {"ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access",
     "read-only"},

    {"ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible",
     "false"},

    {"ibm.nways.mib2.model.Interface.Panel.IfName.access",
     "not-supported"},
    {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access",
     "not-supported"},

    {"ibm.nways.mib2.model.Interface.Panel.IfConnectorPresent.access",
     "not-supported"},

    {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access",
     "not-supported"},

    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access",
     "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access",
     "read-only"},

    {"ibm.nways.jdm8245.model.AgentIp.Panel.AgentIpIfType.access",
     "read-only"},

    {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",
     "read-only"}
  };


  public String getModelTypeName ()
  {
    return "ibm.nways.jdm8245.model.Jdm8245Folder";
  }
  /**
   * Relies on getNavTreeRoot having run first, because both myResources and boxInfo are only set
   * there.
   */
  public GraphicPanel getDeviceGraphicPanel()
  {

    displayMsg(myResources.getString(StartGraphic));
    GraphicPanel g = boxInfo.getDeviceGraphic();
    displayMsg(myResources.getString(EndGraphic));

    return g;
  }

  protected NavigationPoint getNavTreeRoot()
  {
    // The bundle is loaded once and kept, so later calls to getNavTreeRoot reuse it.
    // getDeviceGraphicPanel and getRestOfNavTree depend on this load.
    if (myResources == null)
      myResources = ResourceBundle.getBundle(bundleName);

    // Get the GenModel parameter that has been passed to this applet
    // and store it locally.  This is the communication level to the model.
    deviceModel = (GenModel)getModel();

    // Create the starting point for the navigation tree.  rootFolder is the
    // highest object within the tree.
    if(deviceModel == null) {
        // With no model a BoxInfo is still created, so later calls on boxInfo have an object to
        // use. rootFolder and navContext are set up for the alternate tree.
        boxInfo = new BoxInfo(deviceModel, this);
        rootFolder = 
                new NavigationFolder(
                    myResources.getString("UNKNOWN"));
        navContext = rootFolder.getNavContext();
        BoxInfo.setInNavContext(navContext,boxInfo);
    }
    else {
      // getNavTreeRoot can run again for a new model, so the previous BoxInfo is released before
      // it is replaced.
      if(boxInfo != null) {
        boxInfo.dispose();
        boxInfo = null;

      }
      boxInfo = new BoxInfo(deviceModel, this);
      // Only status 1 gets the normal root title. Every other status, including 3, which still
      // gets the full tree, is titled from the "UNKNOWN" key.
      if(boxInfo.getDeviceStatus()==BoxInfo.AllisWell)
        rootFolder =
                new NavigationFolder(
                    myResources.getString(RootFolderTitle));
      else
        rootFolder = 
                new NavigationFolder(
                    myResources.getString("UNKNOWN"));
      // From the rootFolder point in the tree you will gain access to the entire tree.
      navContext = rootFolder.getNavContext();

      // Register the field overrides and the box information in the
      // navigation context so they are shared between navigation points.
      jdm8245Overrides = new NavFieldOverride(navContext,
                                            jdm8245FieldOverrides);  

      // Groups built later look the BoxInfo up from the shared context instead of receiving it
      // directly.
      BoxInfo.setInNavContext(navContext,boxInfo);
    }

    // Return the rootFolder object that you created as the root of the tree.
    return rootFolder;

  }

  /** Description: build the rest of the NavTree
    */
  protected void getRestOfNavTree()
  {
    String methodName = "getRestOfNavTree";

    // Needs myResources, navContext and rootFolder from getNavTreeRoot.
    displayMsg(myResources.getString(StartNavTree));
    // From the navConext retrieve the reference to the navigation tree so
    // that folders and sub-folders can register listeners with the tree to
    // receive the events.
    tree = getNavigationBrowser();

    // Stored under "TREE" so folders and groups further down can find the browser and register
    // listeners with it.
    navContext.put("TREE",tree);

    // setup private components for the rmon context.
    int privateComponents[] = new int[9];
    // Slots 3, 4, 5 and 8 stay 0 from Java array initialisation, so only 0, 1, 2, 6 and 7 are
    // marked.
    privateComponents[0] = 1;
    privateComponents[1] = 1;
    privateComponents[2] = 1;
    privateComponents[6] = 1;
    privateComponents[7] = 1;

    // setup percount_size
    int percount_size[] = new int[1];

    // setup per_power
    int per_power[] = {1};


    // percount_size holds a single 0, again from default initialisation.
    RmonContext rmonContext = new RmonContext(privateComponents, percount_size, per_power);
    navContext.put("rmonContext",rmonContext);

    // The full tree needs both a model and a status of 1 or 3. Any other case gets the alternate
    // configuration folder.
    if(deviceModel != null && 
                      (boxInfo.getDeviceStatus() == BoxInfo.AllisWell ||
                        boxInfo.getDeviceStatus() == BoxInfo.WrongBox)) {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Build full Tree -- Box Status"+boxInfo.getDeviceStatus());

      // Create the sub-folders and groups of the tree that either register as
      // TreeEventListeners or as FocusListeners.
      buildConfigurationFolder(rootFolder);
      buildFaultFolder(rootFolder);
      buildSecurityFolder(rootFolder);
      // Other Apps folder should always be last
      buildOtherAppsFolder(rootFolder);
    }
    else {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Build Alt folder -- Box Status"+boxInfo.getDeviceStatus());
      // This branch also runs with a null deviceModel. The NullPointerException from getComponent
      // is caught there and inside buildOtherAppsFolder, so the alternate group is built on a null
      // model, and Other Apps stays empty.
      buildAltConfigurationFolder(rootFolder);
      // Other Apps folder should always be last
      buildOtherAppsFolder(rootFolder);
      
    }
    displayMsg(myResources.getString(EndNavTree));
  }


  /** Description: Add the Configuration Folder to the rootFolder object.
    */
  private void buildConfigurationFolder(NavigationFolder rootFolder)
  {
    String methodName = "buildConfigurationFolder";

    GenModel deviceSubModel = null;
    try
    {
      // If the sub-model cannot be fetched, the whole device model is passed instead, so the group
      // is still built.
      deviceSubModel = 
            (GenModel)deviceModel.getComponent("ConfigurationFolder");
    }
    catch(Exception e)
    {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Not able to get config model");
      deviceSubModel = deviceModel;
    }
    
    ConfigurationFolderGroup configurationGroup = 
      new ConfigurationFolderGroup(this, deviceSubModel);
    configurationGroup.setIsInitiallyExpanded(false);

    // The group is registered for tree events before it is added to the root.
    tree.addEventListener(configurationGroup);
    rootFolder.add(configurationGroup);
  }

  private void buildAltConfigurationFolder(NavigationFolder rootFolder)
  {
    String methodName = "buildAltConfigurationFolder";

    GenModel deviceSubModel = null;
    try
    {
      deviceSubModel = 
            (GenModel)deviceModel.getComponent("ConfigurationFolder");
    }
    catch(Exception e)
    {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Not Able to get Config model");
      deviceSubModel = deviceModel;
    }
    
    AltConfigurationGroup configurationGroup = 
      new AltConfigurationGroup(this, deviceSubModel);
    // Disable the item
    configurationGroup.setDestination(new NavigationDestination(
                                "ibm.nways.jdm.NilDestination",null));
    // Unlike the normal configuration folder, the alternate one opens expanded and has no
    // destination of its own.
    configurationGroup.setIsInitiallyExpanded(true);

    tree.addEventListener(configurationGroup);
    rootFolder.add(configurationGroup);
  }

  private void buildSecurityFolder(NavigationFolder rootFolder)
  {
    String methodName = "buildSecurityFolder";

    GenModel deviceSubModel = null;
    try
    {
      deviceSubModel = 
            (GenModel)deviceModel.getComponent("SecurityFolder");
    }
    catch(Exception e)
    {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Not Able to get SecurityFolder model");
      deviceSubModel = deviceModel;
    }
    
    SecurityFolderGroup securityGroup = 
      new SecurityFolderGroup(this, deviceSubModel);
    
    // Disable the item
    securityGroup.setDestination(new NavigationDestination(
                                 "ibm.nways.jdm.NilDestination",null));
    
    securityGroup.setIsInitiallyExpanded(false);
    
    tree.addEventListener(securityGroup);
    rootFolder.add(securityGroup);
  }

  /** Description: Build the Fault Tree
    */
  private void buildFaultFolder(NavigationFolder rootFolder)
  {
    String methodName = "buildFaultFolder";

    GenModel deviceSubModel = null;
    try
    {
      deviceSubModel = 
            (GenModel)deviceModel.getComponent("FaultFolder");
    }
    catch(Exception e)
    {
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Not Able to get FaultFolder model");
      deviceSubModel = deviceModel;
    }
    
    FaultFolderGroup faultGroup = 
      new FaultFolderGroup(this, deviceSubModel);
    
    // Disable the item
    faultGroup.setDestination(new NavigationDestination(
                              "ibm.nways.jdm.NilDestination",null));
    
    faultGroup.setIsInitiallyExpanded(false);

    tree.addEventListener(faultGroup);
    rootFolder.add(faultGroup);
  }

  private void buildOtherAppsFolder(NavigationFolder rootFolder)
  {
    String methodName = "buildOtherAppsFolder";

    NavigationFolder otherAppsGroup =
      new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
    otherAppsGroup.setDestination(new NavigationDestination(
                                  "ibm.nways.jdm.NilDestination",null));
  
    otherAppsGroup.setIsInitiallyExpanded(true);
    rootFolder.add(otherAppsGroup);
  
    // Items are added in order telnet, MIB browser, web, analyzer. The first exception ends the
    // sequence, so the items added before it remain, and the empty folder added above stays in the
    // tree either way.
    try {  
      SnmpContextModel getContext = 
        (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
    
      // A missing "Config.Address" entry makes toString throw, and that is handled by the catch
      // below.
      String ipAddress = 
        getContext.getConfig().get("Config.Address").toString();

      // Add the telnet panel to the navigation tree.
      ResourceBundle telnetResources = 
               ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");

      TelnetContext telnetContext = new TelnetContext(ipAddress);
      NavigationPoint telnetPanel =
        new NavigationItem(telnetResources.getString("TelnetPanelTitle"),
                    new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),
                                                                   "Telnet");
      telnetPanel.getNavContext().put("telnetContext",telnetContext);
      otherAppsGroup.add(telnetPanel);
  
      // mib browser
  
      ibm.nways.jdm.NavigationBrowser tree = getNavigationBrowser();        
      Browser browser = new Browser(myResources.getString(MibBrowserTitle), this, getContext );
      tree.addEventListener(browser);
      otherAppsGroup.add(browser.getRootFolder());
    
      // web browser...
      WebContext webContext = new WebContext( ipAddress );
      webContext.support_and_device();
      NavigationFolder webFolder = new WebBrowserGroup(webContext);
      webFolder.setDestination(new NavigationDestination(
                                  "ibm.nways.jdm.NilDestination",null));
      webFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((WebBrowserGroup)webFolder);
      otherAppsGroup.add(webFolder);

      // analyzer
      if ( !getIsApplication() ) return;

      // create analyzer context.
      AnalyzerJdmContext analyzerjdmContext = new AnalyzerJdmContext(ipAddress, getServerPortNumber() ); 
      NavigationPoint  analyzerPanel =
        new NavigationItem(AnalyzerJdmPanel.getTitle(),
                            new NavigationDestination ("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",null),
                                                                   "Analyzer");
      analyzerPanel.getNavContext().put("analyzerJdmContext",analyzerjdmContext); 
      otherAppsGroup.add(analyzerPanel);
    }
    catch (Exception ex) 
    { 
      if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Problem addding the Tools folder");
    }
  }

  /** Description: Stop everything and clean up memory
    */
  public void dispose()
  {
    // Release the references to the tree, the models and the other data
    // structures we created so that they can be cleaned up.
    String methodName = "dispose";

    if(RAS.isEnabled(RASID,RASSUB))
          RAS.trace(RASID,RASSUB,this,methodName,"Shutting down");

    myResources = null;
    rootFolder = null;
    tree = null;
    navContext = null;
    jdm8245Overrides = null;
    // boxInfo is used without a null check, so dispose must follow getNavTreeRoot, which sets it
    // on every path.
    boxInfo.dispose();
    boxInfo = null;
    deviceModel = null;
    // The superclass is disposed last, after this class has released its own references.
    super.dispose();
  }
}
