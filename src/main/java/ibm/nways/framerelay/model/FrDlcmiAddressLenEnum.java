/*
 * Maps an address length in octets to the resource key that labels it, with codes and keys held as
 * parallel arrays.
 */
package ibm.nways.framerelay.model;

public class FrDlcmiAddressLenEnum {

    /* constants for enumeration values */
    public final static int TWO_OCTETS = 2;
    public final static int THREE_OCTETS = 3;
    public final static int FOUR_OCTETS = 4;


    public final static int[] numericValues = {
             TWO_OCTETS,
             THREE_OCTETS,
             FOUR_OCTETS,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.two-octets",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.three-octets",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.four-octets",
      
    };

    /**
     * Codes start at 2, not 1, so the index is val minus 2: 4 gives symbolicValues[2], the
     * four-octets key, while 1 or 5 give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case TWO_OCTETS: return symbolicValues[0];
            case THREE_OCTETS: return symbolicValues[1];
            case FOUR_OCTETS: return symbolicValues[2];
            default: return "unknown";
        }
    }

}
