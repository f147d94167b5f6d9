/*
 * Maps the port-role codes 1 and 2 to dotted key strings, and numericToSymbolic switches on the
 * code to return the matching symbolicValues entry.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortRoleEnum {
    public static final int DTE = 1;
    public static final int DCE = 2;

    public static final int[] numericValues = {
	DTE,DCE
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRole.dte",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRole.dce",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case DTE : {
				return symbolicValues[0];
			}
			case DCE : {
				return symbolicValues[1];
			}
			// Codes other than 1 and 2 return the literal "unknown".
			default: return "unknown";
		}
    }
}
