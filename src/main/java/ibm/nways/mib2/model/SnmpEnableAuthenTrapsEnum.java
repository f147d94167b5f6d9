/*
 * Maps the two authentication-trap settings, 1 for enabled and 2 for disabled, to resource-key
 * strings under the Mib2Trap panel.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class SnmpEnableAuthenTrapsEnum {

    public static final int ENABLED                                     = 1;
    public static final int DISABLED                                    = 2;

    public static final int[] numericValues = {
        ENABLED
        , DISABLED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.Mib2TrapModel.Panel.SnmpEnableAuthenTraps.enabled",
        "ibm.nways.mib2.model.Mib2TrapModel.Panel.SnmpEnableAuthenTraps.disabled"
    };

    /**
     * ENABLED gives symbolicValues[0] and DISABLED gives symbolicValues[1]. Any other number
     * returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case ENABLED:
                return symbolicValues[0];
            
            case DISABLED:
                return symbolicValues[1];
            
            default: 
                return "unknown";
        }
    }
}
