/*
 * Maps neighbor codes 1 to 5 to qualified symbolic key strings, with numericValues and
 * symbolicValues kept in matching order.
 */
package ibm.nways.jdm8260.model;

class SWLSMICBPortMauNeighborEnum {
  public static final int A = 1;
  public static final int B = 2;
  public static final int SLAVE = 3;
  public static final int MASTER = 4;
  public static final int UNKNOWN = 5;

  public static final int[] numericValues = {
    A, B, SLAVE, MASTER, UNKNOWN, 
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauNeighbor.a",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauNeighbor.b",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauNeighbor.slave",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauNeighbor.master",
    "ibm.nways.jdm8260.model.Mau96MICModel.Mau.SWLSMICBPortMauNeighbor.unknown",
  };

  /**
   * Code 5 returns the full key ending in ".unknown" from symbolicValues[4], while an unlisted
   * code such as 6 or 0 returns only the short string "unknown", so the two cases give different
   * strings.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
    case  A: return symbolicValues[0];
    case  B: return symbolicValues[1];
    case  SLAVE: return symbolicValues[2];
    case  MASTER: return symbolicValues[3];
    case  UNKNOWN: return symbolicValues[4];
    default: return "unknown";
    }
  }
}
