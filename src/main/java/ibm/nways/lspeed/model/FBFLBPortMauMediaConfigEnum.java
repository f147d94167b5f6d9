package ibm.nways.lspeed.model;

/**
 * Media Configuration.
 *
 * The media attachment unit is  fiber 
 *
 */
public class FBFLBPortMauMediaConfigEnum {

  public final static int FL = 1;

  public final static int FB = 2;

  public final static int AUTOSENSE = 3;

  /**
   * Parallel to symbolicValues: FL, FB and AUTOSENSE hold indexes 0 to 2 in both arrays.
   */
  public final static int numericValues[] = { 
    FL, 
    FB, 
    AUTOSENSE, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.fl", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.fb", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.autosense", 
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

      case FL:
       return symbolicValues[0];
      case FB:
       return symbolicValues[1];
      case AUTOSENSE:
       return symbolicValues[2];
      // Values outside 1 to 3 return the bare "unknown" string, not a key from symbolicValues.
      default:
       return "unknown";
    }
  }

}
