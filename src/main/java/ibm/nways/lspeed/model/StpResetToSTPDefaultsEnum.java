package ibm.nways.lspeed.model;

/**
 * Reset.
 *
 * Sets the STP tunable parameters to the default values.
 *
 */
public class StpResetToSTPDefaultsEnum {

  public final static int NORESET = 1;

  public final static int RESET = 2;

  /**
   * Index-aligned with symbolicValues, so NORESET and RESET must keep positions 0 and 1 in both
   * arrays.
   */
  public final static int numericValues[] = { 
    NORESET, 
    RESET, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpResetToSTPDefaults.noReset", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpResetToSTPDefaults.reset", 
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

      case NORESET:
       return symbolicValues[0];
      case RESET:
       return symbolicValues[1];
      // Anything but 1 or 2 falls through to the plain string "unknown" rather than a key.
      default:
       return "unknown";
    }
  }

}
