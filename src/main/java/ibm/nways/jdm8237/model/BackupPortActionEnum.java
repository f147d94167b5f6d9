/*
 * Maps the four backup port action codes, 1 to 4, to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays, so the name at index i belongs to the code at index i, and
 * numericToSymbolic keeps that same pairing in its cases.
 */
package ibm.nways.jdm8237.model;

public class BackupPortActionEnum {
  // Enumeration definitions
  public static final int INACTIVE = 1;
  public static final int ACTIVE = 2;
  public static final int STAND_BY = 3;
  public static final int BACKUP = 4;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    INACTIVE,
    ACTIVE,
    STAND_BY,
    BACKUP
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.inactive",
    "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.active",
    "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.stand-by",
    "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.backup"
  };

  /**
   * Switches on the code value rather than using it as an index. For example, 3 (STAND_BY) returns
   * symbolicValues[2], while 0 or 5 match no case and return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case INACTIVE:
        return symbolicValues[0];
      case ACTIVE:
        return symbolicValues[1];
      case STAND_BY:
        return symbolicValues[2];
      case BACKUP:
        return symbolicValues[3];
    }
    return "unknown";
  }
}
