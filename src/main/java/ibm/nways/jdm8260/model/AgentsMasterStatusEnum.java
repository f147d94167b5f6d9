/*
 * Maps the codes 1 to 3 to dotted key strings through numericToSymbolic, whose switch reads
 * symbolicValues at the position matching numericValues.
 */
package ibm.nways.jdm8260.model;

public class AgentsMasterStatusEnum {
    public static final int MASTER = 1;
    public static final int NON_MASTER = 2;
    public static final int ELECTING = 3;
    public static final int [] numericValues = {
	MASTER,
	NON_MASTER,
	ELECTING,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterStatus.master",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterStatus.non-master",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterStatus.electing",
    };

    /**
     * Any code outside 1 to 3, such as 0, returns the literal "unknown" rather than a key.
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case MASTER:
	    return symbolicValues[0];

	case NON_MASTER:
	    return symbolicValues[1];

	case ELECTING:
	    return symbolicValues[2];

	default:
	    return "unknown";
	}
    }
}
