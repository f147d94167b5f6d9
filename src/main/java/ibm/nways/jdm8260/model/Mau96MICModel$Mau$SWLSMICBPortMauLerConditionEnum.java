/*
 * Translates the two condition codes, 1 and 2, into their symbolic key strings through parallel
 * arrays and a switch; any other code, including 0, maps to the bare string "unknown".
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauLerConditionEnum {
  public static final int BAD = 1;
  public static final int OKAY = 2;

  public static final int[] numericValues = {
    BAD, OKAY, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauLerCondition.bad",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauLerCondition.okay",
  };

  public static String numericToSymbolic(int i) {
    switch (i) {
    case  BAD: return symbolicValues[0];
    case  OKAY: return symbolicValues[1];
    default: return "unknown";
    }
  }
}
