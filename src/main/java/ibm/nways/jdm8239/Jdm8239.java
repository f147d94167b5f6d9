package ibm.nways.jdm8239;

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
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8239.eui.ConfigurationAlternateGroup;
import ibm.nways.jdm8239.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8239.eui.FaultFolderGroup;
import ibm.nways.jdm8239.eui.SecurityFolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Browser for this device type. It builds the navigation tree from the device model and from
 * StackInfo.
 */
public class Jdm8239 extends JdmBrowser
{
 private static final int RASID = 19;
 private static final int RASSUBID = 19;

 //The resource bundle name
 private static String   bundleName = "ibm.nways.jdm8239.Resources";
 //The root folder title resource string
 private static String   RootFolderTitle = "RootFolderTitle";
 //The Fault group title resource string
 private static String   FaultGroupTitle = "FaultGroupTitle";
 //The Other Products group title resource string
 private static String   OtherAppsGroupTitle = "OtherAppsGroupTitle";
 //The Tools group title  resource string
 private static String   ToolsGroupTitle = "ToolsGroupTitle";
 //The MibBrowser title resource string
 private static String   MibBrowserTitle = "MibBrowserTitle";

 //Messages indicating start and end
 private static String   StartGraphic = "StartGraphic";
 private static String   EndGraphic   = "EndGraphic";
 private static String   StartNavTree = "StartNavTree";
 private static String   EndNavTree   = "EndNavTree";

 // Resources
 private ResourceBundle myResources;

 //The Navigation tree
 private NavigationFolder rootFolder;
 private NavigationBrowser tree;

 //Top level navigation context
 private NavigationContext  navContext;

 private NavFieldOverride  myOverrides;
 /**
  * Field paths that are forced to read-only in this browser. They are applied to the root
  * navigation context in getNavTreeRoot.
  */
 static final Object[][] jdm8239FieldOverrides=
   {
    {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access","read-only"},
    {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access","read-only"},
    {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access","read-only"},
    {"ibm.nways.tokenring.model.CrsRingStation.Panel.CrsEnabFuncClass.access","read-only"},
    {"ibm.nways.tokenring.model.CrsRingStation.Panel.CrsAllowAccPri.access","read-only"},
    {"ibm.nways.tokenring.model.CrsRingStation.Panel.CrsPhysicalLocation.access","read-only"},
    {"ibm.nways.tokenring.model.RemStatus.Panel.RemReset.access","read-only"}
   };

 private GenModel deviceModel;
 public boolean loggingOn = false;
 public StackInfo stackInfo;

  //Model type name of this device
  public String getModelTypeName()
  {
      return "ibm.nways.jdm8239.model.Jdm8239Folder";
  }

 /**
  * Return the device graphic panel.
  * @return  GraphicPanel, the device graphic
  */
 public GraphicPanel getDeviceGraphicPanel() {
   // Uses myResources and stackInfo, which getNavTreeRoot sets, so this must run after it and with
   // a model present.
   if (RAS.isEnabled(RASID, RASSUBID)) {
     RAS.enter(RASID, RASSUBID, this, "getDeviceGraphicPanel");
   }
   new GraphicContainer();

   // loggingOn follows the log state only in application mode. In an applet it keeps its initial
   // false.
   if(getIsApplication()){
     loggingOn = Log.getLog().getLoggingState();
   }

   this.displayMsg(myResources.getString(StartGraphic));
   GraphicPanel c=stackInfo.getDeviceGraphic();
   this.displayMsg(myResources.getString(EndGraphic));

   if (RAS.isEnabled(RASID, RASSUBID)) {
     RAS.exit(RASID, RASSUBID, this, "getDeviceGraphicPanel");
   }
   return c;
 }

 /**
  * Return the root of the browser's navigation tree.
  * @return  NavigationPoint, the root of the Navigation Tree
  */
 protected NavigationPoint getNavTreeRoot()
 {
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "getNavTreeRoot");
  }
   if(getIsApplication()){
     //Return true to tell the browser we logging this device
     //Default [set when instantiated] is false(in applet mode)
    loggingOn = Log.getLog().getLoggingState();
   }

  //get a handle to the resource bundle with our strings
  if (myResources == null)
   myResources = ResourceBundle.getBundle(bundleName);

  //create the root folder label as a NavigationFolder
  rootFolder =
       new NavigationFolder(myResources.getString(RootFolderTitle));

  // get the navigation context
  navContext = rootFolder.getNavContext();

  //get the model
  deviceModel = (GenModel)this.getModel();

  // Without a model, neither StackInfo nor backup addresses are set up, and getRestOfNavTree
  // builds only the partial tree.
  if (deviceModel == null) {
    // In case the model was not found
    if (RAS.isEnabled(RASID, RASSUBID)) {
      RAS.logWarning(RASID, RASSUBID, this, "getNavTreeRoot", "EXCEPTION_GETTING_MODEL_COMPONENT", "ibm.nways.jdm.modelgen.GenModel","");
    }
  }
  else{
    // create the Stack Info class
    if(stackInfo!=null){
      // A previous StackInfo is disposed before it is replaced, so repeated calls leave only one
      // live.
      stackInfo.dispose();
      stackInfo=null;
    }
    stackInfo = new StackInfo(deviceModel,this);
    // put it into the navigation context
    StackInfo.setInNavContext(navContext, stackInfo);

    // Get the backups addresses for this device
    try{
    // Old backups are cleared first so that addresses from an earlier pass do not linger. Every
    // management interface address except the current one then becomes a backup.
    deviceModel.removeBackupAddresses();
    String currentAddress = deviceModel.getCurrentAddress();
        GenModel mgmtIfMod = (GenModel)deviceModel.getComponent("MgmtIf");
        if (mgmtIfMod != null)
        {
        Vector addrs = mgmtIfMod.getRestOfInfo("Panel","default", null, null);
        Vector backups = backupAddresses(addrs,currentAddress);

        if (backups.size() != 0)
        deviceModel.addBackupAddresses(backups);
        }
    }
    catch(Exception e){
      // A failure here is only logged, and the tree is still built without backups.
      if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.logException(RASID, RASSUBID, this, "getNavTreeRoot", e);
      }
    }
  }

  // The overrides are attached even when no model was found.
  myOverrides=new NavFieldOverride(rootFolder.getNavContext(), jdm8239FieldOverrides);
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "getNavTreeRoot");
  }
  return rootFolder;
 }

 /**
  * Build the rest of the navigation tree below the root folder.
  */
 protected void getRestOfNavTree()
 {
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "getRestOfNavTree");
  }
  this.displayMsg(myResources.getString(StartNavTree));
  // tree must be set before the build methods run, because each of them registers its folder with
  // it.
  tree=this.getNavigationBrowser();

  //put the navigation browser into the navigation context for access later on
  navContext.put("TREE", tree);

  // getNavTreeRoot sets stackInfo whenever deviceModel is set, so the left test guards the status
  // calls. Status 1 or 5 gives the full tree. Any other status, or no model, gives only the
  // configuration and Tools folders.
  if(deviceModel != null && (stackInfo.getDeviceStatus()==StackInfo.AllisWell ||
          stackInfo.getDeviceStatus()==StackInfo.WrongBox)){
    // open or protected case

    //build the config folder as before
    buildConfigurationFolder(rootFolder, true);

    //build the new folders
    buildFaultFolder(rootFolder);
  buildSecurityFolder(rootFolder);

    //Add the Tools folder item
    buildToolsFolder(rootFolder);
  }
  else{
    // no model or remaining stack status case-include a partial nav tree

    // Add the configuration folder that asks for SNMP Write Community
    buildConfigurationFolder(rootFolder, false);

    // Add the Tools folder item
    buildToolsFolder(rootFolder);

    if(RAS.isEnabled(RASID, RASSUBID)) RAS.trace (RASID, RASSUBID, this, "getRestOfNavTree","Partial nav tree only.");
  }

  this.displayMsg(myResources.getString(EndNavTree));
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "getRestOfNavTree");
  }
 }

 /**
  * Build the configuration-related subgroups.
  * @param folder - the parent NavigationFolder
  */
 private void buildConfigurationFolder(NavigationFolder folder, boolean openConfigTree)
 {
  // The full configuration group is added only when openConfigTree is true and the lookup
  // succeeds. Otherwise the alternate group is added, with a NilDestination. If the lookup throws,
  // the device model is used instead and the alternate group is forced.
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "buildConfigurationFolder");
  }
  GenModel configModel = null;
  try{
    configModel = (GenModel)deviceModel.getComponent("ConfigurationFolder");
  }
  catch(Exception e){
    if(RAS.isEnabled(RASID, RASSUBID))  RAS.logException(RASID, RASSUBID, this, "buildConfigFolder-Exception getting config Model",e);
    // set to pass device model so that SNMP Write Community dialog will appear
    configModel=deviceModel;
    openConfigTree=false;
  }

  //create a folder
  NavigationFolder configFolder=null;

  if(openConfigTree==true){
    configFolder = new ConfigurationFolderGroup(this, configModel);
    tree.addEventListener((ConfigurationFolderGroup)configFolder);
  }
  else{
    configFolder = new ConfigurationAlternateGroup(this, configModel);
    configFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
    tree.addEventListener((ConfigurationAlternateGroup)configFolder);
 }

  //Start collapsed
  configFolder.setIsInitiallyExpanded(false);
  //add the folder to the parent folder
  folder.add(configFolder);

  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "buildConfigurationFolder");
  }
 }

 /**
  * Build the Fault-related subgroups.
  * @param folder - the parent NavigationFolder
  */
 private void buildFaultFolder(NavigationFolder folder)
 {
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "buildFaultFolder");
  }
  GenModel faultmod = null;
  try{
    faultmod = (GenModel)deviceModel.getComponent("FaultFolder");
  }
  catch(Exception e){
    if(RAS.isEnabled(RASID, RASSUBID))  RAS.logException(RASID, RASSUBID, this, "buildFaultFolder-Exception getting Fault Model",e);
  }

  // The folder is added only when its component was found. A failed lookup is logged and the tree
  // goes on without it.
  if(faultmod != null){
      //create the Fault folder and setup for later use
      FaultFolderGroup faultGroup = new FaultFolderGroup(this, faultmod);
      //Start collapsed
      faultGroup.setIsInitiallyExpanded(false);
      tree.addEventListener(faultGroup);
      //add the folder to the parent folder
      folder.add(faultGroup);
  }

  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "buildFaultFolder");
  }
 }

 /**
  * Build the Security-related subgroups.
  * @param folder - the parent NavigationFolder
  */
 private void buildSecurityFolder(NavigationFolder folder)
 {
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "buildSecurityFolder");
  }
  GenModel securitymod = null;
  try{
    securitymod = (GenModel)deviceModel.getComponent("SecurityFolder");
  }
  catch(Exception e){
    if(RAS.isEnabled(RASID, RASSUBID))  RAS.logException(RASID, RASSUBID, this, "buildFaultFolder-Exception getting Security Model",e);
  }

  // As with Fault, a missing component leaves the Security folder out.
  if(securitymod != null){
      //create the Security folder and setup for later use
      SecurityFolderGroup securityGroup = new SecurityFolderGroup(this, securitymod);
      //Start collapsed
      securityGroup.setIsInitiallyExpanded(false);
      tree.addEventListener(securityGroup);
      //add the folder to the parent folder
      folder.add(securityGroup);
  }

  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "buildSecurityFolder");
  }
 }

 /**
  * Build the Tools folder and add the tool launcher items to it
  * @param folder - the parent NavigationFolder
  */
 private void buildToolsFolder(NavigationFolder folder)
 {
  // The Tools folder is added to the parent before it is filled. If adding an item throws, the
  // folder stays with the items added so far, in the order Telnet, MIB browser, Web, Analyzer.
  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.enter(RASID, RASSUBID, this, "buildToolsFolder");
  }

  // This local shadows the rootFolder field and holds only the Tools folder.
  NavigationFolder rootFolder;

  //create the folder
  rootFolder = new NavigationFolder(myResources.getString(ToolsGroupTitle));
  rootFolder.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination",null));
  //Start collapsed
  rootFolder.setIsInitiallyExpanded(false);
  //add to navigator
  folder.add(rootFolder);

  //Add the items to the folder
  try{
    /* Get the SNMP Context Model */
    SnmpContextModel snmpModel =
          (SnmpContextModel)this.deviceModel.getComponent("_ContextInfo");

    ModelInfo configInfo = snmpModel.getConfig();

    // Every launcher below is aimed at the address in the SNMP context config.
    String currentAddress = (configInfo.get("Config.Address")).toString();

    //Add the Telnet launch items to the folder
    ResourceBundle resources2 = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
    TelnetContext telnetContext = new TelnetContext(currentAddress);
          NavigationPoint tns = new NavigationItem(resources2.getString("TelnetPanelTitle"),
                new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), "Telnet" );
        tns.getNavContext().put("telnetContext", telnetContext);
        rootFolder.add((NavigationItem)tns);

    //Add MIB Browser folder
    NavigationBrowser tree=this.getNavigationBrowser();
    // The local tree shadows the field. The MIB browser listens on it, and its own root folder is
    // nested under Tools.
    Browser mibBrowser = new Browser(myResources.getString(MibBrowserTitle), this, snmpModel);
    tree.addEventListener(mibBrowser);
    rootFolder.add(mibBrowser.getRootFolder());

    //Add WEB launch items to the folder
      ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
      WebContext webContext = new WebContext(currentAddress);
      webContext.only_nhd_url();
    NavigationPoint web = new NavigationItem(bundle.getString("weblaunch"),
      new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser" );
    web.getNavContext().put("webContext", webContext);
    rootFolder.add((NavigationItem)web);

    //Add System Analyzer to the folder, but if applet don't add
    if (getIsApplication()) {
      // The Analyzer item is added only in application mode, and it also takes the server port.
      AnalyzerJdmContext analyzerContext;

      analyzerContext = new AnalyzerJdmContext(currentAddress, getServerPortNumber());

      NavigationPoint analyzer = new NavigationItem(AnalyzerJdmPanel.getTitle(),
                    new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
                    null), "Analyzer" );

      analyzer.getNavContext().put("analyzerJdmContext", analyzerContext);
      rootFolder.add((NavigationItem)analyzer);
    }
  }
  catch(Exception e){
    if(RAS.isEnabled(RASID, RASSUBID))  RAS.logException(RASID, RASSUBID, this, "buildToolsFolder-Exception creating",e);
  }

  if (RAS.isEnabled(RASID, RASSUBID)) {
    RAS.exit(RASID, RASSUBID, this, "buildToolsFolder");
  }
 }

  /**
  * private method - backupAddresses.
  * will eliminate the current address from the list
  */
  private Vector backupAddresses(Vector addrs, String address)
  {
    // Returns the addresses in addrs as strings, leaving out any equal to address. Order and
    // duplicates are kept, so [A, B, A] with current A gives [B].
    if (RAS.isEnabled(RASID, RASSUBID)) {
      RAS.enter(RASID, RASSUBID, this, "backupAddresses");
    }
    Vector ips = new Vector();
    Enumeration list = addrs.elements();
    while (list.hasMoreElements())
    {
        ModelInfo mi = (ModelInfo)list.nextElement();
        // Each entry must carry an IPAddress under Panel.MgmtIfIpAddr, and the comparison is made
        // on its string form.
        String addr = ((IPAddress)mi.get("Panel.MgmtIfIpAddr")).toString();
        if (!addr.equals(address))
        ips.addElement(addr);
    }
    if (RAS.isEnabled(RASID, RASSUBID)) {
      RAS.exit(RASID, RASSUBID, this, "backupAddresses");
    }
    return ips;
  }

}
