package ibm.nways.lspeed.model;

/**
 * PortState object.
 *
 * The port's current state as defined by application of the
 * Spanning Tree Algorithm.  If the port is
 * disabled, this state value will be disabled(1).
 *
 */
public class Dot1dStpPortStateEnum {

  public final static int DISABLED = 1;

  public final static int BLOCKING = 2;

  public final static int LISTENING = 3;

  public final static int LEARNING = 4;

  public final static int FORWARDING = 5;

  public final static int BROKEN = 6;

  /**
   * Order matches symbolicValues. States 1 to 6 are contiguous, so state n is at index n minus
   * one; for example, FORWARDING (5) is at index 4.
   */
  public final static int numericValues[] = { 
    DISABLED, 
    BLOCKING, 
    LISTENING, 
    LEARNING, 
    FORWARDING, 
    BROKEN, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.disabled", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.blocking", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.listening", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.learning", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.forwarding", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.broken", 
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

      // Per the class comment, a disabled port reports this state, so it maps to a real key.
      case DISABLED:
       return symbolicValues[0];
      case BLOCKING:
       return symbolicValues[1];
      case LISTENING:
       return symbolicValues[2];
      case LEARNING:
       return symbolicValues[3];
      case FORWARDING:
       return symbolicValues[4];
      case BROKEN:
       return symbolicValues[5];
      // Values outside 1 to 6 return the bare "unknown" string instead of a key.
      default:
       return "unknown";
    }
  }

}
