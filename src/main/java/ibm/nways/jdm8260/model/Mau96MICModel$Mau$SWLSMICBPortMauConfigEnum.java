/*
 * Maps the integer codes 1 to 4 of a port configuration value to qualified symbolic key strings,
 * using two parallel arrays and a switch that picks the array entry for each code.
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauConfigEnum {
  public static final int A = 1;
  public static final int B = 2;
  public static final int SLAVE = 3;
  public static final int MASTER = 4;

  public static final int[] numericValues = {
    A, B, SLAVE, MASTER, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConfig.a",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConfig.b",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConfig.slave",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauConfig.master",
  };

  /**
   * Any code outside 1 to 4, such as 0 or 5, yields the plain string "unknown" rather than an
   * array entry.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  A: return symbolicValues[0];
    case  B: return symbolicValues[1];
    case  SLAVE: return symbolicValues[2];
    case  MASTER: return symbolicValues[3];
    default: return "unknown";
    }
  }
}
