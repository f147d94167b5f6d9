/*
 * Maps IpxCircType numbers 1 through 7 to EnumeratedResources keys; numericValues and
 * symbolicValues pair by index, and numericToSymbolic selects the key with a switch.
 */
package ibm.nways.ipx.model;

public class IpxCircTypeEnum
{
    public static final int OTHER = 1;
    public static final int BROADCAST = 2;
    public static final int PTTOPT = 3;
    public static final int WANRIP = 4;
    public static final int UNNUMBEREDRIP = 5;
    public static final int DYNAMIC = 6;
    public static final int WANWS = 7;

    public static final int numericValues[] = {
        OTHER,
        BROADCAST,
        PTTOPT,
        WANRIP,
        UNNUMBEREDRIP,
        DYNAMIC,
        WANWS
    };

    /**
     * Key suffixes keep the mixed case of the labels, such as ptToPt, while the constants are
     * upper case; the bundle lookup needs these exact spellings.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.other",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.broadcast",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.ptToPt",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanRIP",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.unnumberedRIP",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.dynamic",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanWS"
    };

    /**
     * Example: WANRIP (4) returns the wanRIP key at index 3; numbers outside 1 to 7 return
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER: return symbolicValues[0];
            case BROADCAST: return symbolicValues[1];
            case PTTOPT: return symbolicValues[2];
            case WANRIP: return symbolicValues[3];
            case UNNUMBEREDRIP: return symbolicValues[4];
            case DYNAMIC: return symbolicValues[5];
            case WANWS: return symbolicValues[6];
        }
        return "unknown";
    }
}
