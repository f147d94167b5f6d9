/*
 * Maps SUPPORTED (1) and NOT_SUPPORTED (2) to key strings at indexes 0 and 1, in the same order as
 * numericValues.
 */
package ibm.nways.jdm8260.model;

public class SWLSBPortMirrorSupportedEnum {
  public static final int SUPPORTED = 1;
  public static final int NOT_SUPPORTED = 2;
  
  public static final int [] numericValues = {
      SUPPORTED, NOT_SUPPORTED
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMirrorSupported.supported",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMirrorSupported.not-supported"
  };
  
  /**
   * SUPPORTED (1) returns symbolicValues[0]. Every value other than 1 or 2 returns "unknown".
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
