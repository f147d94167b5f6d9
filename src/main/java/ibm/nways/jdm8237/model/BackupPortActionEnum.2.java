package ibm.nways.jdm8237.model;

public class BackupPortActionEnum {
  public static final int INACTIVE = 1;
  public static final int ACTIVE = 2;
  public static final int STAND_BY = 3;
  public static final int BACKUP = 4;

  /**
   * Parallel to symbolicValues: value v is at index v - 1, e.g. STAND_BY = 3 at index 2.
   */
  public final static int [] numericValues = {
    1,
    2,
    3,
    4
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BackupPortModel.BackupPortConfig.BackupPortAction.inactive",
      "ibm.nways.jdm8237.model.Ibm8225BackupPortModel.BackupPortConfig.BackupPortAction.active",
      "ibm.nways.jdm8237.model.Ibm8225BackupPortModel.BackupPortConfig.BackupPortAction.stand-by",
      "ibm.nways.jdm8237.model.Ibm8225BackupPortModel.BackupPortConfig.BackupPortAction.backup"
    };

  /**
   * Unmatched values return "unknown" rather than throwing; a new constant needs a case here and
   * entries in both arrays.
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case INACTIVE:
        return symbolicValues[0];
      case ACTIVE:
        return symbolicValues[1];
      case STAND_BY:
        return symbolicValues[2];
      case BACKUP:
        return symbolicValues[3];
      default:
        return "unknown";
    }
  }
}
