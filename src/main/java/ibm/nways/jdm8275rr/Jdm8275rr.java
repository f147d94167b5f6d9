/*
 * Builds the device-manager view for one managed switch. getNavTreeRoot fetches the device model,
 * wraps it in a BoxInfo stored in the root folder's navigation context, and registers field
 * overrides that hide or lock fields on shared panels. getDeviceGraphicPanel asks that BoxInfo for
 * the box picture, and getRestOfNavTree fills the root folder with configuration, fault and tools
 * folders. Both later calls read the fields getNavTreeRoot sets, so it must run first; dispose
 * clears those fields again. Display strings come from this package's bundle, then a common
 * bundle, then the key itself.
 */
package ibm.nways.jdm8275rr;

import ibm.nways.jdm.GraphicContainer;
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
import ibm.nways.jdm8275rr.eui.ConfigurationAlternateGroup;
import ibm.nways.jdm8275rr.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8275rr.eui.FaultFolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rmon.RmonContext;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class Jdm8275rr extends JdmBrowser
{
   // Jdm root folder
   private NavigationFolder rootFolder;

   // NavigationBrowser object
   private NavigationBrowser tree;

   // NavigationContext object used for gathering common data
   private NavigationContext navContext;

   // Device model
   private GenModel deviceModel;

   // BoxInfo object for getting device information and status
   private BoxInfo boxInfo;
   
   // RAS section IDs
   private static final int RASID = 19;
   /**
    * Every RAS call here passes this pair; enter, exit and trace calls are gated by RAS.isEnabled,
    * while logWarning and logException run unconditionally.
    */
   private static final int RASSUB = 9;

   /**
    * Also reported in the warning logged when a key is missing from both bundles.
    */
   private static String bundleName =
   "ibm.nways.jdm8275rr.Resources";

   /**
    * Loaded once at class initialization; ResourceBundle.getBundle throws MissingResourceException
    * if the bundle cannot be found, which would fail loading this class.
    */
   private static ResourceBundle myResources =
      ResourceBundle.getBundle(bundleName);

   /**
    * Fallback bundle, consulted only for keys absent from myResources.
    */
   private static ResourceBundle commonResources =
      ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    // Generic panel overrides for entire device
   private NavFieldOverride jdm8275rrOverrides;

   // Field overrides
   final static Object [][] jdm8275rrFieldOverrides = {

   {"ibm.nways.ethernet.eui.Dot3StatsPanel.Dot3StatBusy.visible","false"},
   {"ibm.nways.ethernet.eui.Dot3StatsPanel.Dot3StatMAC.visible","false"},
   {"ibm.nways.ethernet.eui.Dot3StatsPanel.Dot3StatChip.visible","false"},
   {"ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsSQETestErrors.access","not-supported"},
   {"ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsCarrierSenseErrors.access","not-supported"},
   {"ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsLateCollisions.access","not-supported"},

   {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access","read-only"},
   {"ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible","false"},
   {"ibm.nways.bridge.eui.BridgePortsPanel.sourcerouteports.visible","false"},

   {"ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access","read-only"},
   {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access","read-only"},

   {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access","read-only"},
   {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
   {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
   {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"}

   };

   // Model and panel overrides for special cases - 416 stackable
   final static Object [][] model_416Overrides = {
    };

   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////
   //
   // Required methods
   //
   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////

   public String getModelTypeName() { return "ibm.nways.jdm8275rr.model.Jdm8275rr"; }

   /**
    * Initial window size in pixels: 800 wide by 600 high.
    */
   public Dimension getDefaultSize() { return new Dimension(800,600); }

   /**
    * Returns the root of the navigation tree
    */

   protected NavigationPoint getNavTreeRoot() {

      String methodName = "getNavTreeRoot";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      // A second call for a redraw finds state from the first; dispose releases the old BoxInfo
      // and nulls every field so the rebuild starts clean.
      if (deviceModel != null || boxInfo != null) {
          if (RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,this,methodName,"redraw request but still need to call dispose");
          dispose();
      }

      // Get device model
	  deviceModel =  (GenModel) getModel();

      // See if he got a deviceModel
      if (deviceModel == null) {
         // Without a model the root gets the "unknown" label, boxInfo stays null and no overrides
         // are built; later calls see deviceModel null and take their fallback branches.
         rootFolder = new NavigationFolder(getNLSString("unknown"));
         // navContext is still set here so getRestOfNavTree can store TREE and rmonContext in it.
         navContext = (rootFolder.getNavContext());
         if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"deviceModel is NULL!");
            RAS.exit(RASID,RASSUB,this,methodName);
         }
         return rootFolder;
      }

      // Object to store BoxInfo data between Panels
      boxInfo = new BoxInfo(deviceModel,this);

      // Root Folder Object
      if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {
         // Only AllisWell earns the device name; every other status, WrongBox included, gets the
         // "unknown" label even though getRestOfNavTree still builds the full tree for WrongBox.
         rootFolder = new NavigationFolder(getNLSString("deviceName"));
      } else {
         rootFolder = new NavigationFolder(getNLSString("unknown"));
      }

      // Get a handle to the NavContext and store boxInfo data
      navContext = (rootFolder.getNavContext());
      // Panels reached from this root read the shared BoxInfo back out of the context instead of
      // building their own.
      BoxInfo.setInNavContext(navContext,boxInfo);

      // Create the master context that inherits field overrides and then Build overrides
      jdm8275rrOverrides = new NavFieldOverride(navContext, jdm8275rrFieldOverrides);

      // Put overrides into context
      switch(boxInfo.getDeviceType()) {
          // Only the Model_416 type adds extra entries; every other device type keeps just the
          // base overrides built above.
          case BoxInfo.Model_416: // model 416
             addOverrides(jdm8275rrOverrides,model_416Overrides);
             break;
      }

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
      return rootFolder;
   }

   /**
    * Returns the device picture
    */

   public GraphicPanel getDeviceGraphicPanel()  {

      // Replaced in both branches below, so the method never returns this null.
      GraphicPanel tmpPanel = null;

      String methodName = "getDeviceGraphicPanel";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      // Timing feeds only the RAS trace message.
      long startTime = System.currentTimeMillis();

      // BoxInfo is responsible for building box graphic
      if (deviceModel != null) {
         // boxInfo is non-null whenever deviceModel is, since getNavTreeRoot sets them together
         // and dispose clears them together.
         displayMsg(getNLSString("StartGraphic"));
         tmpPanel = boxInfo.getDeviceGraphic();
         displayMsg(getNLSString("EndGraphic"));
      } else {  // create empty graphic container
         if (RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,this,methodName,"Can't draw graphic");
         // Placeholder picture: a centred bold label, placed at (35, -5), inside an otherwise
         // empty container.
         GraphicContainer gc = new GraphicContainer();
         Label label = new Label(getNLSString("NoGraphic"),Label.CENTER);
         label.setFont(new Font("Arial",Font.BOLD,14));
         label.setLocation(new Point(+35,-5));
         gc.add(label);
         tmpPanel = new GraphicPanel(this,gc);
      }
      
      long endTime = System.currentTimeMillis();

      if (RAS.isEnabled(RASID,RASSUB)) {
         // Elapsed time is the difference of two wall-clock readings in milliseconds, e.g. 1200
         // and 1450 give 250 msecs.
         RAS.trace(RASID,RASSUB,this,methodName,"Finished device picture in "+String.valueOf(endTime-startTime)+" msecs" );
         RAS.exit(RASID,RASSUB,this,methodName);
      }

      return tmpPanel;
   }

   /**
    *  Gets the rest of the navigation tree
    */

   protected void getRestOfNavTree() {

      String methodName = "getRestOfNavTree";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      // Precondition: navContext must already be set by getNavTreeRoot; after dispose it is null
      // and the puts below would throw.
      displayMsg(getNLSString("StartNavTree"));
      long startTime = System.currentTimeMillis();

      // Get a handle to the NavigationBrowser and store in Context
      tree = this.getNavigationBrowser();

      // Put a reference to the Nav tree in the context
      navContext.put("TREE",tree);

      // Create object to hold RMON context data
      int[] flagsArray = { 1,1,1,0,0,0,1,1,0 };

      // One-element arrays handed, with the nine flags, to RmonContext, which is then stored under
      // rmonContext for panels reading the navigation context.
      int [] triggers = new int[1];
      int [] drops = new int [1];

      RmonContext rmonContext = new RmonContext(flagsArray,triggers,drops);

      navContext.put("rmonContext",rmonContext);

      // Add top level folders to the tree
      if (deviceModel != null &&
          (boxInfo.getDeviceStatus() == BoxInfo.AllisWell ||
           boxInfo.getDeviceStatus() == BoxInfo.WrongBox)) {

         // Adding order fixes the root's folder order: Configuration, Fault, Tools. The tree field
         // must be set first, because each builder registers its folder on it.
         buildConfigurationFolder(rootFolder);
         buildFaultFolder(rootFolder);
         buildToolsFolder(rootFolder);

         if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"Built full nav tree." );
         }
      } else {
         // Not enough configuration data - just build tools and alternate config folder
         buildAltConfigurationFolder(rootFolder);
         // Partial tree for missing model or other statuses: alternate configuration, then tools.
         buildToolsFolder(rootFolder);
         if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"Built partial nav tree." );
         }
      }

      displayMsg(getNLSString("EndNavTree"));
      long endTime = System.currentTimeMillis();

      if (RAS.isEnabled(RASID,RASSUB)) {
         RAS.trace(RASID,RASSUB,this,methodName,"Completed Navigation Tree in "+String.valueOf(endTime-startTime)+" msecs" );
         RAS.exit(RASID,RASSUB,this,methodName);
      }
   }

   // Perform cleanup when new tree is requested or done browsing this device
   public void dispose()
   {
      String methodName = "dispose";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);
      // BoxInfo gets its own dispose before the reference is dropped; the null checks let dispose
      // be called repeatedly.
      if (boxInfo != null) {
         boxInfo.dispose();
         boxInfo = null;
      }
      rootFolder = null;
      tree = null;
      navContext = null;
      jdm8275rrOverrides = null;
      deviceModel = null;
      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
   }

   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////
   //
   // Other methods
   //
   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////

   public String getNLSString(String key)
   {
      // Lookup order is this package's bundle, then the common bundle, then the key itself. For
      // example FaultGroupTitle is absent from Resources, so it comes from the common bundle; a
      // key found in neither is returned unchanged, e.g. "Foo" yields "Foo".
      String s = null;
      try {
         s = myResources.getString(key);
      } catch (Exception e) {
         try {
            s = commonResources.getString(key);
         } catch (Exception ee) {
            s = key;
            // The exception logged is the one from the first bundle, not the common-bundle
            // failure.
            RAS.logWarning(RASID,RASSUB,this,"getNLSString","EXCEPTION_ACCESSING_RESOURCE",key,bundleName);
            RAS.logException(RASID,RASSUB,this,"getNLSString",e);
         }
      }
      return s;
   }

   private void buildConfigurationFolder (NavigationFolder rootFolder) {

      String methodName = "buildConfigurationFolder";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      GenModel configModel = null;

      // Any exception from the lookup, the cast, the group constructor or listener registration
      // switches to the alternate configuration folder instead.
      try {
          // Call common folder to create folders and groups
          configModel = (GenModel) deviceModel.getComponent("ConfigurationFolder");
          NavigationFolder configFolder = new ConfigurationFolderGroup(this,configModel);
          // Registered as a listener on the navigation tree before being added to the root.
          tree.addEventListener((ConfigurationFolderGroup) configFolder);
          configFolder.setIsInitiallyExpanded(false);
          rootFolder.add(configFolder);
      } catch (Exception e) {
         if (RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,this,methodName,"Missing full Configuration Folder -Exception getting config Model");
         RAS.logException(RASID,RASSUB,this,methodName,e);
         // No model - try Alternate configuration
         buildAltConfigurationFolder(rootFolder);
      }

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
   }

   private void buildAltConfigurationFolder(NavigationFolder rootFolder) {

      String methodName = "buildAltConfigurationFolder";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      GenModel configModel = null;
      try {
         // Falls back to the whole device model when ConfigALT cannot be fetched or comes back
         // null.
         configModel = (GenModel) deviceModel.getComponent("ConfigALT");
      } catch (Exception e) {
         RAS.logException(RASID,RASSUB,this,methodName,e);
         // Use deviceModel as last ditch effort - if it causes an exception
         // then we are in real trouble
         configModel = deviceModel;
      }
      if (configModel == null) {
          configModel = deviceModel;
      }
      NavigationFolder configFolder = new ConfigurationAlternateGroup(this,configModel);
      tree.addEventListener((ConfigurationAlternateGroup) configFolder);
      configFolder.setIsInitiallyExpanded(false);
      rootFolder.add(configFolder);

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
   }

   private void buildFaultFolder (NavigationFolder rootFolder) {

      GenModel faultModel = null;

      String methodName = "buildFaultFolder";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

      // Get the "fault" folder model from the top level model
      try {
         // A failed lookup is only logged; faultModel stays null and the else branch adds a
         // placeholder.
         faultModel = (GenModel) deviceModel.getComponent("Fault");
      } catch (Exception e) {
         RAS.logException(RASID,RASSUB,this,methodName,e);
      }

      // Create and add fault folder with present model data - if model is missing,
      // add an item displaying a "Not Configured" message

      if (faultModel != null) {
         NavigationFolder faultFolder = new FaultFolderGroup(this,faultModel);
         faultFolder.setIsInitiallyExpanded(false);
         tree.addEventListener((FaultFolderGroup) faultFolder);
         rootFolder.add(faultFolder);
      } else {
         // Placeholder item under the fault title whose destination shows the "Not Configured"
         // message.
         rootFolder.add(new NavigationItem(getNLSString("FaultGroupTitle"),
         new MessageDestination(getNLSString("NotConfigured")) ));
      }
 
      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
   }

   /**
    * The Tools folder is added to the root before anything that can fail, so it always appears,
    * possibly empty.
    */
   private void buildToolsFolder(NavigationFolder rootFolder) {

      // Root tools folder object
      NavigationFolder tools = new NavigationFolder(getNLSString("ToolsGroupTitle"));

      // Object that is used multiple times with different attributes
      NavigationItem navItem = null;

      String methodName = "buildToolsFolder";
      if (RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,this,methodName);

       // Set a nil destination for the folder
      tools.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
      tools.setIsInitiallyExpanded(true);

      rootFolder.add(tools);

      // Any exception ends tool building at that point; tools already added stay, so a failure
      // reading the device address leaves the folder empty.
      try {

         // Get Snmp Component Model - contains Address for getting context information
         SnmpContextModel contextInfo = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");

         // Get ip address to use creating the various tool objects
         String ipAdd =  contextInfo.getConfig().get("Config.Address").toString();

         ////////////////
         // Telnet
         ////////////////

         TelnetContext tc = new TelnetContext(ipAdd);
         // Each tool item carries its own context object in its navigation context, keyed by the
         // name the tool panel looks up.
         navItem = new NavigationItem(ibm.nways.telnet.TelnetPanel.getTitle(),
                                      new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),
                                      "Telnet");
         navItem.getNavContext().put("telnetContext",tc);
         tools.add(navItem);

         ////////////////////////////////////////////
         // Register the MIB browser as a listener on the navigation tree
         ////////////////////////////////////////////

         NavigationBrowser tree = this.getNavigationBrowser();

         // Pass parent's snmp component to browser so that IP address is set correctly
         ibm.nways.jdm.browser.Browser mibBrowser = new ibm.nways.jdm.browser.Browser(getNLSString("MibBrowser"),this,contextInfo);
         // The MIB browser listens to tree events and contributes its own folder under Tools.
         tree.addEventListener(mibBrowser);
         tools.add(mibBrowser.getRootFolder());

         ////////////////
         // Analyzer
         // The analyzer is only added when running as an application
	     ////////////////

         if (this.getIsApplication()) {

            // Added only when running as an application; it also needs the server port besides the
            // device address.
            AnalyzerJdmContext ajc = new AnalyzerJdmContext(ipAdd,getServerPortNumber());
            navItem = new NavigationItem(ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel.getTitle(),
                          new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",null),
                          "Analyzer");
            navItem.getNavContext().put("analyzerJdmContext",ajc);
            tools.add(navItem);
         }

         ////////////////
         // Web Browser
         ////////////////

         WebContext webContext = new WebContext(ipAdd);
         webContext.support_and_device();
         // Web folder: nil destination, collapsed, and registered as a tree listener like the
         // other groups.
         NavigationFolder rootweb = new WebBrowserGroup(webContext);
         rootweb.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
         rootweb.setIsInitiallyExpanded(false);
         tree.addEventListener((WebBrowserGroup)rootweb);
         tools.add(rootweb);

       } catch (Exception e) {
         if (RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,this,methodName,"Can't build dependent folders");
         RAS.logException(RASID,RASSUB,this,methodName,e);
         // Exit is traced here because the return skips the exit call at the end.
         if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
         return;
      }

      if (RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,this,methodName);
   }

   /**
    * Copies each row as key then value; every row needs at least two elements or indexing throws
    * ArrayIndexOutOfBoundsException.
    */
   private void addOverrides(NavFieldOverride overrides, Object [][] values) {
       for (int i = 0; i < values.length; ++i) {
           // All strings - no error checking
           overrides.put(values[i][0],values[i][1]);
       }
   }
}
