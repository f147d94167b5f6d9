/*
 * Identifies the managed switch from its sysObjectID, keeps the device models it needs, and builds
 * the device's picture for the browser. The constructor matches the OID against two tables to set
 * model, phase, version and a status. getDeviceGraphic then builds the picture once and caches it:
 * a phase 1 front and back view, or one tray per stack unit for phase 2, or a plain message panel
 * when data is missing. A background PortThread then adds port widgets using fields this object
 * set up. dispose raises a volatile flag that the thread checks between steps, waits for the
 * thread to end, then releases everything.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OrderedHashtable;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.PrivilegeManager;

/**
 * Collect information on the device being managed, save common data
 * and construct a graphic image of the box.
 *  
 */
public class BoxInfo
{
  // Navigation Context keys
  public static final String PROPNAME =
    "BoxInfo.jdm8271c.nways.ibm";
  /**
   * Relative path, resolved against the browser's document base when getDeviceGraphic loads the
   * layout scheme and fractions.
   */
  protected final static String PropertiesFile = "properties/Jdm8271c.txt";

  /**
   * Handed to every port WidgetCookie the port thread creates, through getSerPath.
   */
  public static final String serPath = "ibm.nways.jdm8271c.WCDefault";
  
  /**
   * Position of the help widget, the first thing added to a non-empty content pane.
   */
  public final static Point helpSpot = new Point(0,0);
  /**
   * One label slot per unit, each placed a little above the matching unitPosition entry; the slots
   * are spaced about 123 pixels apart vertically. Phase 1 uses slots 0 and 1 for its front and
   * back views, while phase 2 uses one slot per stack unit.
   */
  public static final Point [] unitLabelSpot = {new Point(35,-5),
                      new Point(35,117),new Point(35,240),new Point(35,363)};
  /**
   * Tray positions that pair with unitLabelSpot by index.
   */
  public static final Point [] unitPosition = {new Point(30,24),new Point(30,147),
										 new Point(30,270),new Point(30,393)};
 
  
  // Device status
  public static final int NoStatus = 0;
  /**
   * Status values set by the constructor; getDeviceGraphic draws the device only when the status
   * is AllisWell.
   */
  public static final int AllisWell = 1;
  public static final int NotResponding = 2;
  public static final int WrongBox = 3;
  public static final int ServerProblems = 4;
  // Device Type
  public static final int unknown_Model = 0;
  /**
   * Model values double as indexes into modelSysOID, modelGif, modelName and modulePortnum. Values
   * 1 to 4 are treated as phase 2 and values 5 to 8 as phase 1, because the constructor compares
   * the index with Model_F24.
   */
  public static final int Model_E12 = 1;
  public static final int Model_E24 = 2;
  public static final int Model_F12 = 3;
  public static final int Model_F24 = 4;
  public static final int Model_524 = 5;
  public static final int Model_612 = 6;
  public static final int Model_624 = 7;
  public static final int Model_712 = 8;
  // Device Phase
  public static final int unknown_Phase = 0;
  public static final int Phase_1 = 1;
  public static final int Phase_2 = 2;
  // Firmware Version (for Phase 2)
  public static final int Version_1 = 1;
  /**
   * Set only on the phase 2 path of the constructor, from whether Initial.Phase2Version2 comes
   * back as a SpecialValue.
   */
  public static final int Version_2 = 2;
  // Module Type
  public static final int No_module = 0;
  /**
   * Module values index moduleGif and moduleName; entry 0 is empty for No_module.
   */
  public static final int Unknown_module = 1;
  public static final int TX_module = 2;
  public static final int FX_module = 3;
  public static final int ATM_module = 4;
  public static final String [] moduleGif = {"",
	  			"UnModule.gif","TXModule.gif","FXModule.gif","AtmModule.gif"};
  public static final String [] moduleName = {"",
				"UnModule","TXModule","FXModule","AtmModule"};
				
  // number of ports for each module
  public static final int [] modulePortnum = {0,15,27,13,25,25,13,25,13};
  
  // Device sysObjectIDs
  public static final OID [] modelSysOID = { new OID(".0.0.0"),
		  new OID(".1.3.6.1.4.1.2.3.40"),new OID(".1.3.6.1.4.1.2.3.41"),
		  new OID(".1.3.6.1.4.1.2.3.42"),new OID(".1.3.6.1.4.1.2.3.43"),
		  
		  new OID(".1.3.6.1.4.1.2.6.98.1.1.524"),new OID(".1.3.6.1.4.1.2.6.98.1.1.612"),
		  new OID(".1.3.6.1.4.1.2.6.98.1.1.624"),new OID(".1.3.6.1.4.1.2.6.98.1.1.712")
  };
  
  // alternate sysObjectIDs for the phase 2 models
  public static final OID [] modelSysOID2 = { new OID(".0.0.0"),
		  new OID(".1.3.6.1.4.1.43.10.27.4.1.2.1"),new OID(".1.3.6.1.4.1.43.10.27.4.1.2.1"),
		  new OID(".1.3.6.1.4.1.43.10.27.4.1.2.2"),new OID(".1.3.6.1.4.1.43.10.27.4.1.2.2")
  };
  
  
  /**
   * Indexed by model value. modelName entries are also used as resource bundle keys for the unit
   * labels, and index 0 covers an unknown model.
   */
  public static final String [] modelGif = {"",
  	"E12.gif","E24.gif","F12.gif","F24.gif","8271_524.gif","8271_612.gif","8271_624.gif","8271_712.gif"};
  public static final String [] modelName = {"unknownModel",
  	"E12","E24","F12","F24","524","612","624","712"};
  	
  /**
   * Root model; each sub-model below is fetched from it by component name.
   */
  private GenModel deviceModel;
  private JdmBrowser deviceBrowser;
  private GenModel portsModel; // Port Data
  private int deviceStatus;
  private int devicePhase;	// Phase of device
  private GraphicPanel deviceGraphic;
  
  // Data common to P1 and P2 devices
  private OID deviceSysOID;
  private int deviceType;	// Model number
  private int deviceVersion; // phase 2 only
  private GenModel systemModel;
  private String systemPanel = "ibm.nways.mib2.eui.SystemPanel";
  private GenModel consoleModel;
  private GenModel atmModel; // VirtualChannel component
  private GenModel atmInterface; // AtmInterface
  /**
   * Set by createPhase1Unit and filled by the port thread, which adds module trays, console and
   * port widgets to these trays.
   */
  private CookieTray ph1FrontView;
  private CookieTray ph1BackView;
  // P1 Phase data
  private int deviceNumberPorts;
  private int deviceModuleType = No_module; // 0=none, 1=UnknownT, 2=TX, 3=FX, 4=ATM
  // P2 Phase data
  private GenModel interfaceModel;
  private GenModel portStatusModel;
  private GenModel stackModel; // Stacks
  private GenModel stackUnitModel; // Unit
  /**
   * Filled by createPhase2Stack and read by addPhase2Ports, which looks units up by the unit
   * number derived from each port number.
   */
  private OrderedHashtable stackUnitData = new OrderedHashtable(4);
  	// key is unit #, value is the unit's data hashtable
  private Hashtable unitData;
  /**
   * Every RAS trace and log call in this class uses this id and subsystem pair.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 0x00000A;
  /**
   * Non-null once addPorts has run; dispose joins it and then clears it.
   */
  private Thread portThread;
  /**
   * Shared with PortThread; volatile so the worker sees dispose's write and stops at its next
   * check.
   */
  private volatile boolean disposeCalled = false;
  /**
   * Holds the missing-ports dialog the port thread raises after its retries run out.
   */
  private MessageBox messageToUser;

  // constructor - reads the sysObjectID to find the model and phase of the device
  public BoxInfo(GenModel deviceModel, JdmBrowser deviceBrowser)
  {
    // The constructor defaults to unknown model and phase, so any early return leaves those values
    // for getDeviceGraphic to reject.
    String methodName = "constructor";
    if (RAS.isEnabled(RASID, RASSUB))
		RAS.enter(RASID, RASSUB, this, methodName);
    ModelInfo tempInfo = null;
    int i;
    
    this.deviceBrowser = deviceBrowser;
    this.deviceModel = deviceModel;
    // set default return values
    deviceType = unknown_Model;
    devicePhase = unknown_Phase;
    disposeCalled = false;
    try {
    	// Every read here throws into the catch below, which records ServerProblems rather than
    	// letting construction fail.
    	tempInfo = deviceModel.getInfo("Initial");
    	Object temp = tempInfo.get("Initial.SysObjectID");
        // An agent that times out, lacks the object or denies access is reported as not
        // responding. The constructor stops here, so deviceType stays unknown_Model.
        if (temp instanceof Timeout || temp instanceof NotSupported || temp instanceof AccessDenied ) {
        	deviceStatus = NotResponding;
        	if (RAS.isEnabled(RASID, RASSUB))
        	    RAS.trace(RASID, RASSUB, this, methodName,
        				  "device not responding" + temp);
        	new BoxDownMsg(deviceBrowser.getFrame(), NlsConstants.my8271cBundle.getString("deviceName"));
        	   	
        	  return;
        }
    	// gt deviceSysOID
    	deviceSysOID = new OID(temp.toString());
    	// gt device type and assume it's correct
    	deviceStatus = WrongBox;
    	// Tries indexes 1 to 8; index 0 holds only a placeholder OID and is never compared. A
    	// primary-table match sets the phase from the index: 5 to 8 give phase 1 with its single
    	// version, and 1 to 4 give phase 2.
    	for (i=1; i< 9; i++) {
    		if (deviceSysOID.equals(modelSysOID[i])) {
    			deviceType = i;
    			deviceStatus = AllisWell;
    			if (i > Model_F24) {
    				// phase 1
    				devicePhase = Phase_1;
    				deviceVersion = Version_1; // only version
    			} else {
    				devicePhase = Phase_2;
    				// check for v2
    				if (tempInfo.get("Initial.Phase2Version2") instanceof SpecialValue)
    					deviceVersion = Version_1;
    				else 	deviceVersion = Version_2;
    			}
    			break;
    		}
    		// Only indexes 1 to 4 have alternate OIDs. Entries 1 and 2 share an OID, as do 3 and
    		// 4, so an alternate match always stops at the lower index (E12 or F12).
    		if (i < 5){
    			if (deviceSysOID.equals(modelSysOID2[i])) {
    				deviceType = i;
    				deviceStatus = AllisWell;
    				devicePhase = Phase_2;
    				break;
    			}
    		}		
    	}
    	// modelName[0] is "unknownModel", so this trace is valid even when nothing matched.
    	if (RAS.isEnabled(RASID, RASSUB))
    	  RAS.trace(RASID, RASSUB, this, methodName,
    					  "Device model is " + modelName[deviceType]);
    	// The status is still WrongBox only when the loop found no match; the user is warned and
    	// the model stays unknown.
    	if (deviceStatus == WrongBox ) {
    		 new WrongSysOidMsg(deviceBrowser.getFrame(),NlsConstants.my8271cBundle.getString("deviceName"));
    		 return;
    	}
    } catch (Exception e)
    {
    	// Any failure while reading leaves no usable model; the ServerProblems status makes
    	// getDeviceGraphic draw the fallback message.
    	deviceType = unknown_Model;
    	deviceStatus = ServerProblems;
		RAS.logError(RASID, RASSUB, this, methodName,
					  "EXCEPTION_GETTING_MODELINFO","Initial","deviceModel");
		RAS.logException(RASID, RASSUB, this, methodName, e);
    }
  }


  //static helper methods.
  public static void setInNavContext(NavigationContext nc, BoxInfo box)
  {
    // Publishes this instance in a navigation context under PROPNAME so panels can find it with
    // getFromNavContext.
    nc.put(PROPNAME, box);
  }

  public static BoxInfo getFromNavContext(NavigationContext nc,
					  boolean includeParents)
  {
    // With includeParents true the lookup may also search parent contexts; a missing entry gives
    // whatever the context returns for an absent key.
    return (BoxInfo) nc.get(PROPNAME, includeParents);
  }

  public JdmBrowser getDeviceBrowser()
  {
    return deviceBrowser;
  }

  public int getDeviceStatus()
  {
    return deviceStatus;
  }
  public GenModel getDeviceModel()
  {
    return deviceModel;
  }
  public GenModel getSystemModel()
  {
    return systemModel;
  }  
  public int getDeviceType()
  {
    return deviceType;
  }  
  public int getDevicePhase()
  {
    return devicePhase;
  }  
  public int getDeviceVersion()
  {
    return deviceVersion;
  }  
  public int getDeviceNumberPorts()
  {
    return deviceNumberPorts;
  }
  public int getDeviceModuleType()
  {
    return deviceModuleType;
  }  
  public String getSerPath()
  {
    return serPath;
  }  
  public CookieTray getPh1FrontView()
  {
    return ph1FrontView;
  }
  public CookieTray getPh1BackView()
  {
    return ph1BackView;
  }
  public GenModel getPortsModel()
  {
      return portsModel;
  }
  public GenModel getInterfaceModel()
  {
      return interfaceModel;
  }  
  public GenModel getPortStatusModel()
  {
      return portStatusModel;
  }   
  public GenModel getATMinterfaceModel()
  {
      return atmInterface;
  }   
  public OrderedHashtable getStackUnitData()
  {
      return stackUnitData;
  }      
  
  /**
   * Builds the device picture on the first call and returns the cached panel after that. Later
   * calls neither rebuild the picture nor start another port thread.
   */
  public GraphicPanel getDeviceGraphic()
  {
  	String methodName = "getDeviceGraphic";
  	if (deviceGraphic != null)
  	  return deviceGraphic;
  	// create deviceGraphic of actual rack
  	deviceBrowser.displayMsg(NlsConstants.my8271cBundle.getString("StartGraphic"));
  
      // Now to see if we have all the info we need to graphic this box.
	  int i;
	  
	  boolean missingData = false;
	  // A device that failed identification skips all model reads and goes straight to the
	  // fallback panel.
	  if (deviceStatus != AllisWell)
		missingData = true;
	  // Build graphic with properties
	  GraphicContainer contentPane = null;
	  
	  
	  Properties proper = null;
	  //Get properties file into memory
	  try
	  {
	    // If the properties cannot be read, proper becomes null and the layout falls back to
	    // scheme 0 with no fractions.
	    URL propertyUrl = new URL(deviceBrowser.getDocumentBase(), 
                                PropertiesFile);
	    proper = new Properties();
	    InputStream in = propertyUrl.openStream();
	    try
	    {
	      proper.load(in);
	    }
	    finally
	    {
	      in.close();
	    }
	  }
	  catch(Exception e)
	  {
		proper = null;
		RAS.logError(RASID, RASSUB, this, methodName,
					  "EXCEPTION_GETTING_PROPERTIES",PropertiesFile);
		RAS.logException(RASID, RASSUB, this, methodName, e);
	  }
	
	  
		// Assumes the browser's layout manager is a JdmLayout.
		JdmLayout jdmLayout = (JdmLayout) deviceBrowser.getLayout();
	
		// Standard layout
		if(proper != null)
		{
		  //Set layout scheme
	      jdmLayout.setScheme(new Integer((String) 
	        proper.get("layout.scheme")));
	
	      //Set standard fraction values
	      float[] fracts;
	      boolean error = false;
	      
	      // Fractions are whitespace-separated floats; for example "0.25 0.75" gives {0.25f,
	      // 0.75f}. A single unparsable token sets error, and then none of the fractions are
	      // applied.
	      String property = (String)proper.get("layout.fractions");
	      StringTokenizer tokenizer = new StringTokenizer(property);
	      fracts = new float[tokenizer.countTokens()];
	
	      for(i = 0; i<fracts.length && tokenizer.hasMoreTokens(); i++)
	      {
	        String tmpString = tokenizer.nextToken();
	        try
	        {
	          fracts[i] = Float.valueOf(tmpString).floatValue();
	        }
	        catch(NumberFormatException e)
	        {
				if (RAS.isEnabled(RASID, RASSUB))
				  RAS.trace(RASID, RASSUB, this, methodName,
						"Bad layout.fractions parm(" + e.getMessage()+")");
	          error = true;
	        }
	      }
	      if(!error)
	        jdmLayout.setFracts(fracts);
		}
		else
		{
	      //Set standard layout scheme
	      jdmLayout.setScheme(0);
		}
		// The help widget goes in first; the phase-specific builder then adds the unit pictures
		// and reports whether anything was missing.
		if (!missingData) {
			contentPane = new GraphicContainer();
	      	contentPane.add(new GraphicHelp(deviceBrowser,
										helpSpot,
										new HelpRef(this)));
	        if (devicePhase == Phase_1) {
				missingData = createPhase1Unit(contentPane);
	        } else
				missingData = createPhase2Stack(contentPane);
		}
		
		// Any missing piece discards the partly built pane and shows only a centred "no graphic"
		// label in the first label slot.
		if (missingData) {
			// return a default box saying no graphic allowed
			if (RAS.isEnabled(RASID, RASSUB))
			  	RAS.trace(RASID, RASSUB, this, methodName,
						"Missing data - Can't draw graphic."
						+ "Device Status is " + deviceStatus);
			if (contentPane != null)
				contentPane.dispose();
                                
			    Container errorPane = new GraphicContainer();
                Component messageLabel = new Label(NlsConstants.my8271cBundle.getString("NoGraphic"),
                                                   Label.CENTER);
		        messageLabel.setFont(new Font("Serif", Font.BOLD, 12));
	        	messageLabel.setLocation(new Point(unitLabelSpot[0]));
                errorPane.add(messageLabel);
                deviceGraphic = new GraphicPanel(deviceBrowser, errorPane);
		} else {
	     	// The panel is assigned before addPorts, so the worker thread adds widgets to trays
	     	// that already belong to this picture.
	     	deviceGraphic = new GraphicPanel(deviceBrowser, contentPane);
		
	    	// add unit's ports or modules in a separate thread
	    	addPorts();
		}

	  deviceBrowser.displayMsg(NlsConstants.my8271cBundle.getString("EndGraphic"));

	  return deviceGraphic;
  }
// end of getDeviceGraphic

  private boolean createPhase1Unit(GraphicContainer contentPane)
  {
  	
	boolean missingData = false;
	String methodName = "createPhase1Unit";
	Serializable temp = null;
	
	ModelInfo info = null;
	Vector v = null;
	try {
		// All three models and the PhyConfig table rows must be present, or no phase 1 picture is
		// drawn.
		systemModel = (GenModel)deviceModel.getComponent("System");
		portsModel = (GenModel)deviceModel.getComponent("P1ConfigPort");
		consoleModel = (GenModel)deviceModel.getComponent("ConfigV24");
	    // gt # ports and Module type
		GenModel FCmodel = (GenModel)deviceModel.getComponent("PhyConfig");
        v = FCmodel.getRestOfInfo("Panel", "default", null, null);
        if (systemModel == null || portsModel == null || 
        				consoleModel == null || v == null) {
			if (RAS.isEnabled(RASID, RASSUB))
	 	 	  RAS.trace(RASID, RASSUB, this, methodName,
							"Null non-atm phase 1  models/ modelInfos");
	 	 	missingData = true;
        }
        if (!missingData) {
        	boolean found = false;
        	// Scans for the row whose PhyLocationType is 5 and takes its port count and plug-in
        	// type. The first such row ends the scan; if none matches, the data is treated as
        	// missing.
        	for (int i=0; i< v.size(); i++ ) {
        		info = (ModelInfo)v.elementAt(i);
        		int chassis = 0;
        		temp = info.get("Panel.PhyLocationType");
        		if (temp instanceof Integer)
				    chassis = (Integer)temp;
				if (chassis == 5) {
					// found our chassis
					found = true;
					temp = info.get("Panel.PhyNumberOfPorts");
					if (temp instanceof Integer)
						deviceNumberPorts = (Integer)temp;
					temp = info.get("Panel.PhyPlugInType");
					if (temp instanceof Integer) {
						if (RAS.isEnabled(RASID, RASSUB))
		 	 	  			RAS.trace(RASID, RASSUB, this, methodName,
									"Finding module Type: " + temp);
						
						// 1,2 = no module, 4 = tx, 6 = atm, other = unknown
						switch ((Integer)temp) {
				     	  	
							// Plug-in types 1 and 2 map to no module, 4 to TX, 6 to ATM and any
							// other value to unknown. If the value is not an Integer, the module
							// type keeps its No_module default.
							case 1: deviceModuleType = No_module;
								break;
							case 2:	deviceModuleType = No_module;
								break;
							case 4: deviceModuleType = TX_module;
								break;
							case 6:	deviceModuleType = ATM_module;
								break;
							default: deviceModuleType = Unknown_module;
						}
					}
					break;
				}
        	}
        	if (!found) {
        		missingData = true;
				if (RAS.isEnabled(RASID, RASSUB))
		 	  		RAS.trace(RASID, RASSUB, this, methodName,
								"Can't find info on main unit in physical config table");
		 	 	 	
        	}
        	
        }
        
        //gt atm models if needed
        if (!missingData && deviceModuleType == ATM_module) {
        	// atmModel first holds the Atm component and is then replaced by its VirtualChannel
        	// child; atmInterface comes from the same parent. Both children must exist.
        	atmModel = (GenModel)deviceModel.getComponent("Atm");
			atmInterface = (GenModel)atmModel.getComponent("AtmInterface");
			atmModel = (GenModel)atmModel.getComponent("VirtualChannel");
			if (atmInterface == null || atmModel == null) {
				missingData = true;
					if (RAS.isEnabled(RASID, RASSUB))
			 	  		RAS.trace(RASID, RASSUB, this, methodName,
								" Null atm models");
			 	 	 	
			}
        }	
	} catch (Exception e)
    {
    	
        if (RAS.isEnabled(RASID, RASSUB))
	    RAS.trace(RASID, RASSUB, this, methodName,
					  "Exception getting Models");
	RAS.logException(RASID, RASSUB, this, methodName, e);
	missingData = true;
    }
    // Label and front tray go in slot 0 and the back view in slot 1. Both trays open the system
    // panel, and both start empty until the port thread fills them.
    if (!missingData)  {
    	Component label = new Label(NlsConstants.my8271cBundle.getString(modelName[deviceType]),
                            Label.CENTER);
        label.setLocation(new Point(unitLabelSpot[0]));
        contentPane.add(label);
   		// construct the front view picture -- label it
      	ph1FrontView = new CookieTray("ibm.nways.jdm8271c.GeneralResources",
									unitPosition[0],
									modelGif[deviceType],
						 			modelName[deviceType],
						 			deviceBrowser,
						 			systemModel,
						 			systemPanel);
				 			
    	// add Front view to content pane
    	contentPane.add(ph1FrontView);
    	
    	// construct back view picture
    	Component bvLabel = new Label(NlsConstants.my8271cBundle.getString("BackView"),
                            Label.CENTER);
        bvLabel.setLocation(new Point(unitLabelSpot[1]));
        contentPane.add(bvLabel);
      	ph1BackView = new CookieTray("ibm.nways.jdm8271c.GeneralResources",
									unitPosition[1],
									"8271P1back.gif",
						 			modelName[deviceType],
						 			deviceBrowser,
						 			systemModel,
						 			systemPanel);
    	// add back view to content pane
    	contentPane.add(ph1BackView);
      }
    return missingData;
  }
// end of createPhase1Unit
 
  private void addConsole(int x, int y, CookieTray backView ) {
  	CookieTray temp;
  		// Adds a console tray at (x, y) inside the given tray, bound to the ConfigV24 model and
  		// panel. The port thread calls it with a module tray or with the back view.
  		temp = new CookieTray("ibm.nways.jdm8271c.GeneralResources", 
  									new Point(x,y), "Serial.gif",
  								 	"Console",
						 			deviceBrowser,
						 			consoleModel,
						 			"ibm.nways.jdm8271c.eui.ConfigV24Panel");
						
						
				backView.add(temp);
  	
  }//end of addConsole

  /**
   * Reads the stack table, records one unitData entry per unit, then draws a label and a navigable
   * tray for each unit. It returns true if any model, row or tray is missing, so the caller can
   * fall back to the message panel.
   */
  private boolean createPhase2Stack(GraphicContainer contentPane)
{	// fill stackUnitData: key = stack unit number, value = unitData hashtable
	// unitData = {UnitType, UnitIPAddress, PortOnBackView, CookieId, CurrentNumOfPorts, GBitPort, UnitTray}
	// UnitTray is the cookie tray the port thread adds this unit's ports to
  	GenModel stackPanel = null;
  	String stackPanelStr = "ibm.nways.jdm8271c.eui.StackIDPanel";
  	boolean missingData = false;
  	int maxPorts = 0; 
  	int portsOnUnit = 0;
  	int currentCount;
  	String jdmCookieID = "xx";
  	Vector v = null; 
 	String methodName = "createPhase2Stack";
 	int gBitPort = 0;  	
 	
  try {
  	// A null stackModel makes getRestOfInfo throw, and the catch turns that into missing data.
  	stackPanel = (GenModel)deviceModel.getComponent("StackConf");
  	stackModel = (GenModel)deviceModel.getComponent("P2StackData");
   	v = stackModel.getRestOfInfo("Stack", "default", null, null);

  	portsModel = (GenModel)deviceModel.getComponent("P2PortData");
  	interfaceModel = (GenModel)deviceModel.getComponent("Interface");
  	portStatusModel = (GenModel)deviceModel.getComponent("PortConfig");
  	
	
  	// An empty stack table counts as missing data, as does any null model.
  	if (stackPanel == null || v.size() < 1 || portsModel == null ||
  												interfaceModel == null || portStatusModel == null) {
		if (RAS.isEnabled(RASID, RASSUB))
  	  		RAS.trace(RASID, RASSUB, this, methodName,
							"Null phase 2 models or missing stack unit data");
  	  	missingData = true;
  	  }
  } catch (Exception e) {
    	
    if (RAS.isEnabled(RASID, RASSUB))
	    RAS.trace(RASID, RASSUB, this, methodName,
					  "Exception getting Phase 2 Models ");
	RAS.logException(RASID, RASSUB, this, methodName, e);
	missingData = true;
  }
 	
	// missingData is tested before v.size(), so a v left null by a failure above is never
	// dereferenced. The loop also stops at the first bad row.
	for (int i= 0; (!missingData) && i < v.size(); i++ ) {
		ModelInfo info = (ModelInfo)v.elementAt(i);
		Object unitObj = info.get("Index.StackUnitLocation");	
		Object unitType = info.get("Stack.StackUnitType");	
		Object IPobj = info.get("Stack.NetConfigIPAddress");
		if (unitObj instanceof Integer && unitType instanceof Integer) {
			Integer unitInt = (Integer)unitObj;
			// Agent unit types 8 to 11 map to E12, E24, F12 and F24. The port count on the back
			// view comes from modulePortnum, for example 15 for E12 and 27 for E24.
			switch ((Integer)unitType) {
				case 8: unitType = Model_E12;
						portsOnUnit = modulePortnum[Model_E12];
						jdmCookieID = "E12";
				break;
				case 9: unitType = Model_E24;
						portsOnUnit = modulePortnum[Model_E24];
						jdmCookieID = "E24";
				break;
				case 10: unitType = Model_F12;
						portsOnUnit = modulePortnum[Model_F12];
						// F12 and F24 reuse the E12 and E24 cookie ids, so their port widgets
						// share those graphics.
						jdmCookieID = "E12";
				break;
				case 11: unitType = Model_F24;
						portsOnUnit = modulePortnum[Model_F24];
						jdmCookieID = "E24";
				break;
				// An unknown unit type stops the build for the whole stack.
				default: unitType = unknown_Model;missingData = true;
					if (RAS.isEnabled(RASID, RASSUB))
						RAS.trace(RASID, RASSUB, this, methodName,
					  		"Stack shows unknown model type = " + unitType);				
			}
			
				if (!missingData) {
					// Forms the ifIndex of the unit's last back-view port: unit 2 of type E24
					// gives 2*100 + 27 = 227.
					maxPorts = unitInt.intValue()*100 + portsOnUnit;	
					ModelInfo tempInfo = new ModelInfo();
					tempInfo.add("Index.IfIndex",new Integer(maxPorts));
					try {
						// If that port answers with an Integer LinkState, all back-view ports are
						// counted; otherwise, or on any exception, one fewer is counted. For E24
						// that means 27 or 26.
						info = portStatusModel.getInfo("MoreStatus","default",tempInfo);				
						if (info.get("MoreStatus.LinkState") instanceof Integer)
							currentCount = portsOnUnit;
						else currentCount = portsOnUnit - 1;
					} catch (Exception e){ currentCount = portsOnUnit - 1;}
					unitData = new Hashtable();
					unitData.put("UnitType",new Integer((Integer)unitType));
					unitData.put("UnitIPAddress",IPobj);
					unitData.put("PortOnBackView",new Integer(portsOnUnit));
					unitData.put("CookieId", jdmCookieID);
					unitData.put("CurrentNumOfPorts", new Integer(currentCount));
					unitData.put("GBitPort",new Integer(gBitPort));
					// Units are keyed by stack location. A repeated location replaces the earlier
					// entry, so that unit is drawn only once.
					stackUnitData.put(unitInt, unitData); 
				}
			}	
		 else {
		 	if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, methodName,
			  				"Stack unit id, type  is special value");
			missingData = true;				
		 }
	} // end of for loop over stack units

	if (!missingData) {
		Enumeration unitEnu;
		Integer unit;
		// i picks the label and tray slot, and it advances only after a unit's tray has been
		// created.
		int i =0;
		// make the pictures, the labels and the action Cookie Trays
		// add to window
		for (unitEnu = stackUnitData.keys(); 
					unitEnu.hasMoreElements(); ) {
    		unit = (Integer)unitEnu.nextElement();
    		unitData = (Hashtable)stackUnitData.get(unit);
    		int unitType = (Integer)unitData.get("UnitType");
    		Object IPAddress = unitData.get("UnitIPAddress");
    		/** Cheap label for unit type and IP*/
    		String writtenLabel = NlsConstants.my8271cBundle.getString("Unit") + " "+unit+":  " +
    					NlsConstants.my8271cBundle.getString(modelName[unitType]) 
    					+ "       " 
    					+ NlsConstants.my8271cBundle.getString("IPAddress")
    					+ ": " 
    					+ IPAddress;
    		// The label text reads, for example, "Unit 2:  E24       IP Address: ...", built from
    		// bundle strings and the unit's IP object.
    		Component label = new Label(writtenLabel, Label.CENTER);
        
    		label.setLocation(unitLabelSpot[i]);
    		contentPane.add(label);
    		// create tray and navcontext so you can get to advanced panel
			try {
				ModelInfo tmpinfo = new ModelInfo();
				tmpinfo.add("Index.StackUnitLocation",unit);
				// Each unit gets a child of the browser's navigation context, with its location as
				// the initial row, so clicking the tray opens StackIDPanel on that unit.
				NavigationContext stackNavContext = new NavigationContext();
				stackNavContext.setParent(deviceBrowser
														.getNavigationTree().getNavContext());
				NavInitialRow.setInitialRow(stackNavContext, tmpinfo);
				GraphicActionNavigate nav = new GraphicActionNavigate(deviceBrowser,
														new NavigationDestination(
														stackPanelStr, stackPanel),
														stackNavContext);
				// create the picture image and add action Cookie Tray	
    			CookieTray unitTray = new CookieTray("ibm.nways.jdm8271c.GeneralResources", 
    												unitPosition[i],
    								   				modelGif[unitType],
			                        				modelName[unitType],
		                        					deviceBrowser,
                        							nav);
    			contentPane.add(unitTray);
    			// The tray is stored in unitData because the port thread later finds each unit's
    			// tray there.
    			unitData.put("UnitTray",unitTray);
    			i++;				
			} catch (Exception e)
    		{
        		if (RAS.isEnabled(RASID, RASSUB))
    		    	RAS.trace(RASID, RASSUB, this, methodName,
					  		"Exception creating action/unit Cookie Tray");
				RAS.logException(RASID, RASSUB, this, methodName, e);
				missingData = true;
    		}
    
  	 } //end of for unit 
	}//end of if (!missingData)
	
	
  	 return missingData;
 }
// end of createPhase2Stack

  /**
   * clean-up this object
   */
  
  public void dispose()
  {
	String methodName = "dispose";
    // The flag is raised before the join so the worker stops at its next check instead of
    // finishing all its ports.
    disposeCalled = true;
	if (RAS.isEnabled(RASID, RASSUB))
	    RAS.trace(RASID, RASSUB, this, methodName,
					  "Dispose has been called ");
	
	// Blocks the caller until the worker ends; an interruption during the wait is ignored.
	if (portThread != null && portThread.isAlive())
	{
	  try {
	  	portThread.join();
	  } catch (Exception e) {}
	}
	portThread = null;
	 	
    // The graphic is disposed only after the worker has stopped, so no widgets are added to a
    // disposed panel.
    if (deviceGraphic != null)
    {
      deviceGraphic.dispose();
      deviceGraphic = null;
    }
    
    deviceModel = null;
    portsModel = null;
    systemModel = null;
    consoleModel = null;
    atmModel = null;
    atmInterface = null;
    portStatusModel = null;
    interfaceModel = null;
    stackModel = null;
    stackUnitModel = null;
    ph1FrontView = null;
    ph1BackView = null;
    stackUnitData = null;
    deviceBrowser = null;
  }
//end of dispose()

  /**
   * Start the thread that adds module or front and backpanel cookies to device view
   */
   
    private void addPorts() 
    {
      
      // A new worker starts only when none is running.
      if(portThread == null || portThread.isAlive() == false) 
      {
        portThread = new PortThread(this);
        portThread.start();
      }
   }  
 
 	/**
 	 * Static nested class holding an explicit BoxInfo reference; it reads the outer fields
 	 * directly and through its getters.
 	 */
 	private static class PortThread extends Thread
  	{
    	private BoxInfo boxInfo;
    
    	PortThread(BoxInfo boxInfo)
    	{
      		this.boxInfo = boxInfo;
      		this.boxInfo = boxInfo;
    	}
    
    	public void run()
    	{
			String methodName = "run";
			// Under Netscape the worker asks the PrivilegeManager for UniversalConnect before any
			// agent traffic.
			if(boxInfo.deviceBrowser != null &&
	   					boxInfo.deviceBrowser.isNetscape())
			{
	  			PrivilegeManager.enablePrivilege("UniversalConnect");
			}
			long st = System.currentTimeMillis();
			// Returns at once if dispose ran before the thread was scheduled.
			if (boxInfo.disposeCalled)
				return;
      		if(boxInfo.devicePhase == BoxInfo.Phase_1) 
      		{ 
        		addPhase1Ports(); 
      		}
      		else
      		{
      		    addPhase2Ports(); 
      		}
      		long end = System.currentTimeMillis();
	      	if (RAS.isEnabled(RASID, RASSUB))
	      	  	RAS.trace(RASID, RASSUB, this, methodName,
							"PortThread finished adding ports. Total time " +
	      					String.valueOf(end-st) + " msecs");
      		
    	}
								
    	/* get each chassis graphic from files and find out port status and info */
    
    	private void addPhase1Ports()
    	{
      	    ModelInfo info = new ModelInfo();
      	    CookieTray frontView = boxInfo.getPh1FrontView();
      	    CookieTray backView = boxInfo.getPh1BackView();
      	    String panelStr = "ibm.nways.jdm8271c.eui.P1ConfigPortPanel";
      	    GenModel portsModel = boxInfo.getPortsModel();
      	    GenModel systModel = boxInfo.getSystemModel();
      	    GenModel intModel = boxInfo.getATMinterfaceModel();
	        String serPath = boxInfo.getSerPath();
      	    JdmBrowser deviceBrowser = boxInfo.getDeviceBrowser();
			int maxPorts = boxInfo.getDeviceNumberPorts();
	  	   	int deviceType = boxInfo.getDeviceType();
	  	   	int modType = boxInfo.getDeviceModuleType();
	  	   	String cookiePrefix = "xx";
      	    Vector v = null;
			String methodName = "addPhase1Ports";
			if (RAS.isEnabled(RASID, RASSUB))
	 	 	   	RAS.trace(RASID, RASSUB, this, methodName,
						   "starting port graphic thread ");

		    // The cookie prefix comes from the model: 712 gives "712", 524 and 624 give "24", and
		    // 612 gives "12". Any other model keeps "xx".
		    if (deviceType ==  Model_712)
	  		    cookiePrefix = "712";
	  	   	else if  (deviceType ==  Model_524 || deviceType ==  Model_624)
	  		    cookiePrefix = "24";		    				
	  		else if (deviceType ==  Model_612)
	  	    	cookiePrefix = "12";
		
        	// When the read fails or dispose has already run, v stays null and the method returns
        	// before adding anything, including the console.
        	try {
        		if (!boxInfo.disposeCalled)
        	  		v = portsModel.getRestOfInfo("Panel", "default", null, null);
        	} catch (Exception e)
    		{
        	  	if (RAS.isEnabled(RASID, RASSUB))
   		  		  RAS.trace(RASID, RASSUB, this, methodName,
							"PortThread -  Trouble getting Models");
				RAS.logException(RASID, RASSUB, this, methodName, e);
    		}
            if (v == null)
            	return;
            // Checks the dispose flag before each row, so a disposed box stops within one row.
            for (int i=0; i< v.size(); i++ ) {
        		if (boxInfo.disposeCalled)
        		 	return;
        		info = (ModelInfo)v.elementAt(i);
           		
           		Object port = info.get("Index.PortIndex");
           		Object portMod = info.get("Panel.PortModule");
				Object portType = info.get("Panel.PortInterfaceType");
            	// Rows with any non-Integer value among port index, module and interface type are
            	// traced and skipped.
            	if (port instanceof Integer && portMod instanceof Integer &&
            				portType instanceof Integer) {
            		int portNumber = (Integer)port;
           			int moduleNum = (Integer)portMod;
           			int portInterfaceType = (Integer)portType;
           			// contruct unit cookie area
            		CookieTray backOrFront = frontView;
           			// construct port graphic label string and instance..
           			boolean displayPort = true;
           			
					// Module 2 marks a port on the plug-in module; those ports are shown only if a
					// module branch below claims them. For example, model 624 port 17 gets the id
					// "Port2417".
					if (moduleNum == 2)
						displayPort = false;
           			String cookieID = "Port" + cookiePrefix + portNumber;
           			// contruct modules if necessary and change ID to module type
					if (!displayPort && modType == TX_module) {
					
						// construct back view from module type and console Cookie
						switch (portInterfaceType)
					  	  {
              			  	// Interface types 5 and 6 give a TX module and 7 an FX module; any
              			  	// other type gives an unknown module tray with no port widget. Since
              			  	// modType is reassigned here, a later module row enters this branch
              			  	// again only if it is still TX_module.
              			  	case 5: cookieID = "TXmod";
              			  		modType = TX_module;
              			  		displayPort = true;
							break;
              			  	case 6: cookieID = "TXmod";
              			  		modType = TX_module;
              			  		displayPort = true;
							break;
              			  	case 7: cookieID = "FXmod";
              			  		modType = FX_module;
              			  		displayPort = true;
							break;
						  	default: modType = Unknown_module;
							break;
						  }
						if (boxInfo.disposeCalled)
        		 			return;
						// The module tray is placed in the back view and opens the system panel.
						// The console and the port widget then go inside this tray rather than the
						// back view.
						CookieTray temp = new CookieTray("ibm.nways.jdm8271c.GeneralResources", 
								new Point(183,14),
								moduleGif[modType],
								moduleName[modType],
						 		deviceBrowser,
						 		systModel,
						 		boxInfo.systemPanel);
						backView.add(temp);
						backOrFront = temp;
						boxInfo.addConsole(23,27, backOrFront); 
					}
					
						// contruct modules if necessary and change ID to module type
					if (!displayPort && modType == ATM_module) {
					
						// construct back view from module type and console Cookie
						cookieID = "ATMmod";
						displayPort = true;
						if (boxInfo.disposeCalled)
        		 		   return;
						CookieTray temp = new CookieTray("ibm.nways.jdm8271c.GeneralResources", 
								new Point(183,14),
								moduleGif[modType],
								moduleName[modType],
						 		deviceBrowser,
						 		intModel,
						 		"ibm.nways.atm.eui.AtmInterfacePanel");
						backView.add(temp);
						backOrFront = temp;
						boxInfo.addConsole(23,27, backOrFront); 
													
					}
					
					
				   // The widget's index is the row's VLAN id, group and port index. A widget that
				   // fails to build is logged, and the remaining rows continue.
				   if (displayPort) {
           				ModelInfo cookieIndex = new ModelInfo();

           				cookieIndex.add("Index.PortVLANid", info.get("Index.PortVLANid"));
           				cookieIndex.add("Index.PortGroupIndex", info.get("Index.PortGroupIndex"));
           				cookieIndex.add("Index.PortIndex", info.get("Index.PortIndex"));
           				if (RAS.isEnabled(RASID, RASSUB))
	 	 	   				RAS.trace(RASID, RASSUB, this, methodName,
							"Widget cookie port " + cookieID);
	 	 	   			
           				
						if (boxInfo.disposeCalled)
        			  	     return;
           				  try {
           				  	backOrFront.AddWidget(
			   				new WidgetCookie(cookieID,
							"ibm.nways.jdm8271c.GeneralResources",
							cookieIndex,serPath,portsModel,
							deviceBrowser,16,
							panelStr));
           				  } catch (Exception e) {
	  			  			RAS.logException(RASID, RASSUB, this, methodName, e);
	  			
           				  }
           		}			  	
           	}	 else {
           		if (RAS.isEnabled(RASID, RASSUB))
           	  		RAS.trace(RASID, RASSUB, this, methodName,
           				  			"SpecialValue in port modelInfo ");           
           	}
           } // end of for loop		 	
      	  	// Only when the module type is still No_module does the console go directly on the
      	  	// back view. Unknown, TX, FX and ATM boxes get their console inside the module tray,
      	  	// or none at all.
      	  	if (modType == No_module) {
      	    // no module on the back view - just add the Console port 
      	  		boxInfo.addConsole(206,41, backView);      	  
      		}	
		}	// end of addPhase1Ports
	
		/** 
            * Get Phase 2 port cookie graphic from files and find out port status and info
		*/
    
    	private void addPhase2Ports()
    	{
      	    ModelInfo info = new ModelInfo();
      	    CookieTray unitTray = null;
        	String serPath = boxInfo.getSerPath();
      	    JdmBrowser deviceBrowser = boxInfo.getDeviceBrowser();
			GenModel portsModel = boxInfo.getPortsModel();
			GenModel interfModel = boxInfo.getInterfaceModel();
			GenModel statusModel = boxInfo.getPortStatusModel();
	  	  	String cID = "xx";
      	    Vector v = null;
	        OrderedHashtable unitStuff = boxInfo.getStackUnitData(); 
			Hashtable unit = null;
			Integer unitId = new Integer(0);
			int maxPort = 0;
			int portNum = 0;
			ModelInfo lastInfo = null;
			int moreTries =1;
			int portsOnUnit = 0;
			String methodName = "addPhase2Ports";
			if (RAS.isEnabled(RASID, RASSUB))
	 	 	   	RAS.trace(RASID, RASSUB, this, methodName,
						   "starting port graphic thread ");
	 	 	   	
		   	
		   	// Up to three passes. Each pass resumes after lastInfo, the last row read without a
		   	// timeout, so rows already handled are not added twice.
		   	for (int tries = 0; tries < 3 && moreTries != 0; tries++) {
		   		if (boxInfo.disposeCalled)
        			   	return;

        		try {
        			moreTries = 0;
        			v = portsModel.getRestOfInfo("Panel", "default", lastInfo, null);
        			for (int i = 0; i< v.size(); i++) {
        				if (boxInfo.disposeCalled)
        			        return;
        				info = (ModelInfo)v.elementAt(i);
        				// On a row that timed out, the pass waits one second and breaks out,
        				// leaving moreTries set so the next pass continues from lastInfo.
        				if (!info.timeoutDetected) {
        					lastInfo = info;
							// Ports are numbered 32 per unit: port 40 gives unit (40-1)/32 + 1 = 2
							// and position 40%32 = 8.
							portNum = (Integer)info.get("Index.PortNumber");
							Integer tempInt = (Integer)info.get("Panel.IfIndex");
							maxPort = portNum%32;
							int tempUnit = ((portNum-1)/32) + 1;
							// The unit's tray, back-view port count and cookie id are reloaded
							// only when the unit changes, which relies on the rows arriving
							// grouped by unit.
							if (tempUnit != unitId.intValue() ) {
								 unitId = new Integer(tempUnit);       			  
    							 unit = (Hashtable)unitStuff.get(unitId);
    							 ((Integer)unit.get("UnitType")).intValue();
								 unitTray = (CookieTray)unit.get("UnitTray");
    							 portsOnUnit = ((Integer)unit.get("PortOnBackView")).intValue();
    							 cID = (String)unit.get("CookieId");
							}
							// Positions below the unit's back-view count get a widget. For
							// example, position 8 on an E24 unit gets "PortE248", indexed by the
							// row's IfIndex and bound to the PortConfig model.
							if (maxPort < portsOnUnit ) {
									
									ModelInfo cookieIndex = new ModelInfo();
									cookieIndex.add("Index.IfIndex",tempInt);

									WidgetCookie port;
	  			   			        if (boxInfo.disposeCalled)
        			  	    		 return;
           			        		port = new WidgetCookie("Port"+cID+maxPort,
           			        							"ibm.nways.jdm8271c.GeneralResources",
			   												cookieIndex, serPath,
															statusModel, deviceBrowser, 16,
															"ibm.nways.jdm8271c.eui.PortConfigPanel");
	  			   			        if (boxInfo.disposeCalled)
        			  	    		 return;
		  			   		       	unitTray.AddWidget(port);
						    
							}	else {
							        // ports past the back view count: note a gigabit port
							        // and bump the current port count
                                      Gauge gaugeobj = (Gauge)info.get("Panel.IfSpeed");
									  // A speed of exactly 1000000000 records this position as the
									  // unit's GBitPort, with later matches replacing earlier
									  // ones. CurrentNumOfPorts then rises by one per extra row,
									  // but never above the current position.
									  if (gaugeobj.getValue() == 1000000000) 
									       unit.put("GBitPort",new Integer(maxPort)); // overwrites
									       
											int ports = ((Integer)unit.get("CurrentNumOfPorts")).intValue();
											if (ports < maxPort) {
												ports++;
												 unit.put("CurrentNumOfPorts",new Integer(ports));
											}
       							}
       			 } else { if (RAS.isEnabled(RASID, RASSUB))
	 	 	   				RAS.trace(RASID, RASSUB, this, methodName,
							"TimeOUTS!!! while adding ports...ports so far..." + i);
       			       	  	      moreTries = 1;
       			       	  	      Thread.currentThread().sleep(1000); // 1 sec.
       			       	  	      // don't loop anymore repeat the for loop
       			       	  	      break;
       			       	  }	
        			} // end of for
        			// A pass that ends below the unit's last back-view position (portsOnUnit - 1)
        			// is treated as an agent gap and retried.
        			if (moreTries == 0 && maxPort < (portsOnUnit-1)) {
        			   moreTries = 1;
					   if (RAS.isEnabled(RASID, RASSUB))
	 	 	   				RAS.trace(RASID, RASSUB, this, methodName,
							"Agent error! missing ports...ports so far..." + maxPort);
       				}	
        		} catch (Exception e) {
        			if (RAS.isEnabled(RASID, RASSUB))
	  		  			RAS.trace(RASID, RASSUB, this, methodName,
								" Trouble getting portTable ");
					RAS.logException(RASID, RASSUB, this, methodName, e);
					// Any exception during a pass also forces another pass, up to the three
					// allowed.
					moreTries = 1;
            	}    	 	
			} // end of try/tries
			// If the last pass still needed a retry, the user sees a missing-ports dialog; the
			// widgets added so far stay in place.
			if (moreTries != 0) {
				String msg = NlsConstants.my8271cBundle.getString("missingPorts");
				boxInfo.messageToUser = new MessageBox(deviceBrowser.getFrame(),
						 NlsConstants.my8271cBundle.getString("DG_error"),
						  msg,
						  true);

			}
			
		} // end of addPhase2Ports		
    } // end of PortThread class 

}
//end of BoxInfo
