/*
 * Maps five link type codes to dotted key strings under
 * AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType. The codes run from 1 to 4 and then jump to 255, so
 * the last array position does not follow from the code. Both arrays hold five entries in the same
 * order.
 */
package ibm.nways.appn.model;

public class IbmBnaLocalTgLinkTypeEnum  {
    
    public final static int OTHER= 1;
    public final static int UPLINK= 2;
    public final static int DOWNLINK= 3;
    public final static int DOWNLINKTOBRANCHNETWORKNODE= 4;
    public final static int UNKNOWN= 255;
    

    /**
     * UNKNOWN (255) sits at index 4, right after DOWNLINKTOBRANCHNETWORKNODE (4).
     */
    public final static int[] numericValues = {
        OTHER,
        UPLINK,
        DOWNLINK,
        DOWNLINKTOBRANCHNETWORKNODE,
        UNKNOWN,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.other",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.uplink",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlink",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlinkToBranchNetworkNode",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.unknown",
    };

    /**
     * UNKNOWN (255) returns symbolicValues[4], the full key ending in ".unknown", while a code
     * matching no case, e.g. 5 or 254, returns the bare string "unknown". The two results differ,
     * so a caller can tell them apart.
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case OTHER:
                return symbolicValues[0];
        case UPLINK:
                return symbolicValues[1];
        case DOWNLINK:
                return symbolicValues[2];
        case DOWNLINKTOBRANCHNETWORKNODE:
                return symbolicValues[3];
        case UNKNOWN:
                return symbolicValues[4];
        }
        return "unknown";
    }

}
