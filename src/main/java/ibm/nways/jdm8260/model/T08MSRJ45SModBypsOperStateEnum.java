/*
 * Maps the T08MSRJ45SModBypsOperState codes to ModData14Model spec keys, with code n at index n
 * minus one, so BYPASS (2) returns symbolicValues[1].
 */
package ibm.nways.jdm8260.model;

public class T08MSRJ45SModBypsOperStateEnum {
  public static final int INSERT = 1;
  public static final int BYPASS = 2;

  public static final int numericValues[] = {
    INSERT,
    BYPASS
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData14Model.Spec.T08MSRJ45SModBypsOperState.insert",
    "ibm.nways.jdm8260.model.ModData14Model.Spec.T08MSRJ45SModBypsOperState.bypass"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case INSERT :
        return symbolicValues[0];

      case BYPASS :
        return symbolicValues[1];

    }
    // A value outside 1 and 2, such as 0, comes back as unknown.
    return "unknown";
  }
}
