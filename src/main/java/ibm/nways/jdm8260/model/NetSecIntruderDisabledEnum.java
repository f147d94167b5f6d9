/*
 * Maps the two auto-disable codes to display strings held in arrays matched by position.
 */
package ibm.nways.jdm8260.model;

public class NetSecIntruderDisabledEnum
{
  public static final int AUTO_DISABLED = 1;
  public static final int NOT_AUTO_DISABLED = 2;

  public static final int [] numericValues = {
    AUTO_DISABLED,
    NOT_AUTO_DISABLED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecIntruderModel.Panel.NetSecIntruderDisabled.auto-disabled",
    "ibm.nways.jdm8260.model.HubSecIntruderModel.Panel.NetSecIntruderDisabled.not-auto-disabled"
  };

  /**
   * AUTO_DISABLED (1) returns symbolicValues[0]. Any code other than 1 or 2 returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case AUTO_DISABLED: return symbolicValues[0];
      case NOT_AUTO_DISABLED: return symbolicValues[1];
      default : return "unknown";
    }
  }
}
