/*
 * Maps the four integer codes of SWLASMModGbusStatus, 1 to 4, to string keys under the
 * ModData139Model spec path, with each code and its key at the same index of the two arrays.
 */
package ibm.nways.jdm8260.model;

public class SWLASMModGbusStatusEnum {
  public static final int OKAY = 1;
  public static final int FAILURE = 2;
  public static final int NOTPRESENT = 3;
  public static final int ATMSLOT = 4;

  public static final int numericValues[] = {
    OKAY,
    FAILURE,
    NOTPRESENT,
    ATMSLOT
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModGbusStatus.okay",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModGbusStatus.failure",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModGbusStatus.notPresent",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModGbusStatus.atmSlot"
  };

  /**
   * The codes are contiguous from 1, so each case returns the index code minus one; for example
   * ATMSLOT (4) yields symbolicValues[3].
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case OKAY :
        return symbolicValues[0];

      case FAILURE :
        return symbolicValues[1];

      case NOTPRESENT :
        return symbolicValues[2];

      case ATMSLOT :
        return symbolicValues[3];

    }
    // Zero, negative and larger codes all fall through to the plain word unknown.
    return "unknown";
  }
}
