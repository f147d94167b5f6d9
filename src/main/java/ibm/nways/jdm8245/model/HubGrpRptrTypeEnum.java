/*
 * Classifies the repeater type by speed and class with codes 1 to 5, each matched to the key
 * string at the same position in symbolicValues. The class suffix separates the two hundred Mbps
 * codes, 3 for ClassI and 4 for ClassII, and code 5 covers ten and hundred Mbps as ClassII.
 */
package ibm.nways.jdm8245.model;

public class HubGrpRptrTypeEnum {
    public final static int OTHER = 1;
    public final static int TEN_MBPS = 2;
    public final static int HUNDRED_MBPS_CLASSI = 3;
    public final static int HUNDRED_MBPS_CLASSII = 4;
    public final static int TEN_AND_HUNDRED_MBPS_CLASSII = 5;

    public final static int[] numericValues = {
        OTHER, TEN_MBPS, HUNDRED_MBPS_CLASSI, HUNDRED_MBPS_CLASSII, TEN_AND_HUNDRED_MBPS_CLASSII
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.other", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.ten-Mbps", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.hundred-Mbps-ClassI", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.hundred-Mbps-ClassII", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.ten-and-hundred-Mbps-ClassII"
    };
    
    /**
     * TEN_AND_HUNDRED_MBPS_CLASSII (5) gives symbolicValues[4]. An unlisted code returns
     * "unknown", which is not an entry of symbolicValues, so callers can test for it.
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case OTHER :
                return symbolicValues[0];
            case TEN_MBPS :
                return symbolicValues[1];
            case HUNDRED_MBPS_CLASSI :
                return symbolicValues[2];
            case HUNDRED_MBPS_CLASSII :
                return symbolicValues[3];
            case TEN_AND_HUNDRED_MBPS_CLASSII :
                return symbolicValues[4];
            default :
                return "unknown";
            }
    }
}
