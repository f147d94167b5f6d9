/*
 * Maps the management-protocol capability codes 1 to 3 to keys under the AgentAccessModel
 * ScalarStuff prefix, and other codes to "unknown".
 */
package ibm.nways.jdm8275d.model;

public class AgentMgmtProtocolCapabilityEnum {

    static public final int SNMP_IP = 1; 
    static public final int SNMP_IPX = 2; 
    static public final int SNMP_IP_IPX = 3; 

    /**
     * Listed in the same order as symbolicValues, so numericValues[i] pairs with
     * symbolicValues[i].
     */
    static public final int[] numericValues =
        { SNMP_IP,
SNMP_IPX,
SNMP_IP_IPX,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ip",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ipx",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ip-ipx",
 };

    /**
     * Code 3 (SNMP_IP_IPX) returns symbolicValues[2], while 0 or 4 fall through to "unknown".
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case SNMP_IP:
	    return symbolicValues[0];
	case SNMP_IPX:
	    return symbolicValues[1];
	case SNMP_IP_IPX:
	    return symbolicValues[2];
	}
	return "unknown";
    }
}
