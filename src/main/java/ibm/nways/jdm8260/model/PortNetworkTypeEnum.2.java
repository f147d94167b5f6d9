package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * Port Network Type.
 */
public class PortNetworkTypeEnum {
    /**
     * Codes 2 to 4 are undefined. From ETHERNET on, the index is the code minus 4; for example,
     * ATM (9) is at index 5.
     */
    public final static int    OTHER = 1;
    public final static int    ETHERNET = 5;
    public final static int    TOKEN_RING = 6;
    public final static int    FDDI = 7;
    public final static int    SERIAL = 8;
    public final static int    ATM = 9;
    public final static int    UNSPECIFIED_NETWK = 10;
    public final static int    FAST_ETHERNET = 11;

    public static final int[] numericValues = {
        1,5,6,7, 8, 9, 10, 11};

    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.other",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.ethernet",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.token-ring",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.fddi",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.serial",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.atm",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.unspecified-netwk",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetworkType.fast-ethernet"};

    /**
     * Case order does not matter to a switch, so OTHER listed after FDDI still maps 1 to index 0.
     * Any code outside the list returns "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case ETHERNET: return symbolicValues[1];
            case TOKEN_RING: return symbolicValues[2];
            case FDDI: return symbolicValues[3];
            case OTHER: return symbolicValues[0];
            case SERIAL: return symbolicValues[4];
            case ATM: return symbolicValues[5];
            case UNSPECIFIED_NETWK: return symbolicValues[6];
            case FAST_ETHERNET: return symbolicValues[7];
            default: return "unknown";
        }
    }
}
