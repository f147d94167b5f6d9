/*
 * Maps port status codes 1 to 3 (operational, not operational, not present) to symbolic names,
 * using the same codes as BasicFemOperStatusEnum.
 */
package ibm.nways.jdm8237.model;

public class PortStatusEnum {
  // Enumeration definitions
  public static final int OPERATIONAL = 1;
  public static final int NOTOPERATIONAL = 2;
  public static final int NOTPRESENT = 3;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    OPERATIONAL,
    NOTOPERATIONAL,
    NOTPRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.operational",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.notOperational",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.notPresent"
  };

  /**
   * For codes 1 to 3 the result is the symbolicValues entry at code minus one, so 3 gives the
   * notPresent name. Other codes give "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case OPERATIONAL:
        return symbolicValues[0];
      case NOTOPERATIONAL:
        return symbolicValues[1];
      case NOTPRESENT:
        return symbolicValues[2];
    }
    return "unknown";
  }
}
