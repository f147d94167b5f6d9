package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import netscape.security.PrivilegeManager;

/**
 * Contol class for entire Lanswitch.
 * Creates data objects for each module
 */
public class LsBoxInfo {
     
    private static final int RASID      = 19;
    private static final int RASSUBID   = 11;

    static ResourceBundle lspeedBundle;

	/**
	 * Key under which an LsBoxInfo is stored in a NavigationContext by setInNavContext and read
	 * back by getFromNavContext.
	 */
	public static final String PROPNAME = "LsBoxInfo.lspeed.nways.ibm";

    /**
     * Constants identifying the types of modules in use.
     */
    public static final int SW_UNKNOWN = 0;
    public static final int SWE12_TP_v1 = 1;      
    public static final int SWE24_TP_v1 = 2;
    public static final int SWE12F2_TPF_v1 = 3;
    public static final int SWE16_TP_v1 = 4;
    public static final int SWE10_F_v1 = 5;
    public static final int SWE10F2_FF_v1 = 6;
    public static final int SWE20_F_v1 = 7;
    public static final int SWF4_F_v1 = 8;
    public static final int SWE4_TX_v1 = 9;
    public static final int SWE4_FX_v1 = 10;
    public static final int SWE12_TP_v2 = 11;
    public static final int SWE24_TP_v2 = 12;
    public static final int SWE12F2_TPF_v2 = 13;
    public static final int SWE16_TP_v2 = 14;
    public static final int SWE10_F_v2 = 15;
    public static final int SWE10F2_FF_v2 = 16;
    public static final int SWE20_F_v2 = 17;
    public static final int SWF4_F_v2 = 18;
    public static final int SWE4_TX_v2 = 19;
    public static final int SWE4_FX_v2 = 20;
    public static final int SWA2_MOD = 21;
    public static final int SWE24_TPT = 22;
    public static final int SWE20_TP = 23;
    public static final int SWE18_TX = 24;

    /**
     * ModuleDescr, LsTypes, LsTypesExt, iconGifs and ModPicGifs are parallel arrays indexed by the
     * type constants above, 25 entries each. A new type needs an entry at the same index in all
     * five. createLsModuleList indexes LsTypes with the stored type.
     */
    public static final String[] ModuleDescr = { 
        "Unknown", 
        "12-Port 10Base-T", 
        "24-Port 10Base-T", 
        "12-Port 10Base-T & FDDI", 
        "16-Port 10Base-T LAN Access", 
        "10-Port 10Base-FB/FL",  
        "10-Port 10Base-FB/FL & FDDI", 
        "20-Port 10Base-FB/FL ", 
        "FDDI  (2 DAS (A/B) ports)",
        "4-Port  100Base-TX",
        "4-Port  100Base-FX",
        "12-Port 10Base-T", 
        "24-Port 10Base-T", 
        "12-Port 10Base-T & FDDI", 
        "16-Port 10Base-T LAN Access", 
        "10-Port 10Base-FB/FL",  
        "10-Port 10Base-FB/FL & FDDI", 
        "20-Port 10Base-FB/FL", 
        " FDDI  (2 DAS  (A/B) ports)",
        "4-Port  100Base-TX",
        "4-Port  100Base-FX",
        "ATM /Packet Channel",
        "24-Port Ethernet Telco",   
        "20-Port 10Base-T",
        "18-Port 100Base-TX"
        };    
    public static final String[] LsTypes = {
        "Unknown", 
        "SWE12-TP v1", 
        "SWE24-TP v1",
        "SWE12F2-TPF v1",
        "SWE16-TP v1",
        "SWE10-F v1",
        "SWE10F2-FF v1",
        "SWE20-F v1",
        "SWF4-F v1",
        "SWE4-TX v1",
        "SWE4-FX v1",
        "SWE12-TP v2", 
        "SWE24-TP v2",
        "SWE12F2-TPF v2",
        "SWE16-TP v2",
        "SWE10-F v2",
        "SWE10F2-FF v2",
        "SWE20-F v2",
        "SWF4-F v2",
        "SWE4-TX v2",
        "SWE4-FX v2",
        "SWA2-MOD",
        "SWE24-TPT",
        "SWE20-TP",
        "SWE18-TX"
    };
    public static final String[] LsTypesExt = {
        "Unknown",
        "SWE12-TP",
        "SWE24-TP",
        "SWE12F2-TPF",
        "SWE16-TP",
        "SWE10-F",
        "SWE10F2-FF",
        "SWE20-F",
        "SWF4-F",
        "SWE4-TX",
        "SWE4-FX ",
        "SWE12-TP",
        "SWE24-TP",
        "SWE12F2-TPF",
        "SWE16-TP",
        "SWE10-F",
        "SWE10F2-FF",
        "SWE20-F",
        "SWF4-F",
        "SWE4-TX",
        "SWE4-FX",
        "SWA2-MOD",
        "SWE24-TPT",
        "SWE20-TP",
        "SWE18-TX"
    };

    public static final String[] iconGifs = {
        "unknownSW.gif",
        "SWE12TP.gif", 
        "SWE24TP.gif",
        "SWE12F2TPF.gif",
        "SWE16TP.gif",
        "SWE10F.gif",
        "SWE10F2FF.gif",
        "SWE20F.gif",
        "SWF4F.gif",
        "SWE4TX.gif",
        "SWE4FX.gif",
        "SWE12TP.gif", 
        "SWE24TP.gif",
        "SWE12F2TPF.gif",
        "SWE16TP.gif",
        "SWE10F.gif",
        "SWE10F2FF.gif",
        "SWE20F.gif",
        "SWF4F.gif",
        "SWE4TX.gif",
        "SWE4FX.gif",
        "SWA2MOD.gif",
        "SWE24TPT.gif",
        "SWE20TP.gif",
        "SWE18TX.gif"
    };

    public static final String[] ModPicGifs = {
         "unknownMod.gif",
         "ME12TP.gif",           // "12-Port 10Base-T"
         "ME24TP.gif",           // "24-Port 10Base-T"
         "ME12F2TPF.gif",        // "12-Port 10Base-T & FDDI"
         "ME16TP.gif",           // "16-Port 10Base-T LAN Access" 
         "ME10F.gif",            // "10-Port 10Base-FB/FL"
         "ME10F2FF.gif",         // "10-Port 10Base-FB/FL & FDDI"
         "ME20F.gif",            // "20-Port 10Base-FB/FL"
         "MF4F.gif",             //  FDDI 2 DAS A/B ports
         "ME4TX.gif",            // "4-Port  100Base-TX" 
         "ME4FX.gif",            // "4-Port  100Base-FX" 
         "ME12TP.gif",           // "12-Port 10Base-T"
         "ME24TP.gif",           // "24-Port 10Base-T"
         "ME12F2TPF.gif",        // "12-Port 10Base-T & FDDI"
         "ME16TP.gif",           // "16-Port 10Base-T LAN Access" 
         "ME10F.gif",            // "10-Port 10Base-FB/FL"
         "ME10F2FF.gif",         // "10-Port 10Base-FB/FL & FDDI"
         "ME20F.gif",            // "20-Port 10Base-FB/FL"
         "MF4F.gif",             //  FDDI 2 DAS  A/B ports
         "ME4TX.gif",            // "4-Port  100Base-TX"
         "ME4FX.gif",             // "4-Port  100Base-FX"
         "MA2MOD.gif",
         "ME24TPT.gif",
         "ME20TP.gif",
         "ME18TX.gif"
        };

    /**
     * These status values are ordered by severity. createLsModuleList raises deviceStatus with "<"
     * comparisons, so reordering them changes which status wins.
     */
    public final static int NoStatus      = 0;
    public final static int AllisWell     = 1;
    public final static int NotResponding = 2;
    public final static int Timeouts      = 3;
    public final static int ServerProblems      = 4;
 
    private GenModel deviceModel;

    /**
     * Table for model references
     */
    private Hashtable modelList;

	private JdmBrowser lsBrowser;

	/**
     * Table for connection module data.
	 * The hash table keys are module slot numbers. The objects are 
	 * IntegerS containing numbers that identifies the device type
	 * according to the constants defined above.
     */
	private Hashtable LsModuleList = new Hashtable();
    /**
 	 * Table for numbers of LEC ports on ATM modules.
	 * The hash table keys are module slot numbers. The objects are 
	 * Integers containing numbers reflecting the number of 
	 * Emulated Ethernet LPorts on ATM mdodules.
     */
	private Hashtable AtmLecPortsList = new Hashtable();
    /**
     * Table to hold the graphics objects for modules that are expanded to show
	 * graphical views. The hash table keys are module slot numbers. The objects
	 * are descendants of the GraphicPanel class.
     */
	private Hashtable ModuleGraphicList = new Hashtable();
    /**
     * Table to hold the entry/exit ports associated with a multiport link
	 * spanning two modules on the same box. 
	 * The hash table keys are exit ports. 
	 * The objects are contain the corresponding entry ports
     */
	private Hashtable RedundentLinkList = new Hashtable();
	

	private int deviceStatus;

	private boolean isApplication;
	private int maxNumOfSlots;

	private Thread buildModuleViewsThread;

	/**
	 * Builds a graphic for every slot in LsModuleList on a separate thread, using a navigation
	 * context that carries the owning LsBoxInfo.
	 */
	private static class BuildModuleViewsThread extends Thread {
		private LsBoxInfo owner;
		Integer Slot;
		LsBoxInfo boxInfo;

		BuildModuleViewsThread(LsBoxInfo owner) {
			this.owner = owner;
		}

		public void run() {
			// The privilege is enabled on this thread because the module views connect from here,
			// not from the caller's thread.
			if (owner.lsBrowser != null
			&& owner.lsBrowser.isNetscape())
           		PrivilegeManager.enablePrivilege("UniversalConnect");
			NavigationContext context = new NavigationContext();
			setInNavContext(context, owner.thisBoxInfo);
			Enumeration slots = owner.getLsModuleList().keys();
			while (slots.hasMoreElements()) {
				Slot = (Integer)slots.nextElement();
				LsModuleView modView = new LsModuleView(Slot);
				// Called only for its side effect; the returned graphic is not kept here.
				modView.getGraphicFor(null, null, context, false);
			}			
		}
	}

	LsBoxInfo thisBoxInfo;


	/**
     * Costructor.
     */
    public LsBoxInfo(GenModel deviceModel, JdmBrowser lsBrowser) {
		// lsBrowser must not be null. It is used here before anything else,
		// including the null-model check.
		isApplication = lsBrowser.getIsApplication();
        if (RAS.isEnabled(RASID, RASSUBID)) 
            RAS.trace(RASID, RASSUBID, this, "LsBoxInfo", "constructor");
			
		// The background view builder reads this field to put the box info into its own navigation
		// context.
		thisBoxInfo = this;

		// The bundle is static and reloaded by every constructor. getSystemSink depends on it
		// having been set.
		lspeedBundle = ResourceBundle.getBundle("ibm.nways.lspeed.LsGeneralResources");

		this.lsBrowser = lsBrowser;
		
		// With no device model the constructor stops here, so modelList stays null, maxNumOfSlots
		// stays 0 and no modules are listed.
		if (deviceModel == null) {
			deviceStatus = ServerProblems;
			if (RAS.isEnabled(RASID, RASSUBID)) 
				RAS.trace(RASID, RASSUBID, this, "LsBoxInfo", "null device model - abort processing");
			return;
		} else this.deviceModel = deviceModel;
		modelList = new Hashtable();

		try {
			ModelInfo mi = this.deviceModel.getInfo("Initial");
			Serializable sysOID = mi.get("Initial.SysObjectID");
			// These error types come back as values rather than exceptions. Any of them means the
			// device did not answer, so a message is shown and the module tables stay empty.
			if ((sysOID instanceof Timeout) || (sysOID instanceof NotSupported) || (sysOID instanceof AccessDenied)) {
				deviceStatus = NotResponding;
				if (RAS.isEnabled(RASID, RASSUBID)) 
					RAS.trace(RASID, RASSUBID, this, "LsBoxInfo", 
					"device not responding" + sysOID.toString());
				new BoxDownMsg(lsBrowser.getFrame(), 
					lspeedBundle.getString("LsRootFolderTitle"));
				return;
			}
			// This is set before the module scan, but createLsModuleList resets it to NoStatus and
			// raises it again from the rows it reads.
			deviceStatus = 	AllisWell;
			Serializable s = mi.get("Initial.MaxNumOfSlots");
			// If the slot count is not an Integer, 19 slots are assumed.
			if (s instanceof Integer) 
				maxNumOfSlots = (Integer)s;
			else
				maxNumOfSlots = 19;
			createLsModuleList();
		} catch (Exception e) {
			deviceStatus = ServerProblems;
        	if (RAS.isEnabled(RASID, RASSUBID)) {
        		RAS.trace(RASID, RASSUBID, this, "LsBoxInfo", "Error getting inital sysoid data");
			}
        	RAS.logException(RASID, RASSUBID, this, "LsBoxInfo", e);
			return;
		}
	}

	public static void setInNavContext(NavigationContext nc, LsBoxInfo lsBoxInfo) {
		 nc.put(PROPNAME, lsBoxInfo);
	}
	public static LsBoxInfo getFromNavContext(NavigationContext nc,
										 boolean walkUpContext) {
		return (LsBoxInfo) nc.get(PROPNAME, walkUpContext);
	}

	public JdmBrowser getLsBrowser() {
		return lsBrowser;
	}

	public int getMaxNumOfSlots() {
		return maxNumOfSlots;
	}

	public int getDeviceStatus() {
		return deviceStatus;
	}

    /**
     * Return a reference to LsModuleList.
     */
	public Hashtable getLsModuleList() {
		return LsModuleList;
	}

    /**
     * Return the Module type for a specific slot in the lanswitch.
     */
	public int getModuleType(Object SlotKey) {
		Object Module = LsModuleList.get(SlotKey);        
		if (Module instanceof Integer)
		  return ((Integer)Module).intValue();
		else
		  return 0;
	}

    /**
     * Return a reference to Module Graphic List.
     */
	public Hashtable getModuleGraphicList() {
		return ModuleGraphicList;
	}


    /**
     * Return the number of LecPorts for a specific slot in the lanswitch.
     */
	public int getNumOfLecPorts(Object SlotKey) {
		Object Ports = AtmLecPortsList.get(SlotKey);        
		if (Ports instanceof Integer)
		  return ((Integer)Ports).intValue();
		else
		  return 0;
	}


    public GenModel getDeviceModel() {return deviceModel;}
    /**
     * Returns null if the component is missing or the lookup throws; the exception is logged, not
     * passed on. Each successful lookup is stored in modelList under its name, replacing any
     * earlier entry.
     */
    public GenModel getLsModel(String modelName) {
            GenModel model = null;
            try {
                model = (GenModel) deviceModel.getComponent(modelName);
                if (model != null) modelList.put(modelName, model);
				else {
	        		if (RAS.isEnabled(RASID, RASSUBID)) {
	        			RAS.trace(RASID, RASSUBID, this, "getLsModel", "can't get model "+modelName);
					}
				}
            } catch (Exception e) {
				RAS.logException(RASID, RASSUBID, this, "getLsModel", e);
            }
                return model;
    }
	/**
     * Method to return an Integer object that determines if a module 
	 * is part of a redundent link pair . The key product of this method is
	 * to return the slot number of the module that should take the place of 
	 * the associated slot. 
	 * If the RedundentLinkList object returns and Integer object, the 
	 * returned value is the slot number of the associated redundent link
	 * module. Otherwise an Integer of 0 is returned.
     */
	public Integer getRedundantLink(Integer AdapterSlot) {
		Object redundantLinkMod = RedundentLinkList.get(AdapterSlot);
		if (redundantLinkMod instanceof Integer)
			return ((Integer)redundantLinkMod);
		else
			return new Integer(0);
	}

    /**
     * Method to add a module graphic view to ModuleGraphicList. It is the caller's 
	 * responsibility to pass only an graphic object rather than null.
	 * The caller must also supply the graphic's key rather than an object to perform 
	 * the function. The caller is responsible for ensuring the graphic
	 * is not already present in ModuleGraphicList and for setting up the graphic's 
	 * internal references via the GraphicPanel setItems(...) method beofre this 
	 * method is called.
     */
	public void addModuleGraphic(Integer SlotNum, GraphicPanel modView) {
		ModuleGraphicList.put(SlotNum, modView);		
	}

    /**
     * Method to update the AtmLecPortsList. 
	 * If an entry currently exists, it wil be replace. Otherwise a new entry
	 * will be created.It is the caller's responsibility to provide values for both 
	 * arguments.
     */
	public void updateAtmLecPorts(Integer SlotNum, Integer numOfPorts) {
		AtmLecPortsList.put(SlotNum, numOfPorts);		
	}



	/**
	 * Method to remove a module graphic from ModuleGraphicList and dispose of it.
	 */
	public void deleteModuleGraphic(Integer slot) {
        // Does nothing for a slot with no graphic. Otherwise the graphic is disposed before it is
        // removed.
        GraphicPanel view = (GraphicPanel) ModuleGraphicList.get(slot);
		if (view != null) {
			view.dispose();
			ModuleGraphicList.remove(slot);
		}
    }


	/**
	 * Method to add an entry/exit port to RedundentLinkList. 
	 * It is the caller's responsibility to ensure the exit port 
	 * is not already present in RedundentLinkList and for providing 
	 * valid integers for both arguments.
	 */
	public void putRedundantLink(Integer exitPort, Integer entryPort) {
		RedundentLinkList.put(exitPort, entryPort);
	}

	/**
	 * Method to remove an link pair from RedundentLinkList 
	 */
	public void removeRedundantLink(Integer exitPort ) {
		RedundentLinkList.remove(exitPort);
	}

	/**
	 * Disposes every cached module graphic, then stops a builder thread that is still running.
	 */
	public void dispose() {
		
		if (ModuleGraphicList != null) {
			Enumeration graphics =  ModuleGraphicList.elements();
			while (graphics.hasMoreElements()) {
				GraphicPanel gp = (GraphicPanel)graphics.nextElement();
				gp.dispose();
			}
			ModuleGraphicList.clear();
		}
		if (buildModuleViewsThread != null && buildModuleViewsThread.isAlive())
			buildModuleViewsThread.stop();
	}


    private void createLsModuleList() {
	Vector moduleStatus = new Vector();
        if (RAS.isEnabled(RASID, RASSUBID)) {
        	RAS.trace(RASID, RASSUBID, this, "createLsModuleLis", "entry");
        }
		if (deviceModel == null) { 
	  	  deviceStatus = ServerProblems;
        	  if (RAS.isEnabled(RASID, RASSUBID)) {
        		RAS.trace(RASID, RASSUBID, this, "createModuleList", "null device model : abort processing");
		}
	  	  return;
		}
	  	// If the config model is missing or returns no rows, the status stays NoStatus and no
	  	// modules are listed.
	  	deviceStatus = 	NoStatus;

	  	// Both tables are rebuilt from scratch. A failure below leaves them empty or only partly
	  	// filled, never stale.
	  	LsModuleList.clear();
	  	AtmLecPortsList.clear();

		int moduleType;
        
        try {
			GenModel LsModuleConfig = getLsModel("LsModuleConfig");
			if (LsModuleConfig != null) 
		  		moduleStatus = LsModuleConfig.getRestOfInfo("ConfigData", "default", null, null);
        } catch (Exception e) {
			deviceStatus = ServerProblems;
        	if (RAS.isEnabled(RASID, RASSUBID))
        		RAS.trace(RASID, RASSUBID, this, "createModuleList", "Failed to get LsModuleConfigInfo");
        	RAS.logException(RASID, RASSUBID, this, "createLsModuleList", e);
	  		return;
		}

    	for (int i = 0; i <  moduleStatus.size(); i++) {
    		ModelInfo mi = (ModelInfo)moduleStatus.elementAt(i);
			try {
				Serializable ModType = mi.get("ConfigData.ModType");
				Integer Slot = (Integer)mi.get("Index.Slot");
				Serializable Mezz1Status = mi.get("ConfigData.Mezz1Status");
				Serializable Mezz2Status = mi.get("ConfigData.Mezz2Status");
				Serializable numOfLecPorts = mi.get("ConfigData.ModNumBridgePorts");
				// Raises the status to AllisWell once at least one row is read, without lowering a
				// worse status.
				if (deviceStatus < AllisWell) deviceStatus = AllisWell;
				if ((moduleType = determineModuleType(ModType, Mezz1Status, Mezz2Status, numOfLecPorts)) >= 0) {
					// Every stored module gets a LEC port entry, 0 when the reported count is not
					// an Integer. getNumOfLecPorts returns the same 0 for slots with no entry.
					if (numOfLecPorts instanceof Integer)                                                                           
						AtmLecPortsList.put(Slot, (Integer)numOfLecPorts);    
					else                                                                                                            
						AtmLecPortsList.put(Slot, new Integer(0));    
					LsModuleList.put(Slot, new Integer(moduleType));
        			if (RAS.isEnabled(RASID, RASSUBID)) 
					  RAS.trace(RASID, RASSUBID, this, "createModuleList", 
					  "new LsBoxInfo entry. Slot "+Slot.toString()+
					 " ModType "+LsTypes[moduleType]);
				}
          	} catch (ClassCastException e) {
		  		// A non-Integer field in a row, such as Index.Slot, ends the whole scan and leaves
		  		// earlier rows in the tables. If a row was already read the status becomes
		  		// Timeouts; if the first row fails it becomes NotResponding.
		  		if (deviceStatus == AllisWell )
			  		deviceStatus = Timeouts;
		  		else 
			  		if (deviceStatus < NotResponding) deviceStatus = NotResponding;
        		if (RAS.isEnabled(RASID, RASSUBID)) 
					RAS.trace(RASID, RASSUBID, this, "createModuleList",
						  "unusual device Status : "+deviceStatus);
				RAS.logException(RASID, RASSUBID, this, "createLsModuleList", e);
				return;
			}
    	}
	
    }

	/**
	 * Maps raw configuration values to one of the module constants. It returns -2 when ModType is
	 * not an Integer and -1 when ModType is an Integer other than 139, 96 or 107. It returns
	 * SW_UNKNOWN (0) when any of the other three values is not an Integer. createLsModuleList
	 * keeps only results >= 0, so unknown modules are still listed as type 0.
	 */
	public static int determineModuleType( Serializable ModType, 
		  Serializable Mezz1Status, Serializable Mezz2Status, Serializable numOfLecPorts) {
			int moduleType = -1;

			int v2f1s0 = 1, v2f1s1 = 2, v2f1s2 = 3, v2f1s3 = 4, v2f1s4 = 5;
			int v2f1s5 = 6, v2f1s7 = 8, v2f10s0 = 9, v2f10s1 = 10;
			int v2f10s2 = 11;

			if (ModType  instanceof Integer) {
				int modTypeInt = ((Integer)ModType).intValue();
				// ModType 139 maps straight to SWA2_MOD (21) without looking at the mezzanine
				// values.
				if (modTypeInt == 139)
					return SWA2_MOD;
				else if ((modTypeInt != 96) 
				&& (modTypeInt != 107))
					return moduleType; // undetermined type
			} else
				return -2; 
				
			if (Mezz1Status instanceof Integer &&
				Mezz2Status instanceof Integer && numOfLecPorts instanceof Integer) {
		
				int mezz1StatusInt = ((Integer)Mezz1Status).intValue();
				int mezz2StatusInt = ((Integer)Mezz2Status).intValue();
				int numOfLecPortsInt = ((Integer)numOfLecPorts).intValue();
				
				switch (mezz1StatusInt) { /* Mezz1Status */
					case 2 :
							switch (mezz2StatusInt) { /* Mezz2Status */
								case 1 : 
									// This Mezz1Status/Mezz2Status pair is shared, and only the
									// port count tells the two apart: 12 gives SWE12_TP_v2 (11)
									// and 20 gives SWE20_TP (23). With ModType 96 the 11 then
									// becomes SWE12_TP_v1 (1), while 23 is left alone by the v1
									// shift.
									if (numOfLecPortsInt == 12)
										moduleType = SWE12_TP_v2;    
									else if (numOfLecPortsInt == 20)
										moduleType = SWE20_TP;    
									else
										moduleType = SW_UNKNOWN;
									break;
								case 2 : 
									moduleType = SWE24_TP_v2;    
									break;
								case 3 : 
									moduleType = SWE12F2_TPF_v2; 
									break;
								case 8 : 
									moduleType = SWE16_TP_v2;    
									break;
								default: moduleType = SW_UNKNOWN;
								} 
								break;
					case 3 :
							switch (mezz2StatusInt) { /* Mezz2Status */
								case 3 : 
									moduleType = SWF4_F_v2;
									break;
								default: moduleType = SW_UNKNOWN;
						} 
						break;
					case 4 :
							switch (mezz2StatusInt) { /* Mezz2Status */
								case 1 : 
									moduleType = SWE10_F_v2;
									break;
								case 3 : 
									moduleType = SWE10F2_FF_v2; 
									break;
								case 4 : 
									moduleType = SWE20_F_v2;
									break;
								default: moduleType = SW_UNKNOWN;
						} 
						break;
					case 5 :
						switch (mezz2StatusInt) { /* Mezz2Status */
							case 1 :
									moduleType = SWE4_FX_v2;    
									break;
								default: moduleType = SW_UNKNOWN;
					} 
					break;
					case 6 :
						switch (mezz2StatusInt) { /* Mezz2Status */
							case 1 :  
								moduleType = SWE4_TX_v2; 
								break;
							default: moduleType = SW_UNKNOWN;
						} 
						break;
					case 9 :
						switch (mezz2StatusInt) { /* Mezz2Status */
							case 1 :  
								moduleType = SWE24_TPT; 
								break;
							default: moduleType = SW_UNKNOWN;
						} 
						break;
					case 11 :
							switch (mezz2StatusInt) { /* Mezz2Status */
								case 1 :
										moduleType = SWE18_TX; 
										break;
								default: moduleType = SW_UNKNOWN;
							} 
							break;  
					default: moduleType = SW_UNKNOWN;
				}
			} else 
				return SW_UNKNOWN;
			// ModType 96 identifies v1 modules, whose types sit 10 below the v2 ones
			if (((Integer)ModType).intValue() == 96
		  	&& moduleType > 0 && moduleType <= 20) moduleType -= 10;
			// Example: ModType 96, Mezz1Status 4, Mezz2Status 3 gives SWE10F2_FF_v2 (16), shifted
			// to SWE10F2_FF_v1 (6). With ModType 107 the result stays 16. Types 21 to 24 are never
			// shifted.
			return moduleType;
	}

    /**
     * Only the first module reporting ModSystemSink 1 is used. If none does, the NoSystemSink text
     * is returned; a missing model or bad data gives UnknownSystemSink.
     */
    public String getSystemSink() {
       String sink = lspeedBundle.getString("NoSystemSink");
       GenModel lsSystemSink;
       Vector LsSystemSinkInfo;
       Object[] params;
       I18NString sinkStatus;

       lsSystemSink  = getLsModel("LsSystemSink");
       if(lsSystemSink != null) {
		try {
			LsSystemSinkInfo = lsSystemSink.getRestOfInfo("ConfigData", "default", null, null);
                		   
			for (int i = 0; i < LsSystemSinkInfo.size(); i++) {
    				ModelInfo mi = (ModelInfo)LsSystemSinkInfo.elementAt(i);
	
				// A missing or non-Integer value here or in ModSinkTarget throws, which the catch
				// below turns into UnknownSystemSink.
				Integer systemSink = (Integer)mi.get("ConfigData.ModSystemSink");
				if (systemSink.intValue() == 1) {
		    			Integer systemSinkTargetRing = (Integer)mi.get("ConfigData.ModSinkTarget");
		    			params = new Object[2];
		    			params[0] = mi.get("Index.Slot");
		    			params[1] = mi.get("ConfigData.ModSinkTarget");
		    			// 0xFF selects the SystemSinkNoTarget message, 0x41 SystemSinkProcessor,
		    			// and any other target SystemSinkWithTarget. Each message gets the slot
		    			// and target as parameters.
		    			switch (systemSinkTargetRing) {
                               				case 0xFF :
		        		    			sinkStatus = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources", "SystemSinkNoTarget", params); break;
		    				case 0x41 : 
		        		    			sinkStatus = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources", "SystemSinkProcessor", params); break;
		    				default : 
		        		    			sinkStatus = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources", "SystemSinkWithTarget", params); break;

		    			}
		    			sink = sinkStatus.getTranslation();
        				if (RAS.isEnabled(RASID, RASSUBID)) 
					  RAS.trace(RASID, RASSUBID, this, "getSystemSink", "System sink is "+sink);
				break;
				}
			}
                              	
		} catch (Exception e) {
			sink = lspeedBundle.getString("UnknownSystemSink");
			if (RAS.isEnabled(RASID, RASSUBID)) 
				RAS.trace(RASID, RASSUBID, this, "getSystemSink", "bad data");
		}
       } else {
		sink = lspeedBundle.getString("UnknownSystemSink");
       		if (RAS.isEnabled(RASID, RASSUBID))
			RAS.trace(RASID, RASSUBID, this, "getSystemSink", "no system sink model");
       }
       return sink;			
    }

	/**
	 * Starts the builder only when modules are known and no earlier builder is still alive. Calls
	 * made while one is running are ignored.
	 */
	public void buildModuleViews() {
		if (!LsModuleList.isEmpty()) {
			if (buildModuleViewsThread == null 
			|| (buildModuleViewsThread != null && !buildModuleViewsThread.isAlive())) {
				buildModuleViewsThread = new BuildModuleViewsThread(this);
				buildModuleViewsThread.start();
			}
		}
	}
}
