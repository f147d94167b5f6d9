/*
 * Translates AgentCurrentIpIfType codes 1, 6, 7 and 28 into dotted symbolic names; numericValues
 * and symbolicValues are parallel arrays read by numericToSymbolic.
 */
package ibm.nways.jdm8245.model;

public class AgentCurrentIpIfTypeEnum
{
    public static final int OTHER             = 1;
    public static final int ETHERNET_CSMACD   = 6;
    public static final int ISO88023_CSMACD   = 7;
    public static final int SLIP              = 28;

    public static final int[] numericValues = 
    {
        OTHER,
        ETHERNET_CSMACD,
        ISO88023_CSMACD,
        SLIP,
    };
    public static final String[] symbolicValues = 
    {
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.other",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.ethernet-csmacd",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.iso88023-csmacd",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.slip",
    };
    /**
     * The codes are not contiguous, so the switch maps each code to its array position rather than
     * indexing by value. For example, 28 (SLIP) returns symbolicValues[3], while 2 through 5
     * return "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value)
    {
	    case OTHER:
                return symbolicValues[0];
	    case ETHERNET_CSMACD:
                return symbolicValues[1];
	    case ISO88023_CSMACD:
                return symbolicValues[2];
	    case SLIP:
                return symbolicValues[3];
	    default:
		return "unknown";
	}
    }
}
