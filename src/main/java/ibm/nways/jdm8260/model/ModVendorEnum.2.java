package ibm.nways.jdm8260.model;

/**
 * Module vendor codes held in parallel arrays of 18 entries: numericValues[i] and
 * symbolicValues[i] describe the same vendor. numericToSymbolic reads symbolicValues at fixed
 * indices, so both arrays and the switch must stay in declaration order.
 */
public class ModVendorEnum {
  public static final int CHIPCOM = 1;
  public static final int CISCO = 2;
  public static final int PILKINGTON = 3;
  /**
   * Code 4 has no constant, so from here the index is code − 2: 5 → 3 up to 19 → 17, the last
   * entry.
   */
  public static final int DATABILITY = 5;
  public static final int IBM = 6;
  public static final int RAYCOM = 7;
  public static final int RETIX = 8;
  public static final int INTELLICOM = 9;
  public static final int CENTRUM = 10;
  public static final int DAVID = 11;
  public static final int AXON = 12;
  public static final int SHIVA = 13;
  public static final int SYNCRESEARCH = 14;
  public static final int WELLFLEET = 15;
  public static final int XYLOGICS = 16;
  public static final int OPENHUB = 17;
  public static final int ICOT = 18;
  public static final int MICROCOM = 19;
  public static final int[] numericValues = { CHIPCOM, CISCO, PILKINGTON, DATABILITY, IBM, RAYCOM, RETIX, INTELLICOM, CENTRUM, DAVID, AXON, SHIVA, SYNCRESEARCH, WELLFLEET, XYLOGICS, OPENHUB, ICOT, MICROCOM };
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.chipcom", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.cisco", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.pilkington", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.datability", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.ibm", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.raycom", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.retix", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.intellicom", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.centrum", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.david", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.axon", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.shiva", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.syncresearch", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.wellfleet", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.xylogics", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.openhub", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.icot", "ibm.nways.jdm8260.model.OcModModel.Panel.ModVendor.microcom" };

  /**
   * Returns the vendor string for codes 1–3 and 5–19. Code 4, 0, negatives and anything above 19
   * return the bare "unknown", which lacks the qualified prefix the other results share.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      switch(numeric) {
      case CHIPCOM:
              symbolic = symbolicValues[0];
              break;
      case CISCO:
              symbolic = symbolicValues[1];
              break;
      case PILKINGTON:
              symbolic = symbolicValues[2];
              break;
      // This is index 3, not 4, because code 4 is skipped. Giving code 4 a constant would need a
      // new array entry at index 3, and every later case index would shift up by one.
      case DATABILITY:
              symbolic = symbolicValues[3];
              break;
      case IBM:
              symbolic = symbolicValues[4];
              break;
      case RAYCOM:
              symbolic = symbolicValues[5];
              break;
      case RETIX:
              symbolic = symbolicValues[6];
              break;
      case INTELLICOM:
              symbolic = symbolicValues[7];
              break;
      case CENTRUM:
              symbolic = symbolicValues[8];
              break;
      case DAVID:
              symbolic = symbolicValues[9];
              break;
      case AXON:
              symbolic = symbolicValues[10];
              break;
      case SHIVA:
              symbolic = symbolicValues[11];
              break;
      case SYNCRESEARCH:
              symbolic = symbolicValues[12];
              break;
      case WELLFLEET:
              symbolic = symbolicValues[13];
              break;
      case XYLOGICS:
              symbolic = symbolicValues[14];
              break;
      case OPENHUB:
              symbolic = symbolicValues[15];
              break;
      case ICOT:
              symbolic = symbolicValues[16];
              break;
      case MICROCOM:
              symbolic = symbolicValues[17];
              break;
    }
    return symbolic;
  }
}
