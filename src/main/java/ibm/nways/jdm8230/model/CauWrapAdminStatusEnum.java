/*
 * Maps the four wrap-status codes 1 to 4 onto the strings in symbolicValues, code n to index n
 * minus 1, so WRAPRORI (4) gives the string ending in wrapRORI.
 */
package ibm.nways.jdm8230.model;

public class CauWrapAdminStatusEnum {

  public static final int MERGED = 1;
  public static final int WRAPRO = 2;
  public static final int WRAPRI = 3;
  public static final int WRAPRORI = 4;

  public static final int numericValues[] = {
     MERGED,
    WRAPRO,
    WRAPRI,
    WRAPRORI
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.merged",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRO",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRI",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauWrapAdminStatus.wrapRORI"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case MERGED:
           return symbolicValues[0];
        case WRAPRO:
           return symbolicValues[1];
        case WRAPRI:
           return symbolicValues[2];
        case WRAPRORI:
           return symbolicValues[3];
    }
    // There is no UNKNOWN constant here, so codes such as 0 or 5 get this bare word instead of any
    // entry of symbolicValues.
    return "unknown";
  }

}
