package ibm.nways.lspeed.model;

/**
 * RemDiag
 *
 * The FBFL remote diagnostic mode.
 *
 */
public class FBFLBPortMauRemDiagEnum {

  public final static int ENABLED = 1;

  public final static int DISABLED = 2;

  /**
   * Same order as symbolicValues: ENABLED is at index 0 and DISABLED at index 1.
   */
  public final static int numericValues[] = { 
    ENABLED, 
    DISABLED, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiag.enabled", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiag.disabled", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    switch(numericValue) {

      case ENABLED:
       return symbolicValues[0];
      case DISABLED:
       return symbolicValues[1];
      // Any other value returns plain "unknown" rather than a key.
      default:
       return "unknown";
    }
  }

}
