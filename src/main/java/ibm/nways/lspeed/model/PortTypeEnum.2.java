package ibm.nways.lspeed.model;

/**
 * Same codes as BPortTypeEnum, but the symbolic strings differ, so the two arrays are not
 * interchangeable.
 */
public class PortTypeEnum {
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
   * Parallel to symbolicValues. Codes 1 to 9 have no gaps, so each name is at index code minus 1.
   */
  public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.other",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.fddi",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.baseT",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.baseF",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.cbaseTX",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.lec",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.cbaseFX",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.tag",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.shared-cbaseTX"  };
      
  /**
   * For example, 5 gives the cbaseTX entry at index 4. Codes outside 1 to 9 return "unknown".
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
