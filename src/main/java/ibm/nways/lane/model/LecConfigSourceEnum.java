/*
 * Maps the six integer codes 1 to 6 of the LecConfigSource field to dotted symbolic strings.
 * numericValues lists the codes in declaration order, and symbolicValues holds the matching
 * strings at the same positions. numericToSymbolic relies on that pairing, so a new source value
 * needs a constant, one entry in each array and a switch case, all at the same position.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecConfigSource field
 *
 */


public class LecConfigSourceEnum {

    public static final int GOTADDRESSVIAILMI = 1; // gotAddressViaIlmi
    public static final int USEDWELLKNOWNADDRESS = 2; // usedWellKnownAddress
    public static final int USEDLECSPVC = 3; // usedLecsPvc
    public static final int DIDNOTUSELECS = 4; // didNotUseLecs
    public static final int USEDCONFIGUREDADDRESS = 5; // usedConfiguredAddress
    public static final int CONFIGINPROGRESS = 6; // configInProgress
    /**
     * Lists the codes in ascending order, so numericValues[i] equals i + 1 for every entry here.
     */
    public static final int[] numericValues = { GOTADDRESSVIAILMI, USEDWELLKNOWNADDRESS, USEDLECSPVC, DIDNOTUSELECS, USEDCONFIGUREDADDRESS, CONFIGINPROGRESS };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.gotAddressViaIlmi", // gotAddressViaIlmi
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.usedWellKnownAddress", // usedWellKnownAddress
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.usedLecsPvc", // usedLecsPvc
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.didNotUseLecs", // didNotUseLecs
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.usedConfiguredAddress", // usedConfiguredAddress
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigSource.configInProgress", // configInProgress
    };
           
    /**
     * Finds the index for a code in the switch, then reads symbolicValues at that index. For
     * example, 4 (DIDNOTUSELECS) selects index 3 and returns the didNotUseLecs string. An unlisted
     * code, such as 7, returns "unknown" instead of failing.
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case GOTADDRESSVIAILMI:
                i = 0;
                break;
            case USEDWELLKNOWNADDRESS:
                i = 1;
                break;
            case USEDLECSPVC:
                i = 2;
                break;
            case DIDNOTUSELECS:
                i = 3;
                break;
            case USEDCONFIGUREDADDRESS:
                i = 4;
                break;
            case CONFIGINPROGRESS:
                i = 5;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
