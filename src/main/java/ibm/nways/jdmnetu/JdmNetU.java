/*
 * Probes one SNMP-managed device once, then builds its navigation tree and device graphic from
 * what the probe found. getNavTreeRoot must run first. It loads the message bundle and calls
 * getInitialBoxInfo, which sets isDeviceUp, isBox, codeLevel, pciAdapInfo and the cached
 * jdmNetUModel, and then it picks the root folder. getRestOfNavTree and getDeviceGraphicPanel read
 * that shared state afterwards. Below the root go a configuration or system folder, a fault folder
 * when the device answered, and a tools folder of launchers that share the device address. A
 * static table of panel field overrides, most of them forcing fields to read-only, is attached to
 * the root's navigation context.
 */
package ibm.nways.jdmnetu;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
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
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdmnetu.eui.ConfigurationFolderGroup;
import ibm.nways.jdmnetu.eui.FaultGroup;
import ibm.nways.jdmnetu.eui.JdmNetUFolderGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.vpn.eui.VpnforJMAGroup;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Browser for one device. getNavTreeRoot is the only method that loads jdmNetUBundle and runs the
 * device probe. getRestOfNavTree and getDeviceGraphicPanel depend on the bundle and flags it
 * leaves behind, so they must not run before it.
 */
public class JdmNetU extends JdmBrowser
{
  /**
   * Message strings for labels, dialogs and status text. Null until getNavTreeRoot loads it, so
   * any getString call on it before then throws NullPointerException.
   */
  private ResourceBundle jdmNetUBundle;
  /**
   * Root model of the device, fetched lazily from getModel() by getDeviceGraphicPanel or
   * getInitialBoxInfo, whichever runs first. If that fetch throws, it stays null. Later
   * getComponent or getInfo calls then throw NullPointerException, which the surrounding catch
   * blocks log.
   */
  private GenModel jdmNetUModel;
  /**
   * Graphic built by the most recent getDeviceGraphicPanel call. It is kept so the next call can
   * stop its threads before replacing it.
   */
  private BoxGraphic boxGraphic;
  /**
   * Cache for the _ContextInfo component, filled by getContextModel. Null means either not fetched
   * yet or the last fetch failed.
   */
  private SnmpContextModel contextModel;
  /**
   * Navigation browser saved by getRestOfNavTree. The configuration, system and fault groups
   * register on it as event listeners.
   */
  private NavigationBrowser tree;
  /**
   * True only when the device answered and its SysObjectID equals the expected identifier. It can
   * only become true after isDeviceUp has been set true, so isBox true always implies isDeviceUp
   * true.
   */
  private boolean isBox = false;
  /**
   * True once the Initial SysObjectID read returned something other than a Timeout or NotSupported
   * marker. Any exception in getInitialBoxInfo resets it to false.
   */
  private boolean isDeviceUp = false;
  /**
   * Default window size of 1024 by 768, held in one static instance shared by every JdmNetU
   * object.
   */
  private static Dimension defaultSize = new Dimension(1024,768);
  /**
   * Default code level used until getInitialBoxInfo confirms the box and replaces it with one
   * parsed from SysDescr. Its version, release and modification feed the configuration tool
   * detection, and it is stored in the root navigation context.
   */
  CodeLevelNetU codeLevel = new CodeLevelNetU();
  
  /**
   * Pair of RAS identifiers passed to every trace and log call in this class. RAS.isEnabled is
   * checked with the same pair before each trace, so the trace text is only built when tracing is
   * on.
   */
  private static final int RASSUB    = 17;
  private static final int RASID     = 19;

  /**
   * Info read from the PciAdapGraphics group and handed to each new BoxGraphic. It stays null when
   * that read fails. For a confirmed box, a null value triggers the code level warning.
   */
  private ModelInfo pciAdapInfo;
  
  /**
   * Override object built in getNavTreeRoot from the root navigation context and the
   * jdmNetUFieldOverrides table.
   */
  private ibm.nways.jdm.NavFieldOverride jdmNetUOverrides;

  /**
   * Returns a newly built device graphic, or null unless the device answered and is the expected
   * box, so callers must accept null. It reads jdmNetUBundle before anything else, so
   * getNavTreeRoot must have run first. If the probe has not already fetched the model, it is
   * fetched here. A failure is only logged and leaves the model null.
   */
  public GraphicPanel getDeviceGraphicPanel() {
    String methodName = "getDeviceGraphicPanel";
    displayMsg(jdmNetUBundle.getString("startGraphic"));
    if (jdmNetUModel == null) { 
      try {
        jdmNetUModel = (GenModel)getModel();
      } catch (Exception e) {
        RAS.logException(RASID, RASSUB, this, methodName, e);
      }
    }
    GraphicPanel rv = null;
    // The two traces record both flags that choose between a graphic and null, so an absent
    // graphic can be explained from the trace alone.
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, methodName, "isBox = " + isBox);
    }
    if (RAS.isEnabled(RASID, RASSUB)) {
      RAS.trace(RASID, RASSUB, this, methodName, "isDeviceUp = " +
                isDeviceUp);
    }
    // Example: a device that answered with a different SysObjectID has isDeviceUp true and isBox
    // false, so this test fails and null is returned. A device that did not answer has both flags
    // false and gets null as well.
    if (isDeviceUp && isBox) {
      // The previous graphic is stopped before the field is overwritten. After that, this class
      // holds no reference through which it could still be stopped.
      if (boxGraphic != null) {
        boxGraphic.stopThreads();
      }
      boxGraphic = new BoxGraphic(this);
      // Adapter info and model are set before getGraphicPanel is called, so both are in place when
      // the panel is requested.
      boxGraphic.setPciAdapInfo(pciAdapInfo);
      boxGraphic.setJdmNetUModel(jdmNetUModel);
      rv = boxGraphic.getGraphicPanel();
    }
    return rv;
  }
  
  /**
   * Builds the tree root and also sets up the shared state: it loads jdmNetUBundle, then runs the
   * device probe before choosing the root type. Because isBox is only ever true together with
   * isDeviceUp, the test below comes down to !isDeviceUp. A silent device gets a plain UNKNOWN
   * folder. A device that answers gets the full folder group, even when its SysObjectID did not
   * match.
   */
  public NavigationPoint getNavTreeRoot()
  {
    String methodName = "getNavTreeRoot";
    NavigationPoint rv;
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName, "Nav Root");
    // Loaded first because the status message below, the probe's dialogs and every later folder
    // label read from it.
    jdmNetUBundle = ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
    // Populate the navigation tree
    displayMsg(jdmNetUBundle.getString("createNav"));
    // Read the Initial.ModelInfo
    getInitialBoxInfo();
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName,
                "Box = " + isBox);
    // At this point codeLevel is either the default instance or, for a confirmed box, the level
    // parsed from the device description.
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, methodName,
                "Code level = MAS " + codeLevel.toString());
    // build navigation tree
    if (!isDeviceUp && !isBox) {
      // Placeholder root for a device that did not answer. getRestOfNavTree later takes its
      // device-down branch, offering only the System group and the Tools folder.
      rv = new NavigationFolder(jdmNetUBundle.getString("UNKNOWN"));
    } else {
      // Full folder group built from the whole model. It is reached whenever the device answered,
      // whether or not the identifier matched.
      rv = new JdmNetUFolderGroup(this, jdmNetUModel);
    }
    // Overrides and code level go into the root's own navigation context. This happens for both
    // root types, so an UNKNOWN root carries them too.
    NavigationContext nc = rv.getNavContext();
    // The table is a list of key and value pairs. Most entries set a panel field's access to
    // read-only. Three set the length of the system contact, name and location fields to 78.
    jdmNetUOverrides = new NavFieldOverride(nc, jdmNetUFieldOverrides);
    nc.put("codeLevel",codeLevel);
    return rv;
  }

  /**
   * Adds the children after the root, in this order: a configuration or system folder, a fault
   * folder and a tools folder. It reads isDeviceUp, jdmNetUModel and jdmNetUBundle, so
   * getNavTreeRoot must have run first. A component lookup that throws is logged, and the affected
   * folder is replaced by a placeholder or left out instead of ending the build.
   */
  public void getRestOfNavTree()
  {
    String methodName = "getRestOfNavTree";
    // The cast assumes the current tree root is a NavigationFolder, which holds for the UNKNOWN
    // root that getNavTreeRoot builds.
    NavigationFolder nf = (NavigationFolder) getNavigationTree();
    // Saved in the field because buildFaultFolder registers FaultGroup on it after this method
    // hands over.
    tree = getNavigationBrowser(); // Save this for easy access elsewhere
    // The browser is also published in the root context under TREE, so code that only holds that
    // context can reach it.
    nf.getNavContext().put("TREE",tree);
    NavigationFolder configurationFolder = null;
    // configuration
    GenModel model = null;
    // When the device answered, the Configuration component decides what the folder becomes.
    // Otherwise only the generic System group is offered.
    if (isDeviceUp) {
      try {
        // A thrown exception leaves model null, and the placeholder branch below then handles it
        // the same way as a null component.
        model = (GenModel)(jdmNetUModel.getComponent(
          "ConfigurationFolder"));
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB, this, methodName,
		    "Got ConfigurationFolder  " + model);
      } catch (Exception e) {
        // The error entry names the component and the model it was requested from, and the
        // exception follows as a second entry. The same two-call pattern is used for every failed
        // lookup in this class.
        RAS.logError(RASID, RASSUB, this, methodName,
                     "EXCEPTION_GETTING_MODEL_COMPONENT",
                     "ConfigurationFolder", "jdmNetUModel");
        RAS.logException(RASID, RASSUB, this, methodName, e);
      }
      // Missing component or failed lookup: a placeholder folder with a nil destination holds a
      // single item that only shows the Not Configured message. The user still sees a
      // Configuration entry.
      if (model == null) {
	configurationFolder = new NavigationFolder(
          jdmNetUBundle.getString("Configuration"),
          new NavigationDestination("ibm.nways.jdm.NilDestination",null));
	configurationFolder.add(new NavigationItem(
          jdmNetUBundle.getString("Configuration"),
          new MessageDestination(jdmNetUBundle.getString("Not Configured"))));
      } else {
	// The group starts collapsed and is registered on the tree saved just above, so tree is not
	// null at this point.
	configurationFolder = new ConfigurationFolderGroup(this,model);
	configurationFolder.setIsInitiallyExpanded(false);
        tree.addEventListener(
	  (ConfigurationFolderGroup)configurationFolder);
      }
    } else {
      model = null;
      // If jdmNetUModel is null because getModel failed, getComponent throws NullPointerException.
      // The catch below absorbs it, model stays null, and no system folder is added.
      try {
        model = (GenModel)(jdmNetUModel.getComponent("System"));
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB, this, methodName,
		    "Got System  " + model);
      } catch (Exception e) {
        RAS.logError(RASID, RASSUB, this, methodName,
                     "EXCEPTION_GETTING_MODEL_COMPONENT",
                     "System", "jdmNetUModel");
        RAS.logException(RASID, RASSUB, this, methodName, e);
      }
      // This branch has no placeholder. A missing System component leaves configurationFolder
      // null, and the check below skips it.
      if (model != null) {
	configurationFolder = new SystemGeneralGroup(this, model);
	configurationFolder.setIsInitiallyExpanded(false);
        tree.addEventListener((SystemGeneralGroup)configurationFolder);
      }
    }
    // configurationFolder can only be null on the device-down branch, after the System lookup
    // failed or returned null. The device-up branch always builds either the group or the
    // placeholder.
    if (configurationFolder != null)
      nf.add(configurationFolder);
    // The fault folder is added only when the device answered. The tools folder is added in both
    // cases, after it.
    if (isDeviceUp)
      buildFaultFolder(nf);
    buildToolsFolder(nf);
    // The done message is shown once all folders are added, whether or not any lookup failed along
    // the way.
    displayMsg(jdmNetUBundle.getString("done"));
  }

  /**
   * Adds a fault folder when the model has a Traps component. The component only serves as a
   * presence test: FaultGroup is built from the whole jdmNetUModel, not from faultModel. A lookup
   * that throws is logged and treated like a missing component, so no folder is added. It relies
   * on tree having been set by getRestOfNavTree, its only caller.
   */
  private void buildFaultFolder(NavigationFolder nf)
  {
    String methodName = "buildFaultFolder";
    GenModel faultModel = null;
    NavigationFolder faultFolder;
    try {
      faultModel = (GenModel)(jdmNetUModel.getComponent("Traps"));
      if (RAS.isEnabled(RASID, RASSUB))
	RAS.trace(RASID, RASSUB, this, methodName,
		  "Got Traps  " + faultModel);
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName,
                   "EXCEPTION_GETTING_MODEL_COMPONENT",
                   "Traps", "jdmNetUModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    if (faultModel != null) {
      // Collapsed and registered on the saved tree, the same way as the configuration group.
      faultFolder = new FaultGroup(this,jdmNetUModel);
      faultFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((FaultGroup)faultFolder);
      nf.add(faultFolder);
    }
  }

  /**
   * Builds the Tools folder of device launchers. The folder is added to nf before any launcher is
   * created, so it always appears. One try block covers every launcher, so the first exception is
   * logged and all launchers after that point are left out, while earlier ones stay. Order is
   * Telnet, configuration tool, MIB browser, web browser, Rping, VPN and analyzer. Run mode, OS
   * name and the Initial info decide which optional entries appear.
   */
  private void buildToolsFolder(NavigationFolder nf)
  {
    String methodName = "buildToolsFolder";
    // Tools folder
    
    ResourceBundle bundle;
    NavigationContext nc;
    NavigationFolder toolsFolder = new NavigationFolder(
      jdmNetUBundle.getString("Tools"),
      new NavigationDestination("ibm.nways.jdm.NilDestination",null));
    nf.add(toolsFolder);

    try {
      // The context model is fetched once and reused for the device address and for the MIB
      // browser below.
      SnmpContextModel model = getContextModel();
      // Every launcher below reuses this device address. If getContextModel returns null, this
      // line throws NullPointerException, the catch logs it, and the Tools folder stays empty.
      String host = model.getConfig().get("Config.Address").toString();
      
      // Telnet Panel
      bundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
      // The Telnet item carries no model. Its panel receives the host only through the
      // telnetContext key in the item's own navigation context.
      TelnetContext telnetContext = new TelnetContext(host);
      NavigationPoint telnetPoint = new NavigationItem(TelnetPanel.getTitle(),
                      new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),
                      "Telnet");
      nc = telnetPoint.getNavContext();
      nc.put("telnetContext", telnetContext);
      toolsFolder.add(telnetPoint);

      // Configuration tool only in application mode on Windows NT or AIX
      String osName = System.getProperty("os.name");
      // The configuration tool needs application mode and one of two exact os.name values.
      // String.equals is case sensitive, so any other name or spelling skips the whole branch.
      if (getIsApplication() && 
        (osName.equals("Windows NT") || osName.equals("AIX"))) {
        /*************************************************
        * configuration tool
        **************************************************/
        CfgToolContext configElement =
            CfgToolContext.autoDetect("NETUTIL",
                                      codeLevel.version,
                                      codeLevel.release,
                                      codeLevel.modification);
        
        // Second attempt with a different letter case of the same name and the same code level. A
        // null from either call means nothing matched that combination.
        if (configElement == null) {
          configElement =
              CfgToolContext.autoDetect("Netutil",
                                        codeLevel.version,
                                        codeLevel.release,
                                        codeLevel.modification);
        }
        // Fallback to a default context, so once this branch is entered the configuration item is
        // always added.
        if (configElement == null) {
          configElement = new CfgToolContext("NETU_DEFAULT");
        }
        // The item title comes from the configuration tool's own bundle, not from jdmNetUBundle.
        bundle =
        ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
        NavigationPoint cfgtoolPoint =
         new NavigationItem(bundle.getString("cfgtoolPanelTitle"),
         new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel",null),
          "CfgTool");
        nc = cfgtoolPoint.getNavContext();
        // The chosen context reaches the tool panel through the cfgtoolContext key.
        nc.put("cfgtoolContext", configElement);
        toolsFolder.add(cfgtoolPoint);
      } // if os == winnt or aix
      NavigationBrowser navigationBrowser = getNavigationBrowser();
      // The MIB browser works on the same context model and is registered for navigation events
      // before its root folder is placed in the tree. Only that root folder is added, not the
      // browser object.
      Browser b = new Browser("MIB Browser", this, model);
      navigationBrowser.addEventListener(b);
      toolsFolder.add(b.getRootFolder()); 

      // WebBrowser Panel
      bundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
      WebContext webContext = new WebContext(host);
      // Called before the context is stored, so the web panel receives it already set this way.
      webContext.only_nhd_url();
      NavigationPoint webPoint = new NavigationItem(
	bundle.getString("weblaunch"),
        new NavigationDestination("ibm.nways.web.WebBrowserPanel",null),
                      "WebBrowser");
      nc = webPoint.getNavContext();
      nc.put("webContext", webContext);
        toolsFolder.add(webPoint);
      
        // Rping folder
        GenModel rpingModel = (GenModel)(jdmNetUModel.getComponent("Rping"));
        // The Rping component fetched just above is passed as the destination's argument. A null
        // result is passed on unchanged. A lookup that throws skips this item and everything after
        // it.
        toolsFolder.add(new NavigationItem(
          RpingBasePanel.getTitle(),
          new NavigationDestination("ibm.nways.rping.RpingPanel",
                                    rpingModel),
                                    "Rping"));

      ModelInfo modelInfo;
      // There appears to be only one of these and the initial ModelInfo
      // group should tell us for sure whether to include it in the tree.
      Object val;
      // The VPN group is added only when Initial.VpSysMibLevel is an Integer. Any other value,
      // null included, leaves it out. A null modelInfo throws here and also ends the Tools build.
      modelInfo = jdmNetUModel.getInfo("Initial");
      val = modelInfo.get("Initial.VpSysMibLevel");
      if (val instanceof Integer) {
	GenModel vpnforJMAGroupModel = null;
	NavigationFolder vpnFolder;
	vpnforJMAGroupModel = jdmNetUModel;
	// Built from the whole model, collapsed, and registered on the navigation browser like the
	// other groups.
	vpnFolder = new VpnforJMAGroup(this,vpnforJMAGroupModel);
	vpnFolder.setIsInitiallyExpanded(false);
        navigationBrowser.addEventListener((VpnforJMAGroup)vpnFolder);
	toolsFolder.add(vpnFolder);
      }

      // Everything after this point is for application mode only. When not running as an
      // application, the Tools folder ends with the optional VPN entry.
      if (!getIsApplication())
        return;

      // The analyzer context pairs the device address with the server port number reported by the
      // base browser.
      AnalyzerJdmContext anaContext =
              new AnalyzerJdmContext(host, getServerPortNumber());

      NavigationPoint anaPoint =
              new NavigationItem(
                      AnalyzerJdmPanel.getTitle(),
                      new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                      "Analyzer");

      // Stored under analyzerJdmContext for its panel, the same way as the other launchers.
      nc = anaPoint.getNavContext();
      nc.put("analyzerJdmContext", anaContext);
      toolsFolder.add(anaPoint);
    }
    catch (Exception e) {
      // One catch for all launchers. The failure is logged and the partly filled Tools folder
      // stays in the tree.
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
  }

  /**
   * Probes the device once and sets the state the tree and graphic are built from. No answer (a
   * Timeout or NotSupported marker) sets both flags false and shows a box-down dialog. An answer
   * with another SysObjectID sets only isDeviceUp and shows a wrong-identifier dialog. A matching
   * answer sets both and parses codeLevel from SysDescr. Any exception in the outer block also
   * ends with both flags false, but shows no dialog.
   */
  private void getInitialBoxInfo()
  {
    String methodName = "getInitialBoxInfo";
    // Check to see if we can talk to the device
    try {
      // Fetched here unless getDeviceGraphicPanel already did so. If getModel throws, control
      // jumps to the outer catch.
      if (jdmNetUModel == null) {
        jdmNetUModel = (GenModel)getModel();
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName,
                    "Got JdmNetU Model Impl");
      }
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
                  "Got Initial");
      ModelInfo modelInfo = jdmNetUModel.getInfo("Initial");
      // Fixed identifier that the reported SysObjectID must equal for the device to count as the
      // expected box.
      OID mSysOid = new OID("1.3.6.1.4.1.2.3.39");
      // first make sure we're talking to the correct box
      Serializable serial= modelInfo.get(
                                          "Initial.SysObjectID");
      // The unanswered-read markers are checked before the value is treated as an identifier
      // string, so a silent device never reaches the OID comparison.
      if (serial instanceof Timeout ||
          serial instanceof NotSupported) {
        if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, methodName,
                    "Can't talk to the Device " + serial.toString());
        // Both flags are set explicitly, so a repeated probe does not keep values from an earlier
        // successful one.
        isDeviceUp = false;
        isBox = false;
        // The dialog text comes from jdmNetUBundle, which getNavTreeRoot loads before calling this
        // method. Returning here leaves codeLevel and pciAdapInfo unchanged.
        new BoxDownMsg(getFrame(),
          jdmNetUBundle.getString("NetUJDM"));
        return;
      } else {
        // From here on the device counts as up, even if the identifier turns out wrong. Only an
        // exception further down clears it again.
        isDeviceUp = true;
      }
      // A null value makes toString throw NullPointerException, which takes the outer catch like
      // any other failure.
      String sysid = serial.toString();
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
                  "sysOid = " + sysid);
      // The comparison is between OID objects parsed from dotted strings. A reply equal to the
      // fixed identifier gives true, and any other identifier gives false. A string that does not
      // parse throws into the outer catch.
      isBox = mSysOid.equals(new OID(sysid));
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
                  "isBox= " + isBox);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
                  "Box sysOid= " + mSysOid);
      // A wrong identifier only produces a warning. The method goes on to read SysDescr and the
      // adapter info, and isDeviceUp stays true.
      if (!isBox) {
        new WrongSysOidMsg(getFrame(),
          jdmNetUBundle.getString("NetUJDM"));
      }
      // Now examine the device description string
      String description = modelInfo.get(
                                 "Initial.SysDescr").toString();
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName,
                  "description=" + description);

      // Only a confirmed box gets its code level parsed from the description. Otherwise the
      // default CodeLevelNetU stays in place.
      if (isBox)
        codeLevel = new CodeLevelNetU(description);

      // Get pciAdapInfo
      try {
        // This read has its own try, so a failure here is logged without the outer catch resetting
        // isDeviceUp and isBox. pciAdapInfo then keeps its previous value, which is null on the
        // first call.
        pciAdapInfo = 
          jdmNetUModel.getInfo("PciAdapGraphics");
	if (RAS.isEnabled(RASID, RASSUB))
	  RAS.trace(RASID, RASSUB, this, methodName,
		    "Got PciAdap  " + pciAdapInfo);
      } catch (Exception e) {
        RAS.logError(RASID, RASSUB, this, methodName,
                     "EXCEPTION_GETTING_MODELINFO",
                     "PciAdapGraphics", "jdmNetUModel");
        RAS.logException(RASID, RASSUB, this, methodName, e);
      }
      // A confirmed box without adapter info gets a warning that includes its parsed code level. A
      // device that is not the box never gets this warning.
      if (isBox && pciAdapInfo == null) {
        new WrongPtfLevelMsg(getFrame(),
          jdmNetUBundle.getString("NetUJDM"),codeLevel.toString());
      }

    } catch (Exception e) {
      // Both flags are cleared, so getNavTreeRoot builds the UNKNOWN root and
      // getDeviceGraphicPanel returns null. This path shows no dialog, only the log entries.
      isDeviceUp = false;
      isBox = false;
      RAS.logError(RASID, RASSUB, this, methodName,
                   "EXCEPTION_GETTING_MODELINFO",
                   "Initial", "JdmNetUModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    return;
  }

    /**
     * Fixed, fully qualified model type name, the same for every instance.
     */
    public String getModelTypeName()
    {
	return "ibm.nways.jdmnetu.model.JdmNetU";
    }
    
    /**
     * Returns the shared static Dimension itself, not a copy. A caller that changes it changes the
     * default size for every instance.
     */
    public Dimension getDefaultSize()
    {
      return defaultSize;
    }

    /**
     * Lazily caches the _ContextInfo component. Because the method is synchronized, concurrent
     * first calls do not both run the lookup once one has succeeded. A failed lookup, including
     * one against a null jdmNetUModel, is logged and returns null. Since null also means not
     * cached, the next call tries again. Callers must handle a null result.
     */
    protected synchronized SnmpContextModel getContextModel() {
      String methodName = "getContextModel";
      if (contextModel == null) {
        try {
          contextModel = (SnmpContextModel)jdmNetUModel.getComponent("_ContextInfo");
        } catch (Exception e) {
          // Setting the field to null explicitly keeps the cache marked empty, so the next call
          // retries the lookup.
          contextModel = null;
          RAS.logException(RASID, RASSUB, this, methodName, e);
        }
      }
      return contextModel;
    }

  /**
   * True only in application mode and when the global Log's logging state is on. When not running
   * as an application, it returns false without asking Log.
   */
  public boolean writeLog() {
    return (getIsApplication() ? Log.getLog().getLoggingState() : false);
  }

 /* layout fields for field NavFieldOverride*/
  static final Object [][] jdmNetUFieldOverrides = {
 /* IP Routing  */
    { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only" },
    { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only" },
    { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only" },
    { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only" },
    { "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only" },
    { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only" },
 /* Interface MIB */
    { "ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only" },
    { "ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },
    { "ibm.nways.mib2.model.System.Panel.SysContact.length", "78" },
    { "ibm.nways.mib2.model.System.Panel.SysName.length", "78" },
    { "ibm.nways.mib2.model.System.Panel.SysLocation.length", "78" },
 /* ATM */
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-only" },
    { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only" },
    { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access", "read-only" },
    { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access", "read-only" },

 /* IBM Bbcm */
    { "ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access", "read-only" },
    { "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access", "read-only" },
    { "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access", "read-only" },

  /* begin: BGP */
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access", "read-only" },
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access", "read-only" },
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access", "read-only" },
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access", "read-only" },
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access", "read-only" },
    { "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access", "read-only" },
    /* end: BGP */

    /* begin : bridge setting */
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access", "read-only" },
    { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access", "read-only" },
    { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access", "read-only" },
    { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access", "read-only" },
    { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access", "read-only" },
    { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access", "read-only" },
    { "ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access", "read-only" },
    /* end : bridge setting */
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access", "read-only" },
    { "ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access", "read-only" },
    { "ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access", "read-only" },
    { "ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access", "read-only" },
    { "ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access", "read-only" },
    { "ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access", "read-only" },
    { "ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access", "read-only" },
    { "ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access", "read-only" },
    { "ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access", "read-only" },
    { "ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access", "read-only" },
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access", "read-only" },
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access", "read-only" },
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access", "read-only" },
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access", "read-only" },
    { "ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access", "read-only" },

     /* Mc Group */
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McInterval.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McRefresh.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McActiveProp.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McNewProp.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McPortProp.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSystemProp.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSensitivity.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McSmoothing.access", "read-only" },
     /* Mc Info Group */
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.McVersion.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasPrimary.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasState.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.Panel.HasSubState.access", "read-only" },
    /* Mc All Server Cnfg */
    { "ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscQuiesced.access", "read-only" },
    { "ibm.nways.dispatcher.model.IndAllSrvrsCnfg.Panel.AscInstances.access", "read-only" },

    /* LANE */
    { "ibm.nways.lane.model.Lec.Panel.LecConfigMode.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecAgingTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigMode.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigLesAtmAddress.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanName.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigLanType.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigMaxDataFrameSize.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecControlTimeout.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMaxUnknownFrameCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMaxUnknownFrameTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecVccTimeoutPeriod.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMaxRetryCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecAgingTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecForwardDelayTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecExpectedArpResponseTime.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecFlushTimeOut.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecPathSwitchingDelay.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendType.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendAvgRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMulticastSendPeakRate.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConnectionCompleteTimer.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigLecsAtmAddress.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecInitialControlTimeout.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecControlTimeoutMultiplier.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecV2MaxUnknownFrameCount.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigLocalSegmentID.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecConfigV2Capable.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecForwardDisconnectTimeout.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMinReconfigureDelay.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMaxReconfigureDelay.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMaxBusConnectRetries.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecTokenRingExplorerExclude.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecActualLocalSegmentID.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecActualV2Capable.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecElanID.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.PreferredLesAddress.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecAtmAddressMuxed.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMacAddressMuxedAtmBinding.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecMacAddressServiceCategory.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LecRouteDescrServiceCategory.access", "read-only" },
    { "ibm.nways.lane.model.Lec2Config.Panel.LeArpServiceCategory.access", "read-only" },
	    
  /* Start ospf */
	    
    { "ibm.nways.ospf.model.Area.Panel.OspfAuthType.access", "read-only" },
    { "ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access", "read-only" },

    /* ospf areaRange configuration */
    { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access", "read-only" },
    { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access", "read-only" },
    { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access", "read-only" },
    { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access", "read-only" },

    { "ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-only" },
    { "ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-only" },   
    { "ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-only" },
    { "ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-only" },
    { "ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access", "read-only" },
    { "ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access", "read-only" },
    { "ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access", "read-only" },
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access", "read-only" }, 
    { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access", "read-only" },
    { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access", "read-only" },
    { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access", "read-only" },
    { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access", "read-only" },
    /* End ospf */
  
    /* Start token ring */
	    
    { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access", "read-only" },
    { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access", "read-only" },
    { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access", "read-only" },	  
  
    /* End token ring */
    /* BRS */ 
    { "ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access", "read-only" },

    /* LLC */
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access", "read-only" },
    { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access", "read-only" },
    /* end LLC */

    /* LLC PORT */
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access", "read-only" },
    { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access", "read-only" },
    /* End LLC PORT*/

    /* LLC Sap Config */
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access", "read-only" },
    { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access", "read-only" },
    /* End LLC SAP Config*/

    /* ppp */
    { "ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access", "read-only" },

/* Begin Frame Relay */
    { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access", "read-only" },
    { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access", "read-only" },
    { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access", "read-only" },
    { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access", "read-only" },
    { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access", "read-only" },
/* End Frame Relay */

    /* APPN */
    { "ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access", "read-only" },
    { "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access", "read-only" },
    { "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access", "read-only" },    

    /* Begin X.25 */
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAccRevChar.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPropRevChar.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access", "read-only" },
    { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access", "read-only" },
    { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access", "read-only" },
    { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access", "read-only" },
    { "ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access", "read-only" },
    { "ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access", "read-only" },
    { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access", "read-only" },
/* End X.25 */

    /* Begin rs232 */
     { "ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInFlowType.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutFlowType.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRole.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortEncoding.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSControl.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortRTSCTSDelay.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMode.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortIdlePattern.access", "read-only" },
     { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortMinFlags.access", "read-only" },
    /* End rs232 */
 
    /* Begin sdlc */
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access", "read-only" },
     { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access", "read-only" },
    /* End sdlc */

    /* Begin Ethernet */
      { "ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access", "read-only" },
    /* End Ethernet */

    /* Begin escon */
    { "ibm.nways.escon.model.EsconStation.Panel.EsconStationAttentionDelay.access", "read-only" },
    { "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeReceived.access", "read-only" },
    { "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeSent.access", "read-only" },
    /* End escon */

    /* DLSw */
    { "ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeStatus.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeVirtualSegLFSize.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceNBExclusivity.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswGenScalars.Panel.DlswNodeResourceMacExclusivity.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalMac.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalSap.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdBlock.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsLocalIdNum.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access", "read-only" },
    { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access", "read-only" },
    { "ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access", "read-only" },
    /* End DLSw */

    /* IPv6 */
    { "ibm.nways.ipv6.model.Scalars.Panel.Forwarding.access", "read-only" },
    { "ibm.nways.ipv6.model.Scalars.Panel.DefaultHopLimit.access", "read-only" },
    { "ibm.nways.ipv6.model.If.Panel.IfDescr.access", "read-only" },    
    { "ibm.nways.ipv6.model.If.Panel.IfIdentifier.access", "read-only" },
    { "ibm.nways.ipv6.model.If.Panel.IfIdentifierLength.access", "read-only" },
    { "ibm.nways.ipv6.model.If.Panel.IfAdminStatus.access", "read-only" },
    { "ibm.nways.ipv6.model.Route.Panel.Valid.access", "read-only" },
    { "ibm.nways.ipv6.model.NetToMedia.Panel.Valid.access", "read-only" },
    { "ibm.nways.ipv6.model.Tcp.Panel.State.access", "read-only" },
    /* END IPv6 */


    /* IPOA */
    { "ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access", "read-only" },
    { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-only" },
    /* END IPOA */


    /* ip routing tab */
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
    { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },

    /* appn node tab - node configuration */
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminName.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminBlockNum.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminIdNum.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminState.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminType.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminXidFormat.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminEnablingMethod.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminLuTermDefault.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminMaxLu.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminHostDescription.access", "read-only" },
    { "ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminStopMethod.access", "read-only" },

    /* appn node link tab*/
    { "ibm.nways.appn.model.SnaNodeLinkAdmin.Panel.SnaNodeLinkAdminMaxPiu.access", "read-only" },

    /* appn node lu tab -- lu configuration - LU 0,1,2,include/exclude list */
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminName.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperSnaName.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminSnaName.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuOperType.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminType.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDepType.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminLocalAddress.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminTerm.access", "read-only" },
    { "ibm.nways.appn.model.SnaLuAdmin.Panel.SnaLuAdminDisplayModel.access", "read-only" },

    /* tn3270 */
    /* tn3270server manager tab - tn3270config group */
    { "ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfAdminStatus.access", "read-only" },

    /* tn3270 serv manger tab - performance group */
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlType.access", "read-only" },
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry1.access", "read-only" },
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry2.access", "read-only" },
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry3.access", "read-only" },
    { "ibm.nways.tn3270e.model.Tn3270eRtCollCtl.Panel.Tn3270eRtCollCtlBucketBndry4.access", "read-only" }
    /* End tn3270 */

  };
}
