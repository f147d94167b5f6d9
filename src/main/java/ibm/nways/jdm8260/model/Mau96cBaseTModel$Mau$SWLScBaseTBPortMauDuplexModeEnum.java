/*
 * Maps duplex mode codes 1 and 2 to qualified symbolic key strings through parallel arrays;
 * numericToSymbolic returns the array entry for a matching code and the bare string "unknown" for
 * any other.
 */
package ibm.nways.jdm8260.model;

class SWLScBaseTBPortMauDuplexModeEnum {
  public static final int HALF = 1;
  public static final int FULL = 2;

  public static final int[] numericValues = {
    HALF, FULL, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauDuplexMode.half",
    "ibm.nways.jdm8260.model.Mau96cBaseTModel.Mau.SWLScBaseTBPortMauDuplexMode.full",
  };

  public static String numericToSymbolic(int i) {
    switch (i) {
    case  HALF: return symbolicValues[0];
    case  FULL: return symbolicValues[1];
    default: return "unknown";
    }
  }
}
