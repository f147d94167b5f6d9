/*
 * Maps out-of-band status codes 1 (ENABLED) and 2 (DISABLED) to dotted names under
 * OutOfBandStatus; its numbers match OutOfBandControlEnum's.
 */
package ibm.nways.jdm8245.model;

public class OutOfBandStatusEnum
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
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.enabled",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.disabled",
    };
    /**
     * 1 returns symbolicValues[0], 2 returns symbolicValues[1], and any other value returns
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
