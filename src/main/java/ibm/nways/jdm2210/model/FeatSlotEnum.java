/*
 * Gives each feature-slot card type a fixed integer code from 1 to 13 and turns a code into the
 * symbolic key under which EnumeratedResources holds its display text. The two arrays are
 * parallel, so numericValues[i] and symbolicValues[i] describe the same card type, and each code
 * equals its index plus one.
 */
package ibm.nways.jdm2210.model;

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

  /**
   * Lists the codes in the same order as symbolicValues, so that entry i of each array names the
   * same card type.
   */
  public static final int[] numericValues = {
    NONE, ISDN_BRI_ST, ISDN_PRI_E1_120, ISDN_PRI_E1_75, ISDN_PRI_T1J1, 
    ATM_155, ATM_25, SERIAL_WAN_4PORT, SERIAL_WAN_8PORT, MODEM_4PORT, 
    MODEM_8PORT, ISDN_BRI_4PORT_ST, ISDN_BRI_4PORT_U,
  };

  public static final String[] symbolicValues = {

 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.none",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-ST",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-120",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-75",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-T1J1",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.atm-155",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.atm-25",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.serial-wan-4port",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.serial-wan-8port",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.modem-4port",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.modem-8port",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-ST",
      
 "ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-U",
      
  };

      /**
       * Maps a code to its key through a switch with hard-coded indices rather than computing
       * numericValue - 1. Inserting an element in the middle of symbolicValues would therefore
       * shift every later case onto the wrong key. For example, MODEM_4PORT (10) returns
       * symbolicValues[9], the key ending in "modem-4port".
       */
      public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
        case NONE:
          return symbolicValues[0];
        case ISDN_BRI_ST:
          return symbolicValues[1];
        case ISDN_PRI_E1_120:
          return symbolicValues[2];
        case ISDN_PRI_E1_75:
          return symbolicValues[3];
        case ISDN_PRI_T1J1:
          return symbolicValues[4];
        case ATM_155:
          return symbolicValues[5];
        case ATM_25:
          return symbolicValues[6];
        case SERIAL_WAN_4PORT:
          return symbolicValues[7];
        case SERIAL_WAN_8PORT:
          return symbolicValues[8];
        case MODEM_4PORT:
          return symbolicValues[9];
        case MODEM_8PORT:
          return symbolicValues[10];
        case ISDN_BRI_4PORT_ST:
          return symbolicValues[11];
        case ISDN_BRI_4PORT_U:
          return symbolicValues[12];
        // Any code outside 1..13, such as 0 or a negative value, returns the plain string
        // "unknown" instead of throwing. EnumeratedResources holds a row for that key as well.
        default:
          return "unknown";
      } 
 }
}
