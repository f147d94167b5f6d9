/*
 * Drives the device manager for one SNMP device: it reads the device's system object ID, matches
 * it against the supported list, builds the navigation tree and draws the chassis picture.
 * getNavTreeRoot runs first: it creates the shared MibInfo, calls getHubModel to register the
 * nickname table and read the ID, then getInitialDeviceInfo sets device and deviceIsUp.
 * getRestOfNavTree uses those flags to choose between the full configuration group and a fixed
 * fallback. getDeviceGraphicPanel fills MibInfo with summary data and builds the chassis only when
 * device is non-negative and sysOid holds an OID.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8238.DeviceView.Builder;
import ibm.nways.jdm8238.DeviceView.Chassis;
import ibm.nways.jdm8238.DeviceView.ChassisLike;
import ibm.nways.jdm8238.eui.ConfigurationGroup;
import ibm.nways.jdm8238.eui.FaultGroup;
import ibm.nways.jdm8238.eui.SecurityGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

public class Jdm8238 extends JdmBrowser {

  private Properties properties;
  /**
   * The position in this array is the device number that checkSysOid returns, so with a single
   * entry a match always gives 0.
   */
  private final static String[] oidsSupported = {"1.3.6.1.4.1.49.2.3.15"};

  public final static String bundleName  = "ibm.nways.jdm8238.Resources";
  public final static ResourceBundle resBundle = ResourceBundle.getBundle(bundleName);

  /**
   * getHubModel stores a String here, and getInitialDeviceInfo then replaces it with the raw
   * Config.SysObjectID value, which may be an OID, a Timeout or a NotSupported; drawing happens
   * only when it is an OID.
   */
  Serializable sysOid;
  NavigationFolder root;
  GenModel model;

  /**
   * Model number from getHubModel: 0 for the recognised ID, -1 when the ID is unknown or could not
   * be read.
   */
  public int hubType;
  private NavigationBrowser tree;

  /**
   * Set true only when getInitialDeviceInfo reads an OID that checkSysOid matches;
   * getRestOfNavTree uses it to pick the full configuration group.
   */
  private boolean deviceIsUp = false;
  /**
   * Stays -1 until checkSysOid finds a match; getNavTreeRoot and getDeviceGraphicPanel test it for
   * a value of 0 or more.
   */
  private int device = -1;
  private SnmpContextModel contextModel;

  private ChassisLike chassis;
  private MibInfo mibInfo;
  private SummaryInfoLike summaryInfo;
 
  public String getModelTypeName() {
    return("ibm.nways.jdm8238.model.Jdm8238");
  }

  /**
   * Looks up the _ContextInfo component once and caches it; on failure the field stays null, so
   * the next call tries again and callers may still receive null.
   */
  protected synchronized SnmpContextModel getContextModel() {
    if (contextModel == null) {
      try {
        contextModel = (SnmpContextModel)model.getComponent("_ContextInfo");
      }
      catch (Exception e) {
        contextModel = null;
        RAS.logException(19, 5, this,"getModelTypeName",e);
      }
    }
    return contextModel;
  }

  /**
   * Dereferences mibInfo, which getNavTreeRoot creates, so it must not run before that method.
   */
  public GraphicPanel getDeviceGraphicPanel() {
    if (RAS.isEnabled(19, 5))
      RAS.enter(19, 5, this,"getDeviceGraphicPanel");

    long start = System.currentTimeMillis();

    // The summary object is made once and reused on later calls.
    if (summaryInfo == null) {
      summaryInfo = new Jdm8238SummaryInfo();
    }

    // Earlier summary data is cleared before the summary object is attached again, so repeated
    // calls start from empty.
    mibInfo.clearSummaryInfo();
    mibInfo.setSummaryInfo(summaryInfo);

    long finish = System.currentTimeMillis();
    if (RAS.isEnabled(19, 5)) {
      RAS.trace(19, 5, this,"getDeviceGraphicPanel",
                "Time to retrieve summary table -> " + (finish-start));
    }

    // Error codes come from getHubModel and Jdm8238SummaryInfo: 1 means the ID could not be read
    // and 2 means it is not a known model; any other code, such as 3 for a failed slot decode,
    // nulls sysOid so no chassis is drawn below.
    if (mibInfo.getErrorStatus()) {
      int errCode = mibInfo.getErrorCode();
      switch (errCode) {
        case 1: {
          BoxDownMsg boxdwn = new BoxDownMsg(getFrame(), resBundle.getString("hubs_jma"));
          break;
        }
        case 2: {
          WrongSysOidMsg DeviceMsg = new WrongSysOidMsg(getFrame(), resBundle.getString("hubs_jma"));
          break;
        }
        default: {
          if (RAS.isEnabled(19, 5)) {
            RAS.trace(19, 5, this,"getDeviceGraphicPanel",
                      "Unknown MibInfo error code:"+errCode);
          }
          sysOid = null;
        }
      }
    }

    GraphicPanel panel = null;
    try {
      // When checkSysOid found no match, nothing is drawn and the method returns null.
      if (device >= 0) {
        displayMsg(resBundle.getString("startGraphic"));

        start = System.currentTimeMillis();

        // A String sysOid, as getHubModel leaves it, or a nulled one skips drawing, returns a null
        // panel and still shows the end message.
        if (sysOid != null && sysOid instanceof OID) {
          // The chassis is kept in a field so that getRestOfNavTree can start its status thread.
          chassis = Builder.getInstance().buildChassis(this,mibInfo);
          chassis.draw();
          panel = chassis.getGraphicPanel();
        }
        displayMsg(resBundle.getString("endGraphic"));

        finish = System.currentTimeMillis();
        if (RAS.isEnabled(19, 5)) {
          RAS.trace(19, 5, this,"getDeviceGraphicPanel",
                    "Time to draw -> " + (finish-start));
        }
      }
    }
    catch (Exception e) {
      // Any failure while building or drawing is logged, and the method returns whatever panel it
      // had, which is null if the chassis was not finished.
      RAS.logException(19, 5, this,"getDeviceGraphicPanel",e);
    }

    if (RAS.isEnabled(19, 5))
      RAS.exit(19, 5, this,"getDeviceGraphicPanel");

    return panel;
  }

  private void getInitialDeviceInfo() {
    try {
      // Replaces the String left by getHubModel with the model's own value, whose type shows
      // whether the device answered.
      sysOid = model.getInfo("Config").get("Config.SysObjectID");
      // A Timeout or NotSupported value means the device did not respond; device stays -1, so the
      // root later gets the unknown label.
      if ((sysOid instanceof Timeout) || (sysOid instanceof NotSupported)) {
        if (RAS.isEnabled(19, 5)) {
          RAS.trace(19, 5, this,"getInitialDeviceInfo",
                    "Can't talk to the Device "+sysOid.toString());
        }
        deviceIsUp = false;
        BoxDownMsg boxdwn = new BoxDownMsg(getFrame(), resBundle.getString("IBM8238"));
        return;
      }
      // Only an OID is compared; any other type leaves device at -1 and falls into the wrong-ID
      // branch below.
      if (sysOid instanceof OID) {
        device = checkSysOid(); 
      }
      if (device < 0) {  
        RAS.logError(19, 5, this,"getInitialDeviceInfol",
            "Unknown sysObjectID -> " + sysOid);
        WrongSysOidMsg DeviceMsg = new WrongSysOidMsg(getFrame(), resBundle.getString("Jdm8260br"));
        deviceIsUp = false;
        return;
      }
      deviceIsUp = true;
    }
    catch (Exception e) {
      // Any exception counts as the device being down.
      deviceIsUp = false;
      RAS.logException(19, 5, this,"getInitialDeviceInfo",e);
    }
  }

  protected NavigationPoint getNavTreeRoot() {
    // Tracing is turned on only when the traces parameter is exactly on.
    String traceString = getParameter("traces");
    if (traceString != null && traceString.equals("on")) {
      RAS.enableTrcLog(19, 5);
      RAS.trace(19, 5, this, "getNavTreeRoot", "Traces have been turned on");
    }

    // MibInfo is created once and kept, so later steps and later calls share the same instance.
    if(mibInfo == null)
  	mibInfo = new MibInfo(); 

    // The model must be set before getHubModel runs, because that method hands it to mibInfo along
    // with the nickname table.
    model = (GenModel)getModel();
    hubType = getHubModel();

    displayMsg(resBundle.getString("askServer"));

    model = (GenModel)getModel();

    displayMsg(resBundle.getString("serverDone"));

    // Sets device and deviceIsUp, which choose the root label here and the folder layout in
    // getRestOfNavTree.
    getInitialDeviceInfo();

    displayMsg(resBundle.getString("createNavigationTree"));

    if (device >= 0) {
      root = new NavigationFolder(resBundle.getString("IBM8238"));
    }  
    else {
      root = new NavigationFolder(resBundle.getString("Unknown"));
    }

    return root;
  }

  /**
   * Must follow getNavTreeRoot, which sets root, model and deviceIsUp.
   */
  protected void getRestOfNavTree() {

    tree = getNavigationBrowser();
    // Stores the navigation browser in the root context under the key TREE.
    root.getNavContext().put("TREE", tree); 
    
    // A reachable, matched device gets the full Configuration group; otherwise a fixed fallback
    // with SNMP and performance settings is built.
    if (deviceIsUp) {
      try {
        
        // If the component lookup or the group creation throws, the failure is logged and no
        // configuration folder is added.
        GenModel configModel = (GenModel)model.getComponent("Configuration");
        NavigationFolder configFolder = new ConfigurationGroup(this, configModel);
        configFolder.setIsInitiallyExpanded(false);
        tree.addEventListener((ConfigurationGroup)configFolder);
        root.add(configFolder);
      }
      catch (Exception e) {
        RAS.logException(19, 5, this,"getRestOfNavTree",e);
      }
    }
    else {
      NavigationFolder prefs = new NavigationFolder(resBundle.getString("configuration"));
      root.add(prefs);

      NavigationFolder system = new NavigationFolder(resBundle.getString("system"),
      new NavigationDestination("ibm.nways.jdm.NilDestination", null));
      prefs.add(system);

      NavigationFolder general = new NavigationFolder(resBundle.getString("general"),
      new NavigationDestination("ibm.nways.jdm.NilDestination", null));
      system.add(general);

      SnmpContextModel contextModel;
      // Both fallback panels get only the context model, which is null if getContextModel failed.
      contextModel = getContextModel();
      NavigationItem snmp = new NavigationItem(resBundle.getString("snmpConfig"),
      new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", contextModel),
      "Administration");
      general.add(snmp);

      NavigationItem perf = new NavigationItem(resBundle.getString("perfConfig"),
      new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", contextModel),
      "Performance Configuration");
      general.add(perf);

      NavigationItem comms = new NavigationItem(resBundle.getString("communications"),
      new MessageDestination(resBundle.getString("notConfigured")));
      prefs.add(comms);
    }

    // The order of these calls sets the order of the folders under the root.
    buildFaultFolder(root);
    buildSecurityFolder(root);
    buildTools(root);

    // The status thread below starts only if getDeviceGraphicPanel has already built a chassis.
    displayMsg(resBundle.getString("initDone"));

    /* Thread for getting chassis status info */
    if (chassis != null) ((Chassis)chassis).startStatusThread((Chassis)chassis);
  }

  /**
   * The tools folder is added before the try, so it always appears; an exception partway through
   * keeps any items already added.
   */
  private void buildTools(NavigationFolder root) {
      NavigationFolder tools = new NavigationFolder(resBundle.getString("tools"),
          new NavigationDestination("ibm.nways.jdm.NilDestination", null));
      root.add(tools);

      try {
	SnmpContextModel contextModel;
        contextModel = getContextModel();

        // Every tool below connects to this address from the context model's Config.Address; a
        // null context model throws here and leaves the folder empty.
        String address = contextModel.getConfig().get("Config.Address").toString();

        // web browser
        WebContext webContext = new WebContext(address);
        ResourceBundle webRes = ResourceBundle.getBundle("ibm.nways.web.Resources");
        webContext.only_nhd_url();
        NavigationItem webLaunch = new NavigationItem(webRes.getString("weblaunch"),
          new NavigationDestination("ibm.nways.web.WebBrowserPanel", null),"WebBrowser");
        webLaunch.getNavContext().put("webContext", webContext);
        tools.add(webLaunch);

        // Analyzer
	if(getIsApplication()) {
	  // The analyzer entry is added only when getIsApplication is true.
	  AnalyzerJdmContext jdmContext = new AnalyzerJdmContext(address, getServerPortNumber());
	  NavigationItem analyzerLaunch =  new NavigationItem(AnalyzerJdmPanel.getTitle(),
	    new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),"Analyzer");
	  analyzerLaunch.getNavContext().put("analyzerJdmContext", jdmContext);
	  tools.add(analyzerLaunch);
	}

        // telnet
        ResourceBundle telnetRes = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
        TelnetContext teln_context = new TelnetContext(address);
        NavigationItem telnetLaunch = new NavigationItem(  telnetRes.getString("TelnetPanelTitle"),
            new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
            "Telnet");
        telnetLaunch.getNavContext().put("telnetContext", teln_context);
        tools.add(telnetLaunch);

        // The MIB browser listens to navigation events and adds its own root folder as the last
        // tool.
        Browser browser = new Browser("MIB Browser", this, contextModel);
        getNavigationBrowser().addEventListener(browser);
        tools.add(browser.getRootFolder());
      }
      catch (Exception e) {
        RAS.logException(19, 5, this,
        "buildTools",e);
      }
  }

  /**
   * The Traps component only decides whether the group is built, and the group itself is given the
   * top-level model; a null or failed lookup adds a placeholder item with the not-configured
   * message instead.
   */
  private void buildFaultFolder(NavigationFolder root) {
    GenModel faultModel = null;
    FaultGroup faultFolder;

    try {
      faultModel = (GenModel)model.getComponent("Traps");
    } catch (Exception e) {
      RAS.logException(19, 5, this,"buildFaultFolder",e);
    }
    if (faultModel != null) {
      faultFolder = new FaultGroup(this, model);
      faultFolder.setIsInitiallyExpanded(false);
      tree.addEventListener(faultFolder);
      root.add(faultFolder);
    }
    else {
      NavigationItem faultItem = new NavigationItem(resBundle.getString("fault"),
      new MessageDestination(resBundle.getString("notConfigured")));
      root.add(faultItem);
    }
  }

  private void buildSecurityFolder(NavigationFolder root) {
    GenModel securityModel = null;
    SecurityGroup securityFolder;

    try {
      securityModel = (GenModel)model.getComponent("SecurityFolder");
    } catch (Exception e) {
      RAS.logException(19, 5, this,"buildSecurityFolder",e);
    }
    // Unlike the fault folder, the security group is always added, even when the lookup failed and
    // securityModel is null.
    securityFolder = new SecurityGroup(this, securityModel);
    securityFolder.setIsInitiallyExpanded(false);
    tree.addEventListener(securityFolder);
    root.add(securityFolder);
  }

  /**
   * Clears sysOid, registers the nickname table with mibInfo, then reads the ID through the sysOid
   * nickname, so mibInfo and model must be set first.
   */
  public int getHubModel() {

    if (RAS.isEnabled(19, 5))
   	 RAS.enter(19, 5, this,
	 "getHubModel");

    String hubSysOid = null;
    sysOid = null;
    
    Jdm8238NicknameTable nicknameTable = new Jdm8238NicknameTable();
    mibInfo.setModelAndNicknames(model,nicknameTable);

    Serializable obj = mibInfo.getVar("sysOid");
    // A SpecialValue means the ID could not be read: error code 1 is recorded and -1 returned,
    // with sysOid left null.
    if(obj instanceof SpecialValue) {
   	 mibInfo.setErrorCode(1);
	 if (RAS.isEnabled(19, 5))
   	 	RAS.exit(19, 5, this,
		"getHubModel");
  	  return -1;
     } 

    hubSysOid = obj.toString();
    sysOid = hubSysOid;
    if (RAS.isEnabled(19, 5))
   	 RAS.exit(19, 5, this,
	 "getHubModel");
    // For example, the one supported ID string yields 0, and any other string yields -1.
    return Jdm8238SummaryInfo.modelFromSysOid(hubSysOid); 
  }

  /**
   * Returns the position of sysOid's string form in oidsSupported, or -1 when none match; the
   * index counter always equals the loop position.
   */
  private int checkSysOid() {
    int index = 0;
    try {
      for (int start = 0; start < oidsSupported.length; start++) {
  	  if (sysOid.toString().equals(oidsSupported[start])) {
  	      return index;
  	  }
  	  else {
  	       index++;
  	  }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      return -1;
    }
    return -1;
  }

  /**
   * Drops the references and disposes mibInfo and summaryInfo before the superclass cleanup runs.
   */
  public void dispose() {

    sysOid = null;
    root = null;
    model = null;
    tree = null;
    contextModel = null;
    if(mibInfo != null)
     mibInfo.dispose();
    mibInfo = null;
    if (summaryInfo != null)
     summaryInfo.dispose();
    summaryInfo = null;
    super.dispose();
  }

  public Properties getProperties() {

    // The properties are loaded once and cached; a failed load leaves the cache null, so the next
    // call tries again.
    if (properties != null) return properties;
 
    try {
      // The file path is resolved relative to the document base.
      URL url = new URL(getDocumentBase() , "properties/Jdm8238.txt");
      Properties props = new Properties();
      InputStream in = url.openStream();
      // The finally block closes the stream even when loading fails.
      try {
        props.load(in);
      } finally {
        in.close();
      }
      properties = props;
      return props;
    } catch (Exception e) {
        RAS.logException(19, 5, this,"getProperties",e);
    }

    return null;
  }

}
