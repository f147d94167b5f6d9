package ibm.nways.lspeed.model;

/**
 * ProtocolSpecification object.
 *
 * The enumeration which specifies the architecture.
 *
 */
public class Dot1dStpProtocolSpecificationEnum {

  public final static int UNKNOWN = 1;

  public final static int DECLB100 = 2;

  public final static int IEEE8021D = 3;

  /**
   * Parallel to symbolicValues: entry i of both arrays names the same value, so the two arrays
   * must be edited together.
   */
  public final static int numericValues[] = { 
    UNKNOWN, 
    DECLB100, 
    IEEE8021D, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.unknown", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.decLb100", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.ieee8021d", 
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

      case UNKNOWN:
       return symbolicValues[0];
      case DECLB100:
       return symbolicValues[1];
      case IEEE8021D:
       return symbolicValues[2];
      // Values outside 1 to 3 return the bare string "unknown" rather than a key from
      // symbolicValues.
      default:
       return "unknown";
    }
  }

}
