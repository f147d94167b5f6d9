/*
 * Maps web-based management codes 1 (ENABLED) and 2 (DISABLED) to dotted symbolic names under
 * WebBasedMgmt.
 */
package ibm.nways.jdm8245.model;

public class WebBasedMgmtEnum
{
    public static final int ENABLED    = 1;
    public static final int DISABLED   = 2;

    public static final int[] numericValues = 
    {
        ENABLED,
        DISABLED,
    };
    public static final String[] symbolicValues = 
    {
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.WebBasedMgmt.enabled",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.WebBasedMgmt.disabled",
    };
    /**
     * numericToSymbolic(2) returns the ".disabled" string; values outside 1 and 2 return
     * "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value)
    {
	    case ENABLED:
                return symbolicValues[0];
	    case DISABLED:
                return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
