/*
 * Maps the four address-mapping entry types, numbered 1 to 4, to resource-key strings under the
 * IpNetToMedia panel. numericValues and symbolicValues share one order, and numericToSymbolic
 * picks each key by a fixed index.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class IpNetToMediaTypeEnum {

    public static final int OTHER                                       = 1;
    public static final int INVALID                                     = 2;
    public static final int DYNAMIC                                     = 3;
    public static final int STATIC                                      = 4;

    public static final int[] numericValues = {
        OTHER
        , INVALID
        , DYNAMIC
        , STATIC
    };

    /**
     * Index order must follow numericValues, so OTHER sits at 0 and STATIC at 3.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.other",
        "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.invalid",
        "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.dynamic",
        "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.static"
    };

    /**
     * Each constant n returns symbolicValues[n - 1], e.g. DYNAMIC (3) gives index 2. Values
     * outside 1 to 4 give "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case OTHER:
                return symbolicValues[0];
            
            case INVALID:
                return symbolicValues[1];
            
            case DYNAMIC:
                return symbolicValues[2];
            
            case STATIC:
                return symbolicValues[3];
            
            default: 
                return "unknown";
        }
    }
}
