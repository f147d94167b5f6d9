/*
 * Maps the four route types, numbered 1 to 4, to resource-key strings under the RouteTable panel,
 * with numericValues and symbolicValues in one shared order.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class IpRouteTypeEnum {

    public static final int OTHER                                       = 1;
    public static final int INVALID                                     = 2;
    public static final int DIRECT                                      = 3;
    public static final int INDIRECT                                    = 4;

    public static final int[] numericValues = {
        OTHER
        , INVALID
        , DIRECT
        , INDIRECT
    };

    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteType.other",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteType.invalid",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteType.direct",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteType.indirect"
    };

    /**
     * Looks each key up by a fixed index, so INDIRECT (4) gives symbolicValues[3]. Any value
     * outside 1 to 4, including 0, gives "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case OTHER:
                return symbolicValues[0];
            
            case INVALID:
                return symbolicValues[1];
            
            case DIRECT:
                return symbolicValues[2];
            
            case INDIRECT:
                return symbolicValues[3];
            
            default: 
                return "unknown";
        }
    }
}
