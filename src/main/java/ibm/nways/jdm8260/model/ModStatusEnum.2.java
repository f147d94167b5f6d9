package ibm.nways.jdm8260.model;

/**
 * Status codes are sparse (1, 10, 20, 21, 26, 30, 31, 37), so the index bears no arithmetic
 * relation to the code. For example, NOTINSERTED 30 is at index 5 and TRANSIENTERROR 37 at index
 * 7.
 */
public class ModStatusEnum {
  public static final int OKAY = 1;
  public static final int FATALERROR = 10;
  public static final int BOOTING = 20;
  public static final int PARTIAL_FAILURE = 21;
  public static final int UNKNOWNSTATUS = 26;
  public static final int NOTINSERTED = 30;
  public static final int SPEEDMISMATCH = 31;
  public static final int TRANSIENTERROR = 37;
  public static final int[] numericValues = { OKAY, FATALERROR, BOOTING, PARTIAL_FAILURE, UNKNOWNSTATUS, NOTINSERTED, SPEEDMISMATCH, TRANSIENTERROR };
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.okay", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.fatalError", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.booting", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.partial-failure", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.unknownStatus", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.notInserted", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.speedMismatch", "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.transientError" };

  /**
   * UNKNOWNSTATUS (26) maps to its own qualified unknownStatus string. Only codes without a
   * constant get the bare "unknown", so the two outcomes stay distinguishable.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      switch(numeric) {
      case OKAY:
              symbolic = symbolicValues[0];
              break;
      case FATALERROR:
              symbolic = symbolicValues[1];
              break;
      case BOOTING:
              symbolic = symbolicValues[2];
              break;
      case PARTIAL_FAILURE:
              symbolic = symbolicValues[3];
              break;
      case UNKNOWNSTATUS:
              symbolic = symbolicValues[4];
              break;
      case NOTINSERTED:
              symbolic = symbolicValues[5];
              break;
      case SPEEDMISMATCH:
              symbolic = symbolicValues[6];
              break;
      case TRANSIENTERROR:
              symbolic = symbolicValues[7];
              break;
    }
    return symbolic;
  }
}
