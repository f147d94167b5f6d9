/*
 * Maps the two IP forwarding states, 1 and 2, to resource-key strings under the IpParam panel,
 * keeping numericValues and symbolicValues in matching order.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class IpForwardingEnum {

    public static final int FORWARDING                                  = 1;
    public static final int NOT_FORWARDING                              = 2;

    public static final int[] numericValues = {
        FORWARDING
        , NOT_FORWARDING
    };

    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.IpParamModel.Panel.IpForwarding.forwarding",
        "ibm.nways.mib2.model.IpParamModel.Panel.IpForwarding.not-forwarding"
    };

    /**
     * FORWARDING (1) yields symbolicValues[0] and NOT_FORWARDING (2) yields symbolicValues[1]. Any
     * other value yields "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case FORWARDING:
                return symbolicValues[0];
            
            case NOT_FORWARDING:
                return symbolicValues[1];
            
            default: 
                return "unknown";
        }
    }
}
