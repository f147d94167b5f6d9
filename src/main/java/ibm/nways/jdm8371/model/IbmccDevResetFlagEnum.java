/*
 * Maps the device reset flag codes, RESET (1) and NORESET (2), to resource keys; numericToSymbolic
 * returns the bare "unknown" key for any other number.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevResetFlagEnum {

  public static final int RESET = 1;
  public static final int NORESET = 2;

  public static final int[] numericValues = {
    RESET,
    NORESET,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevResetFlag.reset",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevResetFlag.noReset",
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
