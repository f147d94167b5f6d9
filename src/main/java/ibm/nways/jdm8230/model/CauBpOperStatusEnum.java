/*
 * Maps the operational-status codes 1 to 3 onto the three strings in symbolicValues, code n to
 * index n minus 1, so DISABLED (3) gives the string ending in disabled.
 */
package ibm.nways.jdm8230.model;

public class CauBpOperStatusEnum {

  public static final int UNKNOWN = 1;
  public static final int ENABLED = 2;
  public static final int DISABLED = 3;

  public static final int numericValues[] = {
     UNKNOWN,
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauBpOperStatus.unknown",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauBpOperStatus.enabled",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauBpOperStatus.disabled"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case UNKNOWN:
           return symbolicValues[0];
        case ENABLED:
           return symbolicValues[1];
        case DISABLED:
           return symbolicValues[2];
    }
    // Codes outside 1 to 3 return this bare word, not symbolicValues[0].
    return "unknown";
  }

}
