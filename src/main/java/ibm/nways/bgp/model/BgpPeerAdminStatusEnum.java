/*
 * Gives integer codes for a BGP peer's administrative status and converts a code into its display
 * resource key.
 */
package ibm.nways.bgp.model;

public class BgpPeerAdminStatusEnum {

    public static final int STOP = 1;
    public static final int START = 2;
	
    public static final int[] numericValues = {
        STOP,
        START,};
    public static final String[] symbolicValues = {
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.stop",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.start",};

    /**
     * 1 maps to the stop key and 2 to the start key. Any other value, including 0, maps to
     * unknown.
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
        case STOP:
            return symbolicValues[0];
        case START:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }	
    }
