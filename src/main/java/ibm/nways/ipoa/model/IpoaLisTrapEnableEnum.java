/*
 * Maps trap-enable codes 1 and 2 to resource keys kept in parallel arrays, where the key for code
 * v sits at index v-1.
 */
package ibm.nways.ipoa.model;

/**
 * This class contains variables which model the values of enumerated type
 */

public class IpoaLisTrapEnableEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
	public static final int [] numericValues = {
		    ENABLED,
		    DISABLED,
		};

	public static final String [] symbolicValues = {
		    "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.enabled",
		    "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.disabled",
		};
	
	static public String numericToSymbolic(int val) {
	
		switch (val) {
		case ENABLED : return symbolicValues[0];
		case DISABLED : return symbolicValues[1];
		// Codes outside 1..2, such as 0, give the literal "unknown".
		default: return "unknown";
		}
	    }
	
}
