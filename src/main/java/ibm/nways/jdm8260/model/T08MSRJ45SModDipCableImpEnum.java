/*
 * Maps the two T08MSRJ45SModDipCableImp codes, OHM100 (1) and OHM150 (2), to ModData14Model spec
 * keys stored at matching array indexes.
 */
package ibm.nways.jdm8260.model;

public class T08MSRJ45SModDipCableImpEnum {
  public static final int OHM100 = 1;
  public static final int OHM150 = 2;

  public static final int numericValues[] = {
    OHM100,
    OHM150
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData14Model.Spec.T08MSRJ45SModDipCableImp.ohm100",
    "ibm.nways.jdm8260.model.ModData14Model.Spec.T08MSRJ45SModDipCableImp.ohm150"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case OHM100 :
        return symbolicValues[0];

      case OHM150 :
        return symbolicValues[1];

    }
    // Any code that is not 1 or 2 returns unknown.
    return "unknown";
  }
}
