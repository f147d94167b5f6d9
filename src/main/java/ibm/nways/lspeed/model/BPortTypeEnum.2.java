package ibm.nways.lspeed.model;

/**
 * Integer codes for a bridge port type, each paired with a symbolic name string at the same array
 * position.
 */
public class BPortTypeEnum {
  public static final int OTHER = 1;
  public static final int FDDI = 2;
  public static final int BASET = 3;
  public static final int BASEF = 4;
  public static final int CBASETX = 5;
  public static final int LEC = 6;
  public static final int CBASEFX = 7;
  public static final int TAG = 8;
  public static final int SHARED_CBASETX = 9;

  /**
   * Kept in the same order as symbolicValues. Codes run 1 to 9 without gaps, so each name sits at
   * index code minus 1.
   */
  public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.other",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.fddi",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.baseT",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.baseF",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.cbaseTX",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.lec",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.cbaseFX",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.tag",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.shared-cbaseTX"  };
      
  /**
   * Returns the name for a code. For example, 9 gives the shared-cbaseTX entry at index 8. Codes
   * outside 1 to 9, including 0 and negatives, return "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case OTHER : return symbolicValues[0];
    case FDDI : return symbolicValues[1];
    case BASET : return symbolicValues[2];
    case BASEF : return symbolicValues[3];
    case CBASETX : return symbolicValues[4];
    case LEC : return symbolicValues[5];
    case CBASEFX : return symbolicValues[6];
    case TAG : return symbolicValues[7];
    case SHARED_CBASETX : return symbolicValues[8];
    }
    return "unknown";
  }
}
