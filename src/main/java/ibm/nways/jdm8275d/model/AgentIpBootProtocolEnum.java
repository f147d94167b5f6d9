/*
 * Maps the boot-protocol codes 1 to 3 to resource keys under the AgentIpModel Scalars prefix, and
 * any other code to "unknown".
 */
package ibm.nways.jdm8275d.model;

public class AgentIpBootProtocolEnum {

    static public final int BOOTP_TFTP = 1; 
    static public final int TFTP = 2; 
    static public final int BOOTP = 3; 

    static public final int[] numericValues =
        { BOOTP_TFTP,
TFTP,
BOOTP,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.bootp-tftp",
"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.tftp",
"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.bootp",
 };

    /**
     * Each case returns a fixed index, so symbolicValues must keep the order of numericValues. For
     * example, TFTP (2) gives symbolicValues[1].
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case BOOTP_TFTP:
	    return symbolicValues[0];
	case TFTP:
	    return symbolicValues[1];
	case BOOTP:
	    return symbolicValues[2];
	}
	return "unknown";
    }
}
