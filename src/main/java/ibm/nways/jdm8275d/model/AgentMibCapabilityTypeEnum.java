/*
 * Converts the MIB capability codes 1 to 3 into resource keys under AgentAccessModel.Panel, and
 * unmatched codes into "unknown".
 */
package ibm.nways.jdm8275d.model;

public class AgentMibCapabilityTypeEnum {

    static public final int STANDARD = 1; 
    static public final int PROPRIETARY = 2; 
    static public final int EXPERIMENT = 3; 

    static public final int[] numericValues =
        { STANDARD,
PROPRIETARY,
EXPERIMENT,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.standard",
"ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.proprietary",
"ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.experiment",
 };

    /**
     * Each index is the code minus one, so EXPERIMENT (3) returns symbolicValues[2]. Reordering
     * the arrays without changing the switch would return the wrong key.
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case STANDARD:
	    return symbolicValues[0];
	case PROPRIETARY:
	    return symbolicValues[1];
	case EXPERIMENT:
	    return symbolicValues[2];
	}
	return "unknown";
    }
}
