/*
 * Maps the nine network type codes to symbolic names under ModModel.Panel.ModNetworkType.
 * numericValues and symbolicValues are paired by position, and numericToSymbolic returns the name
 * at a hard-coded index for each code, or "unknown" for anything else. The codes skip 2 and 4, so
 * the index equals the code minus one only for code 1, and any new code must be slotted into both
 * arrays and the switch at the same position.
 */
package ibm.nways.jdm8238.model;

public class ModNetworkTypeEnum {
    public static final int OTHER = 1;
    /**
     * No constant has the value 2, so 3 maps to index 1. With 4 also missing, codes 5 through 11
     * map to the code minus three; for example, 5 maps to index 2 and 11 to index 8.
     */
    public static final int PORT_SWITCHING = 3;
    public static final int ETHERNET = 5;
    public static final int TOKEN_RING = 6;
    public static final int FDDI = 7;
    public static final int SERIAL = 8;
    public static final int ATM = 9;
    public static final int UNSPECIFIED_NETWK = 10;
    public static final int FAST_ETHERNET = 11;

    public static final int[] numericValues = {
        OTHER,
        PORT_SWITCHING,
        ETHERNET,
        TOKEN_RING,
        FDDI,
        SERIAL,
        ATM,
        UNSPECIFIED_NETWK,
        FAST_ETHERNET,
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.other",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.port-switching",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.ethernet",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.token-ring",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.fddi",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.serial",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.atm",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.unspecified-netwk",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModNetworkType.fast-ethernet",
    };

    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case OTHER:
            return symbolicValues[0];

        case PORT_SWITCHING:
            return symbolicValues[1];

        case ETHERNET:
            return symbolicValues[2];

        case TOKEN_RING:
            return symbolicValues[3];

        case FDDI:
            return symbolicValues[4];

        case SERIAL:
            return symbolicValues[5];

        case ATM:
            return symbolicValues[6];

        case UNSPECIFIED_NETWK:
            return symbolicValues[7];

        case FAST_ETHERNET:
            return symbolicValues[8];

        // 0, 2, 4, negatives and anything above 11 fall through to this fallback, which is not an
        // entry of symbolicValues.
        default:
            return "unknown";
        }
    }
}
