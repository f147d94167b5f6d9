/*
 * Builds the device-level view of an 8235 browser from its device model: a navigation tree and a
 * device graphic. getNavTreeRoot must run first: it fetches the model, creates a BoxInfo and picks
 * the root label from the device status. getRestOfNavTree then fills the tree from the rootFolder,
 * boxInfo and deviceModel fields that getNavTreeRoot left behind. While the admin-password flag is
 * false, the tree holds only the password group and no graphic is built. dispose clears that
 * shared state, and getNavTreeRoot calls it itself when state from an earlier build remains.
 * getNLSString looks up strings in this package's bundle, then in a common bundle, then falls back
 * to the key.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.GraphicContainer;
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
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8235.eui.ApwGroup;
import ibm.nways.jdm8235.eui.ConfigurationAltFolderGroup;
import ibm.nways.jdm8235.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8235.eui.SecurityFolderGroup;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.awt.Container;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.util.ResourceBundle;

public class Jdm8235 extends JdmBrowser {

  /**
   * Stores the password as given; only getAdmPW reads it back.
   */
  public void setAdmPW(String pw) {
	   this.AdminPassword=pw;
  }

   public String getAdmPW() {
	   return this.AdminPassword;
  }

   /**
    * The flag gates content: while false, getDeviceGraphicPanel returns null and getRestOfNavTree
    * adds only the password group.
    */
   public void setAdmPWFlg(boolean flg) {
	   this.AdminPasswordOK=flg;
  }

   public boolean getAdmPWFlg() {
	   return this.AdminPasswordOK;
  }

  // ==> Use ModelName instead of NHD name!
  public String getModelTypeName()
  {
    // Returns the fully qualified model class name rather than a display name.
    return "ibm.nways.jdm8235.model.Jdm8235";
  }

  // ---------------------------------------------------

  private NavigationFolder rootFolder;
  /**
   * Set by getRestOfNavTree; buildConfigurationFolder registers each folder group as a listener on
   * it, so it must be set before that call.
   */
  private NavigationBrowser tree;
  private NavigationContext navContext;
  private static String bundleName = "ibm.nways.jdm8235.Resources";
  private static ResourceBundle myResources = ResourceBundle.getBundle(
      bundleName);
  private static ResourceBundle commonResources = ResourceBundle.getBundle(
      "ibm.nways.jdm.eui.CommonFolderGroupResources");
  private GenModel deviceModel;
  private BoxInfo boxInfo;
  /**
   * Static, so it is shared by every instance; getNavTreeRoot and dispose refresh it from Log only
   * in application mode, and getNLSString reads it.
   */
  static boolean  loggingOn = false;
  private boolean isDeviceUp = false;
  /**
   * Starts false, so a newly created browser first shows only the password group.
   */
  private boolean AdminPasswordOK=false;
  private String AdminPassword;

  // =========================================================================
  // Following are the jdm8235DeviceOverrides for Navigation tree button
  // functions on device level.
  // =========================================================================
  private NavFieldOverride jdm8235DeviceOverrides;
  /**
   * Empty table; getNavTreeRoot passes it, with the root's navigation context, to
   * NavFieldOverride.
   */
  final static Object jdm8235DeviceFieldOverrides[][] = {
  };

  // ---------------------------------------------------------------------------------

  final static Object modelxxx1Overrides[][] = {
  };

  // =========================================================================
  // Begin: Following methods relate to getting graphic panel
  // =========================================================================

  // Create the device graphic panel and return it if it's available
  public GraphicPanel getDeviceGraphicPanel() {

    GraphicPanel gp = null;
  	// Returns before any status message or model access until the password flag has been set.
  	if(this.AdminPasswordOK==false)
  		 return gp;

    // The BoxInfo that getNavTreeRoot stored in the field is reused; one is only created when
    // none exists yet.
    if (boxInfo == null)
      boxInfo = new BoxInfo(deviceModel, this);
    if ( loggingOn ) { System.out.println("jdm8235: getDeviceGraphic - entry."); }

    displayMsg(getNLSString("StartGraphic"));
    if (deviceModel != null) {
      // With a model, the graphic comes from the BoxInfo, which was created just above if needed.
      gp = boxInfo.getDeviceGraphic();
    } else {
      if(loggingOn) { System.out.println("jdm8235: Can't draw graphic");
      }
      // Without a model, a placeholder container with a bold centred "cannot build" label is
      // wrapped in a GraphicPanel, so the caller still gets a panel instead of null.
      Container gc = new GraphicContainer();
      Label l1 = new Label(getNLSString("NoGraphic"),
          Label.CENTER);
      Font f = new Font("Arial", Font.BOLD, 14);
      l1.setFont(f);
      l1.setLocation(new Point(35, -5));
      gc.add(l1);
      gp = new GraphicPanel(this, gc);
    }
    if ( loggingOn ) { System.out.println("jdm8235: Exitting getDeviceGraphic()"); }
    displayMsg(getNLSString("EndGraphic"));

    return gp;

  } // getDeviceGraphicPanel()

  // =========================================================================
  // End: Following methods relate to getting graphic panel
  // =========================================================================

  // ==========================================================================
  // Begin: Following 4 methods relate to getting navigation tree
  // ==========================================================================

  protected NavigationPoint getNavTreeRoot() {

    // Get the logging status of JM and set the loggingOn accordingly
    if (getIsApplication()) {
      // Outside application mode the static flag keeps whatever value it already had.
      loggingOn = Log.getLog().getLoggingState();
    }

    if ( loggingOn ) { System.out.println("jdm8235:getNavTreeRoot - entry "); }

    // If we already have a model, this means redraw has been requested
    // but dispose was not called.. We call dispose here.
    if (deviceModel == null && boxInfo == null) {
       // nothing
    } else {
       // redraw called without dispose.
       if ( loggingOn ) {
          System.out.println("jdm8235:redraw request but still need to call dispose");
       }
       // Releases the old BoxInfo and clears the folder, tree, context and model fields so they
       // are rebuilt below rather than mixed with stale ones.
       dispose();
    }

    // First retrieve the model.
    deviceModel = (GenModel) getModel();
    // No model: the root is labelled with the "unknown" string, and no BoxInfo or field overrides
    // are created.
    if (deviceModel == null) {
      if ( loggingOn ) {
        System.out.println("jdm8235:getNavTreeRoot deviceModel is NULL!");
      }
      rootFolder = new NavigationFolder(getNLSString("unknown"));
      navContext = rootFolder.getNavContext();
      return rootFolder;
    }

    // If we have a model, create the root node name based on the name of
    // the device and the status of the device.

    displayMsg(getNLSString("startBoxInfo"));
    // A fresh BoxInfo is created on every root build; getDeviceGraphicPanel reuses this one.
    boxInfo = new BoxInfo(deviceModel, this);
    displayMsg(getNLSString("endBoxInfo"));

    // The root shows the "deviceName" string only when the status equals BoxInfo.AllisWell; any
    // other status gives the "unknown" label.
    if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {
      rootFolder = new NavigationFolder(getNLSString("deviceName"));
    }
    else {
      rootFolder = new NavigationFolder(getNLSString("unknown"));
    }

    //Set the root node and save boxInfo in the tree context
    navContext = rootFolder.getNavContext();
    // The context must be taken from the new root first, because the BoxInfo and the overrides are
    // attached to that context.
    BoxInfo.setInNavContext(navContext, boxInfo);
    // Set the device panel overrides
    jdm8235DeviceOverrides = new NavFieldOverride(navContext,
                                                  jdm8235DeviceFieldOverrides);

    return rootFolder;

  } // getNavTreeRoot

  /**
   * Relies on rootFolder, boxInfo and deviceModel as getNavTreeRoot left them. The choice of
   * folders depends on both the device status and the password flag.
   */
  protected void getRestOfNavTree() {

    displayMsg(getNLSString("startTree"));
    NavigationFolder folder;
    tree = getNavigationBrowser();
    // Stores the navigation browser under "TREE" in the root's context, next to the BoxInfo saved
    // there earlier.
    rootFolder.getNavContext().put("TREE",tree) ;

    try {
      if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {
		  // Password not yet accepted: only the ApwGroup, built from the "HandCodedApw" component,
		  // is added. It is expanded, and the "ibm.nways.jdm8235.PwPanel" node is selected so that
		  // panel opens first.
		  if ( this.AdminPasswordOK==false ){
		  GenModel apwModel= (GenModel) deviceModel.getComponent("HandCodedApw");
		 folder = new ApwGroup(this, apwModel);
		 folder.setIsInitiallyExpanded(true);
		 ((ApwGroup)folder).addChildren();
	     rootFolder.add(folder);
	    this.navPointSelected(
		        getNavigationTree().findId("ibm.nways.jdm8235.PwPanel"));
		  }
		  else {
        // Password accepted: the standard configuration and security folders, then the tools
        // folder.
        buildConfigurationFolder(rootFolder, false);
        buildToolsFolder(rootFolder);
		  	    }
      }
      else {
        // Status other than AllisWell: the alternate configuration folder plus tools, whatever the
        // password flag.
        buildConfigurationFolder(rootFolder, true);
        buildToolsFolder(rootFolder);
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

    displayMsg(getNLSString("endTree"));

  } // getRestOfNavTree

  /**
   * configAlt true adds one alternate configuration group; false adds the configuration group and
   * then the security group. Each is collapsed, registered on the tree field for navigation events
   * and appended to the root. A failing component lookup stops the groups that follow it.
   */
  private void buildConfigurationFolder( NavigationFolder rootFolder,
                                        boolean configAlt)

      {
    NavigationFolder folder=null;
    try{
      if ( configAlt == true) {
        GenModel configurationAltFolderModel = (GenModel) deviceModel.getComponent("ConfigurationAltFolder");
        folder = new ConfigurationAltFolderGroup( this, configurationAltFolderModel);
        folder.setIsInitiallyExpanded(false);
        tree.addEventListener((ConfigurationAltFolderGroup)folder);
        rootFolder.add(folder);
      }
      else {

        GenModel configurationFolderModel = (GenModel) deviceModel.getComponent("ConfigurationFolder");
        folder = new ConfigurationFolderGroup( this,
                                               configurationFolderModel);
        folder.setIsInitiallyExpanded(false);
        tree.addEventListener((ConfigurationFolderGroup)folder);
        rootFolder.add( folder);
        GenModel securityFolderModel = (GenModel) deviceModel.getComponent("SecurityFolder");
        folder =  new SecurityFolderGroup(this, securityFolderModel);
        folder.setIsInitiallyExpanded(false);
        tree.addEventListener((SecurityFolderGroup)folder);
        rootFolder.add(folder);
      }
    }
    catch(Exception e){
          e.printStackTrace();
    }
  } // buildConfigurationFolder


  /**
   * Builds a Tools folder of Telnet, MIB browser, web launch and, in application mode, Analyzer
   * nodes. All of them target the address read from the "_ContextInfo" component. Each node
   * carries its own context object in its navigation context under a fixed key.
   */
  public void buildToolsFolder(NavigationFolder rootFolder)
  {
    NavigationFolder myFolder;
    // Create the resource bundle from which the telnet panel will be retreived.
    NavigationPoint myNode;

      // The folder itself points at a nil destination, so selecting it only groups its children.
      myFolder = new NavigationFolder(
        getNLSString("tools"),
        new NavigationDestination("ibm.nways.jdm.NilDestination", null));

    try {
      SnmpContextModel contextModel = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
      // If the component or the "Config.Address" entry is missing, the exception skips every node
      // below, but the folder is still added at the end.
      String address = contextModel.getConfig().get("Config.Address").toString();
      ResourceBundle LBundle = ResourceBundle.getBundle(
          "ibm.nways.telnet.TelnetPanelResources");
      TelnetContext tc = new TelnetContext(address);
      myNode = new NavigationItem(LBundle.getString("TelnetPanelTitle"),
              new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
              "Telnet");
      myNode.getNavContext().put("telnetContext", tc);
      myFolder.add(myNode);

      NavigationBrowser mybrowser =
          this.getNavigationBrowser();
      // The MIB browser listens to the same navigation browser, and its own root folder becomes a
      // child of Tools.
      Browser myMIBBrowser = new Browser(getNLSString("mibBrowser"), this, contextModel);
      mybrowser.addEventListener(myMIBBrowser);
      myFolder.add(myMIBBrowser.getRootFolder());

    // create web launch node
    WebContext wc = new WebContext(address);
    ResourceBundle ResBundle = ResourceBundle.getBundle(
          "ibm.nways.web.Resources");

    wc.only_nhd_url(); // no 'LOCATION' title on web page
    myNode = new NavigationItem(ResBundle.getString("weblaunch"),
                                new NavigationDestination("ibm.nways.web.WebBrowserPanel", null),
                                "WebBrowser");
    myNode.getNavContext().put("webContext", wc);
    myFolder.add(myNode);

      // Create the Analyzer node (only for application)
      if (getIsApplication()) {
         // The Analyzer context pairs the device address with this application's server port.
         int port = getServerPortNumber();
         AnalyzerJdmContext ac = new AnalyzerJdmContext(address, port);

         myNode = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                 new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                 "Analyzer");
         myNode.getNavContext().put("analyzerJdmContext", ac);
         myFolder.add(myNode);
      }
    }
    catch(Exception ex){
        ex.printStackTrace();
    }

    // Added expanded even when the try block failed partway, so it may hold only some nodes.
    myFolder.setIsInitiallyExpanded(true);
      rootFolder.add(myFolder);
  }


  // ==========================================================================
  // End: Following 4 methods relate to getting navigation tree
  // ==========================================================================

  // ==========================================================================
  // Begin: Miscelaneous methods
  // ==========================================================================

  public void dispose() {

	  // Refreshes the static logging flag first, as getNavTreeRoot does, so the entry message
	  // follows the current Log state.
	  if (getIsApplication())
	      loggingOn = Log.getLog().getLoggingState();

      if ( loggingOn ) { System.out.println("jdm8235:Jdm8235.dispose - entry "); }

  	//Call the dispose method of the group class.
      if (boxInfo != null) {
        // BoxInfo's own dispose runs before the reference is dropped; the remaining fields are
        // then cleared so the next getNavTreeRoot starts from nothing.
        boxInfo.dispose();
        boxInfo = null;  // remove from memory.
      }
      rootFolder = null;
      tree = null;
      navContext = null;
      deviceModel=null;
   }

  /**
   * Tries this package's bundle, then the common folder-group bundle, and returns the key itself
   * if neither has it. For example, "tools" resolves to "Tools", while a key found in neither
   * bundle comes back unchanged.
   */
  protected static String getNLSString(String key)
  {
    String value = null;
    try {
      value = myResources.getString(key);
    }
    catch (Exception e) {
      try {
        value = commonResources.getString(key);
      }
      catch (Exception ex) {
        value = key;
        if ( loggingOn ) {
          System.out.println("jdm8235:==> No NLS translation for string "+key);
        }
      }
    }
    return value;
  }

  /**
   * Reports the Log state in application mode and false otherwise, without updating the static
   * loggingOn.
   */
  public boolean checkLogging() {
      boolean res = false;
      if (getIsApplication()) {
         res = Log.getLog().getLoggingState();
      }
      return res;
  }

  // ==========================================================================
  // End: Miscelaneous methods
  // ==========================================================================

}
