/*
 * Builds the device browser: the navigation tree, the device graphic and the tools folder, all
 * driven by one GenModel and one BoxInfo. getNavTreeRoot runs first: it loads the bundle, the
 * model and BoxInfo, picks the root folder group from the device status and type, and installs
 * field overrides. getDeviceGraphicPanel and getRestOfNavTree read the bundle, model and BoxInfo
 * that it left. getRestOfNavTree stores the navigation browser in tree, which the folder builders
 * then use. When the status is not AllisWell, only a reduced configuration folder and the tools
 * are built.
 */
package ibm.nways.jdm8237;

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
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8237.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8237.eui.FaultFolderGroup;
import ibm.nways.jdm8237.eui.Jdm8225FolderGroup;
import ibm.nways.jdm8237.eui.Jdm8237FolderGroup;
import ibm.nways.jdm8237.eui.SecurityFolderGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.util.ResourceBundle;

public class Jdm8237 extends JdmBrowser
{
   /**
    * Fetched once in getNavTreeRoot; every folder builder and getContextModel pull their
    * components from it, so a failed fetch leaves it null.
    */
   private GenModel jdmModel;
   /**
    * Assigned only in getNavTreeRoot; getDeviceGraphicPanel, getRestOfNavTree and buildToolsFolder
    * call bundle.getString and so depend on that method having run first.
    */
   private ResourceBundle bundle;
   private NavigationFolder rootFolder;
   private static Dimension defaultSize = new Dimension(1024, 768);
   private static final int RASID = 19;
	private static final int RASSUB = 29;
   /**
    * Created once; its device status chooses the folder group, the graphic and how much of the
    * tree is built, and its device type chooses the overrides.
    */
   private BoxInfo boxInfo;

   private BoxGraphic boxGraphic;
   /**
    * Filled lazily by getContextModel; buildToolsFolder uses a local variable of the same name and
    * does not set this field.
    */
   private SnmpContextModel contextModel;
   /**
    * Set in getRestOfNavTree before any folder builder registers listeners on it.
    */
   private NavigationBrowser tree;

   public Jdm8237()
   {
   }

   public String getModelTypeName()
   {
      return "ibm.nways.jdm8237.model.Jdm8237";
   }

   public NavigationPoint getNavTreeRoot()
   {
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "getNavTreeRoot", "entering");

      // Construct Folder to hold all management interfaces for this box.
      bundle = ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");
      NavigationPoint navFolderGroup = null;

      displayMsg(bundle.getString("StartNavTree"));

      // Only the first call fetches the model; on failure it stays null, the error is logged, and
      // BoxInfo is then built from a null model.
      if(jdmModel == null)
      {
         try
         {
            jdmModel = (GenModel)getModel();
         }
         catch (Exception e)
         {
            RAS.logError(RASID, RASSUB, this, "getNavTreeRoot", "EXCEPTION_GETTING_MODEL_COMPONENT", "Jdm8237", "Jdm8237Model");
            RAS.logException(RASID, RASSUB, this, "getNavTreeRoot", e);
         }
      }

      // If BoxInfo cannot be built it stays null, and the code below falls back to a plain
      // "unknown" folder.
      if(boxInfo == null)
      {
         try
         {
            boxInfo = new BoxInfo(jdmModel, this);
         }
         catch (Exception e)
         {
            RAS.logError(RASID, RASSUB, this, "getNavTreeRoot", "EXCEPTION_GETTING_MODEL_COMPONENT", "BasicHub", "Jdm8237Model");
            RAS.logException(RASID, RASSUB, this, "getNavTreeRoot", e);
         }
      }

      // device status 1: all is well
      if (boxInfo != null && boxInfo.getDeviceStatus() == BoxInfo.AllisWell)
      {
         // Any type other than Hub8237 gets the 8225 folder group, including a type that is
         // neither.
         int boxType = boxInfo.getDeviceType();

         // device type 0: 8237
         if(boxType == BoxInfo.Hub8237)
         {
            navFolderGroup = new Jdm8237FolderGroup(this, jdmModel);
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getNavTreeRoot", "Box = 8237 and AllisWell");

         }
         else
         {
            navFolderGroup = new Jdm8225FolderGroup(this, jdmModel);
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getNavTreeRoot", "Box = 8225 and AllisWell");
         }
      }
      else
      {
         // Used when BoxInfo is missing or reports any status other than AllisWell.
         navFolderGroup = new NavigationFolder(bundle.getString("unknown"));
      }

      // -------------------------------------
      // Create and set field overrides
      // -------------------------------------

      NavigationContext ctx = navFolderGroup.getNavContext();
      // Every branch above assigns navFolderGroup, so a context is always available here; the
      // all-hub table always applies, and the 8225 rows are added to it.
      allHubOverrides = new NavFieldOverride(ctx, allHubFieldOverrides);

      if (boxInfo != null)
      switch ( boxInfo.getDeviceType() )
      {

         // device type 4 gets the 8225 overrides
         case BoxInfo.Hub8225:
           addOverrides(allHubOverrides, hub8225Overrides);
           break;
         default:  
            break;
      }
      // -------------------------------------


      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "getNavTreeRoot", "exit");

      return navFolderGroup;
   }

   public GraphicPanel getDeviceGraphicPanel()
   {
      GraphicPanel graphic = null;
      displayMsg(bundle.getString("StartGraphic"));

      if (boxInfo != null)
      {

         // A status that matches none of these cases leaves graphic null with no trace.
         switch (boxInfo.getDeviceStatus())
         {
            // initial sysoid error
            case BoxInfo.ServerProblems:
               if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel", "Error getting initial sysoid data");
               break;
            // wrong sysoid
            case BoxInfo.UnknownHub:
               // Only a dialog is shown; graphic stays null, so the caller receives no panel.
               new WrongSysOidMsg(getFrame(), bundle.getString("8237JDM"));
               if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel", "Box is not an 8237 or 8225.");
               break;
            // all is well
            case BoxInfo.AllisWell:
               boxGraphic = new BoxGraphic(this, boxInfo);
               boxGraphic.setJdmModel(jdmModel);
               graphic = boxGraphic.getGraphicPanel();
               break;
         }
         // An empty hub type table is only traced; the graphic chosen above is still returned.
         if (boxInfo.getHubTypeTable().isEmpty())
         {
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getDeviceGraphicPanel", "8237:  Null Graphic");
         }
      }
      displayMsg(bundle.getString("EndGraphic"));
      return graphic;
   }

   public void getRestOfNavTree()
   {
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "getRestOfNavTree", "entering");

      displayMsg(bundle.getString("StartNavTree"));

      NavigationFolder myFolder = (NavigationFolder) getNavigationTree();
      tree = getNavigationBrowser();
      // Stores the navigation browser in the root context under "TREE", so panels reached from
      // this root can look it up.
      myFolder.getNavContext().put("TREE", tree);

      // A full tree has configuration, fault, security and tools folders; otherwise only a
      // System-based configuration folder and the tools are added.
      if (boxInfo != null && boxInfo.getDeviceStatus() == BoxInfo.AllisWell)
      {
         buildConfigurationFolder(myFolder, true);
         buildFaultFolder(myFolder);
         buildSecurityFolder(myFolder);
         buildToolsFolder(myFolder);
      }
      else
      {
         buildConfigurationFolder(myFolder, false);
         buildToolsFolder(myFolder);

         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getRestOfNavTree", "Partial Nav Tree");
      }

      displayMsg(bundle.getString("EndNavTree"));

      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, "getRestOfNavTree", "exit");
   }

   private void buildConfigurationFolder(NavigationFolder aRootFolder, boolean getFull)
   {
      GenModel jdmComp = null;
      NavigationFolder configFolder = null;

      try
      {
         // If the ConfigurationFolder component is missing, the whole model is used and getFull is
         // forced false, so the System-only view is built instead.
         jdmComp = (GenModel) jdmModel.getComponent("ConfigurationFolder");
      }
      catch (Exception e)
      {
         RAS.logError(RASID, RASSUB, this, "buildConfigurationFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "ConfigurationFolder", "Jdm8237Model");
         RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder", e);
         jdmComp = jdmModel;
         getFull = false;
      }

      if(getFull)
      {
         configFolder = new ConfigurationFolderGroup(this, jdmComp);
         tree.addEventListener((ConfigurationFolderGroup)configFolder);
      }
      else
      {
         // Reduced view: a general System group stands in for the configuration folder.
         SystemGeneralGroup systemGroup = null;
         GenModel comp = null;
         try
         {
            comp = (GenModel) jdmModel.getComponent("System");
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "buildConfigurationFolder", "Got System " + comp);
         }
         catch (Exception e)
         {
            RAS.logError(RASID, RASSUB, this, "buildConfigurationFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "System", "Jdm8237Model");
            RAS.logException(RASID, RASSUB, this, "buildConfigurationFolder", e);
         }

			// If the System component also fails, no configuration folder is added at all.
			if ( comp != null ) {
            systemGroup = new SystemGeneralGroup(this, comp);
            tree.addEventListener(systemGroup);
            configFolder = systemGroup;
			}
		}

		// Both branches can leave configFolder null; adding happens only when a folder was built.
		if ( configFolder != null ) {
         configFolder.setIsInitiallyExpanded(false);
         aRootFolder.add(configFolder);
		}
	}

   private void buildFaultFolder(NavigationFolder aRootFolder)
   {
      NavigationFolder faultFolder = null;
      GenModel jdmComp = null;

      try
      {
         jdmComp = (GenModel) jdmModel.getComponent("FaultFolder");
      }
      catch (Exception e)
      {
         RAS.logError(RASID, RASSUB, this, "buildFaultFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "FaultFolder", "Jdm8237Model");
         RAS.logException(RASID, RASSUB, this, "buildFaultFolder", e);
         jdmComp = null;
      }

      // A missing FaultFolder component is logged and the fault folder is simply left out of the
      // tree.
      if (jdmComp != null)
      {
         faultFolder = new FaultFolderGroup(this, jdmComp);
         faultFolder.setIsInitiallyExpanded(false);
         // The fault folder gets a NilDestination as its target, so it serves only as a container
         // for its children.
         NavigationDestination nilDest = new NavigationDestination("ibm.nways.jdm.NilDestination",null);
         faultFolder.setDestination(nilDest);
         tree.addEventListener((FaultFolderGroup)faultFolder);
         aRootFolder.add(faultFolder);
      }
   }

   private void buildSecurityFolder(NavigationFolder aRootFolder)
   {
      NavigationFolder securityFolder = null;
      GenModel jdmComp = null;

      try
      {
         jdmComp = (GenModel) jdmModel.getComponent("SecurityFolder");
      }
      catch (Exception e)
      {
         RAS.logError(RASID, RASSUB, this, "buildSecurityFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "SecurityFolder", "Jdm8237Model");
         RAS.logException(RASID, RASSUB, this, "buildSecurityFolder", e);
         jdmComp = null;
      }

      // As with the fault folder, a missing SecurityFolder component leaves the security folder
      // out.
      if (jdmComp != null)
      {
         securityFolder = new SecurityFolderGroup(this, jdmComp);
         securityFolder.setIsInitiallyExpanded(false);
         tree.addEventListener((SecurityFolderGroup)securityFolder);
         aRootFolder.add(securityFolder);
      }
   }

   private void buildToolsFolder(NavigationFolder aParentFolder)
   {
     NavigationFolder toolsFolder = null;

     ResourceBundle bundle1 = null;

      // create tools folder
      toolsFolder = new NavigationFolder(bundle.getString("ToolsFolder"));
      NavigationDestination nilDest = new NavigationDestination("ibm.nways.jdm.NilDestination",null);
      toolsFolder.setDestination(nilDest);
      toolsFolder.setIsInitiallyExpanded(true);
      aParentFolder.add(toolsFolder);

      try
      {
         String ipAddress = null;
         SnmpContextModel contextModel = (SnmpContextModel) jdmModel.getComponent("_ContextInfo");
         // The device address from the context model is shared by the telnet, web and analyzer
         // items below.
         ipAddress = contextModel.getConfig().get("Config.Address").toString();

         ResourceBundle bundleTel = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
         TelnetContext telnetContext = new TelnetContext(ipAddress);

         NavigationDestination navDest = new NavigationDestination("ibm.nways.telnet.TelnetPanel", null);
         NavigationItem navItem = new NavigationItem(bundleTel.getString("TelnetPanelTitle"), navDest, "Telnet");
         navItem.getNavContext().put("telnetContext", telnetContext);
         toolsFolder.add(navItem);

         // This local variable hides the tree field but refers to the same navigation browser.
         NavigationBrowser tree = this.getNavigationBrowser();
         Browser myBrowser = new Browser("MIB Browser", this, contextModel);
         tree.addEventListener(myBrowser);
         toolsFolder.add(myBrowser.getRootFolder());

         // 8237-NHD
         bundle1 = ResourceBundle.getBundle("ibm.nways.web.Resources");
    
         WebContext webContext = new WebContext(ipAddress);
         // only_nhd_url is called on the web context before the context is attached to its item.
         webContext.only_nhd_url();

         navDest = new NavigationDestination("ibm.nways.web.WebBrowserPanel", null);
         navItem = new NavigationItem(bundle1.getString("weblaunch"), navDest, "WebBrowser");
         navItem.getNavContext().put("webContext", webContext);
         toolsFolder.add(navItem);

         // For standalone version only, add analyzer
         if (!this.getIsApplication())
            return;

         int port = getServerPortNumber();

         // The analyzer context pairs the device address with the server port number from
         // getServerPortNumber.
         AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(ipAddress, port);

         navItem = new NavigationItem(AnalyzerJdmPanel.getTitle(),
              new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");

         navItem.getNavContext().put("analyzerJdmContext", analyzerJdmContext);
         toolsFolder.add(navItem);
      }
      catch (Exception e)
      {
         // Any exception in this block, including one from the telnet, web or analyzer steps, is
         // logged as a _ContextInfo failure.
         RAS.logError(RASID, RASSUB, this, "buildToolsFolder", "EXCEPTION_GETTING_MODEL_COMPONENT", "_ContextInfo", "Jdm8237Model");
         RAS.logException(RASID, RASSUB, this, "buildToolsFolder", e);
         return;
      }
   }

   public Dimension getDefaultSize()
   {
      return defaultSize;
   }

   /**
    * Synchronized lazy lookup: the first successful call caches the component; a failure leaves
    * the field null, so the next call tries again.
    */
   protected synchronized SnmpContextModel getContextModel()
   {
      if(this.contextModel == null)
      {
         try
         {
            this.contextModel = (SnmpContextModel) jdmModel.getComponent("_ContextInfo");
         }
         catch (Exception e)
         {
            RAS.logError(RASID, RASSUB, this, "getContextModel", "EXCEPTION_GETTING_MODEL_COMPONENT", "_ContextInfo", "Jdm8237Model");
            RAS.logException(RASID, RASSUB, this, "getContextModel", e);
            this.contextModel = null;
         }
      }

      return this.contextModel;
   }


    /**
     * Each table row is a key/value pair put into the override; for example the two rows of
     * hub8225Overrides give two puts.
     */
    private void addOverrides(NavFieldOverride navfo, Object[][] table)
    {
           for (int i = 0; i < table.length; i++)
             navfo.put(table[i][0], table[i][1]);
    }

    private NavFieldOverride allHubOverrides;
    /**
     * Maps a panel property path to its override value; here most fields are made "read-only" and
     * three System text fields get a length of "78".
     */
    static final Object[][] allHubFieldOverrides = {
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"},

        { "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only"},
        { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only"},

        { "ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only"},
        { "ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access", "read-only"},

        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only"},

        { "ibm.nways.mib2.model.System.Panel.SysContact.length", "78"},
        { "ibm.nways.mib2.model.System.Panel.SysName.length", "78"},
        { "ibm.nways.mib2.model.System.Panel.SysLocation.length", "78"},

        { "ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access", "read-only"},

        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"}
    };

    /**
     * Applied only when the device type is Hub8225: it hides the management port on the BasicHub
     * panel and marks fan status as "not-supported".
     */
    static final Object[][] hub8225Overrides = {
        { "ibm.nways.jdm8237.eui.BasicHubPanel.BasicHubMgmtPort.visible", "false"},

        { "ibm.nways.jdm8237.model.BasicHub.BasicHubConfig.BasicHubFanStatus.access", "not-supported"}
    };
}
