/*
 * Gives integer codes for the BGP best-path flag and converts a code into its display resource
 * key.
 */
package ibm.nways.bgp.model;

public class Bgp4PathAttrBestEnum {

    /**
     * FALSE is 1 and TRUE is 2, so a code of 0 does not mean false. It falls through to unknown.
     */
    public static final int FALSE = 1;
    public static final int TRUE = 2;
    public static final int[] numericValues = {
        FALSE,
        TRUE,};
    public static final String[] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.false",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.true",};

    public static String numericToSymbolic(int i) {
        switch (i) {
        case FALSE:
            return symbolicValues[0];
        case TRUE:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }	
}
