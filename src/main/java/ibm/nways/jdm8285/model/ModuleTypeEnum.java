/*
 * Translates the numeric type of an expansion module into a resource key under the
 * expansion-modules panel. It uses the same 24 codes and values as ModTypeEnum, so one code gives
 * a different key depending on which class converts it. The constants, numericValues,
 * symbolicValues and the switch in numericToSymbolic are four views of one table. They must be
 * edited together in the same order, so that a code's index in numericValues names its key in
 * symbolicValues.
 */
package ibm.nways.jdm8285.model;

public class ModuleTypeEnum
{   
   /**
    * This is the first run of codes, 1 through 9, where the index equals the value minus one.
    */
   public final static int UNKNOWN = 1;
   public final static int SWITCH = 2;
   public final static int ATM_100_MBPS = 3;
   public final static int ATM_155_MBPS_2_PORTS_LAN = 4;
   public final static int ATM_KIT = 5;
   public final static int ATM_BASE = 6;
   public final static int ATM_25_MBPS_AND_155_MBPS_LAN = 7;
   public final static int ATM_155_MBPS_3_PORTS_LAN = 8;
   public final static int ATM_155_MBPS_4_PORTS_LAN = 9;
   /**
    * Codes jump from 9 to 51. Values 10 to 50 have no constant and convert to the bare "unknown".
    */
   public final static int ATM_LAN_BRIDGE = 51;
   public final static int ATM_WAN = 52;
   public final static int ATM_MSS_SERVER = 53;
   public final static int ATM_LAN_SWITCH = 54;
   public final static int ATM_MAN = 55;
   public final static int ATM_VIDEO = 56;
   public final static int ATM_622_MBPS_LEFT = 57;
   public final static int ATM_622_MBPS_RIGHT = 58;
   public final static int ATM_CIRCUIT_EMULATION_SERVICE = 59;
   public final static int ATM_8271_ETHERNET = 60;
   public final static int ATM_8272_TOKEN_RING = 61;
   public final static int ATM_MSS_SERVER_1_SLOT = 62;
   public final static int ATM_622_MBPS_MMF = 63;
   public final static int ATM_622_MBPS_SMF = 64;
   public final static int ATM_WAN_IMA = 65;
   

   /**
    * Holds 24 codes in ascending order. Position, not value, selects the key, so ATM_LAN_BRIDGE
    * (51) pairs with symbolicValues[9].
    */
   public final static int[] numericValues = 
   {  
      UNKNOWN,SWITCH,ATM_100_MBPS,ATM_155_MBPS_2_PORTS_LAN,ATM_KIT,ATM_BASE,ATM_25_MBPS_AND_155_MBPS_LAN,ATM_155_MBPS_3_PORTS_LAN,ATM_155_MBPS_4_PORTS_LAN,ATM_LAN_BRIDGE,ATM_WAN,ATM_MSS_SERVER,ATM_LAN_SWITCH,ATM_MAN,ATM_VIDEO,ATM_622_MBPS_LEFT,ATM_622_MBPS_RIGHT,ATM_CIRCUIT_EMULATION_SERVICE,ATM_8271_ETHERNET,ATM_8272_TOKEN_RING,ATM_MSS_SERVER_1_SLOT,ATM_622_MBPS_MMF,ATM_622_MBPS_SMF,ATM_WAN_IMA 
   };
   

   /**
    * Holds 24 keys, one per code, in the order of numericValues. Because the switch uses fixed
    * indexes, inserting a key in the middle would shift every later code onto the wrong key.
    */
   public final static String[] symbolicValues =
   { 
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.unknown",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.switch",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-100-Mbps",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-155-Mbps-2-ports-LAN",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-kit",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-base",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-25-Mbps-and-155-Mbps-LAN",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-155-Mbps-3-ports-LAN",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-155-Mbps-4-ports-LAN",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-lan-bridge",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-wan",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-mss-server",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-lan-switch",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-man",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-video",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-622-Mbps-left",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-622-Mbps-right",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-circuit-emulation-service",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-8271-ethernet",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-8272-token-ring",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-mss-server-1-slot",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-622-Mbps-mmf",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-622-Mbps-smf",
      "ibm.nways.jdm8285.model.ExpansionModulesModel.Panel.ModuleType.atm-wan-ima",
   };

   /**
    * Each case returns a fixed index instead of computing one, because the gap after 9 breaks a
    * single value-minus-one rule. Example: 60 (ATM_8271_ETHERNET) returns symbolicValues[18], the
    * atm-8271-ethernet key. Zero, negative values, 10 through 50 and anything above 65 reach the
    * default.
    */
   public static String numericToSymbolic( int value ) 
   {
      switch ( value )
      {
         case UNKNOWN      : return symbolicValues[0];
         case SWITCH      : return symbolicValues[1];
         case ATM_100_MBPS      : return symbolicValues[2];
         case ATM_155_MBPS_2_PORTS_LAN      : return symbolicValues[3];
         case ATM_KIT      : return symbolicValues[4];
         case ATM_BASE      : return symbolicValues[5];
         case ATM_25_MBPS_AND_155_MBPS_LAN      : return symbolicValues[6];
         case ATM_155_MBPS_3_PORTS_LAN      : return symbolicValues[7];
         case ATM_155_MBPS_4_PORTS_LAN      : return symbolicValues[8];
         // Cases from 51 upward use the index value minus 42, so 51 gives 9 and 65 gives 23.
         case ATM_LAN_BRIDGE     : return symbolicValues[9];
         case ATM_WAN     : return symbolicValues[10];
         case ATM_MSS_SERVER     : return symbolicValues[11];
         case ATM_LAN_SWITCH     : return symbolicValues[12];
         case ATM_MAN     : return symbolicValues[13];
         case ATM_VIDEO     : return symbolicValues[14];
         case ATM_622_MBPS_LEFT     : return symbolicValues[15];
         case ATM_622_MBPS_RIGHT     : return symbolicValues[16];
         case ATM_CIRCUIT_EMULATION_SERVICE     : return symbolicValues[17];
         case ATM_8271_ETHERNET     : return symbolicValues[18];
         case ATM_8272_TOKEN_RING     : return symbolicValues[19];
         case ATM_MSS_SERVER_1_SLOT     : return symbolicValues[20];
         case ATM_622_MBPS_MMF     : return symbolicValues[21];
         case ATM_622_MBPS_SMF     : return symbolicValues[22];
         case ATM_WAN_IMA     : return symbolicValues[23];

         // Unlisted codes return the bare word "unknown", which is not one of the dotted keys
         // above. The result for an unlisted code therefore differs from the dotted key returned
         // for code 1 (UNKNOWN).
         default     : return "unknown";
      }
   }

   

}
