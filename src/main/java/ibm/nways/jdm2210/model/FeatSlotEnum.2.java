package ibm.nways.jdm2210.model;

/**
 * Codes for what a feature slot holds. The values run from 1 to 13 with no gaps, so each code sits
 * at position code - 1 in both arrays below.
 */
public class FeatSlotEnum {
   public static final int NONE = 1;
   public static final int ISDN_BRI_ST = 2;
   public static final int ISDN_PRI_E1_120 = 3;
   public static final int ISDN_PRI_E1_75 = 4;
   public static final int ISDN_PRI_T1J1 = 5;
   public static final int ATM_155 = 6;
   public static final int ATM_25 = 7;
   public static final int SERIAL_WAN_4PORT = 8;
   public static final int SERIAL_WAN_8PORT = 9;
   public static final int MODEM_4PORT = 10;
   public static final int MODEM_8PORT = 11;
   public static final int ISDN_BRI_4PORT_ST = 12;
   public static final int ISDN_BRI_4PORT_U = 13;

   public static final int[] numericValues = {
         NONE, 
         ISDN_BRI_ST, 
         ISDN_PRI_E1_120, 
         ISDN_PRI_E1_75, 
         ISDN_PRI_T1J1, 
         ATM_155, 
         ATM_25, 
         SERIAL_WAN_4PORT, 
         SERIAL_WAN_8PORT, 
         MODEM_4PORT, 
         MODEM_8PORT, 
         ISDN_BRI_4PORT_ST, 
         ISDN_BRI_4PORT_U
   };
   /**
    * Must stay in step with numericValues: entry i names the code numericValues[i]. For example,
    * ATM_155 is 6 and its name is entry 5.
    */
   public static final String[] symbolicValues = {
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.none", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-BRI-ST", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-120", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-75", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-PRI-T1J1", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.atm-155", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.atm-25", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.serial-wan-4port", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.serial-wan-8port", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.modem-4port", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.modem-8port", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-ST", 
         "ibm.nways.jdm2210.model.Jdm2210Model.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-U"
   };

   /**
    * Maps a slot code to its name using fixed indices, not a computed value - 1. A new code must
    * be added to the constants, to both arrays at the same position, and to this switch.
    */
   public static String numericToSymbolic(int numeric) {
      String retValue;
      switch (numeric) {
      case NONE: 
            retValue = symbolicValues[0];
            break;
         case ISDN_BRI_ST: 
            retValue = symbolicValues[1];
            break;
         case ISDN_PRI_E1_120: 
            retValue = symbolicValues[2];
            break;
         case ISDN_PRI_E1_75: 
            retValue = symbolicValues[3];
            break;
         case ISDN_PRI_T1J1: 
            retValue = symbolicValues[4];
            break;
         case ATM_155: 
            retValue = symbolicValues[5];
            break;
         case ATM_25: 
            retValue = symbolicValues[6];
            break;
         case SERIAL_WAN_4PORT: 
            retValue = symbolicValues[7];
            break;
         case SERIAL_WAN_8PORT: 
            retValue = symbolicValues[8];
            break;
         case MODEM_4PORT: 
            retValue = symbolicValues[9];
            break;
         case MODEM_8PORT: 
            retValue = symbolicValues[10];
            break;
         case ISDN_BRI_4PORT_ST: 
            retValue = symbolicValues[11];
            break;
         case ISDN_BRI_4PORT_U: 
            retValue = symbolicValues[12];
            break;
      // Codes outside 1..13, including 0 and negative numbers, give the literal "unknown" and
      // never null or an exception.
      default: 
            retValue = "unknown";
            break;
      }
      return retValue;
   }
}
