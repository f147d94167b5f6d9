/*
 * Builds the clickable front-panel graphic for one switch model and tracks whether the device that
 * answered is that model. The constructor reads the device's sys OID from the model's "Initial"
 * info and checks it against the OIDInfo table. It sets deviceStatus and, on a match, fetches the
 * component models the graphic needs. getDeviceGraphic then loads layout properties, fills
 * ufcVectorArray through getUFCInfo, builds a CookieTray through createFrontView, and caches the
 * panel in deviceGraphic until dispose. NavigationContext helpers share one instance under
 * PROPNAME, and getNLSString resolves display strings with a fallback chain.
 */
package ibm.nways.jdm8275rr;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class BoxInfo {

	/**
	 * Maps a sys OID to a Hashtable of named properties for that box. create must run before
	 * getHash for an OID, because getHash returns null for an unknown key. create swallows the
	 * NullPointerException that Hashtable.put throws on a null OID, so a null key adds nothing.
	 */
	private static class OIDTable extends Hashtable {
		
		private BoxInfo owner;

		public void create(OID deviceSysOID) {
			try {
				put(deviceSysOID, new Hashtable());	
			} catch (NullPointerException e) {}
		}
		
		public Hashtable getHash(OID deviceSysOID) {
			return (Hashtable) get(deviceSysOID);
		}

		OIDTable( BoxInfo po_owner ) {
			super();
			owner = po_owner;
		}
	}

	// each box has its own OID - so the info is kept in here
	private class OIDInfo {

		/**
		 * Holds one property table per supported sys OID. The getters below assume the OID is
		 * present, so they are reached only after the constructor's containsKey check succeeds.
		 */
		OIDTable oidTable;
		
		/**
		 * Registers the single supported box under Model_416SysOID. "Coords for Slots" holds one
		 * Point per slot in slot order, so its size must equal "Number of Slots" (2 here). "Number
		 * of extra stuff" must equal the size of "Extras", because createFrontView loops on the
		 * count and reads the vector by offset.
		 */
		public OIDInfo() {
			oidTable = new OIDTable( BoxInfo.this );
			
			// add the 416
			OID deviceID = new OID( Model_416SysOID );
			Integer numSlots = new Integer(2);
			Integer numPorts = new Integer(16);
			
			oidTable.create(deviceID);
			Hashtable hashID = oidTable.getHash( deviceID );
			hashID.put("Model", "8275-M416");
			hashID.put("Image", "8275-M416.gif");
			hashID.put("Position", new Point(30, 25));
			hashID.put("Number of Slots", numSlots);
			hashID.put("Number of ports", numPorts);
			Vector hashRecord = new Vector(numSlots.intValue());
			hashRecord.addElement( new Point(42, 50));
			hashRecord.addElement( new Point(331, 50));
			hashID.put("Coords for Slots", hashRecord);
			hashID.put("Number of extra stuff", new Integer(1));
			Vector table = new Vector();
			table.addElement("RS232");
			hashID.put("Extras", table);
			
		}

		public String getModel(OID id) {
			return (String) (oidTable.getHash(id)).get("Model");
		}
		public String getImage(OID id) {
			return (String) (oidTable.getHash(id)).get("Image");
		}
		public Point getPosition(OID id) {
			return (Point) (oidTable.getHash(id)).get("Position");
		}
		public int getNumSlots(OID id) {
			return ((Integer) (oidTable.getHash(id)).get("Number of Slots")).intValue();
		}
		public int getNumPorts(OID id) {
			return ((Integer) (oidTable.getHash(id)).get("Number of ports")).intValue();
		}
		/**
		 * slotNumber is 1-based and maps to vector index slotNumber-1. A slot past the table, such
		 * as 3 when two coordinates exist, returns the (-1,-1) sentinel that createFrontView
		 * compares against noCoords to skip the slot.
		 */
		public Point getSlotCoords(OID id, int slotNumber) {
			if ((slotNumber-1) >= ((Vector) (oidTable.getHash(id)).get("Coords for Slots")).size())
				return (new Point(-1, -1));
			return (Point) ((Vector) (oidTable.getHash(id)).get("Coords for Slots")).elementAt(slotNumber-1);
		}
		public int getNumOfExtras(OID id) {
			return ((Integer) (oidTable.getHash(id)).get("Number of extra stuff")).intValue();
		}
		/**
		 * offset is 0-based. An offset at or beyond the Extras size returns an empty string
		 * instead of throwing.
		 */
		public String getExtras(OID id, int offset) {
			if ((offset) >= ((Vector) (oidTable.getHash(id)).get("Extras")).size())
				return (new String());
			return (String) ((Vector) (oidTable.getHash(id)).get("Extras")).elementAt(offset);
		}
		
		public boolean containsKey(OID deviceSysOID) {
			if(oidTable.containsKey( deviceSysOID )){
				return true;
			}
			else{
				return false;
			} 
		}

		public void dispose(){
			oidTable.clear();
		}
		
	};
	
	/**
	 * Maps a module type code to its property table. getProp falls back to the entry under 999 for
	 * any code that is not registered. For example, code 3 yields Name "BAD", Image "none" and 0
	 * ports. A null index given to create is swallowed in the same way as in OIDTable.
	 */
	private static class UFCTable extends Hashtable {
		
		private BoxInfo owner;

		public void create(Integer index) {
			try {
				put(index, new Hashtable());	
			} catch (NullPointerException e) {}

		}

		public Hashtable getProp(Integer index){
			if(this.containsKey(index))
				return (Hashtable) get(index);
			else{
				return (Hashtable) get( new Integer( 999 ) );
			}	
		}

		UFCTable( BoxInfo po_owner ) {
			super();
			owner = po_owner;
		}
	}

	private class UFCInfo {
		
		UFCTable ufcTypes;

        /**
         * Each type is created before getProp is used on it. Otherwise getProp would return the
         * 999 entry, or null before that entry exists, and the following put would throw.
         */
        public UFCInfo(){
			ufcTypes = new UFCTable( BoxInfo.this );
		
			//ADD UFC'S here so I can use them by type instead of name

			Integer idx = new Integer(1);
			ufcTypes.create( idx );
			ufcTypes.getProp( idx ).put( "Name", "FASTETHER" );
			ufcTypes.getProp( idx ).put( "Image", "hFASTETHER.gif" );
			ufcTypes.getProp( idx ).put( "Number of Ports" , new Integer(8) );

			idx = new Integer(2);
			ufcTypes.create( idx );
			ufcTypes.getProp( idx ).put( "Name", "FASTETHERFX" );
			ufcTypes.getProp( idx ).put( "Image", "hFASTETHERFX.gif" );
			ufcTypes.getProp( idx ).put( "Number of Ports" , new Integer(8) );

			idx = new Integer(256);
			ufcTypes.create( idx );
			ufcTypes.getProp( idx ).put( "Name", "unknownMod" );
			ufcTypes.getProp( idx ).put( "Image", "hBlackUnknown.gif" );
			ufcTypes.getProp( idx ).put( "Number of Ports" , new Integer(0) );

			idx = new Integer(999);
			ufcTypes.create( idx );
			ufcTypes.getProp( idx ).put( "Name", "BAD" );
			ufcTypes.getProp( idx ).put( "Image", "none" );
			ufcTypes.getProp( idx ).put( "Number of Ports" , new Integer(0) );
						
		}
		
		/**
		 * Unregistered codes resolve through the 999 fallback, so getName(new Integer(3)) returns
		 * "BAD".
		 */
		public String getName(Integer idx){
			return (String)(ufcTypes.getProp(idx)).get("Name");
		}
		public String getImage(Integer idx){
			return (String)(ufcTypes.getProp(idx)).get("Image");
		}
		public int getNumPorts(Integer idx){
			return ((Integer)(ufcTypes.getProp(idx)).get("Number of Ports")).intValue();
		}
		public void dispose(){
			ufcTypes.clear();
		}
		
	}
	
	
	/**
	 * The device bundle is loaded once, when the class initializes. getBundle throws
	 * MissingResourceException if the bundle is absent, which makes class initialization fail.
	 */
	private static String bundleName = "ibm.nways.jdm8275rr.Resources";
	private static ResourceBundle myResources =	ResourceBundle.getBundle(bundleName);
	private static ResourceBundle commonResources =	ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

	/**
	 * Resolved against the browser's document base in setupLayout, not against the classpath.
	 */
	private static final String PropertiesFile = "properties/Jdm8275rr.txt";
	
	/**
	 * Key under which the shared instance is stored in a NavigationContext.
	 */
	public static final String PROPNAME  = "BoxInfo.jdm8275rr.nways.ibm";
	public static final String serPath = "ibm.nways.jdm8275rr.WCDefault";
	
	/**
	 * Upper bound on attempts to read the port table in createFrontView. Attempts abandoned after
	 * some rows were already processed are not counted toward it.
	 */
	public static final int    TIMEOUT_REPEAT    	   = 5;
	
	// Various statuses the device panel can be in
		
	public static final int NoStatus 	    = 0;
	/**
	 * deviceStatus holds exactly one of these codes. Every constructor path assigns one, so
	 * NoStatus is seen only through the field default.
	 */
	public static final int AllisWell	    = 1;
	public static final int NotResponding   = 2;
	public static final int WrongBox 		= 3;
	public static final int ServerProblems  = 4;
	
	// Device models
	
	public static final int 	 	 Model_416 	  = 1;
	
	// Now here are the SysOID for each module
	
	public static final OID          Model_416SysOID = new OID(".1.3.6.1.4.1.2.6.157");
	
	// Bunch of particular device information
	
	public static final int Num_Slots = 2;

	/**
	 * JDM RAS stuff
	 */
	public static final int RASID = 19;
	/**
	 * This RASID/RASSUB pair tags every trace, enter, exit and log call in this class.
	 */
	public static final int RASSUB = 9;
	
	/**
	 * Both tables are built in the constructor before the try block, because the sys OID check in
	 * the constructor needs oidInfo.
	 */
	private OIDInfo oidInfo;
	private UFCInfo ufcInfo;

	/**
	 * Parent model passed to the constructor. The other models are its components, fetched by
	 * getNecessaryModels, and they stay null if that fetch fails part way.
	 */
	private GenModel deviceModel;
	private GenModel systemModel;
	private GenModel portModel;
	private GenModel UFCModel;
	private GenModel HwModel;
	private GenModel interfaceModel;
	
	private JdmBrowser deviceBrowser;
	private GraphicPanel deviceGraphic;
	
	private int deviceStatus;
	/**
	 * Set only when the Initial info yields an OID. It stays null when the device does not
	 * respond.
	 */
	private OID deviceSysOID;
	private int agentVersion;
	/**
	 * Set to Model_416 only when the OID equals Model_416SysOID. Otherwise it keeps the default 0.
	 */
	private int deviceType;
	/**
	 * Indexed by slot number 1..Num_Slots, with index 0 unused. A null entry means no module type
	 * was learned for that slot. getUFCInfo fills it and createFrontView reads it, so getUFCInfo
	 * must run first.
	 */
	private Integer ufcVectorArray[];
	
	private boolean isApplication;

	// Basic constructor and methods to handle NavigationContext stuff
	
	public BoxInfo(GenModel deviceModel, JdmBrowser browser) {
		
		GenModel initialModel = null;
		GenModel deviceInfoModel = null;
		
		final String  METHOD_NAME = "BoxInfo";
		
		// A timeout, unsupported or access-denied result marks the device NotResponding and shows
		// a message. An OID that is not in the table marks it WrongBox. A match sets AllisWell,
		// which becomes ServerProblems if any component model cannot be fetched. Any exception
		// also gives ServerProblems.
		if (RAS.isEnabled(RASID, RASSUB)) 
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
			
		oidInfo = new OIDInfo();
		ufcInfo = new UFCInfo();
		
		deviceBrowser = browser;
		this.deviceModel = deviceModel;
		
		try {
		
			// Get the SysOID from the Initial info of the device model
			
			Serializable sysObjectID = this.deviceModel.getInfo("Initial").get("Initial.SysObjectID");
			
			// The info value can be one of these error marker objects instead of the OID, so it is
			// tested by type before being converted.
			if (sysObjectID instanceof Timeout || sysObjectID instanceof NotSupported || sysObjectID instanceof AccessDenied){
				deviceStatus = NotResponding;
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Device not responding" + sysObjectID.toString());
				new BoxDownMsg(deviceBrowser.getFrame(), getNLSString("deviceName"));
			}
			else{
					
				// The OID is rebuilt from its string form so that containsKey and equals compare
				// it against the OID keys in the table.
				deviceSysOID = new OID(sysObjectID.toString());
				if (!oidInfo.containsKey(deviceSysOID)){
					if (RAS.isEnabled(RASID, RASSUB))
						RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Wrong device. SysOID = " + deviceSysOID);
					deviceStatus = WrongBox;
					new WrongSysOidMsg(deviceBrowser.getFrame(), getNLSString("deviceName"));
				}
				else {	
		
					// Get the different models and the device status
				
					deviceStatus = AllisWell;
					
					// Note the type of device
					 
					if (deviceSysOID.equals(Model_416SysOID))
						 deviceType = Model_416;
					if (RAS.isEnabled(RASID, RASSUB))
						RAS.trace(RASID, RASSUB, this, METHOD_NAME, "The sys oid is "+deviceSysOID);
					if (RAS.isEnabled(RASID, RASSUB))
						RAS.trace(RASID, RASSUB, this, METHOD_NAME, "This corresponds to model "+deviceType);
					
					// Runs only for a recognized box. A partial failure downgrades the status, and
					// getDeviceGraphic then shows the no-graphic label.
					if (!getNecessaryModels())
						deviceStatus = ServerProblems;
				
				}	
			}
				
		}
		
		
		
		catch (Exception e) {
		
			deviceStatus = ServerProblems;
			
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Error getting inital sysoid data");
			
			RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
			
		}	
			
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.exit(RASID, RASSUB, this, METHOD_NAME);
	}

	/**
	 * modelName is updated before each lookup, so the trace names the component that failed. The
	 * first exception stops the remaining lookups and leaves their fields null. A false result
	 * makes the constructor set ServerProblems.
	 */
	private boolean getNecessaryModels() {
	
		boolean result = true;
		String modelName = null;
		

		final String  METHOD_NAME = "getNecessaryModels";

		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Attempting to retrieve the models: ");
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "System - PortControl - DeviceInfo - Interface - AgentHardwareVPD");
		}

		try {

			modelName = "System";
			systemModel = (GenModel)deviceModel.getComponent(modelName);
			
			modelName = "PortControl";
			portModel = (GenModel)deviceModel.getComponent(modelName);

			modelName = "DeviceInfo";
			UFCModel = (GenModel)deviceModel.getComponent(modelName);

			modelName = "Interface";
			interfaceModel = (GenModel)deviceModel.getComponent(modelName);
			
			modelName = "AgentHardwareVPD";
			HwModel = (GenModel)deviceModel.getComponent(modelName);

		} catch (Exception e) {

			result = false;

			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Trouble getting component "+modelName);

			RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
		}

		if (result == true && RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Got all the models successfully");

		if (RAS.isEnabled(RASID, RASSUB)) RAS.exit(RASID, RASSUB, this, METHOD_NAME);

		return result;
	}
		
	// Methods to handle NavigationContext stuff
	 
	public static void setInNavContext(NavigationContext nc, BoxInfo bi) {
		// Stores the instance under PROPNAME so that other panels in the same context can reach it
		// through getFromNavContext.
		nc.put(PROPNAME, bi);
	}
	 
	public static BoxInfo getFromNavContext(NavigationContext nc, boolean create) {
		// The create flag is passed through to NavigationContext.get unchanged. A missing entry
		// that is not created comes back as null from the cast.
		return (BoxInfo)nc.get(PROPNAME, create);
	}
	
	public JdmBrowser getDeviceBrowser() {
		return deviceBrowser;
	}

	public GenModel getDeviceModel() {
		return deviceModel;
	}

	public int getDeviceStatus() {
		return deviceStatus;
	}

	public int getAgentVersion() {
		return agentVersion;
	}

	public int getDeviceType() {
		return deviceType;
	}
	
	/**
	 * Builds the panel once and returns the cached deviceGraphic on later calls, whatever the
	 * status was at the first call. For AllisWell, layout, module types and front view are
	 * prepared in that order. Any other status produces a panel holding only the help icon and a
	 * centered message label.
	 */
	public GraphicPanel getDeviceGraphic() {
		
		/**
		 * This method builds the external view of the device.
		 * For the 8275, since it is a fixed configuration, the front view will
		 * be built.  Recall that all active components have an image and a flyover
		 * 
		 * The external view consists of a cookie tray object which contains the
		 * graphic of the 8275, and several cookies on top of the image - one for
		 * each port.  If the flyover requires a number, this will be retreived
		 * when constructing the external view.
		 */
		
		final String  METHOD_NAME = "getNecessaryModels";
		
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
		
		if (deviceGraphic != null)
			return deviceGraphic;
			
		GraphicContainer con = new GraphicContainer();
			
		// Draw a help icon on the device panel
	
		con.add(new GraphicHelp(deviceBrowser, new Point(0, 0), new HelpRef(this)));
				
		if (deviceStatus == AllisWell){
			// getUFCInfo must run before createFrontView, which reads ufcVectorArray for every
			// slot.
			setupLayout(deviceBrowser, PropertiesFile);
			getUFCInfo();
			con.add(createFrontView());
			deviceGraphic = new GraphicPanel(deviceBrowser, con);
		}	
		else {
		
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "No information to construct the device graphic is available.");
				
			// The text falls back to the key itself when neither bundle has the entry.
			Label lab = new Label(getNLSString("NoGraphic"), Label.CENTER);
			lab.setFont(new Font("Arial", Font.BOLD, 14));
			lab.setLocation(new Point(35, 0));
			con.add(lab);
			deviceGraphic = new GraphicPanel(deviceBrowser, con);
		}		
		
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.exit(RASID, RASSUB, this, METHOD_NAME);
		
		return deviceGraphic;
	}
	
	/**
	 * Builds the box tray, then adds the extra connector cookies from the OID table. Next it
	 * creates one tray per expansion slot whose module type is known, and adds port cookies for
	 * the base ports and the module ports. Finally it places the slot trays on the box tray.
	 * Errors in model name or box tray creation return early with whatever tray exists, possibly
	 * null.
	 */
	public CookieTray createFrontView() {
		
		// Build the front view
		
		final OID deviceSysOID = this.deviceSysOID;
		final Object modelInfo = null;
		CookieTray deviceTray = null;
		int errorcount = 0;
		
		java.util.Vector mtrays = new java.util.Vector(Num_Slots);
		String formattedModelName = new String();
    	String portcookieName = new String();
    	String pcpString = new String("ibm.nways.jdm8275rr.eui.PortControlPanel");
    	String imageName = new String("/ibm/nways/jdm8275rr/"+oidInfo.getImage(deviceSysOID));
    	String modelName = new String(oidInfo.getModel(deviceSysOID));
    	final int numPorts = oidInfo.getNumPorts(deviceSysOID);
    	final Point noCoords = new Point(-1, -1);
    	// Indexed by slot number like ufcVectorArray. Holds the module name of each slot whose
    	// tray was created, and stays null for other slots. The port loop uses it to decide
    	// whether a port belongs on a slot tray.
    	String getUFCandPorts[] = new String[Num_Slots+1];
    	
    	final String  METHOD_NAME = "createFrontView";

		if (RAS.isEnabled(RASID, RASSUB))
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
    	// Construct model name
    	
    	try {
    		// Keeps the model string from index 5 on, so a nine-character model yields its last
    		// four characters. A model shorter than five characters throws and counts as an error.
    		formattedModelName = new String(modelName.substring(5));
		} catch (StringIndexOutOfBoundsException sioobe){
			errorcount++;
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "An exception ocurred while attempting to retrieve info");
		}
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Attempting to display "+modelName);
   		
   		try { 
   			deviceTray = new CookieTray(bundleName, oidInfo.getPosition(deviceSysOID), imageName,	modelName, 
   									deviceBrowser, systemModel, "ibm.nways.mib2.eui.SystemPanel");
		} catch (Exception e) {
			errorcount++;
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "There was an error creating a graphic image !!!");
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Call was CookieTray ( "+bundleName+", "+imageName+", "+modelName+", "+deviceBrowser+", "+systemModel+", ibm.nways.mib2.eui.SystemPanel)");
			}
			RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
   		}

		// A failed model name or box tray stops the build here. Everything below adds widgets to
		// deviceTray.
		if (errorcount > 0) return deviceTray;
		
		// First create the ones in the OIDInfo table
			
		for (int i=0; i < oidInfo.getNumOfExtras(deviceSysOID); i++) {
			// The cookie name is the shortened model followed by the extra's label, such as the
			// shortened model plus "RS232". Resource lookups use that name as the key.
			portcookieName = new String(formattedModelName+oidInfo.getExtras(deviceSysOID, i));
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Attempting to create port "+portcookieName);
			try{
				// Extra cookies get no row info and no model, only the port control panel class
				// name as their action.
				deviceTray.AddWidget( new WidgetCookie(portcookieName, bundleName, null,
													serPath, null, deviceBrowser,
													22,
													pcpString));
			} catch (Exception e){
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "There was an error creating a graphic image !!!");
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "When attempted to create widget cookie "+portcookieName);
				}
				RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
			}
		}
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Created extra ports successfully");
		
		// Now go through the UFC's and build widgets for those too
		
		for (int unit=1; unit<=Num_Slots; unit++) {
			int slotnum = unit;
			// Type 254 and a null type both skip the slot. Any other code is looked up, and
			// unregistered codes map to the "BAD" entry.
			Integer modType = ufcVectorArray[unit];
			if( modType != null && modType.intValue() != 254){
				String UFCtype = ufcInfo.getName(modType);
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Retrieving "+UFCtype+" for slot "+slotnum);
				String imageString = ufcInfo.getImage(modType);
				String newImageName = new String("/ibm/nways/gifs/24_scale/horizontal/"+imageString);
				int numports = 0;
				// The copy is compared against noCoords. A slot with no coordinates in the table
				// gets no tray.
				Point p = new Point(oidInfo.getSlotCoords(deviceSysOID, slotnum));
				if(!p.equals(noCoords)){
					try{
						CookieTray anExpansionSlot = new CookieTray(bundleName, p, newImageName, UFCtype, deviceBrowser, UFCModel,  
												"ibm.nways.jdm8275rr.eui.UnitIdPanel");
						// Pads with nulls so that the tray lands at index slotnum. If slot 1 was
						// skipped, slot 2 pads indices 0 and 1 and then adds at index 2. The port
						// loop relies on this indexing.
						while((slotnum-mtrays.size()) >0)
							mtrays.addElement(null);
						mtrays.addElement(anExpansionSlot);
						getUFCandPorts[slotnum] = UFCtype;
					}catch(Exception e){
						errorcount++;
						if (RAS.isEnabled(RASID, RASSUB)) {
							RAS.trace(RASID, RASSUB, this, METHOD_NAME, "There was an error creating the graphic for a UFC !!!");
							RAS.trace(RASID, RASSUB, this, METHOD_NAME, "When attempted to create cookie tray "+ newImageName);
						}
						RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
					}
				}
				else{
					if (RAS.isEnabled(RASID, RASSUB))
						RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Error , there is no slot number "+slotnum+" in this box");
				}
			
			}
		}
		// try_again starts true and is cleared only while rows are being processed. An empty port
		// table therefore leaves it true, and the loop runs all TIMEOUT_REPEAT attempts.
		boolean try_again = true;
		ModelInfo info = null;
		Integer portNumber;
		Integer slotNumber;
		Integer IfIndex;
		timeoutParent: // try again a when timeout
		for (int repeat=0; repeat<TIMEOUT_REPEAT && try_again==true; repeat++){
			if (RAS.isEnabled(RASID, RASSUB)){
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Retrieving the port information, attempt = "+repeat);	
			}
			try{
				// Passes the last accepted row, or null on the first attempt, as the third
				// argument to the model call.
				Vector all = portModel.getRestOfInfo("Graphics","default", info, null);
				
				int maxcount=all.size();
				addingLoop: // adding exapansion ports
				for (int i=1; i <= maxcount; i++){	
					ModelInfo loopmodel = (ModelInfo)all.elementAt(i-1);
					portNumber = null;
					slotNumber = null;
					IfIndex = null;

					// Cleared for each row, so an attempt that ends on a good row stops the outer
					// loop.
					try_again=false;
					// A timeout row or a row with non-Integer indexes abandons this attempt. If
					// earlier rows of this attempt were processed (i>1), repeat is decremented so
					// the attempt does not count. A failure on the first row uses up one of the
					// TIMEOUT_REPEAT attempts.
					if (loopmodel.timeoutDetected){
						try_again = true;
						if(RAS.isEnabled(RASID, RASSUB))
							RAS.trace(RASID, RASSUB, this, METHOD_NAME, "TimeOUTS !! while adding ports ...");
						if (i>1){
							repeat--;
							break addingLoop;	
						}
						else break addingLoop;
					}
					else {
						Serializable o1,o2,o3;
						o1 = loopmodel.get("Index.Port");
						o2 = loopmodel.get("Index.Slot");
						o3 = loopmodel.get("Graphics.SwPortCtrlIfIndex");
						// A row is accepted if its port and slot values are Integers; the ifIndex
						// is kept only when it is an Integer too.
						if (o1 instanceof Integer && o2 instanceof Integer){
							portNumber = (Integer) o1;
							slotNumber = (Integer) o2;
							IfIndex    = (o3 instanceof Integer) ? (Integer) o3 : null;
						} else {
							try_again=true;
							if (RAS.isEnabled(RASID, RASSUB))
								RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Bad data !! while adding ports ...");
							if (i>1){
								repeat--;	
								break addingLoop;
							}
							else break addingLoop;
						}							
					}
					
					// Remembered so that the next attempt's getRestOfInfo call receives the last
					// accepted row.
					info = loopmodel;
					
					ModelInfo portinfo = new ModelInfo();

					// Slot Num_Slots+1 (3 for this box) is the system port, and no cookie is drawn
					// for it.
					if (slotNumber.intValue() == (1+oidInfo.getNumSlots(deviceSysOID))){
						// System Port - nothing to add
					}
					else {	
						// The row key always uses unit 1, together with the port and slot read
						// from the table.
						portinfo.add("Index.Unit", new Integer(1));
						portinfo.add("Index.Port", portNumber);
						portinfo.add("Index.Slot", slotNumber);
						
					// Create int ports
						if (portNumber.intValue() <= numPorts && slotNumber.intValue() == 0){
							portcookieName=new String(formattedModelName+"Port"+portNumber.intValue());
							try{
								WidgetCookie wcookie = new WidgetCookie(portcookieName, 
														bundleName, 
														portinfo,
														serPath,
														portModel,
														deviceBrowser,
														18);
								deviceTray.AddWidget( wcookie );
								String temp = wcookie.GetFlyover().getTranslation();
								wcookie.GetImage().setFlyOver (new GraphicFlyOver( temp+slotNumber ));
								wcookie.SetAction(portModel, portinfo, pcpString);
							}catch(Exception e){
								errorcount++;
								if (RAS.isEnabled(RASID, RASSUB)) {
									RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Error: There was an exception");
									RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Error: When attempted to create widget cookie = "+portcookieName);
								}
								RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
							}
						} // end for internal ports
					
						else { // expansion unit ports
							String UFCname = new String();
							// The bound check keeps the array index within 0..Num_Slots. Slot 0
							// always has a null entry, so base ports above numPorts get no cookie.
							if( slotNumber.intValue() <= Num_Slots && getUFCandPorts[slotNumber.intValue()] != null ){
								UFCname = getUFCandPorts[slotNumber.intValue()];
							}
							// Ports on slots with no tray, or with the unknown module type, are
							// skipped.
							if( UFCname.length() != 0 && !( UFCname.equals("unknownMod") ) ){
								// For example, port 3 on a FASTETHER slot gets the resource key
								// "hFASTETHERPort3".
								portcookieName = new String("h"+UFCname+"Port"+portNumber.intValue());
								try{
									WidgetCookie wcookie = new WidgetCookie(portcookieName, 
														bundleName, 
														portinfo,
														serPath,
														portModel,
														deviceBrowser,
														18);
									String temp = wcookie.GetFlyover().getTranslation();
									wcookie.GetImage().setFlyOver (new GraphicFlyOver( temp+slotNumber ));
									wcookie.SetAction(portModel, portinfo, pcpString);
									((CookieTray)mtrays.elementAt(slotNumber.intValue())).AddWidget(wcookie);
								}catch (Exception e){
									if (RAS.isEnabled(RASID, RASSUB)) {
										RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Got an exception when creating a port ");
										RAS.trace(RASID, RASSUB, this, METHOD_NAME, "while attampting to create "+portcookieName);
									}
									RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
								}
							}
						}		
					}
				} //for
			
			} catch (Exception e){
				// Exceptions from reading the port table end this attempt without touching
				// try_again, so they count toward TIMEOUT_REPEAT.
				Vector emptyV =	new Vector();
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "In BoxInfo() had trouble getting ports model");
			}
		} // timeout loop	
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Finished retrieving the port information successfully");
		
		// Add the expansion units on the main image
		
		for ( int i=0; i < mtrays.size(); i++){
			// Slot trays are added after the port loop, so they already hold their port cookies.
			// The null padding entries are skipped.
			if (mtrays.elementAt(i) != null)
					deviceTray.add((CookieTray)mtrays.elementAt(i));
		}
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.exit(RASID, RASSUB, this, METHOD_NAME);
		return deviceTray;
	}
	 
	/**
	 * The array is recreated on every call, with length Num_Slots+1. The first source reads slot
	 * types 1 and 2 from the first DeviceInfo row. If either stays null, every AgentHardwareVPD
	 * row is scanned, and its results can overwrite a slot found by the first source. An exception
	 * is logged and leaves the array partly filled.
	 */
	public void getUFCInfo() {
	
		ufcVectorArray = new Integer[Num_Slots+1];
		ModelInfo slot;
		boolean arrayCreated = true;
		final String  METHOD_NAME = "getUFCInfo";
		
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
	
		try{
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Getting the UFC information from source 1 ");

			Vector restDevInfo = UFCModel.getRestOfInfo( "Graphics", "default", null, null );	
			boolean timeoutFound = false;
			// An empty result, or a first row flagged as timed out, leaves both slots null and
			// forces the fallback.
			if( restDevInfo.size() > 0 ){
				slot=(ModelInfo)restDevInfo.elementAt(0);
					
				if (slot.timeoutDetected)
					timeoutFound = true;
				else {
					Serializable modType = slot.get("Graphics.SwDevInfoDeviceExpansionSlot1");
					if( modType instanceof Integer ) ufcVectorArray[1] = (Integer)modType;
					modType = slot.get("Graphics.SwDevInfoDeviceExpansionSlot2");
					if( modType instanceof Integer ) ufcVectorArray[2] = (Integer)modType;
				}
			}
			if ( ufcVectorArray[1] == null || ufcVectorArray[2] == null ) {  // fall back to the hardware VPD model
			
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Getting the UFC information from source 2");
					
				Vector HardwareInfo = HwModel.getRestOfInfo( "Graphics", "default", null, null );
				timeoutFound = false;
				
				for( int i=0; i<HardwareInfo.size(); i++){
					slot = (ModelInfo)HardwareInfo.elementAt(i);
					
					if (slot.timeoutDetected)
						timeoutFound = true;
					else {
						Serializable serial = slot.get("Index.VPD");
						// Rows whose Index.VPD is an Integer other than 1 are skipped. A row
						// without an Integer VPD index is still used.
						if( (serial instanceof Integer) && ((Integer)serial).intValue() != 1 ) continue;
						serial = slot.get("Index.Slot");
						if( !(serial instanceof Integer) ) continue;
						int slotnum = ((Integer)serial).intValue();
						if( slotnum < 1 || slotnum > Num_Slots ) continue;
						serial = slot.get("Graphics.AgentHardwareVPDType");
						if( serial instanceof Integer ){
							// The hardware type is one higher than the module codes registered in
							// UFCInfo. For example, hardware type 2 becomes code 1, which is
							// FASTETHER.
							Integer type = new Integer(((Integer)serial).intValue()-1);
							ufcVectorArray[slotnum] = type;
						}
					}
				}
			}
		}catch (Exception e){
			if (RAS.isEnabled(RASID, RASSUB))
				RAS.trace(RASID, RASSUB, this, METHOD_NAME, "In getUFCInfo() -Exception getting DeviceInfoModel");
			RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
		}
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.trace(RASID, RASSUB, this, METHOD_NAME, "Done getting the UFC information");
			RAS.exit(RASID, RASSUB, this, METHOD_NAME);
		}
	}

	/**
	 * The tables are cleared, not set to null, so lookups after dispose find no entries. The
	 * graphic is disposed and set to null, so a later getDeviceGraphic call would try to build a
	 * new panel.
	 */
	public void dispose() {

		/**
		 * This method frees up the GraphicPanel and drops the models
		 */ 
		final String  METHOD_NAME = "dispose";
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
		if (deviceGraphic != null){
			deviceGraphic.dispose();
			deviceGraphic = null;
		}
		deviceModel = null;
		portModel = null;
		systemModel = null;
		UFCModel = null;
		HwModel = null;
		interfaceModel = null;
		if(oidInfo != null){
			oidInfo.dispose();
		}
		if(ufcInfo != null){
			ufcInfo.dispose();
		}
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.exit(RASID, RASSUB, this, METHOD_NAME);
	}

	/**
	 * Loads the properties file relative to the browser's document base. A load failure selects
	 * scheme 0. Otherwise it applies the layout.scheme and layout.fractions values. Parsing of the
	 * scheme, and tokenizing of the fractions value, happen outside the try, so their exceptions
	 * reach the caller.
	 */
	private void setupLayout(JdmBrowser browser, String propFile) {
		Properties props = null;
		final String  METHOD_NAME = "setupLayout";
	
		if (RAS.isEnabled(RASID, RASSUB))
			RAS.enter(RASID, RASSUB, this, METHOD_NAME);
		try{ 
			URL propURL = new URL(browser.getDocumentBase(), propFile);
			props = new Properties();
			InputStream in = propURL.openStream();
			try {
				props.load(in);
			} finally {
				// Closes the stream even when load throws, and the outer catch then falls back to
				// the default scheme.
				in.close();
			}
		}
		catch (Exception e) {
			RAS.logError(RASID, RASSUB, this, METHOD_NAME, "EXCEPTION_GETTING_PROPERTIES", propFile);
			RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
			props = null;
		}
		// Get the layout manager for this applet,and adjust it based on
		// the layout information
		JdmLayout layout = (JdmLayout)browser.getLayout();
		if (props != null) {
			// set the scheme
			layout.setScheme(new Integer((String)props.get("layout.scheme")));
			
			// set the fractions
			String fractionAsString = (String)props.get("layout.fractions");
			// Fractions are whitespace-separated floats, so "0.3 0.7" gives {0.3f, 0.7f}. A single
			// bad token logs an error, and then no fractions are applied at all.
			StringTokenizer st = new StringTokenizer (fractionAsString);
			float fractions[] = new float[st.countTokens()];
			boolean ok = true;
			int i=0;
			while (i<fractions.length && st.hasMoreTokens()) {
				String s = st.nextToken();
				try {
					fractions[i] = Float.valueOf(s).floatValue();
				}
				catch(NumberFormatException e) {
					RAS.logError(RASID, RASSUB, this, METHOD_NAME, "EXCEPTION_CALCULATING_FRACTIONS");
					RAS.logException(RASID, RASSUB, this, METHOD_NAME, e);
					ok = false;
				}
				i++;
			}
			if (ok) {
				layout.setFracts(fractions);
			}
		} 
		else{  // default layout
			layout.setScheme(0);
		}
	}
	
	/**
	 * get the NLS string
	 *  
	 */
	public String getNLSString(String key) {
		
		// Looks in the device bundle, then in the common bundle, and finally returns the key
		// itself. A key missing from both, such as "NoGraphic", is displayed as "NoGraphic".
		try {
			
			return (myResources.getString(key));
		
		}
		catch (Exception e) { // no NLS string
			
			try {
				// Try the JDM Common resource (for Browser etc)
				
				return (commonResources.getString(key));
			}
			catch (Exception ee) {
				
				if (RAS.isEnabled(RASID, RASSUB))
					RAS.trace(RASID, RASSUB, this, "getNLSString",	"No NLS translation for string " + key);
			}
		}	
		return (key);
	}
	
}
