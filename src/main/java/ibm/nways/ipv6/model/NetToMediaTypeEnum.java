/*
 * Defines the four NetToMediaType codes, with parallel arrays of codes and EnumeratedResources
 * keys, and maps a code to its key with a switch.
 */
package ibm.nways.ipv6.model;

public class NetToMediaTypeEnum
{
    public static final int OTHER = 1;
    public static final int DYNAMIC = 2;
    public static final int STATIC = 3;
    public static final int LOCAL = 4;

    public static final int [] numericValues = {
        OTHER,
        DYNAMIC,
        STATIC,
        LOCAL
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.other",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.dynamic",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.static",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.local"
    };

    public static String numericToSymbolic(int value)
    {
        // Default for any code outside 1 to 4. Each case overwrites it with symbolicValues[code -
        // 1], so STATIC (3) gives the key ending Type.static.
        String result = "unknown";

        switch (value) {
        case OTHER:
            result = symbolicValues[0];
            break;
        case DYNAMIC:
            result = symbolicValues[1];
            break;
        case STATIC:
            result = symbolicValues[2];
            break;
        case LOCAL:
            result = symbolicValues[3];
            break;
        }

        return result;
    }
}
