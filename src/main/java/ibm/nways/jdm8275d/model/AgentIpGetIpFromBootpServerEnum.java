/*
 * Translates the two codes of this disabled/enabled setting, 1 and 2, into their resource keys,
 * and other codes into "unknown".
 */
package ibm.nways.jdm8275d.model;

public class AgentIpGetIpFromBootpServerEnum {

    static public final int DISABLED = 1; 
    static public final int ENABLED = 2; 

    static public final int[] numericValues =
        { DISABLED,
ENABLED,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpGetIpFromBootpServer.disabled",
"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpGetIpFromBootpServer.enabled",
 };

    /**
     * The switch hard-codes the array index, so 2 (ENABLED) returns symbolicValues[1] and 0 falls
     * through to "unknown".
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case DISABLED:
	    return symbolicValues[0];
	case ENABLED:
	    return symbolicValues[1];
	}
	return "unknown";
    }
}
