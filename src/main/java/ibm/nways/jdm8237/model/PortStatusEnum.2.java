package ibm.nways.jdm8237.model;

/**
 * Definitions for portStatus values
 **/
public class PortStatusEnum {
  public static final int OPERATIONAL = 1;
  public static final int NOTOPERATIONAL = 2;
  public static final int NOTPRESENT = 3;
  /**
   * Same order as symbolicValues, so index i in each describes the same code.
   */
  public static final int[] numericValues = {
    OPERATIONAL,
    NOTOPERATIONAL,
    NOTPRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortStatus.operational",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortStatus.notOperational",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortStatus.notPresent"
  };

  /**
   * Only 1 to 3 map to a name. The case literals duplicate the constants, so keep both in step.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case 1: 
      return symbolicValues[0];
    case 2: 
      return symbolicValues[1];
    case 3: 
      return symbolicValues[2];
    default: 
      return "unknown";
    }
  }
}
