/*
 * Gives integer codes for the BGP path origin attribute and converts a code into the resource key
 * the bgp enumerated bundle maps to text.
 */
package ibm.nways.bgp.model;

public class Bgp4PathAttrOriginEnum {

    public static final int IGP = 1;
    public static final int EGP = 2;
    public static final int INCOMPLETE = 3;
    /**
     * Codes start at 1, so code n sits at index n minus 1 in both this array and symbolicValues.
     */
    public static final int[] numericValues = {
        IGP,
        EGP,
        INCOMPLETE,};
    public static final String[] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.igp",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.egp",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.incomplete",};

    /**
     * For example, 3 returns symbolicValues[2], the incomplete key, and 0 or 4 returns unknown.
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
        case IGP:
            return symbolicValues[0];
        case EGP:
            return symbolicValues[1];
        case INCOMPLETE:
            return symbolicValues[2];
        default:
            return "unknown";
        }
    }	
    }
