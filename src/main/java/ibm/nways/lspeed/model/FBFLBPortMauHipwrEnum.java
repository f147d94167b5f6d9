package ibm.nways.lspeed.model;

/**
 * Hipwr
 *
 * Determines if high power is enabled or disabled for the specified
 * FB/FL port
 *
 */
public class FBFLBPortMauHipwrEnum {

  public final static int ENABLED = 1;

  public final static int DISABLED = 2;

  /**
   * Same order as symbolicValues: ENABLED is index 0 and DISABLED is index 1 in both arrays.
   */
  public final static int numericValues[] = { 
    ENABLED, 
    DISABLED, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwr.enabled", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwr.disabled", 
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
      // Values other than 1 or 2 return plain "unknown", not a resource key.
      default:
       return "unknown";
    }
  }

}
