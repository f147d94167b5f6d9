/*
 * Translates AgentIpIfType codes into dotted names. It holds the same four codes 1, 6, 7 and 28 as
 * AgentCurrentIpIfTypeEnum, but its names sit under an AgentIpIfType path instead.
 */
package ibm.nways.jdm8245.model;

public class AgentIpIfTypeEnum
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
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.other",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.ethernet-csmacd",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.iso88023-csmacd",
        "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.slip",
    };
    /**
     * Because the codes skip values, array index and code differ: 6 (ETHERNET_CSMACD) returns
     * symbolicValues[1], and any code outside the four, such as 8, returns "unknown".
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
