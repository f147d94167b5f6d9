/*
 * Maps the two update-flag codes, 1 and 2, onto the two strings in symbolicValues by position, so
 * UPDATEVIATFTP (2) yields index 1.
 */
package ibm.nways.jdm8230.model;

public class CauCodeUpdateFlagEnum {

  public static final int NOUPDATE = 1;
  public static final int UPDATEVIATFTP = 2;

  public static final int numericValues[] = {
     NOUPDATE,
    UPDATEVIATFTP
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateFlag.noupdate",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateFlag.updateviatftp"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case NOUPDATE:
           return symbolicValues[0];
        case UPDATEVIATFTP:
           return symbolicValues[1];
    }
    // Any other code, including 0, returns this bare word.
    return "unknown";
  }

}
