/*
 * Maps the two diagnostic result codes, 1 and 2, to dotted symbolic names. The array entries line
 * up by position, and numericToSymbolic picks an entry by switching on the code, so the code
 * itself is never used as an index.
 */
package ibm.nways.jdm8238.model;

public class GenDiagnosticsEnum {

    public final static int PASSED = 1; 
    public final static int FAILED = 2; 

    public final static int[] numericValues = { PASSED, FAILED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenDiagnostics.passed",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenDiagnostics.failed"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case PASSED:
              return symbolicValues[0];
          case FAILED:
              return symbolicValues[1];
          default:
              // Any code other than 1 or 2, such as 0 or 3, falls through to the literal "unknown"
              // rather than failing with an exception.
              return "unknown";
        }
    }

}
