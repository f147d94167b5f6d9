/*
 * Manages a hub device in three phases that share this object's fields. First, getNavTreeRoot
 * reads the sysOid through a lazily created MibInfo, picks the hub model, and builds the root
 * navigation folder with model-specific field overrides. Second, getDeviceGraphicPanel resolves
 * the agent address and checks master status in the QuickAgents table, loads summary data, and
 * builds and draws the hub graphic. Third, getRestOfNavTree adds the configuration, fault,
 * security and tools folders and then starts the hub's threads. Each later phase uses state set by
 * an earlier one (mibInfo, rootFolder, ipAddress, hub), so the phases must run in that order.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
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
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8260.DeviceView.Builder;
import ibm.nways.jdm8260.DeviceView.Hub;
import ibm.nways.jdm8260.DeviceView.HubInfoLike;
import ibm.nways.jdm8260.DeviceView.HubLike;
import ibm.nways.jdm8260.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8260.eui.FaultGroup;
import ibm.nways.jdm8260.eui.Jdm8260Group;
import ibm.nways.jdm8260.eui.SecurityGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.rmon.RmonContext;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds the model, MibInfo, hub graphic and device status that the build phases pass to one
 * another through fields instead of parameters.
 */
public class Jdm8260 extends JdmBrowser 
{
   public  Jdm8260()
   {
   }

   public String getModelTypeName()
   {
      return "ibm.nways.jdm8260.model.Jdm8260";
   }

   /**
    * Releases mibInfo, summaryInfo and hub only if they exist, since dispose may run before the
    * phases that create them. It clears each reference after disposing it, and calls the
    * superclass last.
    */
   public void dispose()
   {
      tree = null;
      rootFolder = null;
      jdm8260Model = null;
      if (mibInfo != null)
      {
         mibInfo.dispose();
      }
      mibInfo = null;
      if (summaryInfo != null)
      {
         summaryInfo.dispose();
      }
      summaryInfo = null;
      if (hub != null)
      {
         hub.dispose();
      }
      hub = null;
      super.dispose();
   }

   /**
    * Returns the root folder: a full Jdm8260Group when the device answered with a known model and
    * has a ConcScalars component, otherwise a bare labelled folder. It also records hubType,
    * sysOid and isDeviceUp for the later phases.
    */
   protected NavigationPoint getNavTreeRoot()
   {
      String methodName="getNavTreeRoot";
		String tmp = null;
      
      // Added to do trace during init

      String trace = getParameter("trace_jma");  // RAS code
      String traceDecoder = getParameter("trace_decoder");
      // Either parameter set to "on" enables the same trace log, so the two checks have an
      // identical effect.
      if (trace != null && trace.equals("on"))
      {
            RAS.enableTrcLog(19, 2);
      }
      if (traceDecoder != null && traceDecoder.equals("on"))
      {
            RAS.enableTrcLog(19, 2);
      }
      
      // MibInfo is created only once and kept across calls; getHubModel on the next lines depends
      // on it already existing.
      if (mibInfo==null) 
      {
         mibInfo = new MibInfo();
      }
      jdm8260Model = (GenModel)getModel();
      // getHubModel also sets the sysOid field. An unreachable device gives MODEL_UNKNOWN, which
      // reaches the default branch below and clears isDeviceUp.
      hubType = getHubModel();
      
      displayMsg(m_ResBundle.getString("start"));
      // The flag starts true here and is cleared only by an unknown model or a missing ConcScalars
      // component.
      isDeviceUp = true;

      String rootFolderLabel;
      switch(hubType)
      {
         case Jdm8260SummaryInfo.MODEL_8250:
            rootFolderLabel = m_ResBundle.getString("8250_Root_Folder");
            break;
         case Jdm8260SummaryInfo.MODEL_8260:
            rootFolderLabel = m_ResBundle.getString("8260_Root_Folder");
            break;
         case Jdm8260SummaryInfo.MODEL_8265:
            rootFolderLabel = m_ResBundle.getString("8265_Root_Folder");
            break;
         default:
            rootFolderLabel = m_ResBundle.getString("Unknown_Hub_Root_Folder");
            isDeviceUp = false;
            break;
      }
      try
      {
         // An exception from the lookup is only logged and leaves isDeviceUp as it was; only a
         // null result marks the device as down.
         GenModel jdm8260ConcModel = (GenModel)jdm8260Model.getComponent("ConcScalars");
         if (jdm8260ConcModel==null)
            isDeviceUp = false;
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      if (isDeviceUp) 
      {
         rootFolder = new Jdm8260Group(this, jdm8260Model);
         rootFolder.setLabel(rootFolderLabel);
      }
      else
      {
         rootFolder = new NavigationFolder(rootFolderLabel);
      }

      // Add common overrides down here in Jdm8260 class.

      if (isDeviceUp) 
      {
         // Holds the sysDescr text, or stays empty when that value is not a String; the CPSW
         // branches pass it to addOtherOverrides.
         tmp = "";
         Serializable sysDescr = mibInfo.getVar("sysDescr");
         if (sysDescr instanceof String)
            tmp = sysDescr.toString();
            
         // First add common NavigationDestination Overrides
         NavigationContext rootNavigationContext = rootFolder.getNavContext();
         // Each branch creates a NavFieldOverride on the root context. Only the CPSW branches keep
         // the object, because they add sysDescr-dependent entries to it afterwards.
         switch(hubType)
         {
            case Jdm8260SummaryInfo.MODEL_8250:
               // 8250
               new NavFieldOverride(rootNavigationContext, Agent8250.getOverrides());
               break;
            case Jdm8260SummaryInfo.MODEL_8260:
               // 8260
               if (sysOid != null)
               {
                  // This one sysOid selects the CPSW override set plus its extra entries; any
                  // other MODEL_8260 sysOid gets the Agent8260 set.
                  if (sysOid.equals("1.3.6.1.4.1.2.6.33.2.1"))
                  {
                     // CPSW
                     NavFieldOverride nfo = new NavFieldOverride(rootNavigationContext, AgentCPSW.getOverrides());
                     AgentCPSW.addOtherOverrides(tmp,nfo);
                  }
                  else
                  {
                     // 8260
                     new NavFieldOverride(rootNavigationContext, Agent8260.getOverrides());
                  }
               }
               break;
            case Jdm8260SummaryInfo.MODEL_8265:
               // 8265
               NavFieldOverride nfo = new NavFieldOverride(rootNavigationContext, AgentCPSW.getOverrides());
               AgentCPSW.addOtherOverrides(tmp,nfo);
               break;
            default:
               if (RAS.isEnabled(19, 2))
                  RAS.trace(19, 2, this, methodName, "Unknown HUB Model: no overrides added");
               break;
         }
      }

      return rootFolder;
   }

   /**
    * Two navigation ids switch the hub between its ATM and device views and return without calling
    * the superclass; they expect hub to already be a built Hub. Every other point goes to the
    * superclass, and then, if a hub exists, the graphic highlights the point's label.
    */
   public void navPointSelected(NavigationPoint navPt)
   {
      String nextPage = navPt.getId();
      if (nextPage!=null)
      {
         if (nextPage.equals("ibm.nways.atmSW.eui.SwitchToAtmViewPanel"))
         {
            ((Hub)hub).switchToAtmView();
            return;
         }
         if (nextPage.equals("ibm.nways.atmSW.eui.SwitchToDeviceViewPanel"))
         {
            ((Hub)hub).switchToDeviceView();
            return;
         }
      }
      super.navPointSelected(navPt);

      if (hub!=null)
         ((HubInfoLike)hub).showNetwork(navPt.getLabel());
   }

   /**
    * Builds the device graphic. It must run after getNavTreeRoot, because it uses mibInfo,
    * jdm8260Model, sysOid and the root folder's navigation context without creating them.
    */
   public GraphicPanel getDeviceGraphicPanel()
   {
      final String methodName = "getDeviceGraphicPanel";
      if (RAS.isEnabled(19, 2))
         RAS.enter(19, 2, this, methodName);

      try
      {
         // The address stored here is used to find this agent's row in QuickAgents and later by
         // the telnet, analyzer and web tools. If this lookup throws, ipAddress keeps its earlier
         // value, which is null on the first call.
         SnmpContextModel contextModel = (SnmpContextModel)jdm8260Model.getComponent("_ContextInfo");
         String agentIP = contextModel.getConfig().get("Config.Address").toString();
         ipAddress = agentIP;
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      //This code checks whether this agent is a master agent or non-master agent
      //and collects the other agents as backup addresses.
      boolean mastersorswitches = true;
      // The row whose address equals ipAddress decides master status: any status other than 1
      // marks this agent as non-master and the device as down. Every other row is added as a
      // backup address unless its priority is 11. For example, with our row at status 1 and two
      // other rows at priorities 11 and 5, only the priority 5 agent becomes a backup.
      try
      {
         GenModel quickAgentsGen = (GenModel)jdm8260Model.getComponent("QuickAgents");
         Vector tempVec = quickAgentsGen.getRestOfInfo("Panel","default",null,null);
         Vector serverAddressesVec = new Vector();

         Integer masterStatus;
         Integer masterPriority;
         String agentAddress;

         Enumeration servers = tempVec.elements();
         while(servers.hasMoreElements())
         {
            ModelInfo server = (ModelInfo)servers.nextElement();
            agentAddress = server.get("Panel.AgentsIpAddress").toString();
            masterStatus = (Integer)server.get("Panel.AgentsMasterStatus");
            masterPriority = (Integer)server.get("Panel.AgentsMasterPriority");
            // When ipAddress is null, no row matches, so every row is treated as another agent.
            if (agentAddress.equals(ipAddress))
            {
              if (masterStatus.intValue() != 1)
              {
                mastersorswitches = false;
                isDeviceUp = false;
              }
            }
            else
            {
              if (masterPriority.intValue() != 11)
              {
                serverAddressesVec.addElement(agentAddress);
              }
            }
         }
         // This inner try keeps a failure in addBackupAddresses separate, so the master-status
         // result computed above still stands.
         try
         {
           jdm8260Model.addBackupAddresses(serverAddressesVec); //adds agents to the TableModel
         }
         catch(Exception e)
         {
           RAS.logException(19, 2, this, methodName, e);
         }
      }
      catch(Exception e)
      {
           RAS.logException(19, 2, this, methodName, e);
      }

      // The non-master warning does not stop the build. The cleared isDeviceUp later makes
      // buildConfigurationFolder fall back to the System group.
      if (!mastersorswitches)
      {
        new MessageBox(getFrame(), m_ResBundle.getString("NonMasterTitle"), m_ResBundle.getString("NonMasterMessage"), true);
      }

      long ts1,ts2,ts3,ts4;

      ts1 = System.currentTimeMillis();
      displayMsg(m_ResBundle.getString("retrieving_sst"));
      // The summary object is created once and reused; mibInfo is cleared and then reattached to
      // it on every call.
      if (summaryInfo==null)
         summaryInfo=new Jdm8260SummaryInfo();
      mibInfo.clearSummaryInfo();
      mibInfo.setSummaryInfo(summaryInfo);

      ts2 = System.currentTimeMillis();
      if (RAS.isEnabled(19, 2))
         RAS.trace(19, 2, this, methodName, "Time to retrieve summary table -> "+ (ts2 - ts1));

      // The three known error codes each open a dialog. All codes except DECODER_PROBLEM and
      // SUMMARY_TIMEOUT then clear sysOid and isDeviceUp, which skips the DMM check below and
      // reduces the configuration folder.
      if (mibInfo.getErrorStatus())
      {
         int rc = mibInfo.getErrorCode();

         if (RAS.isEnabled(19, 2))
            RAS.trace(19, 2, this, methodName, "MibInfo RC: "+ rc);

         switch(rc)
         {
            case MibInfo.COMMUNICATIONS_PROBLEM:  //device not responding
               BoxDownMsg bdmInfo = new BoxDownMsg(getFrame(),  m_ResBundle.getString("hubs_jma"));
               break;
            case MibInfo.WRONG_SYSOID : //unexpected sysOid
               WrongSysOidMsg wso = new WrongSysOidMsg(getFrame(),  m_ResBundle.getString("hubs_jma"));
               break;
            case MibInfo.SUMMARY_TIMEOUT:
               MessageBox timeoutMsg = new MessageBox(getFrame(), m_ResBundle.getString("summary_timeout_title"),
                                                     m_ResBundle.getString("summary_timeout"),false);
               break;
            default:
               if (RAS.isEnabled(19, 2))
                  RAS.trace(19, 2, this, methodName, "Unknown MibInfo error code:"+ rc);
               break;
         }
         if (rc!=MibInfo.DECODER_PROBLEM && rc!=MibInfo.SUMMARY_TIMEOUT)
         {
            sysOid = null;
            isDeviceUp = false;
         }
      }
      // Warn about old DMM versions
      if (sysOid != null && sysOid.equals("1.3.6.1.4.1.49.2.3.12"))
      {
         int ver = ((Jdm8260SummaryInfo)summaryInfo).getDMMVersion();
         if (ver < Jdm8260SummaryInfo.MIN_DMM_VERSION)
         {
            Object[] dmm_vers_params = { new Integer(ver)};
            I18NString dmm_vers_info = new I18NMsgFormat("ibm.nways.jdm8260.Resources", "dmm_version", dmm_vers_params);
            MessageBox dmm_version_box = new MessageBox(getFrame(),  m_ResBundle.getString("warning_title"), dmm_vers_info.getTranslation(), false);
         }
      }
      displayMsg(m_ResBundle.getString("building_graphic"));
      ts3 = System.currentTimeMillis();
      // A hub left from an earlier call has its threads stopped before it is disposed, so a
      // rebuild does not leave old threads running.
      if (hub!=null)
      { // Get rid of old hub
        ((HubInfoLike)hub).stopThreads();
        hub.dispose();
        hub = null;
      }
      // The hub is built, then drawn, then asked for its panel, and the build and draw times are
      // traced separately. addLaunchContext needs rootFolder from getNavTreeRoot.
      hub = Builder.getInstance().buildHub(this, mibInfo);

      ts4 = System.currentTimeMillis();
      if (RAS.isEnabled(19, 2))
         RAS.trace(19, 2, this, methodName, "Time building -> "+ (ts4 - ts3));
      ts3 = System.currentTimeMillis();
      hub.draw();
      ts4 = System.currentTimeMillis();
      if (RAS.isEnabled(19, 2))
         RAS.trace(19, 2, this, methodName, "Time to draw -> "+ (ts4 - ts3));

      GraphicPanel gp = hub.getGraphicPanel();

      hub.addLaunchContext(rootFolder.getNavContext());
      if (RAS.isEnabled(19, 2))
         RAS.exit(19, 2, this, methodName);
      return gp;
   }

   /**
    * Completes the tree after the graphic exists. tree must be stored before the build methods
    * run, because each one registers its folder with tree. Hub threads start only after every
    * folder is in place.
    */
   protected void getRestOfNavTree()
   {
      displayMsg(m_ResBundle.getString("start_rest"));


      NavigationFolder newRootFolder;

      newRootFolder = (NavigationFolder)getNavigationTree();
      tree = getNavigationBrowser();

      NavigationContext rootNavigationContext = rootFolder.getNavContext();
      // The root context carries the navigation browser and the RMON defaults, so panels under the
      // root can look them up by these keys.
      rootNavigationContext.put("TREE", tree);
      // default RMON settings
      int [] initRmonValues = {1,1,1,1,1,1,1,1,1};
      int [] initHistorySamples = {0};
      int [] initbucketsRequested = {0};
      RmonContext rmonContext = new RmonContext(initRmonValues, initHistorySamples, initbucketsRequested);
      rootNavigationContext.put("rmonContext", rmonContext);


      buildConfigurationFolder(newRootFolder);

      buildFaultFolder(newRootFolder);
      buildSecurityFolder (newRootFolder);
      buildToolsFolder(newRootFolder);

      displayMsg(m_ResBundle.getString("done"));

      if (hub!=null)
      {
        ((HubInfoLike)hub).startThreads();
      }
   }

   /**
    * Adds the ConfigurationFolderGroup only when that component exists and the device is up.
    * Otherwise it adds a SystemGeneralGroup from the System component instead, or nothing at all
    * if System is also missing.
    */
   private void buildConfigurationFolder(NavigationFolder folder)
   {
      final String methodName = "buildConfigurationFolder";
      GenModel configurationFolder = null;
      try
      {
         configurationFolder = (GenModel)jdm8260Model.getComponent("ConfigurationFolder");
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }
      if (configurationFolder==null || !isDeviceUp)
      {
         GenModel system = null;
         try
         {
            system = (GenModel)jdm8260Model.getComponent("System");
         }
         catch(Exception e)
         {
            RAS.logException(19, 2, this, methodName, e);
         }
         if (system != null)
         {
            NavigationFolder tmp = new SystemGeneralGroup(this,system);
            tmp.setIsInitiallyExpanded(false);
            tree.addEventListener(tmp);
            folder.add(tmp);
            // We have the system group beneath the configuration folder of the navigation.
         }
         return;
      }

      // This folder is a Group folder:
      NavigationFolder tmp = new ConfigurationFolderGroup(this,configurationFolder);
      tmp.setIsInitiallyExpanded(false);
      tree.addEventListener( tmp );
      folder.add(tmp);
   }

   /**
    * Whether the Traps component exists is the only test. The FaultGroup itself receives the whole
    * model, and a missing Traps component yields a single item showing the not_configured message.
    */
   private void buildFaultFolder(NavigationFolder folder)
   {
      final String methodName = "buildFaultFolder";

      GenModel trapsFolder = null;
      try
      {
         trapsFolder = (GenModel)jdm8260Model.getComponent("Traps");
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }
      if (trapsFolder==null)
      {
          folder.add(new NavigationItem(m_ResBundle.getString("FaultFolder"), new MessageDestination(m_ResBundle.getString("not_configured"))));
         return;
      }
      // This folder is a Group folder:
      NavigationFolder tmp = new FaultGroup(this,jdm8260Model);
      tmp.setIsInitiallyExpanded(false);
      tree.addEventListener( tmp );
      folder.add(tmp);
   }

   /**
    * Unlike the other builders, this one always adds a SecurityGroup and has no fallback; a failed
    * lookup passes null to it.
    */
   private void buildSecurityFolder(NavigationFolder folder)
   {
      final String methodName = "buildSecurityFolder";

      GenModel securityFolder = null;
      try
      {
         securityFolder = (GenModel)jdm8260Model.getComponent("SecurityFolder");
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      // This folder is a Group folder:
      NavigationFolder tmp = new SecurityGroup(this,securityFolder);
      tmp.setIsInitiallyExpanded(false);
      tree.addEventListener( tmp );
      folder.add(tmp);
   }

   /**
    * Builds the Tools folder under the root. Telnet and analyzer share one try block, so a telnet
    * failure also skips the analyzer, while the web and MIB browser entries are added
    * independently. All of them use the ipAddress set by getDeviceGraphicPanel.
    */
   private void buildToolsFolder(NavigationFolder folder)
   {
      final String methodName = "buildToolsFolder";

      // The folder is added before its children, so it appears even if every tool entry below
      // fails.
      NavigationFolder nf = new NavigationFolder(m_ResBundle.getString("tools"), new NavigationDestination("ibm.nways.jdm.NilDestination",  null));
      folder.add(nf);
      try
      {
         ResourceBundle resBundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
         TelnetContext context = new TelnetContext(ipAddress);
         NavigationPoint np = new NavigationItem(resBundle.getString("TelnetPanelTitle"), new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),"Telnet");
         np.getNavContext().put("telnetContext", context);
         nf.add(np);

         // Run the Analyzer JDM only if the browser is an application.
         if (getIsApplication())
         {
            // The analyzer context needs the server port as well as the device address.
            AnalyzerJdmContext jc = new AnalyzerJdmContext(ipAddress, getServerPortNumber());
            NavigationPoint npAnalyzer = new NavigationItem(AnalyzerJdmPanel.getTitle(),
               new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer");
            npAnalyzer.getNavContext().put("analyzerJdmContext", jc);
            nf.add(npAnalyzer);
         }
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      try
      {
         WebContext partialScreen = new WebContext(ipAddress);
         ResourceBundle rs = ResourceBundle.getBundle("ibm.nways.web.Resources");

	 // hubType decides which WebContext setup call runs before the web entry is added.
	 if(is8265()) {
             partialScreen.support_and_device();
	 }
	 else {
	     partialScreen.only_nhd_url();
         }

         NavigationPoint np = new NavigationItem(rs.getString("weblaunch"), new NavigationDestination("ibm.nways.web.WebBrowserPanel", null),"WebBrowser");
         np.getNavContext().put("webContext", partialScreen);
         nf.add(np);
      }
      catch(Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }

      try
      {
         // add the tree under Tools/mibBrowser
         NavigationBrowser tree2 = getNavigationBrowser();
         SnmpContextModel contextModel = (SnmpContextModel)jdm8260Model.getComponent("_ContextInfo");
         Browser x = new Browser(m_ResBundle.getString("mibBrowser"), this, contextModel);
         tree2.addEventListener(x);
         nf.add(x.getRootFolder());
      }
      catch (Exception e)
      {
         RAS.logException(19, 2, this, methodName, e);
      }
   }

   /**
    * Reads the sysOid with a fresh nickname table and maps it to a model constant. A SpecialValue
    * means the device gave no usable answer: the error code COMMUNICATIONS_PROBLEM is recorded,
    * sysOid stays null and MODEL_UNKNOWN is returned.
    */
   public int getHubModel()
   {
      final String methodName = "getHubModel";
      if (RAS.isEnabled(19, 2)) RAS.enter(19, 2, this, methodName);
      //------------------------------------------------
      // First get the sysOid
      //------------------------------------------------
      sysOid = null;
      Jdm8260NicknameTable nicknameTable = new Jdm8260NicknameTable();
      mibInfo.setModelAndNicknames(jdm8260Model, nicknameTable);

      Serializable val = mibInfo.getVar("sysOid");
      if (val instanceof SpecialValue)
      {
         mibInfo.setErrorCode(MibInfo.COMMUNICATIONS_PROBLEM);
         if (RAS.isEnabled(19, 2))
            RAS.exit(19, 2, this, methodName);
         return  Jdm8260SummaryInfo.MODEL_UNKNOWN;
      }
      else
      {
         sysOid = val.toString();
         if (RAS.isEnabled(19, 2)) RAS.exit(19, 2, this, methodName);
         return Jdm8260SummaryInfo.modelFromSysOid(sysOid);
      }
   }
   /**
    * These checks reflect hubType, which only getNavTreeRoot sets.
    */
   public boolean is8265()
   {
      if (hubType != Jdm8260SummaryInfo.MODEL_8265) return false;
      return  true;
   }
   public boolean is8260()
   {
     if (hubType != Jdm8260SummaryInfo.MODEL_8260) return false;
     return true;
   }
   public boolean is8250()
   {
     if (hubType != Jdm8260SummaryInfo.MODEL_8250) return false;
     return true;
   }

   // Copies each key/value pair into the override table
   static public void addOverrides(NavFieldOverride fields, Object [][] orides)
   {
      for (int j = 0; j < orides.length; j++)
      {
         fields.put(orides[j][0], orides[j][1]);
      }
   }

   /**
    * Null until getHubModel reads it; it is cleared again after summary errors other than
    * DECODER_PROBLEM and SUMMARY_TIMEOUT.
    */
   public String sysOid;
   public int hubType;

   /**
    * Cleared by an unknown model, a missing ConcScalars component, non-master status, or a summary
    * error; the configuration folder builder reads it.
    */
   private boolean isDeviceUp = false;
   private NavigationFolder rootFolder;
   private NavigationBrowser tree;
   /**
    * Loaded when the object is constructed, so a missing bundle makes construction fail with a
    * MissingResourceException.
    */
   private ResourceBundle m_ResBundle = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
   private GenModel jdm8260Model;
   private HubLike hub;
   private MibInfo mibInfo;

   /**
    * Set by getDeviceGraphicPanel and read by the Tools folder entries.
    */
   private String ipAddress ;
   private SummaryInfoLike summaryInfo;
}
