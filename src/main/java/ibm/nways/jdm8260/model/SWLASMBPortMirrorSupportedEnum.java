/*
 * Maps SUPPORTED (1) and NOT_SUPPORTED (2) to key strings at indexes 0 and 1 of symbolicValues,
 * the same order as numericValues.
 */
package ibm.nways.jdm8260.model;

public class SWLASMBPortMirrorSupportedEnum {
  public static final int SUPPORTED = 1;
  public static final int NOT_SUPPORTED = 2;
  
  public static final int [] numericValues = {
      SUPPORTED, NOT_SUPPORTED
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortMirrorSupported.supported",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortMirrorSupported.not-supported"
  };
  
  /**
   * NOT_SUPPORTED (2) returns symbolicValues[1]. Every value other than 1 or 2 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case SUPPORTED:
      return symbolicValues[0];
    case NOT_SUPPORTED:
      return symbolicValues[1];
    default:
      return "unknown";
      }
    }
}
