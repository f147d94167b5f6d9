/*
 * Builds the navigation tree, the field overrides and the device graphic for the Jdm8271c device
 * browser, taking the device state from the model returned by getModel(). getNavTreeRoot creates
 * the model, the BoxInfo and the root folder and its navigation context, then applies access and
 * visibility overrides picked by device phase, version and type. getDeviceGraphicPanel and
 * getRestOfNavTree read the fields it fills (deviceModel, boxInfo, navContext, rootFolder), so it
 * has to run before them. getRestOfNavTree chooses a full or a partial tree from the device status
 * and calls the folder builders. Each builder logs a failed model-component lookup and falls back
 * to a simpler node.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.BrowserApplet;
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
import ibm.nways.jdm8271c.eui.ConfigurationAlternateGroup;
import ibm.nways.jdm8271c.eui.ConfigurationBaseGroup;
import ibm.nways.jdm8271c.eui.FaultBaseGroup;
import ibm.nways.jdm8271c.eui.P1ConfigurationBaseGroup;
import ibm.nways.jdm8271c.eui.SecurityBaseGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.util.ResourceBundle;

public class Jdm8271c extends JdmBrowser {

  private NavigationFolder rootFolder;
  /**
   * Navigation browser fetched in getRestOfNavTree; the folder builders register their groups on
   * it as event listeners, so it must be set before any of them runs.
   */
  private NavigationBrowser tree;
  /**
   * Context of rootFolder, shared with child nodes: it carries the BoxInfo, the field overrides
   * and the "TREE" entry.
   */
  private NavigationContext navContext;

  private GenModel deviceModel;
  /**
   * Device facts (status, phase, version, type, graphic) read from deviceModel; getNavTreeRoot
   * replaces it on every call and disposes the old one first.
   */
  private BoxInfo boxInfo;
  /**
   * Never assigned until getNavTreeRoot finds the shared bundle unloaded; every member read
   * through it is static, so lookups work even while the reference is still null.
   */
  NlsConstants myConstants;

  private static Dimension defaultSize = new Dimension(1000, 900);
  /**
   * Component and subcomponent ids passed to every RAS trace and log call in this class.
   */
  private final static int RASID = 19;
  private final static int RASSUB = 10;

  public String getModelTypeName() {
    return "ibm.nways.jdm8271c.model.Jdm8271c";
  }

  public Dimension getDefaultSize() {
    return defaultSize;
  }

  //
  // Default overrides
  //
  // NOTE: Depending on the device phase, version and type some
  // additional fields will be overridden.
  //
  // Note: All model name fields must be preceded  by the name space
  //
  // Note that these overrides are strictly for properties based on
  // model object attributes (e.g. access priviledges).  This code does
  // not write to record objects (e.g. set the visibility of a record)
  //
  private NavFieldOverride jdm8271cOverrides;
  /**
   * Base overrides for every device, each a pair of a namespaced model property path and its
   * forced value, such as "read-only" access or "false" visibility; they are handed to the
   * NavFieldOverride constructor and the phase tables are added on top.
   */
  static final Object[][] jdm8271cFieldOverrides = {
    // remove setable attributes
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"},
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
    // hide the source route ports section of the bridge ports panel
    {"ibm.nways.bridge.eui.BridgePortsPanel.sourcerouteports.visible", "false"}
  };

  //
  // FPC Version 2 stuff
  //
  // These are applied to all phase 2 devices
  //
  static final Object[][] phase2Overrides = {
    {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only"},
    {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access","read-only"},
    {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutFlowType.access","read-only"},
    {"ibm.nways.rs232.model.Rs232AsyncPort.Panel.Rs232AsyncPortBits.access","read-only"},
    {"ibm.nways.rs232.model.Rs232AsyncPort.Panel.Rs232AsyncPortStopBits.access","read-only"},
    {"ibm.nways.rs232.model.Rs232AsyncPort.Panel.Rs232AsyncPortParity.access","read-only"}
  };

  //
  // FPC Version 2, device version 1 stuff
  //
  static final Object[][] phase2Ver1Overrides = {
    {"ibm.nways.jdm8271c.eui.SwitchStackPanel.VlanScalars.visible",
     "false"}
  };

  //
  // FPC Version 1 stuff
  //
  // The 8271 in spec for this version has some common field access
  // overrides and then 2 categories based on device type. These are 524
  // and 712.
  static final Object[][] phase1Overrides = {
    {"ibm.nways.ethernet.model.RpMau.Panel.RpMauStatus.access","read-only"},
    {"ibm.nways.ethernet.model.IfMau.Panel.IfMauStatus.access", "read-only"},
    {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only"},
    {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access", "read-only"},
    {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access", "not-supported"},
    {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access", "not-supported"},
    {"ibm.nways.ipx.model.General.Panel.IpxAdvSysCircCount.access", "not-supported"},
    {"ibm.nways.ipx.model.General.Panel.IpxAdvSysDestCount.access", "not-supported"},
    {"ibm.nways.ipx.model.General.Panel.IpxAdvSysServCount.access", "not-supported"},
    {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-only"},
    {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only"},
    {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access", "read-only"},
    {"ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfName.access", "not-supported"},
    {"ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfLkTr.access", "read-only"},
    {"ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfName.access", "not-supported"},
    {"ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfLkUpDnTrEn.access", "read-only"}
  };

  /**
   * Applied only on phase 1 devices whose type is Model_524, after phase1Overrides; it locks the
   * forwarding-mode field.
   */
  static final Object[][] model524Overrides = {
    {"ibm.nways.jdm8271c.model.P1ConfigUnit.Panel.LsConUnitFwdingMode.access", "read-only"}
  };

  /**
   * Applied only on phase 1 Model_712 devices, locking forwarding action as well as forwarding
   * mode.
   */
  static final Object[][] model712Overrides = {
    {"ibm.nways.jdm8271c.model.P1ConfigUnit.Panel.LsConUnitFwdingMode.access", "read-only"},
    {"ibm.nways.jdm8271c.model.P1ConfigUnit.Panel.LsConUnitFwdingAction.access", "read-only"}
  };

  /**
   * Makes the root node and decides which overrides apply: with no model it returns an "Unknown"
   * root and leaves boxInfo untouched; otherwise the root is named only when BoxInfo reports
   * AllisWell, and overrides are layered in the order defaults, then phase, then version or type.
   */
  protected NavigationPoint getNavTreeRoot() {

    String METHOD = "getNavTreeRoot";

    if (RAS.isEnabled(RASID, RASSUB))
      RAS.enter(RASID, RASSUB, this, METHOD);

    // Constructing NlsConstants is what loads the shared bundle; once loaded by any instance,
    // later calls skip this.
    if (myConstants.my8271cBundle == null) {
      myConstants = new NlsConstants();
    }

    // Later methods treat a null deviceModel as "no device", so this result also decides the
    // graphic and the shape of the tree.
    deviceModel = (GenModel)getModel();

    if (deviceModel == null) {
       if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, METHOD, "deviceModel is NULL!");

       rootFolder = new NavigationFolder(myConstants.my8271cBundle.getString(myConstants.Unknown));
       // navContext is still set on this path so getRestOfNavTree can store the "TREE" entry
       // without a null reference.
       navContext = rootFolder.getNavContext();

       return rootFolder;
    }

    //dispose previous box info
    if (boxInfo != null) {
        // The earlier BoxInfo is disposed before it is replaced, so repeated calls do not leave
        // one behind per tree rebuild.
        boxInfo.dispose();
        boxInfo = null;
    }

    // Get Box Info
    // This call needs the deviceModel
    // Create the BoxInfo object using the devicemodel

    boxInfo = new BoxInfo(deviceModel, this);

    // Any status other than AllisWell, WrongBox included, gets the "Unknown" title here, although
    // getRestOfNavTree still builds the full tree for WrongBox.
    if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell) {
      //Operational device: named root folder
      rootFolder = new NavigationFolder(myConstants.my8271cBundle.getString(myConstants.deviceName));
    } else {
      rootFolder = new NavigationFolder(myConstants.my8271cBundle.getString(myConstants.Unknown));
    }

    navContext = rootFolder.getNavContext();

    // The BoxInfo is stored in the root context so panels reached through the tree can read the
    // device facts.
    BoxInfo.setInNavContext(navContext, boxInfo);

    // The defaults go in first; the puts below add to the same override object.
    jdm8271cOverrides = new NavFieldOverride(navContext, jdm8271cFieldOverrides);

    // Example: a phase 2, version 1 device gets the 17 default entries, then 6 phase 2 entries,
    // then the single entry that hides the stack panel's VLAN scalars.
    if ( boxInfo.getDevicePhase() == BoxInfo.Phase_2 ) {
       //FPC Version 2 stuff
       int i;
       for (i = 0; i < phase2Overrides.length; i++)
          jdm8271cOverrides.put(phase2Overrides[i][0],
                                phase2Overrides[i][1]);

       if (boxInfo.getDeviceVersion() == BoxInfo.Version_1) {
          for (i = 0; i < phase2Ver1Overrides.length; i++)
            jdm8271cOverrides.put(phase2Ver1Overrides[i][0],
                                  phase2Ver1Overrides[i][1]);
       }
    } else {
       //FPC Version 1 stuff
       int i;
       // Any phase other than Phase_2 takes this branch and gets the 22 phase 1 entries, then the
       // type-specific ones.
       for (i = 0; i < phase1Overrides.length; i++)
           jdm8271cOverrides.put(phase1Overrides[i][0],
                                 phase1Overrides[i][1]);
       // Types other than Model_524 and Model_712 get only the common phase 1 entries.
       switch (boxInfo.getDeviceType()) {
             case BoxInfo.Model_524:
                 //ID for 524T & S
                 for (i = 0; i < model524Overrides.length; i++)
                     jdm8271cOverrides.put(model524Overrides[i][0],
                                           model524Overrides[i][1]);
                 break;
             case BoxInfo.Model_712:
                 //ID for 712T & S
                 for (i = 0; i < model712Overrides.length; i++)
                     jdm8271cOverrides.put(model712Overrides[i][0],
                                           model712Overrides[i][1]);
                 break;
             default:
                 //no specific disables
                 break;
       }
    }


    return rootFolder;
  } // getNavTreeRoot

  /**
   * Returns the device picture; it relies on getNavTreeRoot having run, since boxInfo is only set
   * when deviceModel was non-null there.
   */
  public GraphicPanel getDeviceGraphicPanel() {

    String METHOD = "getDeviceGraphicPanel";
    GraphicPanel gp;
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.enter(RASID, RASSUB, this, METHOD);

    long startTime = System.currentTimeMillis();

    // A non-null deviceModel means getNavTreeRoot also built boxInfo, so it is not null here.
    if (deviceModel != null) {
        gp = boxInfo.getDeviceGraphic();
    } else {
        // Without a model, a panel holding only a centred bold "NoGraphic" label is shown.
        Container soContainer = new GraphicContainer();

        // No device model, tell the user that we couldn't find the graphic
        Component border = new Label(myConstants.my8271cBundle.getString("NoGraphic"), Label.CENTER);
        border.setFont(new Font("Serif", Font.BOLD, 14));
        // The negative y moves the label slightly above the container's top edge.
        border.setLocation(new Point(35, -5));
        soContainer.add(border);
        gp = new GraphicPanel(this, soContainer);
    }

    // The elapsed milliseconds are only reported when RAS tracing is on.
    long endTime = System.currentTimeMillis();

    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, METHOD, "Finished graphic in " + String.valueOf(endTime - startTime) + " msecs");
    return gp;
  } // getDeviceGraphicPanel

  protected void getRestOfNavTree() {

    String METHOD = "getRestOfNavTree";

    // Statuses AllisWell and WrongBox with a model give the full tree: a phase-specific
    // configuration group, then Fault, Security and Tools. Any other status, or no model, gives
    // only the alternate configuration group and Tools. Start and end messages frame the build in
    // the status area.
    displayMsg(myConstants.my8271cBundle.getString(myConstants.StartNavTree));
    tree = getNavigationBrowser();

    // putting this navigation browser object into the navigation context
    // so that other classes may have access to it
    navContext.put("TREE", tree);

    //Configuration group will be based on FPC version
    if (deviceModel != null && (boxInfo.getDeviceStatus() == BoxInfo.AllisWell || boxInfo.getDeviceStatus() == BoxInfo.WrongBox)) {
      //Build full tree for this 8271
      if (boxInfo.getDevicePhase() == BoxInfo.Phase_1) {
        // Phase 1 devices use the P1Configuration component; every other phase uses the
        // Configuration component.
        buildP1ConfigurationFolder(rootFolder);
      }
      else {
        buildConfigurationFolder(rootFolder);
      }
      // Fault and Security come after configuration, so the root's children keep this order.
      buildFaultFolder(rootFolder);
      buildSecurityFolder(rootFolder);
      buildToolsFolder(rootFolder);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, METHOD, "Built full nav tree.");
    } else {
      //Build partial tree. Only the
      //Alternate Configuration Group node should
      //be built
      buildAltConfigurationFolder(rootFolder);
      // With a null deviceModel, the component lookups in both builders throw and are logged, so
      // these nodes come out reduced or empty.
      buildToolsFolder(rootFolder);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, METHOD, "Built partial nav tree.");
    }

    displayMsg(myConstants.my8271cBundle.getString(myConstants.EndNavTree));
  } // getRestOfNavTree

  /**
   * Adds the Configuration group and registers it for navigation events; any exception, including
   * a failed cast, is logged and replaced by the alternate configuration group, so the root always
   * gets some configuration node.
   */
  private void buildConfigurationFolder(NavigationFolder root) {
    String methodName = "buildConfigurationFolder";
    Object key = null;
    try {
      // The same string serves as the model component name and as a bundle key elsewhere.
      GenModel configComponent = (GenModel)deviceModel.getComponent(myConstants.Configuration);
      NavigationFolder configFolder = new ConfigurationBaseGroup(this, configComponent);

      // putting the configuration folder into the list of NavBrowser EventListeners
      tree.addEventListener((ConfigurationBaseGroup)configFolder);

      configFolder.setIsInitiallyExpanded(false);
      root.add(configFolder);
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   myConstants.Configuration, "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
      // Build the Configuration Alternate folder if the Configuration component could not be found
      buildAltConfigurationFolder(root);
    }
  } // buildConfigurationFolder

  private void buildP1ConfigurationFolder(NavigationFolder root) {
    Object key = null;
    String methodName = "buildP1ConfigurationFolder";

    try {
      // Same pattern as buildConfigurationFolder, but for the "P1Configuration" component used by
      // phase 1 devices.
      GenModel p1configComponent = (GenModel)deviceModel.getComponent("P1Configuration");
      NavigationFolder p1configFolder = new P1ConfigurationBaseGroup(this, p1configComponent);
      tree.addEventListener((P1ConfigurationBaseGroup)p1configFolder);
      p1configFolder.setIsInitiallyExpanded(false);
      root.add(p1configFolder);
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   "P1Configuration", "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
      // Build the Configuration Alternate folder if the Configuration component could not be found
      buildAltConfigurationFolder(root);
    }
  } // buildP1ConfigurationFolder

  /**
   * Adds the alternate configuration group. If the "ConfigALT" component is missing, either
   * because the lookup throws or because it returns null, the whole device model is used in its
   * place.
   */
  private void buildAltConfigurationFolder(NavigationFolder root) {
    Object key = null;
    String methodName = "buildAltConfigurationFolder";
    GenModel configALTComponent = null;

    try {
      configALTComponent = (GenModel)deviceModel.getComponent("ConfigALT");
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   "ConfigALT", "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
      // On a null deviceModel this is null too, so the group gets a null component.
      configALTComponent = deviceModel;
    }

    // A lookup that returns null without throwing falls back to the whole model as well.
    if (configALTComponent == null)
      configALTComponent = deviceModel;

    NavigationFolder configALTFolder = new ConfigurationAlternateGroup(this, configALTComponent);
    tree.addEventListener((ConfigurationAlternateGroup)configALTFolder);
    configALTFolder.setIsInitiallyExpanded(false);
    root.add(configALTFolder);

  } // buildAltConfigurationFolder


  /**
   * With a Fault component it adds a group that listens for navigation events; if the lookup
   * throws or returns null, a plain item that only shows the NotConfigured message takes its
   * place. myConstants.Fault is both the component name and the item's bundle key.
   */
  private void buildFaultFolder(NavigationFolder root) {
    GenModel faultComponent = null;
    String methodName = "buildFaultFolder";
    try {
      faultComponent = (GenModel)deviceModel.getComponent(myConstants.Fault);
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   myConstants.Fault, "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    if (faultComponent != null) {
      NavigationFolder faultFolder = new FaultBaseGroup(this, faultComponent);
      faultFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((FaultBaseGroup)faultFolder);
      root.add(faultFolder);
    } else {
      // Didn't find a Fault component
      NavigationItem faultItem =
        new NavigationItem(myConstants.my8271cBundle.getString(myConstants.Fault),
                                 new MessageDestination(myConstants.my8271cBundle.getString(myConstants.NotConfigured)));
      root.add(faultItem);
    }
  } // buildFaultFolder


  /**
   * Works like buildFaultFolder, using the Security component and Security key.
   */
  private void buildSecurityFolder(NavigationFolder root) {
    GenModel securityComponent = null;
    String methodName = "buildSecurityFolder";
    try {
      securityComponent = (GenModel)deviceModel.getComponent(myConstants.Security);
    } catch (Exception e) {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   myConstants.Security, "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
    if (securityComponent != null) {
      NavigationFolder secFolder = new SecurityBaseGroup(this, securityComponent);
      secFolder.setIsInitiallyExpanded(false);
      tree.addEventListener((SecurityBaseGroup)secFolder);
      root.add(secFolder);
    } else {
      // Didn't find a Security component
      NavigationItem secItem =
        new NavigationItem(myConstants.my8271cBundle.getString(myConstants.Security),
                                 new MessageDestination(myConstants.my8271cBundle.getString(myConstants.NotConfigured)));
      root.add(secItem);
    }
  } // buildSecurityFolder




  /**
   * The Tools folder is added before the try, so it appears even when no child can be built;
   * children added before an exception stay in it. Order: Telnet, MIB browser, Analyzer (only when
   * run as an application), then web links.
   */
  private void buildToolsFolder(NavigationFolder root) {

    Object key = null;
    String methodName = "buildToolsFolder";

    NavigationFolder tools =
        new  NavigationFolder( myConstants.my8271cBundle.getString(myConstants.ToolsGroupTitle) );
    tools.setDestination( new NavigationDestination( "ibm.nways.jdm.NilDestination", null ));
    tools.setIsInitiallyExpanded(true);
    root.add(tools);

    try {
      // Every tool needs the device address from the "_ContextInfo" component; a failed lookup or
      // cast skips all of them.
      SnmpContextModel contextModel = (SnmpContextModel)deviceModel.getComponent("_ContextInfo");

      // A missing "Config.Address" entry makes toString throw, which ends up in the catch below.
      String ipAddress = contextModel.getConfig().get("Config.Address").toString();

      ResourceBundle telnetBundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
      TelnetContext telnetContext = new TelnetContext(ipAddress);
      ibm.nways.jdm.NavigationPoint telnet =
        new  NavigationItem( telnetBundle.getString("TelnetPanelTitle"),
                              new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
                              "Telnet");
      NavigationContext telnetNavContext = telnet.getNavContext();
      // The TelnetPanel destination gets its target address from this context entry.
      telnetNavContext.put("telnetContext", telnetContext);
      // putting the telnet navigation item in the tools folder

      tools.add(telnet);

      // get the navigationBrowser object
      NavigationBrowser navBrowser = getNavigationBrowser();

      // create the MibBrowser folder
      Browser browser = new Browser(myConstants.my8271cBundle.getString(myConstants.MibBrowserTitle), this, contextModel);

      // add the MibBrowser object to the navigationBrowser event listeners
      navBrowser.addEventListener(browser);

      // add the root of the MibBrowser folder to the tools folder
      tools.add(browser.getRootFolder());

      // add to the tools folder the Analyzer application - only if not run as an applet
      if (getIsApplication()) {
        // The Analyzer connects to the address with the server port, which is only read when
        // running as an application.
        int tcpPort = getServerPortNumber();
        AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(ipAddress, tcpPort);
        ibm.nways.jdm.NavigationPoint analyzerPanel =
          new NavigationItem( AnalyzerJdmPanel.getTitle(),
                               new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
                               "Analyzer");
        NavigationContext analyzerNavContext = analyzerPanel.getNavContext();
        analyzerNavContext.put("analyzerJdmContext", analyzerJdmContext);
        tools.add(analyzerPanel);
      } // if
      // Create the WebContext and WebBrowserGroup folder
      WebContext webContext = new WebContext(ipAddress);
      // Phase 1 gets only the NHD link; every other phase gets the support and device links.
      if (boxInfo.getDevicePhase() == BoxInfo.Phase_1) {
        // phase 1: NHD link only
        webContext.only_nhd_url();
      } else {
        // phase 2: add links to
        // support and Device
        webContext.support_and_device();
      }
      NavigationFolder webBrowserFolder = new  WebBrowserGroup(webContext);
      webBrowserFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
      webBrowserFolder.setIsInitiallyExpanded(false);
      navBrowser.addEventListener((WebBrowserGroup)webBrowserFolder);
      tools.add(webBrowserFolder);
    } catch (Exception e) {
      // The same error key is logged whatever failed inside the try, not only the "_ContextInfo"
      // lookup.
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                   "_ContextInfo", "deviceModel");
      RAS.logException(RASID, RASSUB, this, methodName, e);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, methodName, "Can't build telnet & MibBrowser folders ");
    }
  } // buildToolsFolder

} // end of Jdm8271c.class
