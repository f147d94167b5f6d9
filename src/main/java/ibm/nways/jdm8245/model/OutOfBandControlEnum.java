/*
 * Maps out-of-band control codes 1 (ENABLED) and 2 (DISABLED) to dotted symbolic names. There is
 * no OTHER here, so enabled is 1, unlike AgentBootpEnableEnum.
 */
package ibm.nways.jdm8245.model;

public class OutOfBandControlEnum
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
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.enabled",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.disabled",
    };
    /**
     * Any int other than 1 or 2 returns "unknown".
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
