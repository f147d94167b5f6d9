/*
 * Maps redundancy mode codes 1 (primary) and 2 (backup) to resource-key strings, with
 * symbolicValues ordered to match numericValues.
 */
package ibm.nways.jdm8260.model;

public class Oc64nnMCPSWENHANCEDModRedundancyModeEnum {
    public static final int PRIMARY = 1;
    public static final int BACKUP = 2;

    public static final int numericValues[] = {
        PRIMARY, BACKUP
    };

    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData170Model.Spec.Oc64nnMCPSWENHANCEDModRedundancyMode.primary", 
    		"ibm.nways.jdm8260.model.ModData170Model.Spec.Oc64nnMCPSWENHANCEDModRedundancyMode.backup" 
    };

    public static String numericToSymbolic(int num) {
        switch(num) {
          case PRIMARY: return symbolicValues[0]; 
          case BACKUP: return symbolicValues[1]; 
          // Any code other than 1 or 2 returns the literal "unknown", not a key.
          default: return "unknown";
        }
    }
}
