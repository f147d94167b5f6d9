package ibm.nways.lspeed.model;

/**
 * Uses the same codes as PortMirrorSupportedEnum but different symbolic strings.
 */
public class SubSlotEnum {
  public static final int SUPPORTED = 1;
  public static final int NOT_SUPPORTED = 2;

  public static final int[] numericValues = { 1, 2 };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.SubSlot.supported",
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.SubSlot.not-supported"   };
      
  /**
   * Maps 1 and 2 to their names. Any other code returns "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case SUPPORTED : return symbolicValues[0];
    case NOT_SUPPORTED : return symbolicValues[1];
    }
    return "unknown";
  }
}
