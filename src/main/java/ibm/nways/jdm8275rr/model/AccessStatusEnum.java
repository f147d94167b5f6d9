/*
 * Maps the three access-status codes, 1 to 3, to symbolic strings kept at the same positions in
 * the parallel arrays numericValues and symbolicValues, with numericToSymbolic doing the lookup.
 */
package ibm.nways.jdm8275rr.model;

public class AccessStatusEnum
{
  public static final int ACTIVE = 1;
  public static final int INACTIVE = 2;
  public static final int DELETE = 3;

  public static final int[] numericValues = {  
                                               ACTIVE,  
                                               INACTIVE,  
                                               DELETE,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.active", 
   "ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.inactive", 
   "ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.delete", 
 };

  /**
   * Each code n returns symbolicValues[n - 1], so 3 yields the delete string; any number outside 1
   * to 3 returns "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case ACTIVE: 
          return symbolicValues[0];
        case INACTIVE: 
          return symbolicValues[1];
        case DELETE: 
          return symbolicValues[2];
        default:
          return "unknown";
    }
  }
  
}
