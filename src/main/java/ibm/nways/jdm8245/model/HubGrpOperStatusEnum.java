/*
 * Pairs the operational status codes with key strings. The codes are 1, 2 and 4, so a value's
 * array position is not its code minus one.
 */
package ibm.nways.jdm8245.model;

public class HubGrpOperStatusEnum {
    public final static int OTHER = 1;
    public final static int OPERATIONAL = 2;
    /**
     * No constant uses 3, so numericToSymbolic(3) falls to the default.
     */
    public final static int NOT_PRESENT = 4;

    public final static int[] numericValues = {
        OTHER, OPERATIONAL, NOT_PRESENT
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.other", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.operational", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.not-present"
    };
    
    /**
     * NOT_PRESENT (4) returns symbolicValues[2], its position in the arrays. The code 3 and every
     * other unlisted code return "unknown".
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case OTHER :
                return symbolicValues[0];
            case OPERATIONAL :
                return symbolicValues[1];
            case NOT_PRESENT :
                return symbolicValues[2];
            default :
                return "unknown";
            }
    }
}
