package ibm.nways.lspeed.model;

/**
 * Pacing Mode.
 *
 * Indicates whether pacing is enabled(1), disabled(2) or not applicable(3)
 * for  the FDDI MAU.
 *
 */
public class PortMauPaceModeEnum {

  public final static int ENABLE = 1;

  public final static int DISABLE = 2;

  public final static int NOT_APPLICABLE = 3;

  /**
   * Index-aligned with symbolicValues. NOT_APPLICABLE (3) is a normal entry with its own key, at
   * index 2.
   */
  public final static int numericValues[] = { 
    ENABLE, 
    DISABLE, 
    NOT_APPLICABLE, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.enable", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.disable", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable", 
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

      case ENABLE:
       return symbolicValues[0];
      case DISABLE:
       return symbolicValues[1];
      case NOT_APPLICABLE:
       return symbolicValues[2];
      // Only values outside 1 to 3 get the plain "unknown" string instead of a key.
      default:
       return "unknown";
    }
  }

}
