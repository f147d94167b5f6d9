/*
 * Maps the three codes for this setting to display strings. NOTAPPLICABLE (3) is a value of its
 * own alongside ENABLE and DISABLE, and the two arrays are kept in matching order.
 */
package ibm.nways.jdm8260.model;

public class NetSecControlAutolearnMaskEnum
{
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  public static final int NOTAPPLICABLE = 3;

  public static final int [] numericValues = {
    ENABLE,
    DISABLE,
    NOTAPPLICABLE
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlAutolearnMask.enable",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlAutolearnMask.disable",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlAutolearnMask.notApplicable"
  };

  /**
   * Each code returns symbolicValues at code minus one, so NOTAPPLICABLE (3) yields index 2.
   * Anything else returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case ENABLE: return symbolicValues[0];
      case DISABLE: return symbolicValues[1];
      case NOTAPPLICABLE: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
