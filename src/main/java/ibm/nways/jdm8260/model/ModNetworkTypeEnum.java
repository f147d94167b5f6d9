/*
 * Translates nine network type codes into symbolic keys under ModModel.Panel.ModNetworkType.
 * numericValues, symbolicValues and the cases in numericToSymbolic all keep the same order, so a
 * code's key is found at that code's position in numericValues.
 */
package ibm.nways.jdm8260.model;

public class ModNetworkTypeEnum
{
    /**
     * Codes 2 and 4 have no constant, so codes 1 and 3 sit at indices 0 and 1, and codes 5 to 11
     * sit at indices 2 to 8.
     */
    public static final int OTHER = 1;
    public static final int PORT_SWITCHING = 3;
    public static final int ETHERNET = 5;
    public static final int TOKEN_RING = 6;
    public static final int FDDI = 7;
    public static final int SERIAL = 8;
    public static final int ATM = 9;
    public static final int UNSPECIFIED_NETWK = 10;
    public static final int FAST_ETHERNET  = 11;

    public static final int[] numericValues = new int[] {
        OTHER,
        PORT_SWITCHING,
        ETHERNET,
        TOKEN_RING,
        FDDI,
        SERIAL,
        ATM,
        UNSPECIFIED_NETWK,
        FAST_ETHERNET
	};

    public static final String[] symbolicValues = new String[] {

    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.other",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.port-switching",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.ethernet",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.token-ring",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.fddi",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.serial",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.atm",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.unspecified-netwk",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetworkType.fast-ethernet"

	};

    /**
     * For example, ATM (9) returns symbolicValues[6], the atm key. UNSPECIFIED_NETWK (10) still
     * maps to its own key at index 7, while codes such as 0, 2, 4 or 12 return the bare "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case OTHER :
                return symbolicValues[0];
        case PORT_SWITCHING :
                return symbolicValues[1];
        case ETHERNET :
                return symbolicValues[2];
        case TOKEN_RING :
                return symbolicValues[3];
        case FDDI :
                return symbolicValues[4];
        case SERIAL :
                return symbolicValues[5];
        case ATM :
                return symbolicValues[6];
        case UNSPECIFIED_NETWK :
                return symbolicValues[7];
        case FAST_ETHERNET :
                return symbolicValues[8];
        default :
                return "unknown";
        }
    }

}
