/*
 * Defines three action codes, 1 to 3, with symbolic keys at matching positions and a lookup from a
 * code to its key.
 */
package ibm.nways.jdm8282.model;

public class MonitorAccessNextModelPanelAtmConcAuthActionsEnum {

    public static final int NOT_APPLICABLE = 1;

    public static final int ADD = 2;

    public static final int DELETE = 3;

    public static final int[] numericValues = {
	NOT_APPLICABLE,
	ADD,
	DELETE
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.not-applicable",
	"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.add",
	"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.delete"
    };

    /**
     * DELETE (3) returns symbolicValues[2]; any code outside 1 to 3, including 0, returns
     * "unknown" instead of causing an index error.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case NOT_APPLICABLE: return symbolicValues[0];
	    case ADD: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    default: return "unknown";
	}
    }
}
