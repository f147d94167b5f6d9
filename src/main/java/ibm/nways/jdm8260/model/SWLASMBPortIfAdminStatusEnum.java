/*
 * Maps the admin status codes UP (1), DOWN (2) and TESTING (3) to key strings. Each key sits at
 * the same index in symbolicValues as its code does in numericValues.
 */
package ibm.nways.jdm8260.model;

public class SWLASMBPortIfAdminStatusEnum {
  public static final int UP = 1;
  public static final int DOWN = 2;
  public static final int TESTING = 3;
  
  public static final int [] numericValues = {
      UP, DOWN, TESTING
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfAdminStatus.up",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfAdminStatus.down",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortIfAdminStatus.testing"
  };
  
  /**
   * Converts with a switch, so DOWN (2) gives symbolicValues[1]. Any value outside 1 to 3 gives
   * "unknown".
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
