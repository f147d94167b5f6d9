/*
 * Maps the reset-flag codes NOSOFTRESET (1) and SOFTRESET (2) onto the two strings in
 * symbolicValues by position.
 */
package ibm.nways.jdm8230.model;

public class CauSoftResetFlagEnum {

  public static final int NOSOFTRESET = 1;
  public static final int SOFTRESET = 2;

  public static final int numericValues[] = {
     NOSOFTRESET,
    SOFTRESET
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauSoftResetFlag.nosoftreset",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauSoftResetFlag.softreset"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case NOSOFTRESET:
           return symbolicValues[0];
        case SOFTRESET:
           return symbolicValues[1];
    }
    // Any code other than 1 or 2 falls through the switch to this bare word.
    return "unknown";
  }

}
