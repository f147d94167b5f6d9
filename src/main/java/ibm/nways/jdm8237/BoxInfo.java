package ibm.nways.jdm8237;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 *   BoxInfo Class
 * 
 *   Provides information specific to the 8237 device
 *   on which JDM is running.  This will be stored in the NavigationContext
 *   for access to all panels.
 *
 *   We determine hub type, hub ids, segment settings, and possible
 *   fem types in this class.
 *
 */ 

public class BoxInfo 
{

   // ResourceBundle to use for nls and GIFs.
   static ResourceBundle bundle;

   // Definitions
   // Navigation Context key for Jdm 8237 hub info
   public static final String PROPNAME = "BoxInfo.jdm8237.nways.ibm";
   // Images to display with 8237 icons in nav tree
   public static final String[] deviceGifs = {
			"unknownHub.gif",
			"jdm8237.gif",
			"jdm8237Mod2.gif",
			"jdm8237Mod2.gif",
			"jdm8237Mod2.gif",
			"jdm8225.gif",
			"jdm8225.gif",
			"jdm8225.gif"};

   //Device types - use in device type variable
   public static final int Hub8237 = 0;
   /**
    * Constructor leaves deviceType at its default of 0, equal to Hub8237, on every failure path.
    * Callers should check getDeviceStatus before trusting the type, the max values or the tables.
    */
   public static final int Hub8225 = 4;

   // Device status types - use in device status variable
   public static final int NoStatus = 0;
   public static final int AllisWell = 1;
   public static final int NotResponding = 2;
   public static final int Timeouts = 3;
   public static final int ServerProblems = 4;
   /**
    * Only a recognised sysObjectID yields AllisWell. Other OIDs give UnknownHub, unreadable ones
    * give NotResponding, and any exception gives ServerProblems.
    */
   public static final int UnknownHub = 5;

   // Model for device - used to get model info
   private GenModel deviceModel;

   // Contains list of all models on device that we can find.
   private Hashtable modelList;

   // RAS defs
   private final static int RASID = 19;
   private final static int RASSUB = 29;

   // Hashtables used to store single instances of data
   private Hashtable hubTypeTable = new Hashtable();
   private Hashtable hubIdTable = new Hashtable();
   private Hashtable hubSegmentTable = new Hashtable();
   private Hashtable femTypeTable = new Hashtable();

   // We store the following pieces of info about the jdm8237
   // also we add this class to the nav context so it is accessible
   // from all the panels.
   private int deviceType;
   private int deviceStatus;
   private int deviceMaxStack;
   private int deviceMaxPorts;
   private JdmBrowser browser;
   private boolean isApplication;

   // Debug logger variable
   boolean loggingOn = false;

   /**
    * BoxInfo construtor.
    *
    * Determine hub type, possible fem types, segment settings and
    * stack ids.
    *
    * @param deviceModel Model for this hub.
    */

   public BoxInfo (GenModel deviceModel, JdmBrowser browser)
   {
      this.browser = browser;
      if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo","constructor entering");
      // Get resource bundle for access to NLS strings
      bundle = ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");

      // Exit if null device model was passed in
      if (deviceModel == null)
      {
         // The device fields stay 0 and all four tables stay empty when the constructor returns
         // here.
         deviceStatus = ServerProblems;
         if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo","null device model - abort processing");
         if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo","constructor exit");
         return;
      }

      // Store model passed in.  Create Hashtable for storing models found.
      this.deviceModel = deviceModel;
      modelList = new Hashtable();
      try {

        // Get Initial model informatio to determine device type
        ModelInfo initialDetails = this.deviceModel.getInfo("Initial");

        // The two OIDs are the only sysObjectIDs accepted. Any other OID falls to UnknownHub
        // below.
        OID oid8237 = new OID("1.3.6.1.4.1.2.3.22");
        OID oid8225 = new OID("1.3.6.1.4.1.2.6.37");

        // Get the sysOid of the current device
        Serializable initTemp = initialDetails.get("Initial.SysObjectID");


        // See if the snmp get for the sysObjectID result in Timeout, NotSupported or AccessDenied
        if (initTemp instanceof Timeout || initTemp instanceof NotSupported ||
            initTemp instanceof AccessDenied)
        {
           // The frame comes from the browser, so this path needs a non-null browser.
           deviceStatus = NotResponding;
           if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo", "device not responding " +initTemp.toString());

           // Display message to user but we can't continue processing.
           new BoxDownMsg(this.browser.getFrame(), bundle.getString("UNKNOWNJDM") );
           if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo","constructor exit");
           return;
        }
        String sysOidString = initTemp.toString();
        if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo", "sysOid = "+sysOidString);

        // Any exception raised from getInfo to the end of the table build, including one from this
        // OID conversion, lands in the catch below as ServerProblems.
        OID sysOid = new OID(sysOidString);

        // figure out which model to use
        if (oid8237.equals(sysOid))
        {
           deviceStatus = AllisWell;
           deviceType = Hub8237;
           // 10 matches the hub id range 1-10 accepted in create8237StackTables.
           deviceMaxStack = 10;
           deviceMaxPorts = 17;

           // This call may reset deviceStatus to ServerProblems, and it may already have filled
           // some tables before failing.
           create8237StackTables();
        }

        else if (oid8225.equals(sysOid))
        {
           deviceStatus = AllisWell;
           deviceType = Hub8225;
           // 6 matches the hub id range 1-6 accepted in create8225StackTables.
           deviceMaxStack = 6;
           deviceMaxPorts = 13;

           create8225StackTables();
        }

        else
        {
           deviceStatus = UnknownHub;
        }
      }
      catch (Exception exc)
      {
         // Tables may hold partial data here if a record loop threw after some puts.
         deviceStatus = ServerProblems;
      }

      if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "BoxInfo","constructor exit");
   }

   /** 
    * setInNavContext : This sets the jdm8237 hub info in the navigation
    * context for access to all panels.
    */
   public static void setInNavContext (NavigationContext nc, BoxInfo info) 
   {
      // Replaces any BoxInfo already stored under PROPNAME.
      nc.put (BoxInfo.PROPNAME, info);
   }
   /** 
    * getFromNavContext : gets the jdm8237 hub info for the navigation
    * context so that it can be accessed by all panels.
    */
   public static BoxInfo getFromNavContext(NavigationContext nc, boolean includeParents)
   {
      return (BoxInfo)nc.get(PROPNAME, includeParents);
   }

   /**
    * getHubBrowser : Returns the JdmBrowser that this BoxInfo object represents.
    */
   public JdmBrowser getHubBrowser()
   {
      return browser;
   }
   /**
    * getDeviceType : Returns the device type.
    */
   public int getDeviceType()
   {
      return deviceType;
   }

   /**
    * getDeviceStatus : Returns the status or state of the device.
    */
   public int getDeviceStatus()
   {
      return deviceStatus;
   }

   /**
    * getDeviceMaxStack : Returns maximum supported stack size
    */
   public int getDeviceMaxStack()
   {
      return deviceMaxStack;
   }

   /**
    * getDeviceMaxPorts : Returns the maximum number of ports on 1st hub
    */
   public int getDeviceMaxPorts()
   {
      return deviceMaxPorts;
   }

   /**
    * getHubTypeTable : Returns hub table containing hub type of device in stack.
    * Each time a new hub is connected to stack a new row in the table is
    * created.
    *
    * Table structure is:
    * key value: hubId (hubId)
    * data value: type (hubType)
    * 
    *
    */
   public Hashtable getHubTypeTable()
   {
      // Returns the live table, not a copy, so changes made by callers are seen by every panel.
      return hubTypeTable;
   }

   /**
    * getHubIdTable : Returns hub table containing hub ids for device in stack.
    * Each time a new hub is connected to stack a new row in the table is
    * created.
    *
    * Table structure is:
    * key value: hubId (hubId)
    * data value: virtual hubId (hubId)
    * 
    *
    */
   public Hashtable getHubIdTable()
   {
      return hubIdTable;
   }

   /**
    * getHubSegmentTable : Returns hub segment table containing segmentation settings
    * for device in stack.
    * Each time a new hub is connected to stack a new row in the table is
    * created.
    *
    * Table structure is:
    * key value : hubId
    * data value : segmentation value (hubSegment)
    * 
    *
    */
   public Hashtable getHubSegmentTable()
   {
      return hubSegmentTable;
   }

   /**
    * getFemTypeTable : Returns fem type table containing current fem type for each
    * hub in a stack.
    *
    * Table structure is:
    * key value : hubId
    * data value :  femType
    * 
    *
    */
   public Hashtable getFemTypeTable()
   {
      return femTypeTable;
   }

   /**
    * create8237StackTables: This is called by the BoxInfo constructor when the device
    * is a 8237 type jdm.  It will build the hubTypeTable, hubIdTable, hubSegmentTable
    * and femTypeTable.
    */
   private void create8237StackTables()
   {
     // set up unnecessary vars
     OctetString templateHealthOctetString = null;
     ModelInfo templateModelInfo = null;
     ibm.nways.jdm.eui.GenTable myHealthTable = null;

     if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "create8237StackTables", "entering");

     // Only reached with a non-null model from the constructor, so this branch never runs from
     // there.
     if (deviceModel == null)
     {
        // If we can't get the model exit - this can only happen if
        // the constructor didn't properly check that it was giving it
        // a model which was not null
        if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "create8237StackTables", "null device model - abort processing");
        deviceStatus = ServerProblems;
        return;
     }

     // get the StackData table - we are only interested in the health octet string
     try
     {
       templateModelInfo = deviceModel.getInfo("StackData");
       templateHealthOctetString =(OctetString)(templateModelInfo.get("StackData.BasicStackHealth"));
       deviceStatus = AllisWell;
     }
     catch (Exception e)
     {
       RAS.logError(RASID, RASSUB, this, "create8237StackTables", "EXCEPTION_GETTING_MODELINFO", "StackData", "Jdm8237Model");
       RAS.logException(RASID, RASSUB, this, "create8237StackTables", e);
       // templateHealthOctetString stays null after this, so reading its length below throws. The
       // constructor's catch then records ServerProblems.
       deviceStatus = ServerProblems;
     }

     // go through all hubs in stack - octet string is variable length so we don't
     // know how much it will contain - read 24 byte chunks at a time

     int admExtKeyIndex = 21;
     int healthLength = templateHealthOctetString.value.length;

     // Records are 24 bytes each. Byte 21 packs two ids: 0x35 gives upper nibble 3 (keys
     // hubIdTable) and lower nibble 5 (realHubId).
     for (int i=0; i < healthLength; i+=24)
     {
        OctetString healthTemp = new OctetString(templateHealthOctetString.value,i,24);
     
        // get the virtual hubId (assuming hubIds are numbered 1-10?)
        int hubId = (healthTemp.value[admExtKeyIndex] & 240) >> 4;

        // we are only interested if hubId is between 1-10

        switch(hubId) 
        {
          // Upper-nibble ids 0 and 11-15 skip the record entirely.
          default:
          break;

          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          {
             // check to make sure hub id fits the possible value range for hubId
             int realHubId = (healthTemp.value[admExtKeyIndex] & 15);

             // Masking with 15 keeps the value 0-15 even when the byte is negative. Only 1-10 are
             // stored.
             switch(realHubId)
             {
               default: 
               break;

               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
                {
                   // Add to hubId table - get and store real hub id
                   hubIdTable.put(new Integer(hubId), new Integer(realHubId));

                   // Add to hubType table - get and store hub type
                   int admExtTypeIndex = 19;
                   // Low two bits of byte 19 give a hub type of 0-3.
                   int hubType = (healthTemp.value[admExtTypeIndex] & 3);
                   hubTypeTable.put(new Integer(realHubId), new Integer(hubType));

                   // now put away the hubSegment value for this device
                   int segIndex = 20;
                   // Low two bits of byte 20 give a segmentation value of 0-3.
                   int hubSegmentation = (healthTemp.value[segIndex] & 3);
                   hubSegmentTable.put(new Integer(realHubId), new Integer(hubSegmentation));

                   // add to FEM table - get and store fem type
                   int femIndex = 17;
                   // Low three bits of byte 17 give a fem type of 0-7, stored unmapped.
                   int origFemType = (healthTemp.value[femIndex] & 7);
                   femTypeTable.put(new Integer(realHubId), new Integer(origFemType));

                  break;
                }
              }
              break;
          }
        }
     }

     if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "create8237StackTables", "leaving");

   }

   /**
    * create8225StackTables - This is called by the BoxInfo constructor when the device
    * is a 8225 type jdm.  It will build the hubTypeTable, hubIdTable, hubSegmentTable
    * and femTypeTable.
    */
   private void create8225StackTables()
   {
     // set up unnessary vars
     OctetString templateHealthOctetString = null;
     ModelInfo templateModelInfo = null;
     ibm.nways.jdm.eui.GenTable myHealthTable = null;

     if (RAS.isEnabled(RASID, RASSUB)) RAS.trace( RASID, RASSUB, this, "create8225StackTables", "entering");

     if (deviceModel == null)
     {
        // If we can't get the model then exit
        deviceStatus = ServerProblems;
        if (RAS.isEnabled( RASID, RASSUB)) RAS.trace( RASID, RASSUB, this, "create8225StackTables", "null device model - abort processing");
        return;
     }

     // get the Ibm8225StackData table - we are only interested in the health octet string
     try
     {
       templateModelInfo = deviceModel.getInfo("Ibm8225StackData");
       templateHealthOctetString =(OctetString)(templateModelInfo.get("Ibm8225StackData.BasicStackHealth"));
       deviceStatus = AllisWell;
     }
     catch (Exception e)
     {
       RAS.logError(RASID, RASSUB, this, "create8225StackTables", "EXCEPTION_GETTING_MODELINFO", "Ibm8225StackData", "Jdm8237Model");
       RAS.logException(RASID, RASSUB, this, "create8225StackTables", e);
       deviceStatus = ServerProblems;
     }

     // go through all hubs in stack - octet string is variable length so we don't
     // know how much it will contain - read 19 byte chunks at a time

     int templateOctetLength = 19;
     int admExtKeyIndex = 14;
     // Same null-octet-string outcome as for the 8237 when the getInfo above failed.
     int healthLength = templateHealthOctetString.value.length;

     // Records are 19 bytes each. Byte 14 holds the hub id in bits 7-5, the virtual id in bits 4-2
     // and the segmentation in bits 1-0. For example, 0x6A gives 3, 2 and 2.
     for (int i=0; i < healthLength; i+=templateOctetLength)
     {
        OctetString healthTemp = new OctetString(templateHealthOctetString.value,i,
                                                 templateOctetLength);
     
        // get the hubId
        int hubId = (healthTemp.value[admExtKeyIndex] & 224) >> 5;

        // we are only interested if hubId is between 1-6

        switch(hubId)
        {
          default:
          break;

          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          {
             // Now get the virtualHubId
             int virtualHubId = (healthTemp.value[admExtKeyIndex] & 28) >> 2;
             // Only virtual ids 1-6 are stored. hubIdTable is keyed by hubId, while the other
             // tables are keyed by virtualHubId.
             switch (virtualHubId)
             {
               default:
               break;

               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               {
                  int admExtTypeIndex = 13;
                  int hubType = (healthTemp.value[admExtTypeIndex] & 3);

                  // Add to hubId table
                  hubIdTable.put(new Integer(hubId), new Integer(virtualHubId));

                  // Add to hubType table
                  hubTypeTable.put(new Integer(virtualHubId), new Integer(hubType));

                  // now put away the hubSegment value
                  int segIndex = 14;
                  
                  int hubSegmentation = (healthTemp.value[segIndex] & 3);
                  hubSegmentTable.put(new Integer(virtualHubId), new Integer(hubSegmentation));

                  // add to FEM table
                  // map the 2-bit fem code in the top bits of byte 12 to a fem type

                  int femIndex = 12;
                  // The top two bits of byte 12 are mapped: 0 to 1, 2 to 5, and both 1 and 3 to 6.
                  // The 8237 instead stores its raw code.
                  int origFemType = (healthTemp.value[femIndex] & 192) >> 6;
                  int GOTfemType = 0;

                  switch(origFemType)
                  {
                    case 0:
                    GOTfemType = 1;
                    break;

                    case 2:
                    GOTfemType = 5;
                    break;

                    default:
                    GOTfemType = 6;
                    break;
                  }

                  femTypeTable.put(new Integer(virtualHubId), new Integer(GOTfemType));

                 break;
               }
             }
             break;
          }
        }
     }

     if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, "create8225StackTables", "leaving");

   }
}
