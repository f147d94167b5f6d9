/*
 * Maps the three AgentBootpEnable codes 1 to 3 to dotted symbolic names through numericToSymbolic,
 * using the parallel arrays below.
 */
package ibm.nways.jdm8245.model;

public class AgentBootpEnableEnum
{
    public static final int OTHER       = 1;
    public static final int ENABLED     = 2;
    public static final int DISABLED    = 3;

    public static final int[] numericValues = 
    {
        OTHER,
        ENABLED,
        DISABLED,
    };
    public static final String[] symbolicValues = 
    {
        "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.other",
        "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.enabled",
        "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.disabled",
    };
    /**
     * Each case returns the symbolicValues entry at the constant's index in numericValues. For
     * example, 2 (ENABLED) gives the ".enabled" string, while any other int such as 0 gives the
     * literal "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value)
    {
	    case OTHER:
                return symbolicValues[0];
	    case ENABLED:
                return symbolicValues[1];
	    case DISABLED:
                return symbolicValues[2];
	    default:
		return "unknown";
	}
    }
}
