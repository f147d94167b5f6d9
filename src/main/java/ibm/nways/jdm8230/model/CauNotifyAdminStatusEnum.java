/*
 * Maps the admin-status codes ENABLED (1) and DISABLED (2) to the strings at index 0 and 1 of
 * symbolicValues.
 */
package ibm.nways.jdm8230.model;

public class CauNotifyAdminStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
     ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauNotifyAdminStatus.enabled",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauNotifyAdminStatus.disabled"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case ENABLED:
           return symbolicValues[0];
        case DISABLED:
           return symbolicValues[1];
    }
    // There is no UNKNOWN constant here, so every other code, such as 0 or 3, gets this bare word.
    return "unknown";
  }

}
