/*
 * Turns the interface-type codes 6 and 28 into resource keys, with "unknown" for any other code.
 */
package ibm.nways.jdm8275d.model;

public class AgentIpIfTypeEnum {

    static public final int ETHERNET_CSMACD = 6; 
    static public final int SLIP = 28; 

    static public final int[] numericValues =
        { ETHERNET_CSMACD,
SLIP,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentIpModel.Panel.AgentIpIfType.ethernet-csmacd",
"ibm.nways.jdm8275d.model.AgentIpModel.Panel.AgentIpIfType.slip",
 };

    /**
     * The codes are not consecutive, so each case fixes its index instead of computing it. 28
     * gives symbolicValues[1] and 7 gives "unknown".
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case ETHERNET_CSMACD:
	    return symbolicValues[0];
	case SLIP:
	    return symbolicValues[1];
	}
	return "unknown";
    }
}
