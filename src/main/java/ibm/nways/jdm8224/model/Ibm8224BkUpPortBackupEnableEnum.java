/*
 * Converts the backup-port enable state, a four-valued code from NONE = 1 to TRIPPED = 4, into
 * BackupPortInformationModel resource keys shown through EnumeratedResources.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224BkUpPortBackupEnableEnum {
  public final static int NONE = 1;
  public final static int ENABLE = 2;
  public final static int DISABLE = 3;
  public final static int TRIPPED = 4;

  /**
   * Kept in the same order as symbolicValues, so index i pairs code i + 1 with its key. Adding a
   * value means extending both arrays and the switch below together.
   */
  public final static int[] numericValues = { NONE , ENABLE , DISABLE , TRIPPED };

  public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.none",
    "ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.enable",
    "ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.disable",
    "ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.tripped",
  };
  
  /**
   * Codes outside 1..4, including 0 and negatives, fall through to "unknown", which also has a
   * bundle entry.
   */
  static public String numericToSymbolic(int numVal) {
    switch(numVal) {
    case NONE:
      return symbolicValues[0];
    case ENABLE:
      return symbolicValues[1];
    case DISABLE:
      return symbolicValues[2];
    case TRIPPED:
      return symbolicValues[3];
    }
    return "unknown";
  }
}
