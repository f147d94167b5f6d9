/*
 * Maps diagnostic result codes 1 and 2 to display strings, which are held in symbolicValues in the
 * same order as the codes in numericValues.
 */
package ibm.nways.jdm8260.model;

public class GenDiagnosticsEnum
{
  public static final int PASSED = 1;
  public static final int FAILED = 2;

  public static final int [] numericValues = {
    PASSED,
    FAILED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenDiagnostics.passed",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenDiagnostics.failed"
  };

  /**
   * PASSED (1) returns symbolicValues[0]. Any other code, including 0, returns "unknown" instead
   * of throwing.
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case PASSED: return symbolicValues[0];
      case FAILED: return symbolicValues[1];
      default : return "unknown";
    }
  }
}
