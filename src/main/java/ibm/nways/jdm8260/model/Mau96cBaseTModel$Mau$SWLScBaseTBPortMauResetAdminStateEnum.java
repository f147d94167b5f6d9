/*
 * Maps reset admin state codes to qualified symbolic key strings; the codes are 1 to 4 and 13,
 * stored in matching order in numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

class SWLScBaseTBPortMauResetAdminStateEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int REDUNDANT_PRIMARY = 3;
  public static final int REDUNDANT_BACKUP = 4;
  /**
   * This code does not follow on from the others, so its entry sits at index 4 even though its
   * value is 13.
   */
  public static final int NOT_APPLICABLE = 13;

  public static final int[] numericValues = {
    ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, NOT_APPLICABLE, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauResetAdminState.enabled",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauResetAdminState.disabled",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauResetAdminState.redundant-primary",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauResetAdminState.redundant-backup",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauResetAdminState.not-applicable",
  };

  /**
   * Codes 5 through 12 and any other unlisted value return the bare string "unknown"; code 13
   * returns the "not-applicable" key.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  ENABLED: return symbolicValues[0];
    case  DISABLED: return symbolicValues[1];
    case  REDUNDANT_PRIMARY: return symbolicValues[2];
    case  REDUNDANT_BACKUP: return symbolicValues[3];
    case  NOT_APPLICABLE: return symbolicValues[4];
    default: return "unknown";
    }
  }
}
