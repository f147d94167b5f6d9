/*
 * Maps the two mirror codes, ENABLE (1) and DISABLE (2), to key strings stored at matching
 * indexes.
 */
package ibm.nways.jdm8260.model;

public class SWLASMBPortMirrorEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  
  public static final int [] numericValues = {
      ENABLE, DISABLE
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortMirror.enable",
      "ibm.nways.jdm8260.model.BPortType139Model.Spec.SWLASMBPortMirror.disable"
  };
  
  /**
   * Returns symbolicValues[code - 1] for 1 or 2. Anything else, such as 0, returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case ENABLE:
      return symbolicValues[0];
    case DISABLE:
      return symbolicValues[1];
    default:
      return "unknown";
      }
    }
}
