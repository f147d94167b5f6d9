/*
 * Maps the oper status codes UP (1), DOWN (2) and TESTING (3) to key strings. Each key is stored
 * at the same index as its code in numericValues.
 */
package ibm.nways.jdm8260.model;

public class SWLASMBPortIfOperStatusEnum {
  public static final int UP = 1;
  public static final int DOWN = 2;
  public static final int TESTING = 3;
  
  public static final int [] numericValues = {
      UP, DOWN, TESTING
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfOperStatus.up",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfOperStatus.down",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfOperStatus.testing"
  };
  
  /**
   * Converts with a switch, so TESTING (3) gives symbolicValues[2]. Zero, negatives or anything
   * above 3 give "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case UP:
      return symbolicValues[0];
    case DOWN:
      return symbolicValues[1];
    case TESTING:
      return symbolicValues[2];
    default:
      return "unknown";
      }
    }
}
