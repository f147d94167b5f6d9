package ibm.nways.lspeed.model;

/**
 * FBFL Media Sense.
 *
 * The media type sense from which the MAU port will be accepted
 * for the specified FB/FL port.  This is the media type which
 * the MAU used to establish a connection with an adjacent station.
 *
 */
public class FBFLBPortMauMediaSenseEnum {

  public final static int FL = 1;

  public final static int FB = 2;

  public final static int UNDETERMINED = 3;

  /**
   * Index-aligned with symbolicValues. UNDETERMINED (3) is an ordinary entry with its own key, at
   * index 2.
   */
  public final static int numericValues[] = { 
    FL, 
    FB, 
    UNDETERMINED, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.fl", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.fb", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.undetermined", 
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
      case UNDETERMINED:
       return symbolicValues[2];
      // Only values outside 1 to 3 reach here. They yield plain "unknown", which is distinct from
      // the UNDETERMINED key.
      default:
       return "unknown";
    }
  }

}
