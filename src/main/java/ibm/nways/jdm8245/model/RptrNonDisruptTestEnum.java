/*
 * Maps the codes 1 and 2 to qualified key strings. numericValues and symbolicValues are parallel
 * arrays, so a code and its matching string share one index.
 */
package ibm.nways.jdm8245.model;

public class RptrNonDisruptTestEnum {

  public static final int NOSELFTEST      = 1;

  public static final int SELFTEST      = 2;

  public static final int[] numericValues = { 
    NOSELFTEST  ,
	
    SELFTEST  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrNonDisruptTest.noSelfTest",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrNonDisruptTest.selfTest" };

  /**
   * Code 2 returns symbolicValues[1], and code 1 returns symbolicValues[0]. Any unlisted code,
   * such as 3, returns "unknown" without an exception.
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case NOSELFTEST:      
        return symbolicValues[0]; 
    
    case SELFTEST:      
        return symbolicValues[1]; 
    default:
      return "unknown";
    }
  }
}
