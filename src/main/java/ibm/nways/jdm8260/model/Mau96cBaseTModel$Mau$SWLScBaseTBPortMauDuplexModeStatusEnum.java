/*
 * Converts duplex status codes 1 to 3 into qualified symbolic key strings held in an array whose
 * order matches numericValues.
 */
package ibm.nways.jdm8260.model;

class SWLScBaseTBPortMauDuplexModeStatusEnum {
  public static final int HALF = 1;
  public static final int FULL = 2;
  public static final int UNKNOWN = 3;

  public static final int[] numericValues = {
    HALF, FULL, UNKNOWN, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauDuplexModeStatus.half",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauDuplexModeStatus.full",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauDuplexModeStatus.unknown",
  };

  /**
   * Code 3 gives the full key ending in ".unknown", while a code outside 1 to 3 gives just
   * "unknown", so the two results differ.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  HALF: return symbolicValues[0];
    case  FULL: return symbolicValues[1];
    case  UNKNOWN: return symbolicValues[2];
    default: return "unknown";
    }
  }
}
