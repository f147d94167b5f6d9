package ibm.nways.jdm8239;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Container;
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class StackInfo
{

   private static final int RASID = 19;
   private static final int RASSUBID = 19;
   static ResourceBundle stackBundle;

   // Names used to store data in the navigation context
   public static final String PROPNAME = "StackInfo.jdm8239.nways.ibm";
 
   public final static int RNOT_INSTALLED = 0;
   public final static int FIBER_RIRO = 1;
   public final static int COPPER_RIRO = 2;

   public final static int WRAPPED = 1;
   public final static int UNWRAPPED = 0;

   public final static int MAXSTACK = 8;

   // Device status values
   public final static int NoStatus = 0;
   public final static int AllisWell = 1;
   public final static int NotResponding = 2;
   public final static int Timeouts = 3;
   public final static int ServerProblems = 4;
   public final static int WrongBox = 5;

   // Keys for the Jdm8239 Model
   public final static OID Model_SysOID = new OID(".1.3.6.1.4.1.2.6.138");

   // Data Members

   private GenModel deviceModel;               /* The 8239 model */
   private Hashtable modelList; /* A place to hold models until they
                                                                         * are used later
                                                                                  */
   private JdmBrowser      deviceBrowser;          /* The 8239 browser */
   private Hashtable moduleGraphicList = new Hashtable();  /* graphic module info */
   private Hashtable stackUnits = new Hashtable();  /* stack unit info */
   private STDecoder decoders[] = new STDecoder[8];// decoders of stackSummary
   private int deviceStatus;
   private boolean isApplication;

   private GraphicPanel deviceGraphic;          /* A GraphicPanel that shows
                                                                         * the device.
                                                                                  */

   private Thread portThread;  //a thread to handle port and module data request

   private int stackSize;                  //stack size

   // Bundle names
   private static String bundleName = "ibm.nways.jdm8239.Resources";
   public final static String path = "/ibm/nways/jdm8239";


   /**
    * Properties file used for the layout settings
    */
   protected final static String PropertiesFile = "properties/Jdm8239.txt";

   boolean loggingOn = false;
   boolean disposeCalled = false;
   Integer hubOrderArray[];

   /******************************************************************
     FUNCTION:   StackInfo (Constructor)
   ******************************************************************/
   public StackInfo (GenModel deviceModel, JdmBrowser deviceBrowser)
   {
      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.enter(RASID, RASSUBID, this, "StackInfo");
      }

      Object o = null;
      GenModel objectModel = null;
      this.deviceBrowser = deviceBrowser;
      isApplication =
        ((this.deviceBrowser.getIsApplication()));

      // get current logger state
      if (isApplication) {
          loggingOn = (Log.getLog().getLoggingState());
      }

      // stackBundle is static, so each new instance reloads the bundle shared by all instances.
      stackBundle = ResourceBundle.getBundle(bundleName);
      
      //error check device model
      if (deviceModel == null) {
         // A null model leaves deviceStatus as ServerProblems, which the graphic shows as "Not
         // Connected".
         deviceStatus = ServerProblems;
         if (RAS.isEnabled(RASID, RASSUBID)) {
                RAS.trace(RASID, RASSUBID, this, "StackInfo","null device model - abort processing");
         }
      } else {  //really get to work

         this.deviceModel = deviceModel;        // Keep a local copy
         //get the sysObject information to make sure we got the right device
         modelList = new Hashtable();
         try
         {
            ModelInfo info = this.deviceModel.getInfo( "InitialConfig" );
            Serializable o1 = info.get("InitialConfig.SysObjectID");

            // These error types come back as the attribute value, not as thrown exceptions, so
            // they are tested here.
            if ((o1 instanceof Timeout) || (o1 instanceof NotSupported) ||
                (o1 instanceof AccessDenied))  { //device not really up

               deviceStatus = NotResponding;
               if (RAS.isEnabled(RASID, RASSUBID)) {
                      RAS.trace(RASID, RASSUBID, this, "StackInfo", "device not responding" + o1.toString());
               }

               //tell the user we have a timeout problem
               BoxDownMsg msg = new BoxDownMsg( 
                  deviceBrowser.getFrame(), 
                  stackBundle.getString("RootFolderTitle"));

            } else { //get and check device OID

            OID objectOid = new OID( o1.toString( ));   // get the device SysOID

            //if wrong device then say so
            if ( !objectOid.equals(Model_SysOID) )
            {
               if (RAS.isEnabled(RASID, RASSUBID)) {
                        RAS.trace(RASID, RASSUBID, this, "StackInfo", new StringBuffer(
                           ).append("Wrong device. SysOID = ").append(objectOid).toString()
                        );
               }

               deviceStatus = WrongBox;

               //flag user as to wrong device type
               WrongSysOidMsg win = new WrongSysOidMsg( 
                  deviceBrowser.getFrame(), 
                  stackBundle.getString("deviceName"));
            } else {
               deviceStatus = AllisWell;
            }  //end of else for total correct device
            }  // end of else for device responding
         } catch ( Exception x ) {
            // Any failure reading the SysOID, including a null info or a null attribute, ends up
            // as ServerProblems.
            deviceStatus = ServerProblems;
            if (RAS.isEnabled(RASID, RASSUBID)) {
               RAS.logException(RASID, RASSUBID, this, "StackInfo", x); 
               }
         }
      }               // end of really get going block
      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.exit(RASID, RASSUBID, this, "StackInfo" );
      }

   } /* end of constructor */
   
   /******************************************************************
      Static methods
   ******************************************************************/

   public static void setInNavContext(NavigationContext c, StackInfo pdi) {
      c.put (PROPNAME, pdi );
   }

   public static StackInfo getFromNavContext
         (NavigationContext c, boolean createIfNotFound) {
      // Returns the instance stored under PROPNAME by setInNavContext.
      return( (StackInfo)c.get(PROPNAME, createIfNotFound) );
   }

   /******************************************************************
     Accessor functions
   ******************************************************************/

   public JdmBrowser getDeviceBrowser()
   {
      return ( deviceBrowser );
   }    //end of  getDeviceBrowser

   //===

   public Hashtable getStackUnits ()
   {
      return (stackUnits);
   }

   //===

   public STDecoder[] getStackHubs()
   {
     return decoders;
   }

   //===

   public String getBundleName()
   {
      return(bundleName);
   }  //end of getBundleName

   //===

   public String getPath ()
   {
      return (path);
   }  // end of getPath

   //===


   public JdmBrowser getJdm8239Browser()
   {
      return deviceBrowser;
   }     //end of getJdm8239Browser


   //===

   public GenModel getDeviceModel ()
   {
      return deviceModel;
   }


   //===

   public int getDeviceStatus ()
   {
      return deviceStatus;
   }     //end of getDeviceStatus


   //===

   public int getModuleType(int hubId) {

      int result = 0;
      // hubId here is a 0-based decoder slot from 0 to 7, not a hub id; an empty slot gives 0.
      if (decoders !=null && decoders[hubId] !=null ) {
         result = decoders[hubId].module(STDecoder.HUBTYPE);
      }
      return result;
   }   //end of getModuleType

   //===

   public Hashtable getModuleGraphicList()
   {
      return moduleGraphicList;
   }     //end of getModuleGraphicList

   //=== Main stuff
   private int[] getHubsInSegment(int size, int segment, int[] segments,
     Integer[] currentOrder){
     if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.enter(RASID, RASSUBID, this, "getHubsInSegment");
     }
     int i, k = 0;
     Vector hubsInSegment = new Vector();

     //check the first and last element of the array to see if need to wrap
     if (segment == 0) {
       // Segment 0 can wrap around the end of the ring: this walks back over the trailing run of
       // zeros so those hubs are listed first, ahead of the leading zeros.
       for (k = size-1; k >= 0 && segments[k] == 0  ; k--) ;
       k++;
       while (k < size) {
         hubsInSegment.addElement(new Integer(k++));
       }
     }

     // Skipped only when every hub is already in segment 0. Otherwise this adds the leading run of
     // the segment. For segments [0,1,1,0], segment 0 yields indices [3,0] and segment 1 yields
     // [1,2].
     if (hubsInSegment.size() != size) {
        for (k = 0; k < size && segments[k] != segment; k++) ;
        while (k < size && segments[k] == segment) {
         hubsInSegment.addElement(new Integer(k++));
        }
     }
     // pick up the hub at the right index accord. to the currentOrder array
     int[] r = new int[hubsInSegment.size()];// carefull about the real hub order
     for (i =0; i < hubsInSegment.size(); i++ ) {
        r[i] = currentOrder[((Integer)hubsInSegment.elementAt(i)).intValue()];
     }
     if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.exit(RASID, RASSUBID, this, "getHubsInSegment");
     }
     return r;

   }    //end of getHubsInSegment

   /***********************************************************************
      rotate the hubOrderArray so that the hub with smallest id is at first.
    ************************************************************************/
   void rotateHubOrderArray() {
      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.enter(RASID, RASSUBID, this, "rotateHubOrderArray");
      }
      // look for and set the smallest id to the beginnging
      int i, k=stackSize+1;
      int index = 0;
      Integer[] order = new Integer[stackSize];
      for (i=0; i < stackSize; i++) {
        if (hubOrderArray[i].intValue() < k && hubOrderArray[i].intValue() > 0) {
          k = hubOrderArray[i].intValue();
          index = i;
        }
        order[i] = hubOrderArray[i];
      }
      //rotate order array to place the smallest hub at first
      for (i = 0; i < stackSize; i++) {
         // Left rotation by index keeps the ring order. For example, [3,1,2] with the smallest id
         // at index 1 becomes [1,2,3].
         hubOrderArray[i] = order[(i+index)%stackSize];
      }

      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.exit(RASID, RASSUBID, this, "rotateHubOrderArray");
      }

   }
   /******************************************************************
     FUNCTION:   getDeviceGraphic

     DESCRIPTION: Returns a GraphicPanel representing the stack. If
                                the device is not queried and no further
                                action has been tried, the device is queried,
                                otherwise the existing value is returned.
   ******************************************************************/
   
   public GraphicPanel getDeviceGraphic()
   {
      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.enter(RASID, RASSUBID, this, "getDeviceGraphic");
      }
      Object o = null;
      GenModel objectModel = null;
      int startX = 0;                   //starting X coord of hub
      int startY = 30;                  //starting Y coord of hub 
      int trayYCoord = startY;
      int labelYCoord = startX;
      int segYCoord = startX;           //segment coord
      int coordIncrement = 97;          //an incremental value for y coord

      Properties p = null;

      //Main initialization function
      if ( deviceGraphic != null ) {
         if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.exit(RASID, RASSUBID, this, "getDeviceGraphic" );
         }
         return deviceGraphic;
      }

        // Get specific properties for the layout.
        try {
           // The layout file is resolved relative to the applet document base, so deviceBrowser
           // must be an Applet as well as a Container and a BrowserApplet.
           URL url = new URL(deviceBrowser.getDocumentBase(),PropertiesFile);
           p = new Properties();
           InputStream in = url.openStream();
           try {
              p.load(in);
           } finally {
              in.close();
           }
        } catch (Exception e) {
           if (RAS.isEnabled(RASID, RASSUBID)) {
              RAS.logException(RASID, RASSUBID, this,"Jdm8239:StackInfo: Error getting properties: ",e);
           }
           p = null;
        }

        JdmLayout jl = (JdmLayout) (((Container)deviceBrowser)).getLayout();
        if (p != null) {
           // layout.scheme and layout.fractions must both be present once the file loads; a
           // missing key throws out of this method.
           jl.setScheme(new Integer((String)p.get("layout.scheme")));
           String fracts = (String)p.get("layout.fractions");
           StringTokenizer tokens = new StringTokenizer(fracts);
           float[] fracts_array = new float[tokens.countTokens()];
           boolean error = false;
           for(int i=0;(i<fracts_array.length) && tokens.hasMoreTokens();i++) {
             String fract = tokens.nextToken();
             try {
                fracts_array[i] = (Float.valueOf(fract)).floatValue();
             } catch (NumberFormatException e) {
                if (RAS.isEnabled(RASID, RASSUBID)) {
                   RAS.logException(RASID, RASSUBID, this,"Jdm8239:StackInfo: Bad layout.fractions parm",e);
                }
               error = true;
            }
        }

        // One bad fraction discards the whole list and leaves the layout's own fractions in place.
        if (!error) {
           jl.setFracts(fracts_array);
        }
    } else {
        // Use the default layout properties.
        jl.setScheme(0);
    }

      GraphicContainer contents = new GraphicContainer();

      GenModel infoModel = null;    //an object model for holding system info.
      GenModel hubOrderModel = null;    //an object model for holding StackHubOrder info.
      GenModel stackModel = null;       //an object model for holding stackSummary info.

      StackData hubData;   // an object for collecting hub data in the stack

      //place the help icon at top left of the panel
      contents.add( new GraphicHelp(deviceBrowser, new Point (0,0),
                                    new HelpRef(this)) );

      if ( deviceStatus == AllisWell ) { //device seems good shape
      try {
         infoModel   = (GenModel) deviceModel.getComponent("System");
         hubOrderModel = (GenModel) deviceModel.getComponent("StackHubOrder");

         if (infoModel != null ) { //got good system information
            // assume all devices are in one stack, pull stackSummary info.
            // to get stack size then draw the 8239s
            stackModel = (GenModel) deviceModel.getComponent ("StackSummary");
            if ((stackModel != null) ) {
               //get the table info and store the stack units' structure
               Vector v = stackModel.getRestOfInfo("Panel", "default", null, null);
               stackSize = (v != null) ? v.size() : 0;
               if ((v != null) && stackSize > 0) {
                  Enumeration en= v.elements();
                  while (en.hasMoreElements()) {
                     ModelInfo info = (ModelInfo) en.nextElement();
                     Integer hubid = (Integer) info.get("Index.StackSummaryHubId");
                     // Hub ids are 1-based and the decoder slot is id-1, so only ids 1 to MAXSTACK
                     // fit the 8-element array. Any other id throws into the catch below, which
                     // shows the "unknown" label.
                     decoders[hubid.intValue()-1] = new STDecoder();
                     //get the octetstring for decoding
                     Serializable  o1 = info.get("Panel.StackSummaryInfo");
                     decoders[hubid.intValue()-1].setEntry((OctetString)o1);
                  }

                  // find the hub order of front(top)-->Back(bottom)
                  ModelInfo h = hubOrderModel.getInfo("Panel", "default", null);
                  String tmpStr = (String)h.get("Panel.StackMgtHubOrder");
                  StringTokenizer tok = new StringTokenizer(tmpStr, ", ");
                  hubOrderArray = new Integer[stackSize];
                  int j=0;
                  // Pre-filling with 0 keeps every slot non-null when the order string has fewer
                  // ids than stackSize rows. Extra ids beyond stackSize are ignored.
                  for(int i=0; i<stackSize; i++)  hubOrderArray[i] = new Integer(0);

                  while (tok.hasMoreElements() && j < stackSize ) {
                     Integer id = new Integer((String)tok.nextElement());
                     hubOrderArray[j++] = id;
                  }

                  //swap to make the hub with smallest id at first
                  rotateHubOrderArray();
                  //get the stack port status
                  int[] if_in = new int[stackSize];
                  int[] if_out = new int[stackSize];
                  int[] segments = new int[stackSize];

                  // if_in and if_out are indexed by ring position k, while decoders are indexed by
                  // true hub id - 1.
                  for (int k =0; k < stackSize; k++) {
                     //true hub id-1 array index is xth hub in statck
                     int k1 = hubOrderArray[k].intValue()-1;
                     // A decoder reporting HUBID -1 leaves both statuses at 0, so that hub is
                     // treated as not wrapped.
                     if (decoders[k1].module(STDecoder.HUBID) != -1) {
                        int ver = decoders[k1].version();
                        if_in[k] = decoders[k1].module(STDecoder.DATAINSTATUS);
                        if_out[k] = decoders[k1].module(STDecoder.DATAOUTSTATUS);
                        //reverse the values for version 1 cause unwrapped -->(0x01)
                        if ( ver == STDecoder.V1 ) {
                          // Version 1 reports 1 for unwrapped, so both values are flipped to match
                          // WRAPPED = 1 used below.
                          if_in[k] = if_in[k] == 1 ? 0 : 1;
                          if_out[k] = if_out[k] == 1 ? 0 : 1;
                        }
                     }
                  }

                  // figuring out actual segments, indexed by true hub order
                  int classIndex=0, i = 0;
                  segments[0] = classIndex;
                  while (i < stackSize-1 ) {
                     // A wrap on the out side of hub i, or on the in side of hub i+1, breaks the
                     // ring between them and starts a new segment.
                     if (if_out[i] != 0 || if_in[i+1] != 0) classIndex++;
                     i++;
                     segments[i] = classIndex;
                  }
                  // Check if ring formation with more than 1 segment
                  if (if_out[i] == 1 || if_in[0] == 1) {
                     classIndex++;
                  } else {
                     if (classIndex > 0) {
                        // recompose segment array to show
                        while (i >=0 && segments[i] == classIndex) {
                          segments[i--] = 0;
                        }
                     }
                  }
                  //show the stack and store the hub info to the corresponding hashtables
                  int hubsInSegment[];
                  // After this, classIndex is the segment count whenever it is at least 1. With no
                  // breaks it is 0, and the whole stack is drawn as one segment.
                  int totalSegments = classIndex > 1 ? classIndex : 1;
                  for (int k1 = 0; k1 < totalSegments; k1++) {
                     hubsInSegment = getHubsInSegment(stackSize, k1, segments, hubOrderArray);
                     // The segment image is placed at segYCoord before the loop moves it, so it
                     // lines up with the first hub of the segment.
                     createSegmentDisplay(contents, hubsInSegment.length, segYCoord);
                     for (int k2 = 0; k2 < hubsInSegment.length; k2++) {
                       hubData = createHubDisplay(infoModel, decoders[hubsInSegment[k2]-1],
                                                 contents, trayYCoord, labelYCoord);
                       // stackUnits is keyed by the hub id as an Integer; PortThread looks hubs up
                       // with the same key.
                       stackUnits.put(hubData.hubIndex, hubData);
                       // Each hub takes 97 pixels vertically, and all three coordinates advance
                       // together. The third hub drawn sits at tray y 30 + 2*97 = 224.
                       trayYCoord += coordIncrement;
                       labelYCoord += coordIncrement;
                       segYCoord += coordIncrement;
                     }
                  }
               } else {   //there is no STACKSUMMARY table in mib
                  // Status 0 is NoStatus, which the switch below shows as the "unknown" label.
                  deviceStatus=NoStatus;
              }   //end of if ((v != null) && stackSize > 0)
            } else {    //not really 8239 device
               deviceStatus=NoStatus;
            } //end of if ((stackModel != null) )
         } else { //oops -getComponent returned a null
            deviceStatus=NoStatus;
         }
      } catch (Exception ex) {
         if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.logException(RASID, RASSUBID, this,"Jdm8239:StackInfo: Problem getting graphic initialized",ex); 
         }
         // The status stays AllisWell here, so this label is the only one shown for a failure part
         // way through.
         Label gl = new Label(stackBundle.getString("unknown"),Label.CENTER);
         gl.setLocation(new Point(35,-5));
         contents.add(gl);
      }  // end of try block
      }  //end of if deviceStatus
      
      // if anything bad then show a status label
      if ( deviceStatus != AllisWell ) {
         if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.trace(RASID, RASSUBID, this, "getGraphicDevice", "problem getting device information");
         }
         String text = "unknown";

         switch (deviceStatus) {

         case WrongBox:
           text = "Not Configured";
           break;

         case ServerProblems:
         case NotResponding:
           text = "Not Connected";
           break;

         case NoStatus:
         default:
           text = "unknown";
        } // end device switch
 
           Label fla = new Label(stackBundle.getString(text),Label.CENTER);
           fla.setLocation(new Point(35,-5));
           contents.add(fla);

      }  //end of device is unknown

      //construct the GraphicPanel for the stack device
      deviceGraphic = new GraphicPanel(deviceBrowser, contents);

      // Start a thread if we need to.
      if ( (decoders != null ) && (decoders.length != 0 ) &&
           ( portThread == null  ||
           (portThread != null && portThread.isAlive()== false) ))
         {
            portThread = new PortThread(this);
            portThread.start();
         }     /* end of if decoders != null */

      if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.exit(RASID, RASSUBID, this, "getDeviceGraphic" );
      }
      return deviceGraphic;

   }     //end of getDeviceGraphic



   /**
    * create a segment background image
    * @param contents container to holder graphics
    * @param numberOfDevice how many device in the segment which are used to
    *   choose a right image
    * @param y y coordinate where the segment is placed
    */
   private void createSegmentDisplay(GraphicContainer contents, int numberOfDevice, int y) {
     Point p = new Point(730, y);
     // The image is picked by hub count; a 3-hub segment uses /ibm/nways/jdm8239/SEG_3.gif.
     String img = path + "/SEG_"+numberOfDevice+".gif";
     CookieTray tray = new CookieTray(bundleName, p, img, "SEGMENT", deviceBrowser, null, null);
     contents.add(tray);
   }

   /**
    * create a stack unit using a decoder object
    * @param infoModel system info genmodel
    * @param decoder decoder for decoding the stackSummary info
    * @param contents display container
    * @param y    y coordinate where the hub id label is placed
    * @param x    y coordinate where the hub tray is placed
    * @return an representation of StackData
    */
   private StackData createHubDisplay(GenModel infoModel,
      STDecoder decoder, GraphicContainer contents, int y, int x) {
     // Both y and x are used as y coordinates: y for the id label and x for the tray.
     if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.enter(RASID, RASSUBID, this, "createHubDisplay");
     }

     String panelName = "ibm.nways.mib2.eui.SystemPanel";
     String pgTrayImage = "MODEL00";  //to be identified later on
     StackData hubData = new StackData();
     int hubId =  decoder.module(STDecoder.HUBID);
     int type = decoder.module(STDecoder.HUBTYPE);
     int ports = decoder.numberOfPorts();


     hubData.hubIndex = new Integer(hubId);
     // Module type 1 maps to MODEL001, type 0 to MODEL002, and any other value to MODEL000. The
     // tray name also carries the hub id, for example MODEL001_3.
     switch  (type) {
       case 1:
       pgTrayImage += "1";
       break;

       case 0:
       pgTrayImage += "2";
       break;

       default:
       pgTrayImage += "0";//set to the default one
     }
     String pgHubType    = pgTrayImage;
     pgTrayImage         = path + "/" +pgTrayImage + ".gif";
     //show hub id
     Label idLabel = new Label (stackBundle.getString("ID") + (new Integer(hubId)).toString(), Label.CENTER);
     idLabel.setLocation(new Point(-18, y));
     contents.add(idLabel);

     CookieTray pgTray = null;  //a primary tray of hub
     pgTray = new CookieTray(bundleName, new Point(30,x),pgTrayImage, pgHubType+"_"+hubId, deviceBrowser, infoModel, panelName);
     contents.add(pgTray);
     String mgTrayPath;
     // The 16-port limit must match the one in PortThread, which puts ports 17 and up into
     // portExtTray; with fewer ports that tray stays null.
     if ((ports) > 16)  {//create a second tray
         String mgTrayName = "PORT_EXP";
         mgTrayPath = path + "/" + mgTrayName + ".gif";
         hubData.portExtTray = new CookieTray(bundleName, new Point(185,49),mgTrayPath,mgTrayName, deviceBrowser, infoModel, panelName);
         pgTray.add(hubData.portExtTray);
     }   //end of create 2nd tray

     hubData.hubPorts = new Integer(decoder.numberOfPorts());

     //get RIRO type
     type = decoder.module(STDecoder.RIROTYPE);
     // Only fiber and copper RIRO get a tray and a riroType. For any other value both stay null,
     // and PortThread checks riroTray before reading riroType.
     if (type == FIBER_RIRO || type == COPPER_RIRO) {
        //show RIRO explicitly
         String riName = null; //RIRO tray
         switch (type) {
            case FIBER_RIRO:
             riName =  "FIB_RIRO";
             break;
            case COPPER_RIRO:
             riName =  "CU_RIRO" ;
             break;
         }
         mgTrayPath = path + "/" + riName + ".gif";
         hubData.riroTray = new CookieTray(bundleName, new Point(4,49),mgTrayPath, riName, deviceBrowser, infoModel, panelName);
         pgTray.add(hubData.riroTray);
         hubData.riroType = new Integer(type);
     }
     hubData.hubTray = pgTray;
     if (RAS.isEnabled(RASID, RASSUBID)) {
         RAS.exit(RASID, RASSUBID, this, "createHubDisplay");
     }
     return hubData;
   }  // end of createHubDisplay

   /***********************************************************************
      FUNCTION:   dispose

      DESCRIPTION: Provides the capability to delete an Jdm8239.  Cleans up
                              all waiters
   ************************************************************************/
   public void dispose() {
      // Set before joining so a thread that has not yet reached its check returns at once. A
      // thread already past the check runs to completion.
      disposeCalled = true;
      // Wait for PortThread to finish
      if (portThread != null  && portThread.isAlive()== true)  {
         try {     //  all ready alive
            portThread.join();
         }   catch (Exception ex) {  //do nothing
         }
      }
      portThread = null;

      if ( deviceGraphic != null ) {
         deviceGraphic.dispose();
      }
      if ( stackUnits != null ) {
         stackUnits.clear();
      }
      // Cleared only after the join, because PortThread reads the model while it runs.
      deviceModel=null;

   } /* end of dispose */


   /***********************************************************************
      PortThread

      This class pulls Port Data off the server and adds the appropriate
      widget cookies to the cookie trays.
   ************************************************************************/
   private static class PortThread extends Thread {

      private StackInfo stackInfo;

      PortThread (StackInfo si) {
        stackInfo = si;
      }
      /***************************************************************
       FUNCTION:    run

       DESCRIPTION: Start the thread
      ***************************************************************/
      public void run () {
         if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.enter(RASID, RASSUBID, this, "run");
         }
         // disposeCalled is checked only once; dispose waits for the rest of the run to finish.
         if ( stackInfo.disposeCalled == true ) return;

         if (stackInfo.deviceBrowser != null && stackInfo.deviceBrowser.isNetscape()) {
            // Under Netscape the thread needs the UniversalConnect privilege before the models
            // reach the server.
            PrivilegeManager.enablePrivilege("UniversalConnect");
         }

         ModelInfo info = new ModelInfo();
         GenModel portsModel = null;
         GenModel monitorModel = null;
         GenModel hubModel = null;
         GenModel riroModel = null;
         GenModel wrapModel = null;
         String portPanelName = "ibm.nways.jdm8239.eui.TrPortPanel";
         String hubPanelName = "ibm.nways.jdm8239.eui.TrHubPanel";
         String riroPanelName = "ibm.nways.jdm8239.eui.TrRiRoPanel";
         String wrapPanelName = "ibm.nways.jdm8239.eui.TrWrapPanel";
         GenModel deviceModel = stackInfo.getDeviceModel();
         STDecoder[] decoders = stackInfo.getStackHubs();
         String bundleName = stackInfo.getBundleName();
         String path = stackInfo.getPath();
         String defaultImageName = "ibm.nways.jdm8239.WCDefault";
         JdmBrowser deviceBrowser = stackInfo.getDeviceBrowser();

         // get the port model for later use
         try {
            portsModel   = 
              (GenModel) deviceModel.getComponent("TrPort");
            monitorModel =
              (GenModel) deviceModel.getComponent("PortMonitor");
            hubModel   = (GenModel) deviceModel.getComponent("TrHub");
            riroModel  = (GenModel) deviceModel.getComponent("TrRiRo");
            wrapModel  = (GenModel) deviceModel.getComponent("TrWrap");
         } catch (Exception ex) {    //could not get the models
            if (RAS.isEnabled(RASID, RASSUBID)) {
               RAS.logException(RASID, RASSUBID, this, "run", ex); 
               }
         }

         Integer hubId;
         for (int i=0; i < MAXSTACK; i++ ) {
            //get the status info for the port
            if ( decoders[i] == null || decoders[i].module(STDecoder.HUBID) < 0 )
               continue;
            hubId = new Integer(decoders[i].module(STDecoder.HUBID));
            StackData hubData =
              (StackData)(stackInfo.stackUnits.get(hubId));
            if (hubData == null)
               continue;
            Integer ports = hubData.hubPorts;
            CookieTray pgTray = hubData.hubTray;
            CookieTray mgTray = hubData.portExtTray;
            WidgetCookie wc;

            try {
               // Ports are numbered from 1, matching the Index.TrPortNumber key.
               for (int j=1; j <= ports.intValue(); j++ ) {
                  String name = "Port"+j;
                  info = new ModelInfo();
                  info.add("Index.TrPortHubId", hubId);
                  info.add("Index.TrPortNumber", new Integer(j));

                  wc = new WidgetCookie(name, bundleName, info,
                       defaultImageName, monitorModel, deviceBrowser, 18);

                  // Add our action.
                  wc.SetAction(portsModel, info, portPanelName);
                  //a hub with more than 16 ports has an expansion tray
                  if (j>16) {   mgTray.AddWidget(wc);  }
                  else  { pgTray.AddWidget(wc);   }
               }       //for loop over ports
            }  catch (Exception ex) {  //can't get port data
               if (RAS.isEnabled(RASID, RASSUBID)) {
                  RAS.logException(RASID, RASSUBID, this, "run", ex); 
               }
            }
            try {
               info = new ModelInfo();
               info.add("Index.TrHubId", hubId);
               if ( hubData.riroTray != null )  {
                      Integer riroType = hubData.riroType;
                      String riro = null;
                      switch (riroType.intValue()){
                       case FIBER_RIRO:
                         riro = "Fiber"; break;
                       case COPPER_RIRO:
                         riro = "Copper"; break;
                        }
                  // The widget names are FiberRI/FiberRO or CopperRI/CopperRO.
                  String rname = riro +"RI";
                  wc = new WidgetCookie(rname, bundleName, info,
                       defaultImageName, (GenModel)deviceModel.getComponent("TrHubRiMonitor") ,deviceBrowser, 16, hubPanelName);
                  // Add our action.
                  wc.SetAction(riroModel, info, riroPanelName);
                  hubData.riroTray.AddWidget(wc);
                  rname = riro +"RO";
                  wc = new WidgetCookie(rname, bundleName,info,
                       defaultImageName, (GenModel)deviceModel.getComponent("TrHubRoMonitor") ,deviceBrowser, 16, hubPanelName);
                  // Add our action.
                  wc.SetAction(riroModel, info, riroPanelName);
                  hubData.riroTray.AddWidget(wc);
               }
            // The same hub-id info is shared by the RI, RO, ControlIn and ControlOut widgets.
            wc = new WidgetCookie("ControlIn", bundleName, info,
                      defaultImageName, (GenModel)deviceModel.getComponent("TrHubDcInMonitor") , deviceBrowser, 16, hubPanelName);
            // Add our action.
            wc.SetAction(wrapModel, info, wrapPanelName);

            pgTray.AddWidget(wc);

            wc = new WidgetCookie("ControlOut", bundleName, info,
                      defaultImageName, (GenModel)deviceModel.getComponent("TrHubDcOutMonitor"),deviceBrowser, 16, hubPanelName);
            // Add our action.
            wc.SetAction(wrapModel, info, wrapPanelName);

            pgTray.AddWidget(wc);
            // The reset button has no info and no monitor model, so it gets no action.
            wc = new WidgetCookie("RstBtn", bundleName,
                      null, defaultImageName, null,deviceBrowser, 22);
            pgTray.AddWidget(wc);

            } catch (Exception ex) {
               if (RAS.isEnabled(RASID, RASSUBID)) {
                  RAS.logException(RASID, RASSUBID, this, "run", ex); 
                  }
            }
         }     /* end of loop over hubs */

         if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.exit(RASID, RASSUBID, this, "run");
         }
      }        //end of run method
   }        //end of definition for private class PortThread

} /* end of class StackInfo */
