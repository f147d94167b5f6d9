/*
 * Gives integer codes for the BGP atomic-aggregate path attribute and converts a code into the
 * resource key used for its display text.
 */
package ibm.nways.bgp.model;

public class Bgp4PathAttrAtomicAggregateEnum {

    public static final int LESSSPECIFICRROUTENOTSELECTED = 1;
    public static final int LESSSPECIFICROUTESELECTED = 2;
    public static final int[] numericValues = {
        LESSSPECIFICRROUTENOTSELECTED,
        LESSSPECIFICROUTESELECTED,};
    /**
     * Each key is two literals joined with +, which gives one constant string. That string must
     * match the key in the bgp EnumeratedResources bundle.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate."
        + "lessSpecificRrouteNotSelected",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate."
        + "lessSpecificRouteSelected",};

    /**
     * 1 returns the NotSelected key, 2 returns the Selected key, and any other value returns
     * unknown.
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
        case LESSSPECIFICRROUTENOTSELECTED:
            return symbolicValues[0];
        case LESSSPECIFICROUTESELECTED:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    } 	
    }
