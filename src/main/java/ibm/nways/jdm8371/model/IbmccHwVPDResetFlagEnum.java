/*
 * Maps reset flag codes RESET (1) and NORESET (2) to keys under IbmccHwVPDModel.General;
 * numericToSymbolic returns the bare "unknown" key for any other number.
 */
package ibm.nways.jdm8371.model;

public class IbmccHwVPDResetFlagEnum {

  public static final int RESET = 1;
  public static final int NORESET = 2;

  public static final int[] numericValues = {
    RESET,
    NORESET,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccResetFlag.reset",
    "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccResetFlag.noReset",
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
