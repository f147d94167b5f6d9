/*
 * Translates the integer codes 1 through 11 into dotted key strings, and returns "unknown" for any
 * other code. numericValues and symbolicValues run in parallel, so numericValues[k] and
 * symbolicValues[k] describe the same code, and numericToSymbolic picks each key by that shared
 * position.
 */
package ibm.nways.jdm8260.model;

public class AgentsMasterPriorityEnum {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int NEVER = 11;
    /**
     * Keep this in the same order as symbolicValues. Reordering either array without the other
     * breaks the pairing that the fixed indexes in numericToSymbolic rely on.
     */
    public static final int [] numericValues = {
	ONE,
	TWO,
	THREE,
	FOUR,
	FIVE,
	SIX,
	SEVEN,
	EIGHT,
	NINE,
	TEN,
	NEVER,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.one",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.two",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.three",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.four",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.five",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.six",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.seven",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.eight",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.nine",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.ten",
	"ibm.nways.jdm8260.model.QuickAgentsModel.Panel.AgentsMasterPriority.never",
    };

    /**
     * Each case returns the key at position code minus one, so 1 gives the one key and 11 (NEVER)
     * gives the never key at index 10. The values 0, negatives and 12 and up fall to the default.
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case ONE:
	    return symbolicValues[0];

	case TWO:
	    return symbolicValues[1];

	case THREE:
	    return symbolicValues[2];

	case FOUR:
	    return symbolicValues[3];

	case FIVE:
	    return symbolicValues[4];

	case SIX:
	    return symbolicValues[5];

	case SEVEN:
	    return symbolicValues[6];

	case EIGHT:
	    return symbolicValues[7];

	case NINE:
	    return symbolicValues[8];

	case TEN:
	    return symbolicValues[9];

	case NEVER:
	    return symbolicValues[10];

	default:
	    return "unknown";
	}
    }
}
