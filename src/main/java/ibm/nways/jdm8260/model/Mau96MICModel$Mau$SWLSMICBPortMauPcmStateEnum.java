/*
 * Maps PCM state codes to qualified symbolic key strings; the codes run 1 to 10 but skip 5, so the
 * nine constants fill numericValues and symbolicValues at indexes 0 to 8.
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauPcmStateEnum {
  public static final int PC0 = 1;
  public static final int PC1 = 2;
  public static final int PC2 = 3;
  public static final int PC3 = 4;
  /**
   * Each constant is one more than the digit in its name, so PC5 is 6; no constant is defined for
   * code 5.
   */
  public static final int PC5 = 6;
  public static final int PC6 = 7;
  public static final int PC7 = 8;
  public static final int PC8 = 9;
  public static final int PC9 = 10;

  public static final int[] numericValues = {
    PC0, PC1, PC2, PC3, PC5, PC6, PC7, PC8, PC9, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc0",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc1",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc2",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc3",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc5",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc6",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc7",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc8",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauPcmState.pc9",
  };

  /**
   * From PC5 on, the array index is two below the code: code 6 returns symbolicValues[4] and code
   * 10 returns symbolicValues[8]. Code 5, like 0 or 11, falls to the default and returns
   * "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  PC0: return symbolicValues[0];
    case  PC1: return symbolicValues[1];
    case  PC2: return symbolicValues[2];
    case  PC3: return symbolicValues[3];
    case  PC5: return symbolicValues[4];
    case  PC6: return symbolicValues[5];
    case  PC7: return symbolicValues[6];
    case  PC8: return symbolicValues[7];
    case  PC9: return symbolicValues[8];
    default: return "unknown";
    }
  }
}
