/*
 * Maps redundancy mode codes 1 (primary) and 2 (backup) to resource-key strings; symbolicValues is
 * ordered to match numericValues index for index.
 */
package ibm.nways.jdm8260.model;

public class A8265CPSWModRedundancyModeEnum {
    public static final int PRIMARY = 1;
    public static final int BACKUP = 2;

    public static final int numericValues[] = {
        PRIMARY, BACKUP
    };

    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData168Model.Spec.A8265CPSWModRedundancyMode.primary", 
    		"ibm.nways.jdm8260.model.ModData168Model.Spec.A8265CPSWModRedundancyMode.backup" 
    };

    public static String numericToSymbolic(int num) {
        switch(num) {
          case PRIMARY: return symbolicValues[0]; 
          case BACKUP: return symbolicValues[1]; 
          // Any other code, such as 0 or 3, returns the literal "unknown" instead of a key.
          default: return "unknown";
        }
    }
}
