/*
 * Translates an IpxServProtocol number into its EnumeratedResources key, using the same numbering
 * as IpxDestServProtocolEnum with 3 left undefined.
 */
package ibm.nways.ipx.model;

public class IpxServProtocolEnum
{
    public static final int OTHER = 1;
    public static final int LOCAL = 2;
    /**
     * The numbers skip 3, so from NLSP on each number is two more than its symbolicValues index.
     */
    public static final int NLSP = 4;
    public static final int STATIC = 5;
    public static final int SAP = 6;

    public static final int numericValues[] = {
        OTHER,
        LOCAL,
        NLSP,
        STATIC,
        SAP
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.other",
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.local",
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.nlsp",
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.static",
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.sap"
    };

    /**
     * Example: 5 (STATIC) returns the static key at index 3, while 3 or 0 returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER: return symbolicValues[0];
            case LOCAL: return symbolicValues[1];
            case NLSP: return symbolicValues[2];
            case STATIC: return symbolicValues[3];
            case SAP: return symbolicValues[4];
        }
        return "unknown";
    }
}
