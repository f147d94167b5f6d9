/*
 * Maps the four diagnostic status codes, 1 through 4, to resource keys; numericToSymbolic turns a
 * code into its key.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevDiagStatusEnum {

  public static final int AUTO = 1;
  public static final int INACTIVE = 2;
  public static final int IDLE = 3;
  public static final int ACTIVE = 4;

  public static final int[] numericValues = {
    AUTO,
    INACTIVE,
    IDLE,
    ACTIVE,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.auto",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.inactive",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.idle",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.active",
  };

  /**
   * Each case returns the entry at the code's position in numericValues, e.g. 3 (IDLE) gives the
   * key ending in .idle; any other number, such as 0 or 5, falls through to the bare "unknown"
   * key.
   */
  public static String numericToSymbolic(int val) {
    switch(val) {
      case AUTO:
        return symbolicValues[0];
      case INACTIVE:
        return symbolicValues[1];
      case IDLE:
        return symbolicValues[2];
      case ACTIVE:
        return symbolicValues[3];
    }
    return "unknown";
  }

}
