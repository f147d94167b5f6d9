/*
 * Drives the 8230 hub manager in the browser: getNavTreeRoot reads SysObjectID and machine type
 * from the "Config" group and decides whether the device is the expected 8230,
 * getDeviceGraphicPanel builds and draws the chassis view, and getRestOfNavTree adds the
 * configuration, fault and tools folders and then starts the chassis status and MAC-address
 * threads. These methods share deviceModel, resBundle, rootFolder, chassis and isDeviceUp, so
 * getNavTreeRoot must run before the other two, as it is the only place that sets resBundle and
 * deviceModel. getProperties lazily loads and caches a properties file, and dispose drops every
 * held reference.
 */
package ibm.nways.jdm8230;

import ibm.nways.jdm.BrowserApplet;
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
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8230.DeviceView.Builder;
import ibm.nways.jdm8230.DeviceView.Chassis;
import ibm.nways.jdm8230.DeviceView.ChassisLike;
import ibm.nways.jdm8230.DeviceView.ChassisUnknown;
import ibm.nways.jdm8230.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8230.eui.FaultGroup;
import ibm.nways.jdm8230.eui.Jdm8230Group;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.web.WebContext;

import java.applet.Applet;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 *
 * The Jdm8230 class implements the 8230 JDM Applet.
 */

public class Jdm8230 extends JdmBrowser
{
  /**
   * Each row pairs a navigation field key with the access value to force; these make the MIB-II
   * route table and IP net-to-media panel fields read-only. They are applied to the root folder's
   * navigation context only when the device is recognised.
   */
  public static final Object[][] hub8230Overrides =
  { 
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"}
  };

  /**
   * Set by getDeviceGraphicPanel; null when no chassis could be built, which getRestOfNavTree
   * checks before starting the threads.
   */
  private ChassisLike chassis;
  private NavigationFolder rootFolder;
  private NavigationBrowser tree;
  private GenModel deviceModel;
  private ResourceBundle resBundle;
  /**
   * True only when SysObjectID was read as an OID equal to the single 8230 value tested in
   * getNavTreeRoot; it chooses the full folder tree over the reduced one.
   */
  private boolean isDeviceUp=false;
  public String sysOid;
  public String cauType;
  /**
   * Cache for getProperties; stays null until a load succeeds.
   */
  private Properties properties;

		public String getModelTypeName(){
		     return "ibm.nways.jdm8230.model.Jdm8230";
	        }

  /**
   * The chassis is disposed before its reference is cleared so its own resources are released, and
   * the superclass cleanup runs last.
   */
  public void dispose() {
    tree=null;
    rootFolder=null;
    deviceModel=null;
    resBundle=null;
    if (chassis!=null)
      chassis.dispose();
    chassis=null;
    super.dispose();
  }

  public GraphicPanel getDeviceGraphicPanel() {
    
    if (RAS.isEnabled(19,4))
      RAS.enter(19,4,this,"getSeviceGraphicPanel");
    
    long t1 = System.currentTimeMillis();
    // A null result is treated below as an unreachable device, so no drawing is attempted.
    chassis = Builder.getInstance().buildChassis(this);
    long t2 = System.currentTimeMillis();
    if (RAS.isEnabled(19,4))
      RAS.trace(19,4,this,"getSeviceGraphicPanel"
                ,"Time to build graphic objects -> "+(t2-t1));

    t1=System.currentTimeMillis();
    if (null != chassis)
      chassis.draw();
    t2=System.currentTimeMillis();
    if (RAS.isEnabled(19,4))
      RAS.trace(19,4,this,"getDeviceGraphicPanel",
                "Time to draw graphic objects  -> "+(t2-t1));
      // Three outcomes: a recognised chassis gives its panel, a ChassisUnknown gives its panel
      // plus a wrong-sysOID message, and no chassis gives a null panel plus a box-down message.
      GraphicPanel gp=null;
      if (chassis != null) { 
	gp = chassis.getGraphicPanel ();
        if (chassis instanceof ChassisUnknown )
          new WrongSysOidMsg(this.getFrame(),
                             resBundle.getString("jdm8230"));
      }
      else
      {
        new BoxDownMsg(this.getFrame(), resBundle.getString("jdm8230"));
      }

    if (RAS.isEnabled(19,4))
      RAS.exit(19,4,this,"getSeviceGraphicPanel");

      return (gp);
  }

  protected NavigationPoint getNavTreeRoot() {

    //  Call the routine to turn on traces.
    String trc = getParameter("trace_jma");
    // Tracing is enabled only when the applet parameter is exactly "on"; a missing parameter or
    // any other value leaves it off.
    if ( null != trc && trc.equals("on")) {
      RAS.enableTrcLog(19,4);
      RAS.trace(19,4,this, "getNavTreeRoot", "Traces have been turned on");
    }

    deviceModel = (GenModel)getModel();

    Object val=null;
    Object machineType=null;
    resBundle=ResourceBundle.getBundle("ibm.nways.jdm8230.Resources");

    displayMsg(resBundle.getString("start"));
    // If reading Config fails, val stays null, which falls through to the "SysOid not found"
    // branch and marks the device as not up.
    try {
      ModelInfo miResult = deviceModel.getInfo("Config");
      val=miResult.get("Config.SysObjectID");
      machineType=miResult.get("Config.CauProdDataMachineType");
    } catch (Exception exc) {
      RAS.logException(19,4,this, "getNavTreeRoot",exc);
    }
 
    if (val instanceof OID) {
      sysOid = val.toString();
      // cauType is set only when the OID was found, and is null when the machine type was not
      // returned.
      cauType = (machineType != null) ? machineType.toString() : null;
      // Only this exact OID counts as an 8230; any other OID is logged as an unknown model and
      // gets the reduced tree.
      if (sysOid.equals("1.3.6.1.4.1.2.6.15")){
        if (RAS.isEnabled(19,4))
          RAS.trace(19,4,this,"getNavTreeRoot","SysOid found:"+sysOid);
        isDeviceUp = true;
      }
      else {
        if (RAS.isEnabled(19,4))
          RAS.trace(19,4,this,"getNavTreeRoot","Unknown 8230 Model");
        isDeviceUp = false;
      }
    }
    else {
      if (RAS.isEnabled(19,4))
        RAS.trace(19,4,this,"getNavTreeRoot","SysOid not found.");
      isDeviceUp = false;
    }
 
    // A recognised device gets the full Jdm8230Group root with the read-only overrides; otherwise
    // the root is an empty folder titled from the Unknown_Chassis_Root_Folder resource.
    if (isDeviceUp) {
      rootFolder = new Jdm8230Group(this,deviceModel);
      NavigationContext nc = rootFolder.getNavContext();
      new NavFieldOverride(nc, hub8230Overrides);
    } 
    else
      rootFolder = new NavigationFolder(resBundle
                                        .getString("Unknown_Chassis_Root_Folder"));

    return(rootFolder);
  }

  protected void getRestOfNavTree() {

// Build the extended Navigation Tree

    displayMsg(resBundle.getString("start_rest"));
    NavigationFolder tb=(NavigationFolder)getNavigationTree();

    tree = this.getNavigationBrowser();

     //
     // Make the navigation browser available through the root folder's context.
     //
    NavigationContext tnc = rootFolder.getNavContext();
    // Stored under "TREE" so code holding only the navigation context can reach the browser.
    tnc.put("TREE", tree);

    buildConfigurationFolder(tb);
    buildFaultFolder(tb);
    buildToolsFolder(tb);

    displayMsg(resBundle.getString("done"));

    // The cast to Chassis is needed because the status and MAC-address threads are started through
    // Chassis, not ChassisLike.
    if (chassis != null) {
      ((Chassis)chassis).startStatusThread((Chassis)chassis);
      ((Chassis)chassis).startMACAddressThread((Chassis)chassis);
    }
  }


  private void buildConfigurationFolder(NavigationFolder tb) {
    /**
     * Build the configuration folder
     */
    GenModel configurationFolderModel=null;
    try {
      configurationFolderModel=
      (GenModel)deviceModel.getComponent("ConfigurationFolder");
    } catch(Exception e) {
      RAS.logException(19,4,this,"buildConfigurationFolder",e);
    }
    // The full configuration group needs both the ConfigurationFolder component and a recognised
    // device; otherwise the code falls back to the generic MIB-II system group built from the
    // System component, and adds nothing if that is also missing.
    if (configurationFolderModel!=null && isDeviceUp) {
      NavigationFolder tt=
      new ConfigurationFolderGroup(this,configurationFolderModel);
      tt.setIsInitiallyExpanded(false);
      tree.addEventListener((ConfigurationFolderGroup)tt);
      tb.add(tt);
    }
    else {
      // trying system only
      GenModel systemModel=null;
      try {
        systemModel=
          (GenModel)deviceModel.getComponent("System");
      }
      catch(Exception e) {
        RAS.logException(19,4,this,"buildConfigurationFolder",e);
      }
      if (systemModel!=null) {
        SystemGeneralGroup sysFolder =
          new SystemGeneralGroup(this,systemModel); 
        sysFolder.setIsInitiallyExpanded(false); 
        tree.addEventListener(sysFolder);
        tb.add(sysFolder); 
      }
    }
  }

  private void buildFaultFolder(NavigationFolder tb) {
    /**
     * Build the fault folder
     */
    GenModel faultFolderModel=null;
    try {
      faultFolderModel=
      (GenModel)deviceModel.getComponent("Traps");
    } catch(Exception e) {
      RAS.logException(19,4,this,"buildFaultFolder",e);
    }
    // The Traps component only decides whether the fault group is offered; the FaultGroup itself
    // is built on the whole device model.
    if (faultFolderModel!=null) {
                                                                                
      NavigationFolder tt=
      new FaultGroup(this,deviceModel);
      tt.setIsInitiallyExpanded(false);
        tree.addEventListener((FaultGroup)tt);

      tb.add (tt);
    }
    else {
      // Without a Traps component the tree still shows a Fault entry, which opens a "Not
      // Configured" message.
      tb.add(new NavigationItem(resBundle.getString("fault"),
             new MessageDestination(resBundle.getString("NotConfigured"))));
    }
  }

  private void buildToolsFolder(NavigationFolder tb) {
    NavigationFolder tt = new NavigationFolder(
            resBundle.getString("ToolsFolder"),
            new NavigationDestination(
                    "ibm.nways.jdm.NilDestination", null));
    tb.add(tt);

    // The managed host name comes from the address in the context-info model's Config; if that
    // lookup fails, both the analyzer and web entries are skipped.
    try {
      SnmpContextModel modelFromUrl=
      ((SnmpContextModel)deviceModel.getComponent("_ContextInfo"));
      String managedHostName = modelFromUrl.getConfig().get("Config.Address").toString();
                                                                                 
      // The analyzer entry is added only when running as an application, and its context carries
      // the host and server port.
      if (getIsApplication()) {
        AnalyzerJdmContext navCtx =
          new AnalyzerJdmContext(managedHostName,getServerPortNumber());
                                                                                 
       NavigationPoint aj =
         new NavigationItem(AnalyzerJdmPanel.getTitle(),
           new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
                                     null),
                                      "Analyzer"); 
        NavigationContext ac = aj.getNavContext();
        ac.put("analyzerJdmContext",  navCtx);
        tt.add (aj);
      }

      WebContext webCtx = new WebContext(managedHostName);
      ResourceBundle rsrc =
      ResourceBundle.getBundle("ibm.nways.web.Resources");
      webCtx.only_nhd_url();
      NavigationPoint wb =
      new NavigationItem(rsrc.getString("weblaunch"),
        new NavigationDestination("ibm.nways.web.WebBrowserPanel",
                                  null), "WebBrowser");
      // The web panel finds its WebContext under "webContext" in the item's navigation context.
      NavigationContext wc = wb.getNavContext();
      wc.put("webContext",webCtx);  
      tt.add(wb);
    }
    catch(Exception e) {
      RAS.logException(19,4,this,"buildToolsFolder",e);
    }

    // Kept in a separate try so the MIB browser is still added when the analyzer or web entries
    // fail.
    try {
      // This local tree shadows the field of the same name.
      NavigationBrowser tree = getNavigationBrowser();
      SnmpContextModel smodel=
      ((SnmpContextModel)deviceModel.getComponent("_ContextInfo"));

      Browser mb=new Browser("MIB Browser",this,smodel);
      tree.addEventListener(mb);
      NavigationFolder r = mb.getRootFolder();
      tt.add (r);
    }
    catch(Exception e) {
      RAS.logException(19,4,this,"buildToolsFolder",e);
    }

  }

  /**
   * Loads properties/Jdm8230.txt relative to the document base on first call and caches it. On any
   * failure the exception is logged and null is returned; the cache stays null, so the next call
   * tries again.
   */
  public Properties getProperties() {

	if (properties != null)
      return properties;

    Properties p = null;

    try {

	  // read the file relative to the applet's document base
	  URL url = new URL(getDocumentBase(),"properties/Jdm8230.txt");

	  // read the contents of the file
	  p = new Properties();
	  InputStream in = url.openStream();
	  try {
	    p.load(in);
	  } finally {
	    // Closed in finally so the stream is released even when load throws.
	    in.close();
	  }
	  properties = p;

	}
	catch (Exception e) {
      RAS.logException(19,4,this,"getProperties",e);
	}

	return properties;
  }

}
