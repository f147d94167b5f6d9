package ibm.nways.jdm8285.model;

/**
 * Uses the same codes and order as ModuleTypeEnum. Only the key prefix differs:
 * ModSlotChangeModel.ModPanel.ModType instead of ExpansionModulesModel.Panel.ModuleType.
 */
public class ModTypeEnum
{   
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
    * Codes jump from 9 to 51. A value in 10..50 has no entry and falls to the default in
    * numericToSymbolic.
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
    * Parallel to symbolicValues: entry i of each describes the same code. Because of the gap,
    * index and code differ from 51 on. For example, 65 is at index 23.
    */
   public final static int[] numericValues = 
   {  
      1,2,3,4,5,6,7,8,9,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65 
   };
   

   public final static String[] symbolicValues =
   { 
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.unknown",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.switch",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-100-Mbps",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-155-Mbps-2-ports-LAN",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-kit",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-base",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-25-Mbps-and-155-Mbps-LAN",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-155-Mbps-3-ports-LAN",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-155-Mbps-4-ports-LAN",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-lan-bridge",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-wan",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-mss-server",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-lan-switch",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-man",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-video",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-622-Mbps-left",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-622-Mbps-right",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-circuit-emulation-service",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-8271-ethernet",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-8272-token-ring",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-mss-server-1-slot",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-622-Mbps-mmf",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-622-Mbps-smf",
      "ibm.nways.jdm8285.model.ModSlotChangeModel.ModPanel.ModType.atm-wan-ima",
   };

   /**
    * Maps a module type code to its resource key. Each case index must match the code's position
    * in numericValues.
    */
   public static String numericToSymbolic( int value ) 
   {
      switch ( value )
      {
         case 1      : return symbolicValues[0];
         case 2      : return symbolicValues[1];
         case 3      : return symbolicValues[2];
         case 4      : return symbolicValues[3];
         case 5      : return symbolicValues[4];
         case 6      : return symbolicValues[5];
         case 7      : return symbolicValues[6];
         case 8      : return symbolicValues[7];
         case 9      : return symbolicValues[8];
         case 51     : return symbolicValues[9];
         case 52     : return symbolicValues[10];
         case 53     : return symbolicValues[11];
         case 54     : return symbolicValues[12];
         case 55     : return symbolicValues[13];
         case 56     : return symbolicValues[14];
         case 57     : return symbolicValues[15];
         case 58     : return symbolicValues[16];
         case 59     : return symbolicValues[17];
         case 60     : return symbolicValues[18];
         case 61     : return symbolicValues[19];
         case 62     : return symbolicValues[20];
         case 63     : return symbolicValues[21];
         case 64     : return symbolicValues[22];
         case 65     : return symbolicValues[23];

         // Gives the bare "unknown", not symbolicValues[0], so UNKNOWN (1) and an unlisted code
         // return different strings.
         default     : return "unknown";
      }
   }

   

}
