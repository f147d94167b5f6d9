/*
 * Turns withhold codes 1 to 3 into qualified symbolic key strings by way of parallel arrays and a
 * switch.
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauPCWithholdEnum {
  public static final int NONE = 1;
  public static final int M_M = 2;
  public static final int OTHER = 3;

  public static final int[] numericValues = {
    NONE, M_M, OTHER, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPCWithhold.none",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPCWithhold.m-m",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPCWithhold.other",
  };

  /**
   * Code 2, the M_M constant, returns the key ending in "m-m" at index 1; codes outside 1 to 3
   * return the bare string "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  NONE: return symbolicValues[0];
    case  M_M: return symbolicValues[1];
    case  OTHER: return symbolicValues[2];
    default: return "unknown";
    }
  }
}
