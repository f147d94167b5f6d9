/*
 * Builds the navigation tree of a device browser: getNavTreeRoot reads the System component's
 * sysObjectID, picks the root folder label and records in boxStatus whether the device was
 * recognised. getRestOfNavTree then adds a Configuration folder, a Fault folder only when
 * boxStatus is true, and a Tools folder. Both calls share deviceModel, rootFolder and boxStatus,
 * so getNavTreeRoot must run first. getRestOfNavTree also caches the navigation browser in tree
 * before the folder builders register listeners on it. A table of field overrides makes some LAN
 * Emulation client panel fields read-only or not supported.
 */
package ibm.nways.jdm8281;

import ibm.nways.cfgtool.CfgToolContext;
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
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8281.DeviceView.Builder;
import ibm.nways.jdm8281.DeviceView.ChassisLike;
import ibm.nways.jdm8281.eui.ConfigurationGroup;
import ibm.nways.jdm8281.eui.FaultGroup;
import ibm.nways.ras.RAS;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;

/**
 *  The 8281 flavored JDM browser.
 *  <p>
 *  Contains the full list of folders needed including:
 *  <em>Configuration</em> and <em>Tools</em>. 
 */

public class Jdm8281 extends JdmBrowser {
  /**
   * Root of the navigation tree, created in getNavTreeRoot; the Configuration and Fault groups are
   * appended to it whatever folder is passed to their build methods.
   */
  private NavigationFolder  rootFolder;
  /**
   * Cached in getRestOfNavTree; buildConfigFolder and buildFaultFolder register their groups on it
   * as event listeners, so it has to be set before they run.
   */
  private NavigationBrowser tree;
  /**
   * RAS component and subcomponent ids passed to every trace and log call in this class.
   */
  private final static int RASID = 19;
  private final static int RASSUB = 12;
  private java.util.ResourceBundle resBundle =
    java.util.ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
  /**
   * Set from getModel() in getNavTreeRoot; its System, Configuration, Fault and _ContextInfo
   * components feed the root label and the folder builders.
   */
  private GenModel deviceModel;
  private NavFieldOverride  jdm8281Overrides;
 
  /**
   * Each entry pairs a field property key ending in .access with the access value forced for it,
   * either read-only or not-supported; all keys name fields of the Lec panel.
   */
  static final Object[][] jdm8281FieldOverrides = new Object[][] {

    // LAN Emulation
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access",
        "read-only" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access",
        "read-only" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access",
        "not-supported" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecAgingTime.access",
        "read-only" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access",
        "read-only" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access",
        "read-only" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access",
        "not-supported" } ,
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access",
        "not-supported" } 



  };
  /**
   * Config tool names: the default context name, the executable set on it when autodetection
   * yields nothing, and the id passed to CfgToolContext.autoDetect.
   */
  public final static String  CFG_8281_DEFAULT = "8281_DEFAULT";
  public final static String  NEW_CFG_TOOL_NAME = "MACK_WIN.EXE";
  public final static String  CFG_8281 = "8281";
  public final static boolean NOTGOOD = false;
  public final static boolean GOOD = true;
  /**
   * Held per browser instance. It is set in
   * getNavTreeRoot and read later by getRestOfNavTree and buildToolsFolder.
   */
  private boolean boxStatus;


  /**
   *@return      A String that gives the type name of this model.
   */

  public String getModelTypeName() {
    return "ibm.nways.jdm8281.model.Jdm8281";
  }



  /**
   * Builds a chassis view for this browser through the shared Builder and draws it before handing
   * out its panel, so the returned panel already carries the drawn chassis.
   */
  public GraphicPanel getDeviceGraphicPanel() {
    ChassisLike chassis = Builder.getInstance().buildChassis(this);
    chassis.draw();
    return chassis.getGraphicPanel();
  }


  /**
   *  Constructs the root item in the navigation tree. Which in
   *  this case is a folder.
   *
   *@return    The root item in the navigation tree.
   */
  protected NavigationPoint getNavTreeRoot() {
    // The model and the root folder are kept in fields because getRestOfNavTree and the folder
    // builders read them later.
    deviceModel = (GenModel)getModel();
    rootFolder =  new NavigationFolder(resBundle.getString("jmaTitle"));
    NavigationContext navContext = rootFolder.getNavContext();

    // Binds the override table to the root folder's navigation context.
    jdm8281Overrides = new NavFieldOverride(navContext, jdm8281FieldOverrides);

    Object sysoid = null;
    // Start as not recognised, so any path that never reaches a matching OID leaves the status
    // false.
    setBoxStatus(false);


    try {
      GenModel system = (GenModel)deviceModel.getComponent("System");
      // The reply may be an OID, a Timeout or NotSupported marker, or something else; only the OID
      // case can set the status true.
      sysoid = system.getInfo("Panel").get("Panel.SysObjectID");
      if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, "getNavTreeRoot",
                                "Returned Sysoid = " + sysoid);
      }
      // A timeout or unsupported reply counts as an unknown device and keeps the default jmaTitle
      // label.
      if ((sysoid instanceof Timeout) || 
                (sysoid instanceof NotSupported)) {
         setBoxStatus(false);
      }
      else if (sysoid instanceof OID)  {
         if (RAS.isEnabled(RASID, RASSUB)) {
              RAS.trace(RASID, RASSUB, this, "getNavTreeRoot",
                                "Sysoid = " + sysoid);
         }
         // Set true before matching and cleared again in the final else, so only a matching id
         // leaves it true.
         setBoxStatus(true);
         String id = sysoid.toString();
         // Exact string match. Only these two sysoids give a good status. If sysoid is null or of
         // another type, neither branch runs and the status stays not good.
         if (id.equals("1.3.6.1.4.1.2.6.28")) {
           rootFolder.setLabel(resBundle.getString("jmaTitleS"));
         } else if (id.equals("1.3.6.1.4.1.2.6.28.9.1")) { 
           rootFolder.setLabel(resBundle.getString("jmaTitleI"));
         } else {
             setBoxStatus(false);
         }
      } 
      
    } catch (java.rmi.RemoteException e) {
      // A remote failure while reading the sysoid also leaves the status false and the label at
      // its default; the root folder is still returned.
      setBoxStatus(false); 
      RAS.logException(RASID, RASSUB, this, "getNavTreeRoot", e);
    }
    return rootFolder;
  }

  protected void getRestOfNavTree() {
        displayMsg(resBundle.getString("startTree"));

    NavigationFolder navigationRoot = (NavigationFolder)getNavigationTree();
    
    tree = getNavigationBrowser(); // cache reference
                                                      // for events.

    NavigationContext navContext = rootFolder.getNavContext();
    // Stores the browser under the key TREE in the root folder's navigation context.
    navContext.put("TREE", tree);

  
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, "getNavTreeRoot",
                                "Box Status = " + getBoxStatus());
    }
    buildConfigFolder(rootFolder);
    // Configuration and Tools are always added, in that order around the Fault folder, which is
    // built only for a recognised device.
    if (getBoxStatus())
      buildFaultFolder(rootFolder);
    buildToolsFolder(rootFolder);

    displayMsg(resBundle.getString("endTree"));
  }



  /**
   * Wraps the Configuration component in a collapsed ConfigurationGroup, registers it for browser
   * events and appends it to rootFolder; a remote failure is logged and no folder is added.
   */
  public void buildConfigFolder(NavigationFolder configFolder) {
    try {
      GenModel configGroup = (GenModel)deviceModel.getComponent("Configuration");

      ConfigurationGroup c = new ConfigurationGroup(this, configGroup);
      c.setIsInitiallyExpanded(false);
      tree.addEventListener(c);

      rootFolder.add(c);


    } catch (java.rmi.RemoteException e) {
      RAS.logException(RASID, RASSUB, this, "buildConfigFolder", e);
    }
  }
 
  /**
   * Same steps as buildConfigFolder for the Fault component, using a collapsed FaultGroup.
   */
  public void buildFaultFolder(NavigationFolder faultFolder) {
    try {
      GenModel ftGroup = (GenModel)deviceModel.getComponent("Fault");
      FaultGroup f = new FaultGroup(this, ftGroup);
      f.setIsInitiallyExpanded(false);
      tree.addEventListener(f);

      rootFolder.add(f);

    } catch (java.rmi.RemoteException e) {
      RAS.logException(RASID, RASSUB, this, "buildFaultFolder", e);
    }
  }


  /**
   * Fills the Tools folder in three separate try blocks, so a failure in one still lets the others
   * add their entries; the folder is added to root at the end even if it stayed empty.
   */
  public void buildToolsFolder(NavigationFolder root) {
    // Stays null unless the SNMP address is read below; the analyzer entry is added only when it
    // was set.
    String address = null;

    // The folder itself leads to a nil destination; only its children open panels.
    NavigationDestination action = new NavigationDestination(
                                 "ibm.nways.jdm.NilDestination", null);

    NavigationFolder tools =
     new NavigationFolder(resBundle.getString("tools"), action);

    CfgToolContext ctc = null;

    try {
      NavigationBrowser browserTree = getNavigationBrowser();

      SnmpContextModel mibContext = (SnmpContextModel) deviceModel
                   .getComponent("_ContextInfo");

      // The MIB browser gets its events from the navigation browser and its root folder is nested
      // under Tools.
      Browser b = new Browser(resBundle.getString("mibBrowser"),
                                                            this, mibContext);

      browserTree.addEventListener(b);

      tools.add(b.getRootFolder());

    } catch (java.rmi.RemoteException e) {
      RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
    }



    try {
      SnmpContextModel snmpSess = (SnmpContextModel)deviceModel
                   .getComponent("_ContextInfo");
      // The device address from the SNMP session config feeds both this web context and the
      // analyzer context further down.
      Object snmpConfigAddr = snmpSess.getConfig().get("Config.Address");
      address = snmpConfigAddr.toString();


      WebContext wc = new WebContext(address);

      wc.support_and_device();

      // This local bundle shadows the field, so weblaunch is looked up in the web package
      // resources, not this package's.
      ResourceBundle resBundle =
        ResourceBundle.getBundle("ibm.nways.web.Resources");

      NavigationPoint launchWA =
         new NavigationItem(resBundle.getString("weblaunch"), 
                                new NavigationDestination(
                                "ibm.nways.web.WebBrowserPanel", null),
                                "WebBrowser");
      launchWA.getNavContext().put("webContext", wc);
      tools.add(launchWA);

    } catch (java.rmi.RemoteException e) {
      RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
    }


    try {
      String OSname = System.getProperty("os.name");

      // The config tool entry is offered only when running as an application on an os.name exactly
      // equal to Windows NT.
      if (getIsApplication() && (OSname.equals("Windows NT"))) {

       
        // Autodetection is tried only for a recognised device; otherwise ctc stays null and the
        // fallback below runs.
        if (getBoxStatus()) {
          // try the sysoid method first
          ctc = CfgToolContext.autoDetect(CFG_8281,2, 1,0);

        }
     
        // Fallback when autodetection was skipped or returned null: a default context pointed at
        // the named executable.
        if (ctc == null) {
         if (RAS.isEnabled(RASID, RASSUB)) {
           RAS.trace(RASID, RASSUB, this, "getNavTreeRoot",
                                "Use old API for config tool");
         }
          ctc = new CfgToolContext(CFG_8281_DEFAULT);
          ctc.setCfgExeName(NEW_CFG_TOOL_NAME);
        } 

        java.util.ResourceBundle cfgResBundle = 
           java.util.ResourceBundle.getBundle(
                     "ibm.nways.cfgtool.CfgToolGroupResources");

        NavigationPoint launchCTA =
         new NavigationItem(cfgResBundle.getString("cfgtoolPanelTitle"), 
                                new NavigationDestination(
                                "ibm.nways.cfgtool.CfgToolPanel", null),
                                "CfgTool");
        launchCTA.getNavContext().put("cfgtoolContext", ctc);
        tools.add(launchCTA);
     
      }

      // Needs the address read earlier; with a null address, or outside an application, no
      // analyzer entry is added.
      if (getIsApplication() && address != null) {
        AnalyzerJdmContext ajc = new AnalyzerJdmContext(address, 
                                                  getServerPortNumber()); 
        NavigationPoint launchBA =
          new NavigationItem(AnalyzerJdmPanel.getTitle(), 
                                new NavigationDestination(
                                "ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                                "Analyzer");
        launchBA.getNavContext().put("analyzerJdmContext", ajc);
        tools.add(launchBA);
      }
    } catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
    }

    root.add(tools);
  }

 
  /**
   * Written in getNavTreeRoot; read by getRestOfNavTree and buildToolsFolder.
   */
  public void setBoxStatus(boolean status) {
       this.boxStatus = status;
   }
   public boolean getBoxStatus() {
       return this.boxStatus;
   }


}
