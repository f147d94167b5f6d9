/*
 * Maps reset flag codes RESET (1) and NORESET (2) to keys under the IbmccHwGroupScalarModel.Panel
 * prefix, which are distinct from the device and IbmccHwVPDModel reset keys; unmatched numbers
 * give the bare "unknown" key.
 */
package ibm.nways.jdm8371.model;

public class IbmccHwGroupScalarResetFlagEnum {

  public static final int RESET = 1;
  public static final int NORESET = 2;

  public static final int[] numericValues = {
    RESET,
    NORESET,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccResetFlag.reset",
    "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccResetFlag.noReset",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case RESET:
        return symbolicValues[0];
      case NORESET:
        return symbolicValues[1];
    }
    return "unknown";
  }

}
