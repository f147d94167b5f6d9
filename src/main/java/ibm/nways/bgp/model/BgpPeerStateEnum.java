/*
 * Gives integer codes for the six BGP peer connection states and converts a code into the resource
 * key that the bgp enumerated bundle turns into display text.
 */
package ibm.nways.bgp.model;

public class BgpPeerStateEnum {

    /**
     * The codes run from 1 to 6 without gaps, in the order a peer moves from idle toward
     * established.
     */
    public static final int IDLE = 1;
    public static final int CONNECT = 2;
    public static final int ACTIVE = 3;
    public static final int OPENSENT = 4;
    public static final int OPENCONFIRM = 5;
    public static final int ESTABLISHED = 6;
    /**
     * The position in this array matches the position in symbolicValues, so adding a state means
     * adding to both arrays and to the switch below in the same place.
     */
    public static final int[] numericValues = {
        IDLE,
        CONNECT,
        ACTIVE,
        OPENSENT,
        OPENCONFIRM,
        ESTABLISHED,};

    public static final String[] symbolicValues = {
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.idle",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.connect",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.active",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.opensent",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.openconfirm",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.established",};

    /**
     * For example, 6 returns symbolicValues[5], the established key. The value 7 or any other
     * out-of-range code returns unknown.
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
        case IDLE:
            return symbolicValues[0];
        case CONNECT:
            return symbolicValues[1];
        case ACTIVE:
            return symbolicValues[2];
        case OPENSENT:
            return symbolicValues[3];
        case OPENCONFIRM:
            return symbolicValues[4];
        case ESTABLISHED:
            return symbolicValues[5];
        default:
            return "unknown";
        }
    }	
    }
