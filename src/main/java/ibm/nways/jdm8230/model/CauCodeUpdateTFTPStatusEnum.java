/*
 * Maps the ten transfer-status codes 1 to 10 onto the ten strings in symbolicValues, pairing code
 * n with index n minus 1. numericValues holds the same codes in the same order, so a caller can
 * walk both arrays side by side.
 */
package ibm.nways.jdm8230.model;

public class CauCodeUpdateTFTPStatusEnum {

  public static final int UNKNOWN = 1;
  public static final int TRANSFERSUCCESS = 2;
  public static final int TRANSFERBUSY = 3;
  public static final int FILENOTFOUND = 4;
  public static final int ACCESSVIOLATION = 5;
  public static final int OTHERTFTPERROR = 6;
  public static final int INITTIMEOUT = 7;
  public static final int TRANSFERTIMEOUT = 8;
  public static final int PROGRAMERROR = 9;
  public static final int EMPTYFILE = 10;

  /**
   * Ten entries, matching the ten strings below. Adding a status means extending this array,
   * symbolicValues and the switch together so the positions stay aligned.
   */
  public static final int numericValues[] = {
     UNKNOWN,
    TRANSFERSUCCESS,
    TRANSFERBUSY,
    FILENOTFOUND,
    ACCESSVIOLATION,
    OTHERTFTPERROR,
    INITTIMEOUT,
    TRANSFERTIMEOUT,
    PROGRAMERROR,
    EMPTYFILE
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.unknown",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferSuccess",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferBusy",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.fileNotFound",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.accessViolation",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.otherTFTPError",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.initTimeout",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.transferTimeout",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.programError",
    "ibm.nways.jdm8230.model.CodeUpdateFolderModel.Panel.CauCodeUpdateTFTPStatus.emptyFile"
  };

  /**
   * Picks the string by case, so FILENOTFOUND (4) returns symbolicValues[3] and EMPTYFILE (10)
   * returns symbolicValues[9], the last entry.
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case UNKNOWN:
           return symbolicValues[0];
        case TRANSFERSUCCESS:
           return symbolicValues[1];
        case TRANSFERBUSY:
           return symbolicValues[2];
        case FILENOTFOUND:
           return symbolicValues[3];
        case ACCESSVIOLATION:
           return symbolicValues[4];
        case OTHERTFTPERROR:
           return symbolicValues[5];
        case INITTIMEOUT:
           return symbolicValues[6];
        case TRANSFERTIMEOUT:
           return symbolicValues[7];
        case PROGRAMERROR:
           return symbolicValues[8];
        case EMPTYFILE:
           return symbolicValues[9];
    }
    // Reached for codes below 1 or above 10. Unlike UNKNOWN (1), which yields the full string at
    // index 0, this returns only the bare word.
    return "unknown";
  }

}
