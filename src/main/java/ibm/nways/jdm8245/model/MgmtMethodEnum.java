/*
 * Maps the five management-method codes 1 to 5 to dotted symbolic names; numericValues and
 * symbolicValues are parallel, so entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8245.model;

public class MgmtMethodEnum
{
    public static final int OTHER                       = 1;
    public static final int SNMP_IP                     = 2;
    public static final int SNMP_WEB_IP                 = 3;
    public static final int SNMP_IP_IPX                 = 4;
    public static final int SNMP_IP_IPX_AND_WEB_IP      = 5;

    public static final int[] numericValues = 
    {
        OTHER,
        SNMP_IP,
        SNMP_WEB_IP,
        SNMP_IP_IPX,
        SNMP_IP_IPX_AND_WEB_IP,
    };
    /**
     * The trailing comma after the last string is legal Java and adds no element, so both arrays
     * hold five entries.
     */
    public static final String[] symbolicValues = 
    {
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.other",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-web-ip",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip-ipx",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip-ipx-and-web-ip",
    };
    /**
     * Since the codes run 1 to 5, each code returns symbolicValues[code − 1]: 4 (SNMP_IP_IPX)
     * gives index 3, and 0 or 6 give "unknown". Adding a code needs a constant, an entry in both
     * arrays and a case.
     */
    public static String numericToSymbolic(int value) {
	switch(value)
    {
	    case OTHER:
                return symbolicValues[0];
	    case SNMP_IP:
                return symbolicValues[1];
	    case SNMP_WEB_IP:
                return symbolicValues[2];
	    case SNMP_IP_IPX:
                return symbolicValues[3];
	    case SNMP_IP_IPX_AND_WEB_IP:
                return symbolicValues[4];
	    default:
		return "unknown";
	}
    }
}
