/*
 * Maps mode codes 1 to 3 to display strings. numericValues lists the codes in the order their
 * strings appear in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class NetSecControlModeEnum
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
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlMode.enable",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlMode.disable",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlMode.notApplicable"
  };

  /**
   * Lookup is a fixed switch rather than a search of numericValues, so DISABLE (2) returns
   * symbolicValues[1] and unmatched codes return "unknown".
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
