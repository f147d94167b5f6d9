/*
 * Maps notify status codes ENABLED (1) and DISABLED (2) to keys under the IbmccHwGroupScalarModel
 * prefix, so they find rows that are separate from the IbmccHwVPDModel rows with the same words;
 * other numbers give "unknown".
 */
package ibm.nways.jdm8371.model;

public class IbmccHwGroupScalarNotifyStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = {
    ENABLED,
    DISABLED,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccNotifyStatus.enabled",
    "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccNotifyStatus.disabled",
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
