/*
 * Builds the device-management view for an 8290 device on top of the JdmBrowser base.
 * getNavTreeRoot loads the string bundle, fetches the generated model and probes the device;
 * getRestOfNavTree then fills the tree under the root it returned. The probe sets deviceIsUp,
 * which chooses between model-driven configuration and fault folders and a set of fixed
 * placeholder folders, and the tools folder is added either way. The model, root, bundle and
 * navigation browser are fields shared by these steps, so getNavTreeRoot has to run before
 * getRestOfNavTree, getDeviceGraphicPanel and the build helpers.
 */
package ibm.nways.jdm8290;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8290.eui.ConfigurationGroup;
import ibm.nways.jdm8290.eui.FaultGroup;
import ibm.nways.mib2.eui.SystemGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.web.WebContext;

import java.awt.Image;
import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

public class Jdm8290 extends JdmBrowser{

  /**
   * Together with RASSUB, these are the identifiers passed to every RAS isEnabled, trace and
   * logException call in this class.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 23;
  
  /**
   * Set by getNavTreeRoot; getRestOfNavTree and buildTools add their folders under it.
   */
  NavigationFolder root;
  GenModel model;
  private ResourceBundle jdm8290Bundle;
  private NavigationBrowser tree;
  /**
   * Stays false until getInitialDeviceInfo reads a real uptime value; it alone picks which tree
   * getRestOfNavTree builds.
   */
  private boolean deviceIsUp;
  /**
   * Cached by getContextModel; use that method rather than this field so the lookup happens first.
   */
  private SnmpContextModel contextModel;

  public Jdm8290() {
	} // end constructor
	   
  public String getModelTypeName() {
     return "ibm.nways.jdm8290.model.Jdm8290";
  }
  
  /**
   * Looks up the "_ContextInfo" component only while the cache is null, so later calls reuse the
   * same object. It is synchronized so two callers cannot race on the check-then-set.
   */
  protected synchronized SnmpContextModel getContextModel() {
    try {
      if ( contextModel == null )
    	  contextModel = (SnmpContextModel) model.getComponent("_ContextInfo");
    }
    catch (Exception e) {
      // Clearing the cache on failure means the next call tries the lookup again instead of
      // keeping a half-set value.
      contextModel = null;
      e.printStackTrace();
    }
    return contextModel;
  } 
  
  /**
   * Returns null if anything in the try throws, for example a null context model, since the
   * exception is only printed.
   */
  public GraphicPanel getDeviceGraphicPanel() {
	  
    GraphicPanel deviceGraphic = null;
      
      try
      {
    	displayMsg(jdm8290Bundle.getString("startGraphic"));
    	
        // The system identifier from the context model serves directly as the name of the image to
        // load.
        String deviceImageFileName = getContextModel().getSystemIdentifier();
        GraphicContainer deviceContainer = new GraphicContainer();
        
   		// With no identifier the panel still gets built, holding only the help hint.
   		if ( deviceImageFileName != null )
        {
          Image deviceImage = imageFrom(this, deviceImageFileName);
          // The device picture sits at x=19, leaving the left edge for the help hint placed at
          // (0,5) below.
          GraphicImage device = new GraphicImage(deviceImage, new Point( 19, 0 ), 1);
          deviceContainer.add(device);
        }
   		
        GraphicHelp hint = new GraphicHelp(this, new Point( 0, 5 ), new HelpRef(this));
        deviceContainer.add(hint);
        deviceGraphic = new GraphicPanel(this, deviceContainer);
        
        displayMsg(jdm8290Bundle.getString("endGraphic"));
       }
		catch (Exception e)
	    {
	     e.printStackTrace();
	    }
     return( deviceGraphic );

  }
  
  /**
   * Probes reachability by reading Config.SysUpTime and records the outcome in deviceIsUp.
   */
  private void getInitialDeviceInfo() {
	  // we're just seeing if we can talk to the device
	  try {
		  Serializable devInfo = model.getInfo("Config").get("Config.SysUpTime");
		  
		  // A Timeout or NotSupported result counts as unreachable; any other value, null
		  // included, counts as reachable.
		  if ((( devInfo instanceof Timeout) || (devInfo instanceof NotSupported))){
			  // devInfo is one of the reasons to get boxDown
			  	  if (RAS.isEnabled(RASID, RASSUB))
			  		  RAS.trace(RASID, RASSUB, this, "getInitialDeviceInfo", "Can't talk to the Device "+ devInfo.toString());
			  	  deviceIsUp = false;

			  	  // Builds the box-down message on the applet frame, titled with the "jdm8290"
			  	  // string.
			  	  BoxDownMsg boxD = new BoxDownMsg(getFrame(), jdm8290Bundle.getString("jdm8290"));
		  } else { 
			  // MANAGEMENT OK
			  deviceIsUp = true;
		  }
	  }
	  catch (Exception e) {
			// Any exception during the probe is logged and also treats the device as down.
			RAS.logException(RASID, RASSUB, this, "getInitialDeviceInfo", e);
			deviceIsUp = false;
	  }
  }
  
  /**
   * Must run before getRestOfNavTree: it fills jdm8290Bundle, model and root, which every later
   * step reads.
   */
  protected NavigationPoint getNavTreeRoot() {

	   jdm8290Bundle = ResourceBundle.getBundle("ibm.nways.jdm8290.Resources");
	   displayMsg(jdm8290Bundle.getString("askServer"));
	   // The base class supplies the model; it is cast to GenModel so named components can be
	   // fetched from it.
	   model = (GenModel) getModel();      
	   displayMsg(jdm8290Bundle.getString("serverDone"));     
	   // The probe runs here, before any folder is built, so deviceIsUp is settled when
	   // getRestOfNavTree reads it.
	   getInitialDeviceInfo();
       displayMsg(jdm8290Bundle.getString("createNavigationTree"));
     root = new NavigationFolder(jdm8290Bundle.getString("8290"));  
     return root;
  }

  /**
   * Called after getNavTreeRoot; it adds the configuration and fault branches and then the tools
   * folder, reporting completion through displayMsg.
   */
  protected void getRestOfNavTree() {
	
	   // The browser is kept in a field for the build helpers and is also put into the root's
	   // navigation context under "TREE".
	   tree = getNavigationBrowser();   
	   ( root.getNavContext() ).put( "TREE", tree );
		 
	   if (deviceIsUp) {
		   try
		   {
	         // An exception anywhere in this try skips the rest of the configuration branch, but
	         // buildFault still runs.
	         GenModel configGroup = (GenModel)model.getComponent("Configuration");
	         NavigationFolder configGroupUIC = new ConfigurationGroup(this, configGroup);
	         configGroupUIC.setIsInitiallyExpanded(false);
	         tree.addEventListener((ConfigurationGroup)configGroupUIC);	         
	         root.add(configGroupUIC);  
	         
	         // add the group of panels for the Hub 
	         NavigationDestination dest = new NavigationDestination("ibm.nways.jdm.NilDestination", null);
	         NavigationFolder general = 
			   new NavigationFolder(jdm8290Bundle.getString("system"), dest);
	         configGroupUIC.add(general);
	         // Any System group is added inside the "system" folder that was just attached to the
	         // configuration group.
	         buildGeneral(general);
	  
		   } catch (Exception e) { e.printStackTrace(); }
	        
	       // fault group
	       buildFault(root);
	  
       
	   } else { // device is not reachable: build placeholder folders
		  // configGroup
		  NavigationFolder configGroupUIC    = new NavigationFolder( jdm8290Bundle.getString("configuration" ) ); 
		  // The unreachable branch mirrors the same folder layout with fixed items, so the tree
		  // keeps its shape without model data.
		  this.root.add( configGroupUIC );  	  
		  
		  // general group
	      NavigationDestination dest = new NavigationDestination("ibm.nways.jdm.NilDestination", null);
	      NavigationFolder general = 
				   new NavigationFolder(jdm8290Bundle.getString("system"), dest);
	      configGroupUIC.add(general);	
	      
	      // A plain "general" folder stands in for the SystemGroup used when the device is up,
	      // carrying the same two config items.
	      NavigationFolder folder = new NavigationFolder( jdm8290Bundle.getString("general"), new NavigationDestination("ibm.nways.jdm.NilDestination", null) );	  
	      general.add(folder);
	      SnmpContextModel cm = getContextModel();
	      // add snmpConfigPanel to folder
	      NavigationPoint point = new NavigationItem( jdm8290Bundle.getString("snmpConfig"), new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", cm), "SnmpConfig" ); 
	      folder.add( point );
	      // add dpConfigPanel to folder
	      NavigationPoint pointDP = new NavigationItem( jdm8290Bundle.getString("perfConfig"),
	    		  new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", cm), "PerfConfig" ); 
	      folder.add( pointDP );
	      
	      // add communications no defined panels
		  NavigationPoint communicationsFolder = new NavigationItem(jdm8290Bundle.getString("communications"), new MessageDestination( jdm8290Bundle.getString("notConfigured") ) );
		  configGroupUIC.add( communicationsFolder );
		  
		  // add fault no defined panels
		  NavigationPoint fault = new NavigationItem(jdm8290Bundle.getString("fault"), new MessageDestination( jdm8290Bundle.getString("notConfigured") ) );
		  this.root.add( fault );
     }   
	       
       // now add tools for all devices 
       buildTools(root); 
       
       // Reached on both branches; buildTools catches its own exceptions, so this message is
       // always shown.
       displayMsg(jdm8290Bundle.getString("initDone"));
  }
  
  /**
   * Adds the model's System group and its SNMP and performance config items under the given
   * folder.
   */
  private void buildGeneral(NavigationFolder general) {
	  try
	  {
	    GenModel modelChild = (GenModel)model.getComponent("System");
	    // A null System component leaves the folder empty, with no config items added.
	    if ( modelChild == null ) return;
	    NavigationFolder cgu = new SystemGroup(this, modelChild);
	    cgu.setIsInitiallyExpanded(false);
	    tree.addEventListener((SystemGroup)cgu);
	    general.add(cgu);
		    
	    // Both items get the cached context model as their destination argument.
	    SnmpContextModel cm = getContextModel();
	    // add snmpConfigPanel to system
	    NavigationPoint point = new NavigationItem( jdm8290Bundle.getString("snmpConfig"), new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", cm), "SnmpConfig" ); 
	    cgu.add( point );
	    // add dpConfigPanel to system
	    NavigationPoint pointDP = new NavigationItem( jdm8290Bundle.getString("perfConfig"),
	    		         new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", cm), "PerfConfig" ); 
	    cgu.add( pointDP );
	   }
	   catch (Exception e) {
	    e.printStackTrace();
	   }
  }
  	
  /**
   * The parameter is named general, but getRestOfNavTree passes the root, so the fault group sits
   * at the top level.
   */
  private void buildFault(NavigationFolder general) {
	  try
	  {
	    GenModel modelChild = (GenModel)model.getComponent("Traps");
	    NavigationFolder faultIc = new FaultGroup(this, modelChild);
	    faultIc.setIsInitiallyExpanded(false);
	    tree.addEventListener((FaultGroup)faultIc);
	    general.add(faultIc);
	   }
	   catch (Exception e) {
	    e.printStackTrace();
	   }
  }
  
  /**
   * Adds a tools folder holding telnet, MIB browser and web items, plus an analyzer item when
   * running as an application.
   */
  private void buildTools(NavigationFolder root) {
		    
	  // add tools  
	  NavigationFolder nav_tools_folder = new NavigationFolder( jdm8290Bundle.getString("tools"), new NavigationDestination("ibm.nways.jdm.NilDestination", null) );
      // The folder is attached before the try, so it appears even if the address lookup or a later
      // step throws.
      root.add(nav_tools_folder);
		        		      	         		       
      try {
	         
	         SnmpContextModel cm = getContextModel();
	         // The device address from the context model's Config.Address feeds the telnet, web
	         // and analyzer contexts alike.
	         String address = (cm.getConfig().get("Config.Address")).toString();
	     	 // get the ResourceBundle for the Telnet panel
	    	 ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
	    	
	    	 // Each tool gets its context through the item's navigation context under a fixed key,
	    	 // here "telnetContext".
	    	 TelnetContext tc = new TelnetContext(address);
	         NavigationPoint point = 
		            new NavigationItem(rb.getString("TelnetPanelTitle"), 
		        	     new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), "Telnet" );
		        							
		     ( point.getNavContext() ).put( "telnetContext", tc );
		     nav_tools_folder.add(point);
		        	
		     // MIB BROWSER		         
		     Browser browser = new Browser("MIB Browser", this, cm);
		     getNavigationBrowser().addEventListener(browser);  
		     nav_tools_folder.add(browser.getRootFolder());

		     ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.web.Resources");
			 WebContext wc = new WebContext(address);
			 
			 // This call runs on the WebContext before the web item is created.
			 wc.support_and_device();        
	         NavigationPoint webpoint = 
	             new NavigationItem(resources.getString("weblaunch"), 
	               new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser" );
	         (webpoint.getNavContext()).put("webContext", wc );
	         nav_tools_folder.add(webpoint);
     
	         // Outside an application the method returns here, so only the telnet, MIB browser and
	         // web items are added.
	         if (!getIsApplication()) 
	         	 {
	     	    	return;          
	         } else { // add the analyzer panel
	             
	             // The analyzer context pairs the device address with the server port number from
	             // the base class.
	             AnalyzerJdmContext ajc
	                = new AnalyzerJdmContext(address, getServerPortNumber());
	              NavigationPoint pointAnalyzer = new NavigationItem( AnalyzerJdmPanel.getTitle(),
	              new NavigationDestination("ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel", null), "Analyzer" );
	              (pointAnalyzer.getNavContext()).put( "analyzerJdmContext", ajc );

		          nav_tools_folder.add(pointAnalyzer);
	         }
	 } catch (Exception e) {
           e.printStackTrace();
      }
  }
}
