/*
 * Maps notify status codes ENABLED (1) and DISABLED (2) to keys under IbmccHwVPDModel.General,
 * which the bundle keeps apart from the same words for IbmccHwGroupScalarModel; any other number
 * gives "unknown".
 */
package ibm.nways.jdm8371.model;

public class IbmccHwVPDNotifyStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = {
    ENABLED,
    DISABLED,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccNotifyStatus.enabled",
    "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccNotifyStatus.disabled",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
    }
    return "unknown";
  }

}
