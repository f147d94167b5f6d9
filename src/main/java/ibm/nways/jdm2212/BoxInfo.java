/*
 * Builds and caches the graphical front view of a managed device for a JdmBrowser, based on data
 * the device model reports. The constructor runs getInitialBoxInfo, which reads the Initial
 * component's sysObjectID, platform type and description to set isBox, isDeviceUp, deviceStatus,
 * deviceType and cc5, and those values steer every later drawing choice. getDeviceGraphic loads
 * layout settings, walks the model component tree and places one CookieTray per reported adapter
 * using the static location tables. It then calls add2212Ports, which reads the port table and
 * attaches a port cookie to each module's tray through the ModuleInfo records kept in moduleInfo
 * by slot. setInNavContext and getFromNavContext share the instance under PROPNAME, and dispose
 * releases the cached graphic and the slot records.
 */
package ibm.nways.jdm2212;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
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

import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

// ----------------------------------
// BoxInfo Class                      
// ----------------------------------
public class BoxInfo  {
   
   /**
    * True when the code level parsed from the description is at or above 3.3.0.0. It decides which
    * location table and adapter loop getDeviceGraphic uses for 40F/40H boxes, and it stays false
    * when the box check fails or the device does not answer.
    */
   public boolean cc5;
   private static final int RASID = 19;
   private static final int RASSUB = 15;
   /**
    * Key under which setInNavContext and getFromNavContext store this object in a
    * NavigationContext.
    */
   public static final String PROPNAME = "BoxInfo.jdm2212.nways.ibm";
   /**
    * getDeviceGraphic resolves this path against the browser's document base; the file supplies
    * box.layout.scheme and box.layout.fractions.
    */
   protected static final String PropertiesFile = 
                                    "properties/Jdm2212.txt";
   /**
    * Serialization path passed to every WidgetCookie built here, including those created inside
    * ModuleInfo through getSerPath.
    */
   public static final String serPath="ibm.nways.jdm2212.WCDefault";
   public static final String commonGifPath="/ibm/nways/gifs/24_scale/horizontal/connectors/"; 
   
   // device types
   public static final int PLAT2212_10F  = 1;
   /**
    * These PLAT2212_* codes index modelGif, modelName and systemLocation. getInitialBoxInfo maps
    * the raw platform type onto them, and values above 4 (the 15x and 45x models) take the
    * separate system-card drawing paths.
    */
   public static final int PLAT2212_10H  = 2;
   public static final int PLAT2212_40F  = 3;
   public static final int PLAT2212_40H  = 4;	
   public static final int PLAT2212_15F  = 5;
   public static final int PLAT2212_15H  = 6;
   public static final int PLAT2212_45F  = 7;	
   public static final int PLAT2212_45H  = 8;	
   
   // physical slot numbers
   public static final int PMCSLOT1 = 1;
	public static final int PMCSLOT2 = 2;
	public static final int PMCSLOT5 = 5;
	public static final int PMCSLOT6 = 6;
	public static final int SYSTEM = 7;
	  
   // box status codes
   public static final int NoStatus = 0;
   public static final int AllisWell = 1;
   public static final int NotResponding = 2;
   public static final int WrongBox = 3;
   public static final int ServerProblems = 4;
   
   // model types

   public static final int unknown_Model = 0;
   public static final int Model_1U = 1;
   public static final int Model_2U = 2;

   // module kinds
   
   public static final int No_module = 0;
   /**
    * add2212Ports starts its adapterType at No_module and then overwrites it with each slot's real
    * adapter type code.
    */
   public static final int Unknown_module = 1;
   public static final int TX_module = 2;
   public static final int FX_module = 3;
   public static final int ATM_module = 4;
   
   // class that defines the info for each module
   
   private class ModuleInfo{
      /**
       * Per-slot record built by getDeviceGraphic, stored in moduleInfo at the slot index. It
       * holds the adapter's tray, its adapter type code and which port numbers have already
       * received a cookie from the port table.
       */
      CookieTray tray;
      int adapterType;
      int numberOfPorts;
      /**
       * Indexed directly by port number 1..numberOfPorts; index 0 is allocated but never read by
       * setNonMembers, whose loop starts at 1.
       */
      boolean[] portsAdded;
      
      // number of ports per adapter type
      public final int[] portsList = 
      {
         0,  // 0
         0,  // 1 unknown
         0,  // 2 not-present  
         1,  // 3 eth-fast-1port 
         1,  // 4 token-ring-1port 
         2,  // 5 eth-fast-2port 
         2,  // 6 token-ring-2port 
         4,  // 7 SystemBoard
         2,  // 8 isdn-bri-u-2port 
         2,  // 9 isdn-bri-st-2port 
         1,  // 10 isdn-pri-t1j1-1port
         1,  // 11 isdn-pri-e1-1port
         0,  // 12 compression-encryption
         4,  // 13 serial-4port-deep
         2,  // 14 isdn-pri-t1j1-2port
         2,  // 15 isdn-pri-e1-2port
         1,  // 16 mdm-digital-t1j1-1port
         1,  // 17 mdm-digital-e1-1port
         4,  // 18 mdm-analog-4port
         2,  // 19 voice-fxs-2port
         2,  // 20 voice-fxo-2port
         2,  // 21 voice-em-2port
         4   // 22 serial-4port-pmc
      
      };	
      
      // port tag prefix per adapter type
      public final String[] portsPrefix = 
      {
         "",  // 0
         "UN",  // 1 unknown
         "NP",  // 2 not-present  
         "SR",  // 3 eth-fast-1port 
         "SR",  // 4 token-ring-1port 
         "EN",  // 5 eth-fast-2port 
         "TR",  // 6 token-ring-2port 
         "SY",	// 7 SystemBoard
         "IS", // 8  isdn-bri-u-2port 
         "ST", // 9  isdn-bri-st-2port 
         "IS", // 10  isdn-pri-t1j1-1port 
         "IS", // 11  isdn-pri-e1-1port 
         "CE", // 12  compression-encryption
         "WA", // 13  serial-4port-deep
         "IS", // 14 isdn-pri-t1j1-2port
         "IS", // 15 isdn-pri-e1-2port
         "DM", // 16 mdm-digital-t1j1-1port
         "DM", // 17 mdm-digital-e1-1port
         "AM", // 18 mdm-analog-4port
         "VO", // 19 voice-fxs-2port
         "VO", // 20 voice-fxo-2port
         "VO", // 21 voice-em-2port
         "SP"  // 22 serial-4port-pmc
      
      };	
      
      /**
       * Port count comes from portsList, indexed by the adapter type code. For example, type 5
       * (eth-fast-2port) gives 2 ports and a portsAdded array of length 3. A code outside 0..22
       * throws ArrayIndexOutOfBoundsException, which the callers' catch blocks log.
       */
      public ModuleInfo(CookieTray tray, int adapType)
      {
         this.tray = tray;
         adapterType = adapType;
         numberOfPorts = portsList[adapType];
         portsAdded = new boolean[numberOfPorts + 1];
         
         for (int i = 0; i < portsAdded.length; i++)
         {
            portsAdded [i] = false;
         }
      }
      
      /**
       * Prefix used in port cookie tags; type 5 gives "EN", so its port 1 becomes PortEN1.
       */
      public String getAdapterPrefix()
      {
        return portsPrefix[adapterType];
      }
      
      public int getAdapterType()
      {
        return adapterType;
      }
      
      public CookieTray getModuleTray()
      {
         return tray;
      }
      
      /**
       * Records that the port table supplied this port so setNonMembers skips it. A port number
       * above numberOfPorts throws, which ends add2212Ports through its catch block.
       */
      public void markPort(int portNumber)
      {
         portsAdded[portNumber] = true;
      }
      
      /**
       * Runs after the port table has been processed. For each port 1..numberOfPorts that is still
       * unmarked, it adds a plain cookie named Port+prefix+number with no ifIndex and no panel
       * class, so every port of the module is still drawn. It uses the enclosing BoxInfo's
       * deviceBrowser and serPath; a zero-port type such as 12 adds nothing.
       */
      public void setNonMembers()
      {
         for(int i=1;i<portsAdded.length;i++)
         {
            if(!portsAdded[i])
            {
               WidgetCookie cookie = new WidgetCookie(
                     "Port" + portsPrefix[adapterType] + i,
                     "ibm.nways.jdm2212.Resources",
                     getSerPath(),
                     deviceBrowser,
                     16);
               getModuleTray().AddWidget(cookie);
            }
         }
      }
      
      public void dispose()
      {
      }
   }
   
   
   // end class ModuleInfo
   
   // modules supported by the 2212
   
   public static final String[] moduleName =
   {
      "",	                 					// 0 unused
      "unknown",								// 1 unknown
      "not-present",					 	// 2 not-present
      "eth-fast-1port",					// 3 eth-fast-1port
      "token-ring-1port",					// 4 token-ring-1port
      "eth-fast-2port",            // 5 eth-fast-2port
      "token-ring-2port",          // 6 token-ring-2port
      "SystemBoard", 					// 7 System Board
      "isdn-bri-u-2port",					// 8 isdn-bri-u-2port
      "isdn-bri-st-2port",				// 9 isdn-bri-st-2port
      "isdn-pri-t1j1-1port",			// 10 isdn-pri-t1j1-1port
      "isdn-pri-e1-1port",				// 11 isdn-pri-e1-1port
      "compression-encryption",		// 12 compression-encryption
      "serial-4port-deep",          // 13 serial-4port-sync-deep 
      "isdn-pri-t1j1-2port",           // 14 isdn-pri-t1j1-2port
      "isdn-pri-e1-2port",          // 15 isdn-pri-e1-2port
      "mdm-digital-t1j1-1port",		// 16 mdm-digital-t1j1-1port
      "mdm-digital-e1-1port",			// 17 mdm-digital-e1-1port
      "mdm-analog-4port",				// 18 mdm-analog-4port
      "voice-fxs-2port",				// 19 voice-fxs-2port
      "voice-fxo-2port",				// 20 voice-fxo-2port
      "voice-em-2port",				// 21 voice-em-2port
      "serial-4port-pmc",				// 22 serial-4port-pmc
   };

   /**
    * Image per adapter type code, parallel to moduleName and portsList. The adapter loops index it
    * with the type after any remapping of 7 to 13.
    */
   public static final String[] moduleGif =
   {
      "",	                							// 0 unused
      "4-16mbpstr.gif",							// 1 unknown gif
      "4-16mbpstr.gif",					 		// 2 not-present gif
      "SysEthCard.gif",							// 3 eth-fast-1port gif
      "SysTRCard.gif",							// 4 token-ring-1port gif
      "etherpci2.gif",               // 5 eth-fast-2port gif
      "4-16mbpstr.gif",               // 6 token-ring-2port gif
      "SystemCard.gif", 					// 7 System Board
      "isdn-bri-u.gif",						// 8 isdn-bri-u-2port gif
      "isdn-bri-st.gif",					// 9 isdn-bri-st-2port gif
      "isdnpri1t1j1.gif",              // 10 isdn-pri-t1j1-1port gif
      "isdnpri1e1.gif",							// 11 isdn-pri-e1-1port gif
      "compression-encryption.gif",	// 12 compression-encryption gif
      "wanmodule.gif",					// 13 serial-4port-deep gif
      "isdnpri2t1j1.gif",            // 14 isdn-pri-t1j1-2port gif
      "isdnpri2e1.gif",            	// 15 isdn-pri-e1-2port gif
      "mdt1j11port.gif",				// 16 mdm-digital-t1j1-1port gif
      "mde11port.gif",              // 17 mdm-digital-e1-1port gif
      "ma4port.gif",              	// 18 mdm-analog-4port gif
      "voicefxs2port.gif",          	// 19 voice-fxs-2port gif
      "voicefxo2port.gif",          	// 20 voice-fxo-2port gif
      "voiceem2port.gif",              // 21 voice-em-2port gif
      "wan4portpmc.gif",							// 22 serial-4port-pmc gif
   };

   // module locations, indexed by slot number plus the model's adjustment
   public static final Point[] moduleLocation =
   {
      null,
      new Point(209,  9),
      new Point(389,  9),
      new Point(209, 41),
      new Point(389, 41),
      new Point(216, 20),
      null,
      new Point(423, 26),
      new Point(216, 20)
   };
   
   /**
    * Matches moduleLocation except that the entries at indices 7 and 8 are swapped.
    * getDeviceGraphic uses moduleLocation only for 40F/40H with cc5 false, and this table for
    * 10F/10H at any level and for 40F/40H with cc5 set. Both tables are static and shared by all
    * instances; the entry at the model's adjustment (0 or 6) is overwritten at run time with the
    * system card position.
    */
   public static final Point[] moduleLocationcc5 =
   {
      null,
      new Point(209,  9),
      new Point(389,  9),
      new Point(209, 41),
      new Point(389, 41),
      new Point(216, 20),
      null,
      new Point(216, 20),
      new Point(423, 26)
   };
   
   /**
    * Location table for the 45F/45H and 15F/15H paths, indexed by slot plus an adjustment of 0 or
    * 7. On a 15F, slot 1 reads index 8 (112,11) and slot 3 reads index 10 (423,24); on a 45F,
    * slots 5 and 6 read (112,11) and (219,1) and go inside the system card tray.
    */
   public static final Point[] moduleLocationR2 =
   {
      null,								// unused
      new Point(209,  9),
      new Point(389,  9),
      new Point(209, 41),
      new Point(389, 41),
      new Point(112, 11),
      new Point(219, 1), 
      null,
      new Point(112, 11),
      new Point(219, 1),
      new Point(423, 24)
   };
   
   // array to hold the information for each type of module
   private ModuleInfo[] moduleInfo = {null, null, null, null, null, null, null};
   
   // sysObjectID values
   
   public static final OID[] modelSysOID =
   {
      new OID ( ".0.0.0" ),				// unknown model
      new OID ( ".1.3.6.1.4.1.2.3.37" )		// 2212	
   };
   
   /**
    * Chassis image per deviceType 0..8, used by createModel for the frontView tray; deviceType 0
    * gives an empty name.
    */
   public static final String[] modelGif =
   {
      "",
      "2212-10F.gif",
      "2212-10F.gif",
      "2212-40F.gif",
      "2212-40F.gif",
      "2212-15F.gif",
      "2212-15F.gif",
      "2212-45F.gif",
      "2212-45F.gif"
   };

   /**
    * Suffix appended to the 2212Name resource string for the box title, indexed by deviceType, so
    * an unrecognised device shows unknownModel.
    */
   public static final String[] modelName =
   {
      "unknownModel",
      "10F",
      "10H",
      "40F",
      "40H",
      "15F",
      "15H",
      "45F", 
      "45H" 
   };
   
   // system card location per device type
   public static final Point[] systemLocation =
   {
      null,
      new Point( 55, 13 ),
      new Point( 55, 13 ),
      new Point( 210, 75 ),
      new Point( 210, 75 ),
      new Point( 55, 13 ),
      new Point( 55, 13 ),
      new Point( 210, 75 ),
      new Point( 210, 75 )
   };
   

   // Private data ------------------------------------------------

   private GenModel deviceModel;
   /**
    * Host browser. It provides the model when none is passed in, the document base for the
    * properties file, the JdmLayout, and the frame for message dialogs.
    */
   private JdmBrowser deviceBrowser;

   /**
    * Supplies the deviceName text for the BoxDownMsg and WrongSysOidMsg dialogs.
    */
   private ResourceBundle jdm2212Bundle;
   // for the code revision 
   private CodeLevel2212 codeLevel;
   private ModelInfo adapGraphic;
   /**
    * Set from the System component in getDeviceGraphic; it is null before that call and stays null
    * if the lookup fails.
    */
   private GenModel systemModel;
   /**
    * Ibm2212Graphic component, which add2212Ports reads as the port table of slot, port number and
    * ifIndex rows.
    */
   private GenModel portsModel;
   private GenModel atmModel;
   /**
    * Interface component under Mib2; the port cookies, the concentrator and the built-in system
    * card ports are bound to it.
    */
   private GenModel interfaceModel;
   /**
    * Within this class only NoStatus, AllisWell and WrongBox are ever assigned. A device that does
    * not answer leaves NoStatus.
    */
   private int deviceStatus = NoStatus;
   /**
    * Cached result of getDeviceGraphic; dispose clears it so the next call rebuilds the view.
    */
   private GraphicPanel deviceGraphic;
   /**
    * Chassis tray created by createModel. Adapter trays and the 45x/15x system card trays are
    * added into it.
    */
   private CookieTray frontView;

   // one of the PLAT2212_* values
   private int deviceType;
   private boolean isApplication;
   /**
    * isBox and isDeviceUp feed deviceOK; both end false when the device does not answer or
    * identification throws.
    */
   private boolean isBox = false;
   private boolean isDeviceUp = false;

   // Constructor -------------------------------------------------
   public BoxInfo (
                   GenModel deviceModel,
                   JdmBrowser browser, 
                   ResourceBundle jdm2212Bundle 
                   ) {
      // The model argument may be null, in which case getInitialBoxInfo takes it from the browser.
      // All identification runs here, so deviceType, deviceStatus and cc5 are fixed once
      // construction returns.
      final String  RASTR = "BoxInfo";
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, RASTR,
                  "2212:BoxInfo  constructor");
     this.deviceBrowser = browser;
     this.deviceModel = deviceModel;
     this.jdm2212Bundle = jdm2212Bundle;
     getInitialBoxInfo();
   }

   /**
    * Identifies the device and sets isBox, isDeviceUp, deviceStatus, deviceType, codeLevel and
    * cc5. Any exception, including a non-numeric platform type, lands in the catch block, which
    * clears both flags and logs the error.
    */
   private void getInitialBoxInfo()
   {
      final String  RASTR = "getInitialBoxInfo";
      String description = "";
      String modelNum = "";
      
      try
      {
         // A null model passed to the constructor is replaced by the browser's model.
         if (deviceModel == null) 
         {
            deviceModel = (GenModel) deviceBrowser.getModel();
            if (RAS.isEnabled(RASID, RASSUB)) 
               RAS.trace(RASID, RASSUB, this, RASTR , 
                        "Got Jdm2212 Model Impl" );
         } 
         
         if (RAS.isEnabled(RASID, RASSUB)) 
            RAS.trace(RASID, RASSUB, this, RASTR , 
                     "Got Initial" );
         // The Initial component carries SysObjectID, SysDescr and PlatformType, which are all
         // read below.
         ModelInfo mInfo = deviceModel.getInfo("Initial");
         OID compareOID = new OID("1.3.6.1.4.1.2.3.37");
         // The reply may be a Timeout or NotSupported marker object instead of a value, so its
         // class is checked before it is turned into an OID.
         Serializable x = mInfo.get("Initial.SysObjectID");
      
         // The device is unreachable or the attribute is missing. The code shows the box-down
         // dialog and returns early, leaving deviceStatus at NoStatus, deviceType at 0 and cc5
         // false.
         if ((x instanceof Timeout) ||
                (x instanceof NotSupported))  
         {
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                        "Can't talk to the Device " + x.toString());
            isDeviceUp = false;
            isBox = false;
            BoxDownMsg msg = new BoxDownMsg(deviceBrowser.getFrame(),
                  jdm2212Bundle.getString("deviceName"));
            return;
         }
         
         String inOID = x.toString();
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, RASTR,
                        "sysOid: " + inOID);
      
         OID sysOID = new OID(inOID);
         isBox = compareOID.equals(sysOID);
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, RASTR,
                        "isBox= " + isBox);
                        
         // A mismatched sysObjectID only shows the dialog and processing continues. Because
         // deviceStatus is then not AllisWell, deviceType stays 0 and the mapping below marks the
         // box WrongBox.
         if (!isBox)
         {
            WrongSysOidMsg msg = new WrongSysOidMsg(deviceBrowser.getFrame(),
               jdm2212Bundle.getString("deviceName"));
         } else
            deviceStatus = AllisWell;
            
         // Reset before the mapping; NoStatus is 0, the same value used for an unrecognised device
         // type.
         deviceType = NoStatus;

         if (deviceStatus == AllisWell)
         {
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                        "AllisWell");
            // The description is later parsed by CodeLevel2212, and the platform type is the
            // numeric model code that is translated just below.
            description = mInfo.get("Initial.SysDescr").toString();
            modelNum = mInfo.get("Initial.PlatformType").toString();
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                        "ModelNum: " + modelNum);
            if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                        "description: " + description);
            // translate model number into deviceType:
            deviceType = (new Integer(modelNum)).intValue();
            isDeviceUp = true;
         }
         System.out.println ( "ModelNum = " + modelNum + "   " + deviceType);
         // Raw platform codes map onto PLAT2212_* values; for example, 34 becomes PLAT2212_15F (5)
         // and 37 becomes PLAT2212_45H (8). Any other code, including the 0 left by a failed box
         // check, falls through to the last branch, which clears isBox and sets WrongBox.
         if (deviceType == 28)
            deviceType = PLAT2212_10F;
         else if (deviceType == 29)
            deviceType = PLAT2212_10H;
         else if (deviceType == 30)
            deviceType = PLAT2212_40F;
         else if (deviceType == 31)
            deviceType = PLAT2212_40H;
         else if (deviceType == 34)
            deviceType = PLAT2212_15F;
        else if (deviceType == 35)
            deviceType = PLAT2212_15H;
         else if (deviceType == 36)
            deviceType = PLAT2212_45F;
         else if (deviceType == 37)
            deviceType = PLAT2212_45H;
         // platform type 1 is treated as a 40H
         else if (deviceType == 1)
            deviceType = PLAT2212_40H;
         
         
         else
         {
            isBox = false;
            deviceStatus = WrongBox ;
            if (RAS.isEnabled(RASID, RASSUB)) 
               RAS.trace(RASID, RASSUB, this, RASTR , 
                        "Bad deviceType received" + deviceType ) ;
            // Reset to 0 so that later lookups by deviceType land on the unknown entries of the
            // model tables.
            deviceType = 0;
         }
         // Values 5 to 8 are the 15x and 45x models, which getDeviceGraphic draws from
         // moduleLocationR2 with a separate system card tray.
         if (deviceType > 4){
             if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                     "Release 2 hardware detected");
          }
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, RASTR,
                        "device Type === " + deviceType);
                        
         // The code level is checked only for a recognised box; otherwise codeLevel stays null and
         // cc5 stays false.
         if ( isBox ) 
         {
            System.out.println ( "DeviceType = " + deviceType);
            codeLevel = new CodeLevel2212(description);
            if (! codeLevel.atOrAboveLevel(3, 3, 0, 0)) {
               if (RAS.isEnabled(RASID, RASSUB)) 
                  RAS.trace(RASID, RASSUB, this, RASTR ,
                        "Code Level CC4") ;
               cc5 = false;
               System.out.println ( "CC4" );
            } else {
               if (RAS.isEnabled(RASID, RASSUB)) 
               RAS.trace(RASID, RASSUB, this, RASTR ,
                     "Code Level CC5") ;
               cc5 = true;
               System.out.println ( "CC5" );
            }
         }         
         if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, RASTR,
                               "Code level = MRS " + codeLevel);                      
      }
      catch(Exception e)
      {
         // Any failure here, such as a missing attribute or an unparsable platform type, makes
         // deviceOK report false.
         isDeviceUp = false;
         isBox = false;
         RAS.logError(RASID, RASSUB, this, RASTR,
                           "EXCEPTION_GETTING_MODELINFO", "Initial", "Jdm2212Model");
         RAS.logException(RASID, RASSUB, this, RASTR, e);
      }
   }
   
   /**
    * Stores the instance under PROPNAME so that getFromNavContext can return it to any code
    * holding the same context.
    */
   public static void setInNavContext(NavigationContext nContext, 
                                      BoxInfo boxInfo) {
      nContext.put (PROPNAME, boxInfo);
   }
   
   /**
    * Returns the object stored under PROPNAME, passing the create flag straight through to
    * NavigationContext.get.
    */
   public static BoxInfo getFromNavContext (NavigationContext nContext, 
                                      boolean create) {
      return (BoxInfo)nContext.get(PROPNAME, create) ;
   }
   
   public JdmBrowser getDeviceBrowser()
   {
      return deviceBrowser;
   }
   
   public int getDeviceStatus()
   {
      return deviceStatus;
   }
   	
   // Check to see if the JdmBrowser represents a real 2212 device
   public boolean deviceOK()
   {
      // Returns false only when both flags are clear. A box with a matching sysObjectID but an
      // unrecognised platform type keeps isDeviceUp true, so it still reports true.
      if (!isDeviceUp && !isBox)
         return false;
      else
         return true;
   }
   
   public GenModel getDeviceModel()
   {
      return deviceModel;
   }
   
   public GenModel getSystemModel()
   {
      return systemModel;
   }
   
  	/**
  	 * Returns one of the PLAT2212_* values, or 0 when the device was not recognised.
  	 */
  	public int getDeviceType(){
      return deviceType;
   }
   
   public String getSerPath()
   {
      return serPath;
   }
   
   public CookieTray getFrontView()
   {
      return frontView;
   }

   /**
    * Null until getDeviceGraphic has resolved the Ibm2212Graphic component; getInterfaceModel
    * likewise stays null until the Interface lookup succeeds.
    */
   public GenModel getPortsModel()
   {
      return portsModel;
   }
   
   public GenModel getInterfaceModel(){
      return interfaceModel;
   }
   
   /**
    * Null unless getInitialBoxInfo recognised the box.
    */
   public CodeLevel2212 getCodeLevel() {
      return codeLevel;
   }

   // Method to get the correct GraphicPanel to represent the devices modeled
   // by this BoxInfo
   public GraphicPanel getDeviceGraphic()
   {
      // compName is updated before each component lookup so the catch block can name the lookup
      // that failed.
      final String  RASTR = "getDeviceGraphic";
      String compName = "?"; // use to record the component that hits an error
   
      // The graphic is built once and reused; only dispose clears it.
      if( deviceGraphic != null)
         return deviceGraphic;
      
      Properties props = null;
      // Any failure to open or load the file logs the error and falls back to layout scheme 0
      // without setting fractions.
      try {
         URL url = new URL(deviceBrowser.getDocumentBase(),
                           PropertiesFile);   		
         props = new Properties();
         InputStream in = url.openStream();
         // The finally block closes the stream even if load throws; the exception then reaches the
         // outer catch.
         try {
            props.load(in);
         } finally {
            in.close();
         }
      }
      catch(Exception e) {
         props = null;
         RAS.logError(RASID, RASSUB, this, RASTR,
                     "EXCEPTION_GETTING_PROPERTIES", PropertiesFile);
         RAS.logException(RASID, RASSUB, this, RASTR, e);
      }
      JdmLayout layout = (JdmLayout)deviceBrowser.getLayout();
      if (props != null) {
         //set layout scheme
         Integer schemeI = new Integer((String)props.get("box.layout.scheme"));
         if (RAS.isEnabled(RASID, RASSUB)) 
           RAS.trace(RASID, RASSUB, this , RASTR,
               "Layout Scheme: " + schemeI);
         // box.layout.scheme must be a decimal integer; its value selects the JdmLayout scheme.
         layout.setScheme(schemeI.intValue());
         
         // Whitespace-separated floats; for example, "0.25 0.75" gives {0.25f, 0.75f}. The array
         // is sized from countTokens, so the loop bound and hasMoreTokens end together.
         String fractions = (String)props.get("box.layout.fractions");
         StringTokenizer toker = new StringTokenizer(fractions);
         float[] fracts = new float[toker.countTokens()];
         boolean fractNumsOK = true;
         int fractionCount = 0;
         while(fractionCount < fracts.length && 
               toker.hasMoreTokens()) {
            String fractStr = toker.nextToken();
            try {
               fracts[fractionCount] = (Float.valueOf(fractStr)).floatValue();
            } catch(NumberFormatException e) { 
              // A bad token leaves 0 in its slot and the loop keeps going, but the whole array is
              // then discarded, so the layout keeps its existing fractions.
              fractNumsOK = false; 
              RAS.logError(RASID, RASSUB, this, RASTR,
                           "EXCEPTION_CALCULATING_FRACTIONS");
              RAS.logException(RASID, RASSUB, this, RASTR, e);
            }
            fractionCount++;
         }
         if (fractNumsOK) {
            layout.setFracts(fracts);
         }
      } else {
         layout.setScheme(0);
      }
      
      GraphicContainer box = new GraphicContainer(); 
      
      HelpRef helpRef = new HelpRef(this);
      
      if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this,
                              RASTR,
                              "Helpref reference: " + helpRef.toString());
      // Help widget placed at the container's origin and tied to this BoxInfo.
      GraphicHelp helpLabel = new GraphicHelp(deviceBrowser, new Point(0, 0), 
                                 new HelpRef(this));
      box.add(helpLabel);

      // Get the "external" model.  Used for the
      // Graphic model widget.
      try {
         // The System component backs the chassis tray and its SystemPanel. If the lookup fails,
         // systemModel stays null and the chassis tray is still created with a null model.
         systemModel = (GenModel) deviceModel.getComponent("System");
      }
      catch (Exception e) {
         RAS.logError(RASID, RASSUB, this, RASTR,
                           "EXCEPTION_GETTING_MODEL_COMPONENT", "System", "Jdm2212Model");
         RAS.logException(RASID, RASSUB, this, RASTR, e);
      }
      
      // box title
      Label boxIDLabel =
                  new Label(NlsConstants.my2212Bundle.getString("2212Name")
                  + modelName[deviceType], Label.CENTER);
      boxIDLabel.setLocation(new Point(35,0));
      box.add(boxIDLabel);
        
      // frontView must exist before the adapter loops, because they add trays into it.
      frontView = createModel(systemModel);
               
      try
      {
         
         // Adapter data lives under ConfigurationFolder/SystemFolder/DeviceFolder, and interface
         // data under ConfigurationFolder/CommunicationsFolder/MediaFolder/Mib2. A failure at any
         // step skips everything after it, including add2212Ports, and shows the box-down dialog.
         compName = "ConfigurationFolder";   // get jdm model component
         GenModel modelFolder = (GenModel) deviceModel.getComponent(compName);

         compName = "SystemFolder";   // get jdm model subcomponent
         GenModel systemFolder = (GenModel) modelFolder.getComponent(compName);

         compName = "DeviceFolder";    // for the Panel data 
         GenModel deviceFolder = (GenModel) systemFolder.getComponent(compName);

         compName = "Ibm2212Adap";    // for the Panel data 
         // Ibm2212Adap supplies one Panel row per adapter, carrying its slot number and adapter
         // type code.
         GenModel adapModel = (GenModel) deviceFolder.getComponent(compName);
    
         compName = "Ibm2212Graphic";    // for the Panel data 
         portsModel = (GenModel) deviceFolder.getComponent(compName);
        
         compName = "CommunicationsFolder";   // get jdm model component
         GenModel comFolder = (GenModel) modelFolder.getComponent(compName);
         
         compName = "MediaFolder";   // get jdm model component
         GenModel mediaFolder = (GenModel) comFolder.getComponent(compName);
      
         compName = "Mib2";    // for the Panel data 
         GenModel mib2Model = (GenModel) mediaFolder.getComponent(compName);
         
         compName = "Interface";    // for the Panel data 
         interfaceModel = (GenModel) mib2Model.getComponent(compName);
         // Offset added to a slot number to index the location tables: 6 for 10F/10H, 7 for
         // 15F/15H and 0 otherwise. For a 10F, slot 0 reads index 6 and slot 2 reads index 8.
         int moduleAdjustment = 0;
         if (deviceType == PLAT2212_10F || deviceType == PLAT2212_10H)
         {
            moduleAdjustment = 6;
         }
         else if (deviceType == PLAT2212_15F || deviceType == PLAT2212_15H)
         {
            moduleAdjustment = 7;
         }
         // the system card of this model sits at the adjusted slot 0
         if (deviceType < 5)
         {
            // Writes into the shared static arrays, so the adjusted slot-0 entry holds the system
            // card position for this box type. That is (55,13) at index 6 for a 10F, or (210,75)
            // at index 0 for a 40F.
            moduleLocation [moduleAdjustment] = systemLocation [deviceType];
            moduleLocationcc5 [moduleAdjustment] = systemLocation [deviceType];
         }

         String compName1 = "Panel";                     //component having info in submodel table
         String scheme = "default";                   //scheme name
         Vector restOfInfo = null;
         // Returns one ModelInfo per adapter row from the Panel component under the default
         // scheme. A null result draws no adapter trays, but add2212Ports still runs.
         restOfInfo = adapModel.getRestOfInfo(compName1, scheme, null, null);
         if (restOfInfo != null)
         {
           if (((deviceType == PLAT2212_40F) || (deviceType == PLAT2212_40H)) && !cc5)
             {
                for (int i = 0; i < restOfInfo.size(); i++)
                   {
                       ModelInfo tmpInfo = (ModelInfo) restOfInfo.elementAt(i);
                        Serializable x = tmpInfo.get("Panel.Ibm2212AdapSlotNum");
                        Serializable z = tmpInfo.get("Panel.Ibm2212AdapType");
                        if (x instanceof Integer &&
                              z instanceof Integer)
                        {
                           int intSlot = ((Integer)x).intValue();
                           int intType = ((Integer)z).intValue();
                           // skip unknown and not-present modules
                           if ((intType != 1) && (intType != 2))
                              {   
                              // a system board outside slot 0 is shown as the serial module
                              if ((intSlot > 0) && (intType == 7))
                                 intType = 13;
                              // Tray position is taken from slot plus adjustment; for example,
                              // slot 3 on a 40F reads moduleLocation[3], which is (209,41).
                              CookieTray tray =  new CookieTray("ibm.nways.jdm2212.Resources",
                                                 moduleLocation[intSlot+moduleAdjustment],
                                                                     moduleGif[intType],
                                                                     moduleName[intType],
                                                                     deviceBrowser,
                                                                  adapModel, 
                                               "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                                                   
                              // Records the slot so add2212Ports can attach port cookies.
                              // moduleInfo has 7 entries, so a slot above 6 throws and ends the
                              // build in the outer catch.
                              moduleInfo [intSlot] = new ModuleInfo(tray, intType); 
                              // An adjusted index of 5 or 7 marks a module mounted on the system
                              // card, such as slot 5 on a 40F or slot 1 on a 10F, so its tray
                              // nests inside the slot-0 tray. This requires moduleInfo[0] to be
                              // set already, which means the slot-0 row must come earlier in
                              // restOfInfo.
                              if (intSlot+moduleAdjustment == 5)
                                 {
                                 moduleInfo[0].getModuleTray().add(tray);
                                 }
                              else if (intSlot+moduleAdjustment == 7)
                                 {
                                 moduleInfo[0].getModuleTray().add(tray);
                                 }
                                   else
                                   frontView.add(tray);    
                           }           
                        }
                        else
                        {
                           if (RAS.isEnabled(RASID, RASSUB))
                              RAS.trace(RASID, RASSUB, this,
                                        RASTR,
                                         "Special values in adapterType");
                        }
                     }
           }
           else if (deviceType < 5)
           {
              for (int i = 0; i < restOfInfo.size(); i++)
                 {
                    ModelInfo tmpInfo = (ModelInfo) restOfInfo.elementAt(i);
                    Serializable x = tmpInfo.get("Panel.Ibm2212AdapSlotNum");
                    Serializable z = tmpInfo.get("Panel.Ibm2212AdapType");
                    if (x instanceof Integer &&
                          z instanceof Integer)
                    {
                       int intSlot = ((Integer)x).intValue();
                       int intType = ((Integer)z).intValue();
                       System.out.println("SLOT = "+intSlot+"  TYPE = "+intType+"" +
                             " ("+moduleName[intType]+")");
                       System.out.println("ModuleAdjustment = "+moduleAdjustment+"");
                       // skip unknown and not-present modules
                       if ((intType != 1) && (intType != 2))
                       {   
                       	  // a system board outside slot 0 is shown as the serial module
                       	  if ((intSlot > 0) && (intType == 7))
                              intType = 13;
                          // Same placement as the previous branch, but read from
                          // moduleLocationcc5, which swaps the positions at indices 7 and 8.
                          CookieTray tray =  new CookieTray("ibm.nways.jdm2212.Resources",
                                                                 moduleLocationcc5[intSlot+moduleAdjustment],
                                                                 moduleGif[intType],
                                                                 moduleName[intType],
                                                                 deviceBrowser,
                                                              adapModel, 
                                           "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                                             
                          moduleInfo [intSlot] = new ModuleInfo(tray, intType); 
                          // The same nesting rule applies: adjusted indices 5 and 7 go into the
                          // slot-0 tray, and every other module goes on the chassis.
                          if (intSlot+moduleAdjustment == 5)
                             {
                             moduleInfo[0].getModuleTray().add(tray);
                             }
                          else if (intSlot+moduleAdjustment == 7)
                             {
                             moduleInfo[0].getModuleTray().add(tray);
                             }
                          else
                             frontView.add(tray);    
                       }           
                   }
                   else
                   {
                      if (RAS.isEnabled(RASID, RASSUB))
                       RAS.trace(RASID, RASSUB, this,
                                 RASTR,
                                 "Special values in adapterType");
                   }
                }
              }
              else if ((deviceType == PLAT2212_45F)||(deviceType == PLAT2212_45H))
              {
              // 45F/45H boxes draw a fixed system card tray at (210,75) holding two built-in port
              // cookies, Prt1ConR2 and Prt2ConR2, bound to the interface model.
              GraphicContainer system = 
                    new CookieTray("ibm.nways.jdm2212.Resources",                     
                                                                 new Point(210,75),
                                                                 "systemcardhighperf.gif",
                                                                 "systemhighperf",
                                                                 deviceBrowser,
                                                              adapModel, 
                                               "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                                             
              for (int i = 1; i<3; i++)
              {                
                    WidgetCookie portCookie = new WidgetCookie(
                                          "Prt"+i+"ConR2",
                                          "ibm.nways.jdm2212.Resources",
                                          null,                    // no parameters
                                          getSerPath(),
                                          interfaceModel,
                                          deviceBrowser,
                                          18);
                    system.add(portCookie);
              } 
              for (int i = 0; i < restOfInfo.size(); i++)
                 {
                 
                    ModelInfo tmpInfo = (ModelInfo) restOfInfo.elementAt(i);
                    Serializable w = tmpInfo.get("Panel.Ibm2212AdapSlotNum");
                    Serializable z = tmpInfo.get("Panel.Ibm2212AdapType");
                    if (w instanceof Integer &&
                       z instanceof Integer)
                    {
                       int intSlot = ((Integer)w).intValue();
                       int intType = ((Integer)z).intValue();
                       // skip unknown and not-present modules, and digital modems in slots 2 and 4
                       if (((intType == 1) || (intType == 2))
	|| (((intSlot == 2) || (intSlot == 4))&&
	((intType == 16)||(intType == 17))))
                          continue;
                       // moduleAdjustment is 0 on this path, so slot n reads moduleLocationR2[n].
                       CookieTray tray =  new CookieTray("ibm.nways.jdm2212.Resources",
                                                                  moduleLocationR2[intSlot+moduleAdjustment],
                                                                     moduleGif[intType],
                                                                     moduleName[intType],
                                                                     deviceBrowser,
                                                                 adapModel, 
                                               "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                      
                       // Records the slot for add2212Ports; the system card tray itself is not
                       // recorded in moduleInfo.
                       moduleInfo[((Integer)w).intValue()] = new ModuleInfo(tray, intType);
                       // Slots 5 and 6 sit on the system card and go into its tray; slots 1 to 4
                       // go on the chassis.
                       if ((intSlot == 5) || (intSlot == 6))
                          {
                          system.add(tray);
                          }
                       else
                          frontView.add(tray); 
                    }
                    else
                   {
                      if (RAS.isEnabled(RASID, RASSUB))
                       RAS.trace(RASID, RASSUB, this,
                                 RASTR,
                                 "Special values in adapterType");
                   }
                }                          
            // The system tray is added to the chassis only after all of its modules have been
            // placed.
            frontView.add(system);       
            }
            else if ((deviceType == PLAT2212_15F) || (deviceType == PLAT2212_15H))
              {
              // 15F/15H boxes use the same card image at (55,13) and the same two built-in ports
              // as the 45x path.
              GraphicContainer system = 
                    new CookieTray("ibm.nways.jdm2212.Resources",                     
                                                                 new Point(55,13),
                                                                 "systemcardhighperf.gif",
                                                                 "systemhighperf",
                                                                 deviceBrowser,
                                                              adapModel, 
                                               "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                                             
                  for (int i = 1; i<3; i++)
                 {                
                    WidgetCookie portCookie = new WidgetCookie(
                                          "Prt"+i+"ConR2",
                                          "ibm.nways.jdm2212.Resources",
                                          null,                    // no parameters
                                          getSerPath(),
                                          interfaceModel,
                                          deviceBrowser,
                                          18);
                    system.add(portCookie);
                  }           
                 for (int i = 0; i < restOfInfo.size(); i++)
                 {
                    ModelInfo tmpInfo = (ModelInfo) restOfInfo.elementAt(i);
                    Serializable w = tmpInfo.get("Panel.Ibm2212AdapSlotNum");
                    Serializable z = tmpInfo.get("Panel.Ibm2212AdapType");
                    if (w instanceof Integer &&
                       z instanceof Integer)
                    {
                       int intSlot = ((Integer)w).intValue();
                       int intType = ((Integer)z).intValue();
                       // skip unknown and not-present modules, and digital modems in slot 2
                       if (((intType == 1) || (intType == 2))
|| ((intSlot == 2)&&((intType == 16)||(intType == 17))))
                          continue;
                       // With an adjustment of 7, slots 1, 2 and 3 read indices 8, 9 and 10 of
                       // moduleLocationR2.
                       CookieTray tray =  new CookieTray("ibm.nways.jdm2212.Resources",
                                                                  moduleLocationR2[intSlot+moduleAdjustment],
                                                                     moduleGif[intType],
                                                                     moduleName[intType],
                                                                     deviceBrowser,
                                                                 adapModel, 
                                               "ibm.nways.jdm2212.eui.Ibm2212AdapPanel");                      
                       moduleInfo[((Integer)w).intValue()] = new ModuleInfo(tray, intType);
                       // On this model slots 1 and 2 sit on the system card; every other slot goes
                       // on the chassis.
                       if ((intSlot == 1) || (intSlot == 2))
                          {
                          system.add(tray);
                          }
                          else 
                       	  frontView.add(tray);
                    }
                    else
                   {
                      if (RAS.isEnabled(RASID, RASSUB))
                       RAS.trace(RASID, RASSUB, this,
                                 RASTR,
                                 "Special values in adapterType");
                   }
                }                          
            frontView.add(system); 
            }
       }
       // adding ports
       add2212Ports();
      }
      catch (Exception e) {
         // Logs the component named in compName and shows the box-down dialog. The box is still
         // returned with whatever was added before the failure.
         RAS.logError(RASID, RASSUB, this, RASTR,
                           "EXCEPTION_GETTING_MODEL_COMPONENT", compName, "Jdm2212Model");
         RAS.logException(RASID, RASSUB, this, RASTR, e);
         BoxDownMsg msg = new BoxDownMsg(deviceBrowser.getFrame(),
               jdm2212Bundle.getString("deviceName"));
      }
      
      box.add(frontView);
     
      // Wraps the finished container; this same instance is returned on every later call until
      // dispose.
      deviceGraphic = new GraphicPanel(deviceBrowser, box);
      return deviceGraphic;
   }

   // Implementation
   private void add2212Ports()
   {
    // Reads the Panel rows of portsModel, which carry slot, port number and ifIndex, and puts one
    // cookie per port into its module's tray. It must run after the adapter loops because it looks
    // up moduleInfo by slot. Any exception is logged once and stops the remaining ports.
    final String  RASTR = "add2212Ports";
    ModelInfo mInfo = new ModelInfo();
    Serializable x;
    Serializable y;
    Serializable z;
    String mibPanelClass = "ibm.nways.mib2.eui.Mib2InterfacesPanel";
    String serPath = getSerPath();		
    JdmBrowser browser = getDeviceBrowser();			
    GenModel portTableModel = getPortsModel();
    GenModel interfaceViewModel = getInterfaceModel();
    // prefix and adapterType are overwritten on each row from that slot's ModuleInfo.
    String prefix = "xx"; // default prefix to be used for tags
    
    try
    {
    
       int adapterType = No_module;
       if (RAS.isEnabled(RASID, RASSUB))
         RAS.trace(RASID, RASSUB, this, RASTR,"Adding Ports");   
      
      String compName = "Panel";                     //component having info in submodel table
      String scheme = "default";                   //scheme name
      Vector restOfInfo = null;
      // Uses the same Panel/default lookup as the adapter table, returning one ModelInfo per port
      // row.
      restOfInfo = portTableModel.getRestOfInfo(compName, scheme, null, null);
    
      // add in the port concentrator
      WidgetCookie concentrator = new WidgetCookie(
                      "PortCons",
                      "ibm.nways.jdm2212.Resources",
                      null, 
                      getSerPath(),
                      interfaceModel,
                      deviceBrowser,
                      18);
      // Only the 10F/10H/40F/40H paths get the port concentrator, which is placed in the slot-0
      // tray.
      if (deviceType < 5)
         moduleInfo[0].getModuleTray().AddWidget(concentrator);
      for (int i = 0; i < restOfInfo.size(); i++)
        {
          mInfo = (ModelInfo) restOfInfo.elementAt(i);
          x = mInfo.get("Index.Ibm2212GraphicSlotNum");
          z = mInfo.get("Panel.Ibm2212GraphicifIndex");
          y = mInfo.get("Index.Ibm2212GraphicPortNum");
         // A row is used only when its slot, ifIndex and port number are all Integer values.
         if (x instanceof Integer &&
                z instanceof Integer &&
                y instanceof Integer)
          {
             int pslot = ((Integer)x).intValue();
             int pnum = ((Integer)y).intValue();
             Integer ifidx = (Integer)z;
             // Ports on slots with no recorded module, such as skipped unknown or not-present
             // adapters, are dropped.
             if ((moduleInfo[pslot] != null))
             {
               adapterType = moduleInfo[pslot].getAdapterType();
               prefix = moduleInfo[pslot].getAdapterPrefix();
               ModelInfo pinfo = new ModelInfo();
               
               // The cookie carries the row's ifIndex as Index.IfIndex, together with the
               // Mib2InterfacesPanel class name.
               pinfo.add("Index.IfIndex", ifidx);              
         
               if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, RASTR,
                           "Cookie from Database is Port"+ prefix+pnum);
               // The tag is Port + prefix + port number; for example, a type 13 module (prefix WA)
               // with port 3 gives PortWA3.
               WidgetCookie portCookie = new WidgetCookie(
                              "Port"+ prefix+pnum,
                              "ibm.nways.jdm2212.Resources",
                              pinfo,
                              serPath,
                              interfaceModel,
                              browser,
                              16,
                              mibPanelClass);
               moduleInfo[pslot].getModuleTray().AddWidget(portCookie);
               // Marks the port so that setNonMembers does not add a second cookie for it.
               moduleInfo[pslot].markPort(pnum);
             }
          }
          else
          {
             if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this,
                           RASTR,
                           "Special values in portrow");
          }
        }
        // The loop starts at 1, so the slot-0 module gets no filler cookies. Every other recorded
        // module gets one for each port the table did not list.
        for(int i=1;i<moduleInfo.length;i++){
           if(moduleInfo[i] != null){
              moduleInfo[i].setNonMembers();
           }
        }
     } 
     catch (Exception e) {
        RAS.logError(RASID, RASSUB, this, RASTR,
                           "EXCEPTION_GETTING_MODEL_COMPONENT", "Port Table", "Jdm2212Model");
        RAS.logException(RASID, RASSUB, this, RASTR, e);
     }
   }
   
   /**
    * Releases the cached graphic and the per-slot records, so a later getDeviceGraphic call builds
    * a fresh view. The static location tables keep the system card entries already written into
    * them.
    */
   public void dispose()
   {
      if (deviceGraphic != null) {
         deviceGraphic.dispose();
         deviceGraphic = null;
      }
      // Covers every slot index, 0 to 6.
      for(int i = 0; i < moduleInfo.length ; i++){
         if(moduleInfo[i] != null){
            moduleInfo[i].dispose();
         }
         moduleInfo[i] = null;
      }           
   }

        
   /**
    * Chassis tray at (30,25), using the image and name for deviceType and opening
    * ibm.nways.mib2.eui.SystemPanel on the given model, which may be null.
    */
   private CookieTray createModel(GenModel model)
   {
      CookieTray modelTray = 
        new CookieTray("ibm.nways.jdm2212.Resources",
                            new Point(  30, 25),
                            modelGif[deviceType],
                            modelName[deviceType],
                            deviceBrowser,
                            model, 
                            "ibm.nways.mib2.eui.SystemPanel"); 
      return modelTray;
   }   


}
