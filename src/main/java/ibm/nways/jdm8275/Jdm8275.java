/*
 * Builds the navigation tree and device picture for one switch family inside a JDM device browser.
 * getNavTreeRoot must run first: it reads the device model, wraps it in a BoxInfo stored in the
 * root folder's navigation context, and layers field overrides chosen by device type and agent
 * version. getRestOfNavTree and getDeviceGraphicPanel then read the deviceModel, boxInfo,
 * rootFolder and navContext fields it set. getRestOfNavTree builds a full tree or a reduced one
 * depending on device status. dispose clears that shared state, and a repeated getNavTreeRoot
 * calls dispose before rebuilding.
 */
package ibm.nways.jdm8275;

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
import ibm.nways.jdm.eui.PortMapWidget;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8275.eui.ConfigurationAlternateGroup;
import ibm.nways.jdm8275.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8275.eui.FaultFolderGroup;
import ibm.nways.jdm8275.eui.SecurityFolderGroup;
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

public class Jdm8275 extends JdmBrowser {

  /**
   * Returns the fully qualified model type name for this device as a fixed string, so the value
   * must match that class name exactly.
   */
  public String getModelTypeName()
      {
	     return "ibm.nways.jdm8275.model.Jdm8275";
      }

  public Dimension getDefaultSize()
    {
         //  use default size for this specific device type
         return new Dimension(800, 600);
    }

/**
 * RASID and RASSUB are passed as a pair with every RAS enter, trace, exit and logException call in
 * this class; NlsConstants declares the same two values.
 */
public static final int RASID = 19;

public static final int RASSUB = 7; //	Code value for this class

private static String bundleName = "ibm.nways.jdm8275.GeneralResources";
  /**
   * Both bundles load once, when the class initializes; if getBundle cannot find either one, it
   * throws MissingResourceException and the class fails to initialize.
   */
  private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);
  private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    /**
     * rootFolder, tree, navContext, deviceModel, boxInfo and jdm8275Overrides are shared between
     * the tree-building methods and are reset to null by dispose.
     */
    private NavigationFolder rootFolder;
    private NavigationBrowser tree;
    private NavigationContext navContext;
   private GenModel deviceModel;

   private BoxInfo boxInfo;

    public boolean loggingOn = false;



    /**
     * Built in getNavTreeRoot from allModelsOverrides, then extended by addOverrides with the
     * tables that match the box's device type.
     */
    private NavFieldOverride jdm8275Overrides;

    /**
     * Each row is a key and value pair: a dotted field path ending in an attribute name (length,
     * visible or access) and the string value for it. These rows form the base set for every
     * device before any type-specific table is added.
     */
    static final Object[][] allModelsOverrides = {
      // Set string field length limit to 48
    { "ibm.nways.mib2.model.System.Panel.SysDescr.length", "48" },
    { "ibm.nways.mib2.model.System.Panel.SysContact.length", "48" },
    { "ibm.nways.mib2.model.System.Panel.SysName.length", "48" },
    { "ibm.nways.mib2.model.System.Panel.SysLocation.length", "48" },

    // No ifTable required - from interfaces group.
      {"ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible","false"},

      // set read-only values
      {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only"},

      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IfDescr.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
      {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access", "read-only" },

      { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only" },
      { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only" },
      { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only" },
      { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only" },


     };

    /**
     * Added only when the device type is Model_113.
     */
    static final Object[][] bbI_Overrides = {
    // Not supported on BBI
      { "ibm.nways.jdm8275.model.AgentAccess.Panel.ConsoleLogoutInterval.access", "not-supported" },

    // Not supported in SnmpApi - user can see them though...
      { "ibm.nways.jdm8275.model.UpdateDev.Panel.Sw2TftpDownloadPort.access", "not-supported" },

      { "ibm.nways.jdm8275.model.Version.Panel.Sw2BaseHwVer.access", "not-supported" },
    };


    /**
     * Added after bbI_Overrides, and only for a Model_113 whose agent version is Version1_0. It
     * hides two panel sections.
     */
    static final Object[][] bbI_version1_Overrides = {
  // remove download option Panel
      { "ibm.nways.jdm8275.eui.AgentAccessPanel.AgentAccessDetail.visible", "false" },
      { "ibm.nways.jdm8275.eui.UpdateDevPanel.ConfigurationSection.visible", "false" },

    };



    /**
     * Shared by Model_217 and Model_225; each of those types then adds its own single-row table
     * below.
     */
    static final Object[][] bbII_Overrides = {
    // Not supported in SnmpApi - user can see them though...
      { "ibm.nways.jdm8275.model.UpdateDev.Panel.SwTftpDownloadPort.access", "not-supported" },

      { "ibm.nways.jdm8275.model.Version.Panel.SwBaseHwVer.access", "not-supported" },
    };

    /**
     * Model_217 hides trunk-group section B and Model_225 hides section A, so each model shows
     * only the other section.
     */
    static final Object[][] bbII_217_Overrides = {
    { "ibm.nways.jdm8275.eui.TrunkGroupPanel.Sw2TrunkGroupDetailsB.visible", "false" },
    };


    static final Object[][] bbII_225_Overrides = {
      { "ibm.nways.jdm8275.eui.TrunkGroupPanel.Sw2TrunkGroupDetailsA.visible", "false" },
    };



    /**
     * Creates the root folder and its context, and defers building the tree contents to
     * getRestOfNavTree. The root folder is labelled with the device name only when the box status
     * is AllisWell.
     */
    protected NavigationPoint getNavTreeRoot() {
        String methodName = "getNavTreeRoot";
        if (RAS.isEnabled(RASID,RASSUB)) {
          RAS.enter(RASID,RASSUB,this,methodName);
        }

        // Did we need to get rid of the old navigation tree ?
        if (deviceModel != null || boxInfo != null) {
         if (RAS.isEnabled(RASID,RASSUB)) {
          RAS.trace(RASID,RASSUB,this,methodName,"Redraw request but still needed to call dispose");
         }
          // A repeated call would otherwise keep the previous BoxInfo and context, so both are
          // torn down before the new model is read.
          dispose();
        }

        deviceModel = (GenModel)getModel();
        // According to the new best practice - getRestOfNavTree amd GetDeviceGraphicPanel
        // will always be called after this method. So we shall defer operations
        // until they are called.

        if (deviceModel == null) {
          // With no model, no BoxInfo or overrides are created and boxInfo stays null.
          // getRestOfNavTree then sees the null model and builds only the reduced tree.
          rootFolder = new NavigationFolder(getNLSString("unknownDevice"));
          navContext = rootFolder.getNavContext();
          if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"deviceModel is NULL!");
            RAS.exit(RASID,RASSUB,this,methodName);
          }
          return rootFolder;
        }

        // BoxInfo is created only for a non-null model, so later code that checks deviceModel !=
        // null can rely on boxInfo being set.
        boxInfo = new BoxInfo(deviceModel,this);

        // Only AllisWell gets the device name. Every other status, including WrongBox, is labelled
        // unknownDevice, although getRestOfNavTree still builds the full tree for WrongBox.
        if (boxInfo.getDeviceStatus() == BoxInfo.AllisWell ) {
          rootFolder = new NavigationFolder(getNLSString("deviceName"));
        }
         else {
          // We don't recognise it as a device supported by us so don't do anything more
          //  until more info is known.
          // hence set the TextField for the Navigation node
          rootFolder = new NavigationFolder(getNLSString("unknownDevice"));
      }


        navContext = rootFolder.getNavContext();
        // Storing boxInfo in the root context makes it available to panels reached through this
        // tree.
        BoxInfo.setInNavContext(navContext, boxInfo);

       // Now set up the field overrides


        jdm8275Overrides = new NavFieldOverride(navContext,allModelsOverrides);

        // The tables are applied in order after the base set. For example, a Model_217 ends with
        // the base rows, then bbII_Overrides, then bbII_217_Overrides. A Model_113 with agent
        // Version1_0 gets the base rows, bbI_Overrides and bbI_version1_Overrides. An unrecognised
        // type keeps only the base rows.
        switch(boxInfo.getDeviceType()) {
          case BoxInfo.Model_113:
            addOverrides(jdm8275Overrides,bbI_Overrides);
              if ((boxInfo.getAgentVersion() == BoxInfo.Version1_0)) {
                addOverrides(jdm8275Overrides,bbI_version1_Overrides);
              }
            break;
          case BoxInfo.Model_217:
              addOverrides(jdm8275Overrides,bbII_Overrides);
              addOverrides(jdm8275Overrides,bbII_217_Overrides);
            break;
          case BoxInfo.Model_225:
              addOverrides(jdm8275Overrides,bbII_Overrides);
              addOverrides(jdm8275Overrides,bbII_225_Overrides);
            break;
          default:
            // We don't recognise anything more
            break;
          }

        if (RAS.isEnabled(RASID,RASSUB)) {
          RAS.exit(RASID,RASSUB,this,methodName);
        }
        return rootFolder;
    }


    /**
     * Returns the device picture from boxInfo when a model exists; otherwise it returns a
     * placeholder panel holding a centered NoGraphic label. The elapsed time is reported only
     * through the RAS trace.
     */
    public GraphicPanel getDeviceGraphicPanel() {
      Object graphic_panel = null;
      String methodName = "getDeviceGraphicPanel";
      if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID,RASSUB,this,methodName);
      }

        long startGraphic = System.currentTimeMillis();
        if (deviceModel !=  null) {
          displayMsg(getNLSString(NlsConstants.StartGraphic));
          // boxInfo is non-null here because getNavTreeRoot assigns it right after it finds a
          // non-null model.
          graphic_panel = boxInfo.getDeviceGraphic();
          displayMsg(getNLSString(NlsConstants.EndGraphic));
        }
        else {

          if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"Can't draw graphic");
          }
          Container container = new GraphicContainer();
          // Place text in a suitable place.
          Label nl = new Label(getNLSString("NoGraphic"),Label.CENTER);
          // The font is fixed at bold 14 point and is not taken from a resource.
          nl.setFont(new Font("Arial",Font.BOLD,14));

          // A y value of -5 puts the label's top edge five pixels above the container origin.
          nl.setLocation(new Point(35,-5));
          container.add(nl);

          graphic_panel = new GraphicPanel(this,container);
        }

        long endGraphic = System.currentTimeMillis();

       if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID,RASSUB,this,methodName," Finished device picture in "+String.valueOf(endGraphic - startGraphic)+" msecs");
        RAS.exit(RASID,RASSUB,this,methodName);

       }

       // The cast assumes getDeviceGraphic returns a GraphicPanel or null; any other type throws
       // ClassCastException here.
       return (GraphicPanel) graphic_panel;
    }

    /**
     * Fills rootFolder using the model, boxInfo and navContext set by getNavTreeRoot; if dispose
     * ran since then, navContext is null and the first put fails. Status messages bracket the
     * work, and its duration goes to the RAS trace.
     */
    protected void getRestOfNavTree() {
        String methodName = "getRestOfNavTree";
        if (RAS.isEnabled(RASID,RASSUB)) {
          RAS.enter(RASID,RASSUB,this,methodName);
        }
        displayMsg(getNLSString(NlsConstants.StartNavTree));

        long startNav = System.currentTimeMillis();

        // Add these members to the navigation context
        tree = getNavigationBrowser();
        // The navigation browser is stored under the key TREE so that code holding this context
        // can reach it.
        navContext.put("TREE",tree);
        // Nine flag slots; indexes 0, 1, 2, 6 and 7 are set to 1, and the rest keep Java's default
        // of 0.
        int[] rmonFlags = new int[9];
            rmonFlags[0] = 1;
            rmonFlags[1] = 1;
            rmonFlags[2] = 1;

            rmonFlags[6] = 1;
            rmonFlags[7] = 1;

        // The RMON context is stored in the root context under rmonContext, next to the tree.
        RmonContext rmonContext = new RmonContext(rmonFlags,new int[1],new int[] {1});

        navContext.put("rmonContext",rmonContext);


     // Now depending on the device status fill out the rest of the tree
     // Always include the generic tools and special contents folder
     // If the device is either healthy or has locked out menus.
     // however don't want to add the menu items if the device status
     // is unknown

     // Don't create any more links to the menus than we have to.

        if ((deviceModel != null) &&
            ((boxInfo.getDeviceStatus() == BoxInfo.AllisWell) || (boxInfo.getDeviceStatus() == BoxInfo.WrongBox))  ) {

            // Reached only with a model whose status is AllisWell or WrongBox. The call order sets
            // the folder order under the root: configuration, fault, security, then tools.
            buildConfiguration(rootFolder);
            buildFaultFolder(rootFolder);
            buildSecurityFolder(rootFolder);
            buildToolsFolder(rootFolder);
            if (RAS.isEnabled(RASID,RASSUB)) {
             RAS.trace(RASID,RASSUB,this,methodName,"Built full nav tree.");
            }
            // also used by status panel etc
            Hashtable theWidgetHash= new Hashtable();
            // The port-map widget overrides are set only on the full-tree path. The port count
            // comes from the box, and the column count is fixed at 5.
            theWidgetHash.put("MaxPorts", new Integer(boxInfo.getCurrentNumOfPorts()));
            theWidgetHash.put("Columns",new Integer(5));
            PortMapWidget.setWidgetOverrides(navContext, theWidgetHash);


        }
        else  {
            // Covers a null model and every status other than AllisWell and WrongBox: only the
            // alternate configuration folder and the tools folder are built.
            buildAltConfigurationFolder(rootFolder);
            buildToolsFolder(rootFolder);
            if (RAS.isEnabled(RASID,RASSUB)) {
             RAS.trace(RASID,RASSUB,this,methodName,"Built partial nav tree.");
        }

        }
        displayMsg(getNLSString(NlsConstants.EndNavTree));
        long finishNav = System.currentTimeMillis();

       if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID,RASSUB,this,methodName,"Completed Navigation Tree in "+String.valueOf(finishNav - startNav)+" msecs");
        RAS.exit(RASID,RASSUB,this,methodName);
       }
    }

    /**
     * Lets BoxInfo release its own resources before dropping it, then clears every shared
     * reference. Only a new getNavTreeRoot call makes the tree methods usable again.
     */
    public void dispose() {
      String methodName = "dispose";
      if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID,RASSUB,this,methodName);
      }
       if (boxInfo != null) {
        boxInfo.dispose();
        boxInfo = null;
       }
       rootFolder = null;
       tree = null;
       navContext = null;
       jdm8275Overrides = null;
       deviceModel = null;

       if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID,RASSUB,this,methodName);
       }
    }




  /**
   * Looks up the key in the device bundle, then in the common folder-group bundle. If both lookups
   * throw, it returns the key itself; for example, a key missing from both bundles is shown as its
   * own text, and the miss is traced.
   */
  protected String getNLSString(String value) {
    Object objectName = null;
    String methodName = "getNLSString";
    try
        {
          objectName = myResources.getString(value);
        }
        catch (Exception priorE)
        {
          try {
            objectName = commonResources.getString(value);
        }
        catch (Exception e) {

          objectName = value;
          RAS.trace(RASID,RASSUB,this,methodName,"No NLS translation for string "+value);
        }

      }

      return (String) objectName;
  }


  /**
   * Any exception while fetching the Configuration component or building its folder group is
   * logged, and the alternate configuration folder is built in its place. The root therefore
   * always receives one configuration folder.
   */
  private void buildConfiguration(NavigationFolder root) {
    GenModel configurationModel;
    Object flatFolder = null;
    String methodName = "buildConfiguration";
    if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.enter(RASID,RASSUB,this,methodName);
    }
    try {
      // If the component is not a GenModel, the cast throws ClassCastException, which the catch
      // below turns into the fallback.
      configurationModel = (GenModel) deviceModel.getComponent("Configuration");
      flatFolder = new ConfigurationFolderGroup(this,configurationModel);
      tree.addEventListener((ConfigurationFolderGroup)flatFolder);
        ((NavigationFolder) flatFolder).setIsInitiallyExpanded(false);
        root.add((NavigationFolder) flatFolder);
    }
    catch (Exception e1) {
      if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.trace(RASID,RASSUB,this,methodName,"Missing full Configuration Folder -Exception getting config Model");
      }
      RAS.logException(RASID,RASSUB,this,methodName,e1);

        // We can still look at a minimal config folder.

        buildAltConfigurationFolder(root);
    }

    if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.exit(RASID,RASSUB,this,methodName);
    }

  }


  /**
   * Uses the ConfigALT component when it can be fetched and is non-null; otherwise it falls back
   * to the whole device model. With no model at all, the folder group is built from null.
   */
  private void buildAltConfigurationFolder(NavigationFolder root) {
     String methodName = "buildAltConfigurationFolder";
     GenModel configurationModel;
     Object flatFolder = null;
     if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.enter(RASID,RASSUB,this,methodName);
     }
      try  {
        configurationModel = (GenModel) deviceModel.getComponent("ConfigALT");
      }
      catch (Exception e) {
        RAS.logException(RASID,RASSUB,this,methodName,e);
        // An exception from getComponent is logged, and the whole device model is used in its
        // place.
        configurationModel = deviceModel;
      }
      // A null component takes the same fallback as an exception.
      if (configurationModel == null)
            configurationModel = deviceModel;

      	flatFolder = new ConfigurationAlternateGroup(this,configurationModel);
      	tree.addEventListener((ConfigurationAlternateGroup)flatFolder);
        ((NavigationFolder) flatFolder).setIsInitiallyExpanded(false);
        root.add((NavigationFolder) flatFolder);

    if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.exit(RASID,RASSUB,this,methodName);
    }
  }

  /**
   * Adds the fault folder group when the FaultFolder component is available. Otherwise, including
   * when getComponent throws, it adds a single Fault item that shows the NotConfigured message.
   */
  private void buildFaultFolder(NavigationFolder root) {
   String methodName = "buildFaultFolder";
    GenModel faultModel = null;

    if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.enter(RASID,RASSUB,this,methodName);
    }
     try {
        faultModel = (GenModel) deviceModel.getComponent("FaultFolder");
     }
     catch (Exception e) {
      RAS.logException(RASID,RASSUB,this,methodName,e);
     }

        if ( faultModel != null)
        {
          FaultFolderGroup flatFolder = new FaultFolderGroup(this,faultModel);
          // The folder starts collapsed and is registered as a tree listener before it is attached
          // to the root.
          flatFolder.setIsInitiallyExpanded(false);
          tree.addEventListener(flatFolder);
          root.add(flatFolder);
        }
        else
        {
          root.add(new NavigationItem(getNLSString("Fault"), new MessageDestination(getNLSString("NotConfigured"))));
        }

      if (RAS.isEnabled(RASID,RASSUB)) {
      RAS.exit(RASID,RASSUB,this,methodName);
    }
  }
    /**
     * Follows the same pattern as buildFaultFolder, for the SecurityFolder component with a
     * Security placeholder item.
     */
    private void buildSecurityFolder(NavigationFolder root) {

	    GenModel securityModel = null;
      String methodName = "buildSecurityFolder";

      if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.enter(RASID,RASSUB,this,methodName);
      }


        try {
        	  securityModel = (GenModel) deviceModel.getComponent("SecurityFolder");
      	}
        catch (Exception e) {
          RAS.logException(RASID,RASSUB,this,methodName,e);
        }


        if ( securityModel != null) {
	        SecurityFolderGroup flatFolder = new SecurityFolderGroup(this,securityModel);
	        flatFolder.setIsInitiallyExpanded(false);
      		tree.addEventListener(flatFolder);
	        root.add(flatFolder);
        }

         else {
          root.add(new NavigationItem(getNLSString("Security"), new MessageDestination(getNLSString("NotConfigured"))));

        }
      if (RAS.isEnabled(RASID,RASSUB)) {
        RAS.exit(RASID,RASSUB,this,methodName);
      }
    }
    /**
     * The tools folder is attached to the root, expanded, before anything that can fail. It
     * therefore always appears, holding whatever items were added before an exception.
     */
    private void buildToolsFolder(NavigationFolder root) {
        NavigationFolder toolsFolder = new NavigationFolder(getNLSString("ToolsGroupTitle"));
        SnmpContextModel contextModel = null;
        TelnetContext telnetContext = null;
        Browser browserFolder = null;
        WebContext webContext = null;
        NavigationFolder webFolder = null;
        NavigationPoint telnetItem = null;
        String methodName = "buildToolsFolder";
        // The folder gets a NilDestination, as the web folder does below.
        toolsFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        toolsFolder.setIsInitiallyExpanded(true);
        root.add(toolsFolder);

        // Get Context Info here
        String address;
        try
        {

            // The device address comes from the _ContextInfo model's Config.Address entry. A null
            // model or missing entry throws here, and none of the telnet, MIB browser, analyzer or
            // web items are added.
            contextModel = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
            address = contextModel.getConfig().get("Config.Address").toString();

            // telnet
            telnetContext = new TelnetContext(address);
            telnetItem = new NavigationItem(TelnetPanel.getTitle(),
                    new NavigationDestination("ibm.nways.telnet.TelnetPanel",
                      null), "Telnet");
            // The telnet context is stored in the item's own context under telnetContext.
            telnetItem.getNavContext().put("telnetContext", telnetContext);

            toolsFolder.add(telnetItem);

            // The browser is fetched again here instead of using the tree field, so this method
            // does not depend on getRestOfNavTree having set that field.
            NavigationBrowser navigationTree = getNavigationBrowser();

            browserFolder = new Browser(getNLSString("MibBrowserTitle"), this, contextModel);
             navigationTree.addEventListener(browserFolder);
             toolsFolder.add(browserFolder.getRootFolder());

            // Create the analyzer folder here.
            if ( this.getIsApplication()) {
                AnalyzerJdmContext analyzerJdmContext =
                      new AnalyzerJdmContext(address,getServerPortNumber());

                NavigationPoint analyzerItem = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                   new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");
                analyzerItem.getNavContext().put("analyzerJdmContext", analyzerJdmContext);
                toolsFolder.add(analyzerItem);
            }
          // Web Browsing folder
           webContext = new WebContext(address);
           // always support EPH and Device levels
           webContext.support_and_device();
           webFolder = new WebBrowserGroup(webContext);
           webFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
           webFolder.setIsInitiallyExpanded(false);
           navigationTree.addEventListener((WebBrowserGroup) webFolder);
           toolsFolder.add(webFolder);


        }
        catch (Exception e)
        {
          // Unlike the other builders, this method logs the exception only when tracing is
          // enabled.
          if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,this,methodName,"Can't build dependent folders");
            RAS.logException(RASID,RASSUB,this,methodName,e);
          }
        }

        if (RAS.isEnabled(RASID,RASSUB)) {
          RAS.exit(RASID,RASSUB,this,methodName);
        }

    }



    /**
     * Copies column 0 of each row as the key and column 1 as the value into the override set. An
     * empty table adds nothing, and a row with fewer than two entries throws
     * ArrayIndexOutOfBoundsException.
     */
    private void addOverrides(NavFieldOverride overrides,Object[][] additionalOverrides) {
      for (int i=0;i< additionalOverrides.length;++i) {
        overrides.put(additionalOverrides[i][0], additionalOverrides[i][1]);
      }
    }

}
