/*
 * Maps the two auto-disable codes to display strings. It uses the same code values as
 * NetSecIntruderDisabledEnum but has strings of its own.
 */
package ibm.nways.jdm8260.model;

public class NetSecPortIntrDisabledEnum
{
  public static final int AUTO_DISABLED = 1;
  public static final int NOT_AUTO_DISABLED = 2;

  public static final int [] numericValues = {
    AUTO_DISABLED,
    NOT_AUTO_DISABLED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecPortIntruderModel.Panel.NetSecPortIntrDisabled.auto-disabled",
    "ibm.nways.jdm8260.model.HubSecPortIntruderModel.Panel.NetSecPortIntrDisabled.not-auto-disabled"
  };

  /**
   * NOT_AUTO_DISABLED (2) returns symbolicValues[1]. Unmatched codes return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case AUTO_DISABLED: return symbolicValues[0];
      case NOT_AUTO_DISABLED: return symbolicValues[1];
      default : return "unknown";
    }
  }
}
