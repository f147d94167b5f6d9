/*
 * Pairs the two access-level codes with symbolic strings: numericValues and symbolicValues are
 * parallel arrays, so entry i of one matches entry i of the other, and numericToSymbolic turns a
 * code into its string.
 */
package ibm.nways.jdm8275rr.model;

public class AccessLevelEnum
{
  public static final int READONLY = 1;
  public static final int READWRITE = 2;

  public static final int[] numericValues = {  
                                               READONLY,  
                                               READWRITE,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessLevel.readOnly", 
   "ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessLevel.readWrite", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 2 gives the readWrite string; 0, 3 or any other
   * number gives the literal "unknown" instead of an exception.
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case READONLY: 
          return symbolicValues[0];
        case READWRITE: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
