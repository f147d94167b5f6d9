/*
 * Maps the SWLASMModPhyAutoFailover codes, 1 for ENABLE and 2 for DISABLE, to their
 * ModData139Model spec keys by matching index in two parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class SWLASMModPhyAutoFailoverEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;

  public static final int numericValues[] = {
    ENABLE,
    DISABLE
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModPhyAutoFailover.enable",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModPhyAutoFailover.disable"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case ENABLE :
        return symbolicValues[0];

      case DISABLE :
        return symbolicValues[1];

    }
    // Any value other than 1 or 2 returns unknown, not a key.
    return "unknown";
  }
}
