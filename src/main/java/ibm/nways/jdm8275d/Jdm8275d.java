/*
 * Builds the navigation tree that a device-manager browser shows for one device model, in two
 * stages that share instance state. getNavTreeRoot loads the resource bundle, takes the device
 * model, replaces the BoxInfo, picks the root folder title from the BoxInfo status and binds field
 * overrides to the root context. getNavTreeRoot must run before getRestOfNavTree and
 * getDeviceGraphicPanel, because they read the bundle, root folder, context and BoxInfo that it
 * sets. getRestOfNavTree then adds configuration, fault and other-application folders, and builds
 * a reduced tree when the model is missing or the status is neither AllisWell nor WrongBox.
 */
package ibm.nways.jdm8275d;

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
import ibm.nways.jdm8275d.eui.ConfigurationAlternateGroup;
import ibm.nways.jdm8275d.eui.ConfigurationGroup;
import ibm.nways.jdm8275d.eui.FaultFolderGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebContext;

import java.awt.Dimension;
import java.util.ResourceBundle;

/**
 * This class defines a customized navigation tree
 * for the IBM 8275 model device.
 *
 */
public class
Jdm8275d
	extends JdmBrowser
{
	/**
	 * Bundle that holds every localized title and progress message; the fields below hold lookup
	 * keys into it, not display text.
	 */
	private 	static String bundleName = "ibm.nways.jdm8275d.GeneralResources";
	private static String RootFolderTitle = "RootFolderTitle";
	private static String UnknownFolderTitle = "UnknownFolderTitle";
	private static String FaultGroupTitle = "FaultGroupTitle";
	private static String OtherAppsGroupTitle = "OtherAppsGroupTitle";
	private static String MibBrowserTitle = "MibBrowserTitle";
	private static String StartGraphic = "StartGraphic";
	private static String EndGraphic = "EndGraphic";
	private static String StartNavTree = "StartNavTree";
	private static String EndNavTree = "EndNavTree";
			
	/**
	 * Loaded lazily on the first getNavTreeRoot call and reused after that; every method that
	 * reads it assumes that call has already happened.
	 */
	private ResourceBundle myResources;

  /**
   * Identifier pair passed to every RAS call in this class; every enter, trace and exit call is
   * guarded by RAS.isEnabled on the same pair.
   */
  public final static int            RASID = 19;
  public final static int            RASSUB = 8;

	/**
	 * The root of the navigation tree.
	 */
	private NavigationFolder rootFolder;

	/**
	 * The navigation tree browser.
	 */
	private NavigationBrowser tree;

	/**
	 * The context at the root of the tree.
	 */
	private NavigationContext navContext;

	/**
	 * The device model from which
	 * this navigation tree is built.
	 */
	private GenModel deviceModel;

	/**
	 * Field overrides for the IBM 8275 model devices.
	 */
	private NavFieldOverride jdm8275Overrides;

	/**
	 * Status and graphic source for the current device; it is rebuilt on each getNavTreeRoot call
	 * that has a model, and left unchanged when the model is null.
	 */
	BoxInfo boxInfo;
	
	Dimension defaultSize = new Dimension(800,600);

	/**
	 * Used for the IBM 8275 Switch graphic.
	 */
	private GraphicPanel deviceGraphicPanel;
	
	/**
	 * Overrides for the IBM 8275-32X.
	 * These modify access/noaccess of variables.
	 * The arrays are used in pairs.  The first
	 * item is the "fullName" of the variable (Component.Group.Variable).
	 * The second item is the keyword corresponding to desired action.
	 */
	static final Object[][] jdm8275_32xOverrides = {
		{ "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible", "false" },
		{ "ibm.nways.bridge.eui.BridgePortsPanel.sourcerouteports.visible", "false" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IfDescr.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
		{ "ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access", "read-only" },
		{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only" },
		{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only" },
		{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only" },
		{ "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only" },
                { "ibm.nways.jdm8275d.model.Ports.Panel.SwPortCtrlDisableLearningState.access", "read-only" }
	};

	/**
	 * Does no work; all tree state is built later by getNavTreeRoot and getRestOfNavTree.
	 */
	public
	Jdm8275d()
	{
	}


	/**
	 * Returns the name of the device model type.
	 */
	public String 
	getModelTypeName()
	{
    // Fully qualified model type name, returned as a fixed string.
    return("ibm.nways.jdm8275d.model.Jdm8275d");
	}
	
	/**
	 * Defines the root of the navigation tree.
	 *
	 * @return The root <code>NavigationPoint</code>.
	 */
	protected NavigationPoint 
	getNavTreeRoot()
	{
		String  methodName="getNavTreeRoot";
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,methodName);

		// Repeated root builds reuse the bundle that was loaded the first time.
		if(myResources==null)
		{
		 myResources = ResourceBundle.getBundle(bundleName);
		}

		// The cast assumes the browser's model is a GenModel; a null model is handled next.
		deviceModel = (GenModel)getModel();
		if(deviceModel == null)
		{
			// Without a model there is nothing to query, so a root with the Unknown title is
			// returned at once, with no BoxInfo replacement and no overrides; getRestOfNavTree
			// later sees the null model and builds only the reduced tree.
			rootFolder = new NavigationFolder(myResources.getString(UnknownFolderTitle));
			navContext = rootFolder.getNavContext();
			if (RAS.isEnabled(RASID,RASSUB))
  	  {
			RAS.trace(RASID,RASSUB,this,methodName,"deviceModel is NULL!");
			RAS.exit(RASID,RASSUB,this,methodName);
			}
			return rootFolder;
		}
		
		if( boxInfo != null )
		{
			// Releases the BoxInfo from an earlier build before a new one is made for the current
			// model, so each rebuild holds only one.
			boxInfo.dispose();
			boxInfo = null;
		}

		boxInfo = new BoxInfo( deviceModel, this);

		// Only AllisWell gets the normal root title; WrongBox and any other status show the
		// Unknown title, although getRestOfNavTree still builds the full tree for WrongBox.
		if( boxInfo.getDeviceStatus() == BoxInfo.AllisWell )
		{
			rootFolder = new NavigationFolder(myResources.getString(RootFolderTitle));
		}
		else
		{
			rootFolder = new NavigationFolder(myResources.getString(UnknownFolderTitle));
		}
		navContext = rootFolder.getNavContext();
		// Attaches the new BoxInfo to the root navigation context so that it can be reached from
		// that context.
		BoxInfo.setInNavContext( navContext, boxInfo);

		if (RAS.isEnabled(RASID,RASSUB))
		  RAS.trace(RASID,RASSUB,this,methodName,"About to do overrides");

		// The overrides object is bound to the root context, and the loop then puts each pair from
		// the table. For example, the key ending in rfc1573.visible maps to "false", and each
		// IpRoute access key maps to "read-only", so adding a row to the table is enough to add an
		// override.
		jdm8275Overrides = new NavFieldOverride( navContext, jdm8275_32xOverrides);
		for(int i = 0; i < jdm8275_32xOverrides.length; i++)
		{
			jdm8275Overrides.put( jdm8275_32xOverrides[i][0], jdm8275_32xOverrides[i][1]);
		}

	  if (RAS.isEnabled(RASID,RASSUB))
	    RAS.exit(RASID,RASSUB,this,methodName);
		return(rootFolder);
	}
  
	/********************************************************************
	* getDeviceGraphicPanel - returns the device graphic built by the
	*						box info, or null if there is no box info.
	**********************************************************************/
	public GraphicPanel 
	getDeviceGraphicPanel()
	{
	  String  methodName="getDeviceGraphicPanel";
		// Stays null when there is no BoxInfo, which covers a null model on the first build and
		// any call made before getNavTreeRoot.
		GraphicPanel thePanel = null;
	  if (RAS.isEnabled(RASID,RASSUB))
	    RAS.enter(RASID,RASSUB,this,methodName);
		// Tell the user we are working on the graphic
		if( boxInfo != null )
		{
			// The start and end messages bracket the graphic build so the user sees progress;
			// myResources is always loaded here, because both it and a non-null boxInfo are set in
			// getNavTreeRoot.
			displayMsg(myResources.getString(StartGraphic));
			thePanel = boxInfo.getDeviceGraphic();
			displayMsg(myResources.getString(EndGraphic));
		}
	  if (RAS.isEnabled(RASID,RASSUB))
	    RAS.exit(RASID,RASSUB,this,methodName);
		return thePanel;
	}

	/********************************************************************
	* getRestOfNavTree - builds the folders below the root folder.
	*						If the device is not reachable, only a
	*						partial tree is built.
	**********************************************************************/
	protected void 
	getRestOfNavTree()
	{
	  String  methodName="getRestOfNavTree";
	  if (RAS.isEnabled(RASID,RASSUB))
		RAS.enter(RASID,RASSUB,this,methodName);
		// tell the user we are building the tree.
		displayMsg(myResources.getString(StartNavTree));
		// Stored in the root context under the key "TREE"; the build methods below register
		// listeners on this field, so it must be assigned before they run.
		tree = getNavigationBrowser();
		navContext.put("TREE", tree);
		
		//Configuration Folder
		//Fault Folder
		//Other Apps Folder

		if(    (deviceModel != null)
			&& (boxInfo.getDeviceStatus() == BoxInfo.AllisWell || boxInfo.getDeviceStatus() == BoxInfo.WrongBox))
		{
			// deviceModel is tested first because boxInfo is not rebuilt for a null model and may
			// then be null. For example, a WrongBox status gives the configuration, fault and
			// other-apps folders, while any status other than AllisWell or WrongBox gives only the
			// alternate configuration folder and the other-apps folder, with no fault folder.
			buildConfigurationFolder( rootFolder, true);
			buildFaultFolder( rootFolder);
			buildOtherAppsFolder( rootFolder);
		}
		else  // Can't build up the whole nav tree.
		{
			// Passing false selects the alternate configuration group.
			buildConfigurationFolder( rootFolder, false);
			buildOtherAppsFolder( rootFolder);
		  if (RAS.isEnabled(RASID,RASSUB))
			RAS.trace(RASID,RASSUB,this,methodName,"Partial nav tree.");
		}

		// Tell the user we are done building the tree.
		displayMsg(myResources.getString(EndNavTree));

	  if (RAS.isEnabled(RASID,RASSUB))
		RAS.exit(RASID,RASSUB,this,methodName);
	}

    /********************************************************************
    * buildConfigurationFolder			-	Adds a configuration
    *										folder to the given
    *										folder: the full
    *										configuration group if
    *										day0 is true, otherwise
    *										the alternate
    *										configuration group.
    **********************************************************************/
    private void 
    buildConfigurationFolder( NavigationFolder rootFolder, boolean day0)
    {
    GenModel configurationModel = null;
    NavigationFolder configGroup = null;
    String  methodName="buildConfigurationFolder";
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,methodName);
    // When day0 is true the "Configuration" component is used with ConfigurationGroup; otherwise
    // "ConfigurationAlternate" is used with ConfigurationAlternateGroup.
    if(day0)
    {
        try
        {                
          configurationModel = (GenModel)deviceModel.getComponent( "Configuration");
        }
        catch( Exception e)
        {
          if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,methodName,"Exception getting Configuration Model");
		  RAS.logException(RASID,RASSUB,this,methodName,e);        
          // If the component lookup throws, the whole device model stands in for it, so the folder
          // is still added.
          configurationModel = deviceModel;
        }
        configGroup = new ConfigurationGroup(this,configurationModel);
        // The cast gives addEventListener the concrete group type that this branch just created.
        tree.addEventListener((ConfigurationGroup)configGroup);
    }
    else //  not day0
    {
        try
        {                
          configurationModel = (GenModel)deviceModel.getComponent( "ConfigurationAlternate");
        }
        catch( Exception e)
        {
          if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,methodName,"Exception getting ConfigurationAlternate Model");
		  RAS.logException(RASID,RASSUB,this,methodName,e);        
          configurationModel = deviceModel;
        }
        configGroup = new ConfigurationAlternateGroup(this,configurationModel);
        tree.addEventListener((ConfigurationAlternateGroup)configGroup);
    }

    // Added collapsed, and always as the next child of rootFolder, so it comes before the fault
    // and other-apps folders in both tree shapes.
    configGroup.setIsInitiallyExpanded(false);
    rootFolder.add(configGroup);


    if (RAS.isEnabled(RASID,RASSUB))
      RAS.exit(RASID,RASSUB,this,methodName);

	}

/********************************************************************
*			Builds and adds a fault management folder
*			for a Jdm8275dModel device.
**********************************************************************/
	  private void buildFaultFolder( NavigationFolder rootFolder)
    {
      FaultFolderGroup faultGroup;
      GenModel faultModel = null;
      String  methodName="buildFaultFolder";
      if (RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,methodName);

      // get the fault model
      try
      { 
        // A throw here leaves faultModel null, and the check below turns that into a placeholder
        // entry.
        faultModel = (GenModel)deviceModel.getComponent( "FaultFolder");
      }
      catch( Exception e)
      { 
        // Unlike the other build methods, this one logs the exception only while RAS is enabled.
        if (RAS.isEnabled(RASID,RASSUB))
        {
          RAS.trace(RASID,RASSUB,this,methodName,"Exception getting Fault Model");
          RAS.logException(RASID,RASSUB,this,methodName,e);
        }
      }

      if (faultModel != null)
      { 
        faultGroup = new FaultFolderGroup(this,faultModel);
        faultGroup.setIsInitiallyExpanded(false);
        tree.addEventListener(faultGroup);
        rootFolder.add( faultGroup);
      }                
      else
      { 
          // The placeholder keeps a Fault entry in the tree; selecting it shows the bundle's "Not
          // Configured" message.
          rootFolder.add( new NavigationItem(myResources.getString(FaultGroupTitle),
          new MessageDestination(myResources.getString("Not Configured"))));
      }
      if (RAS.isEnabled(RASID,RASSUB))
        RAS.exit(RASID,RASSUB,this,methodName);
    }


  /********************************************************************
    *			Builds and adds a listing of other apps
    *			for a Jdm8275dModel device.
    **********************************************************************/
  private void buildOtherAppsFolder( NavigationFolder rootFolder)
	{


    String  methodName = "buildOtherAppsFolder";
    if (RAS.isEnabled(RASID,RASSUB))
      RAS.enter(RASID,RASSUB,this,methodName);

		SnmpContextModel snmpModel = null;
    // The folder gets a nil destination and starts expanded.
    NavigationFolder otherAppsFolder = new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
		otherAppsFolder.setDestination( new NavigationDestination( "ibm.nways.jdm.NilDestination", null));
		otherAppsFolder.setIsInitiallyExpanded( true);

    // Added to the root before anything that can throw, so the folder appears even when the SNMP
    // context lookup fails; a throw inside the try stops there and keeps only the items added up
    // to that point.
    rootFolder.add( otherAppsFolder);

		try
		{
			snmpModel = (SnmpContextModel)deviceModel.getComponent( "_ContextInfo");
			// The host address used by the telnet, analyzer and web items comes from the
			// Config.Address setting of the "_ContextInfo" component.
			String hostname = snmpModel.getConfig().get("Config.Address").toString();

			// add the telnet program
			ResourceBundle telnet = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
			// The telnet context reaches its panel through the item's own navigation context,
			// under the key "telnetContext".
			TelnetContext telCxt = new TelnetContext(hostname);
			NavigationPoint telnetItem = new NavigationItem(telnet.getString("TelnetPanelTitle"),
			                                       new NavigationDestination("ibm.nways.telnet.TelnetPanel", null),
						                                 "Telnet");
			NavigationContext cxt = telnetItem.getNavContext();
			cxt.put("telnetContext", telCxt);
			otherAppsFolder.add( telnetItem);

			NavigationBrowser navTree = getNavigationBrowser();

			// Add the MibBrowser
			Browser mibBrowser = new Browser(myResources.getString(MibBrowserTitle), this, snmpModel );
			// The MIB browser listens to tree events, and its root folder becomes a subfolder
			// here.
			navTree.addEventListener(mibBrowser);
			otherAppsFolder.add( mibBrowser.getRootFolder());

		// add the analyzer when running as an application
		if(getIsApplication())
		{   
			// Added only when running as an application; the analyzer context gets the host and
			// the browser's server port.
			AnalyzerJdmContext jdmCxt = new AnalyzerJdmContext(hostname, getServerPortNumber());
			NavigationPoint analyzerItem = new NavigationItem(AnalyzerJdmPanel.getTitle(),
											       new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null),
											       "Analyzer");
			cxt = analyzerItem.getNavContext();
			cxt.put("analyzerJdmContext", jdmCxt);	
			otherAppsFolder.add(analyzerItem);
		}

		
		// add the Web Pages
			WebContext webCxt = new WebContext(hostname);
			// Called on the context before WebBrowserGroup is built from it.
			webCxt.support_and_device();

			// The web group gets a nil destination, starts collapsed, and is cast back to
			// WebBrowserGroup to register as a tree listener.
			NavigationFolder webGroup  = new WebBrowserGroup(webCxt);
			webGroup.setDestination( new NavigationDestination( "ibm.nways.jdm.NilDestination", null));
			webGroup.setIsInitiallyExpanded( false);
			navTree.addEventListener((WebBrowserGroup)webGroup);
			otherAppsFolder.add(webGroup);

		}
		catch (Exception e)
		{
		  if (RAS.isEnabled(RASID,RASSUB))
 	  	{
			RAS.trace(RASID,RASSUB,this,methodName,"Exception getting snmpModel");
			RAS.trace(RASID,RASSUB,this,methodName,"Can't build telnet & MibBrowser folders");
			}
      // Logged whether or not RAS is enabled, unlike the traces above it.
      RAS.logException(RASID,RASSUB,this,methodName,e);
		}

	  if (RAS.isEnabled(RASID,RASSUB))
		  	RAS.exit(RASID,RASSUB,this,methodName);

	}  // end buildOtherAppsFolder()

}
