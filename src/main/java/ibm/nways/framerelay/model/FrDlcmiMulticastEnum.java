/*
 * Maps the two multicast codes of a DLCMI to their display resource keys, using index-paired
 * arrays and a switch lookup.
 */
package ibm.nways.framerelay.model;

public class FrDlcmiMulticastEnum {

    /* constants for enumeration values */
    public final static int NONBROADCAST = 1;
    public final static int BROADCAST = 2;


    public final static int[] numericValues = {
             NONBROADCAST,
             BROADCAST,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.nonBroadcast",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.broadcast",
      
    };

    /**
     * 1 returns the nonBroadcast key and 2 the broadcast key; every other int, including 0,
     * returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case NONBROADCAST: return symbolicValues[0];
            case BROADCAST: return symbolicValues[1];
            default: return "unknown";
        }
    }

}
