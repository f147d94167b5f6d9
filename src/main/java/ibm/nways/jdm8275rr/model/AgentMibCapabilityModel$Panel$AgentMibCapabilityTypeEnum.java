/*
 * Maps the three capability codes 1 to 3 to dotted resource keys through numericToSymbolic, with
 * numericValues and symbolicValues kept in matching order.
 */
package ibm.nways.jdm8275rr.model;

class AgentMibCapabilityTypeEnum
{
    public static final int
	STANDARD = 1,
	PROPRIETARY = 2,
	EXPERIMENT = 3;

    public static final int[] numericValues = {
	STANDARD,
	PROPRIETARY,
	EXPERIMENT
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.standard",
	"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.proprietary",
	"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.experiment"
    };

    public AgentMibCapabilityTypeEnum() {
    }

    /**
     * Code n maps to position n - 1, so 2 returns the key ending in proprietary. Codes outside 1
     * to 3, including 0, return the bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case STANDARD:
		return symbolicValues[0];
	    case PROPRIETARY:
		return symbolicValues[1];
	    case EXPERIMENT:
		return symbolicValues[2];
	    default:
		return "unknown";
	}
    }
}
