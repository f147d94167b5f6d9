/*
 * Defines the four RouteType codes, with codes and EnumeratedResources keys in parallel arrays and
 * a switch that maps a code to its key.
 */
package ibm.nways.ipv6.model;

public class RouteTypeEnum
{
    public static final int OTHER = 1;
    public static final int DISCARD = 2;
    public static final int LOCAL = 3;
    public static final int REMOTE = 4;

    public static final int [] numericValues = {
        OTHER,
        DISCARD,
        LOCAL,
        REMOTE
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.RouteModel.Panel.Type.other",
        "ibm.nways.ipv6.model.RouteModel.Panel.Type.discard",
        "ibm.nways.ipv6.model.RouteModel.Panel.Type.local",
        "ibm.nways.ipv6.model.RouteModel.Panel.Type.remote"
    };

    public static String numericToSymbolic(int value)
    {
        // Any code other than 1 to 4 keeps this fallback. By contrast, REMOTE (4) selects
        // symbolicValues[3], the key ending Type.remote.
        String result = "unknown";

        switch (value) {
        case OTHER:
            result = symbolicValues[0];
            break;
        case DISCARD:
            result = symbolicValues[1];
            break;
        case LOCAL:
            result = symbolicValues[2];
            break;
        case REMOTE:
            result = symbolicValues[3];
            break;
        }

        return result;
    }
}
