/*
 * Pairs five entry type codes, 1 to 5, with dotted string keys, storing each key at the same index
 * as its code in the two arrays.
 */
package ibm.nways.lane.model;

public
class Le2ArpEntryTypeEnum {
    public static final int OTHER = 1;
    public static final int LEARNEDVIACONTROL = 2;
    public static final int LEARNEDVIADATA = 3;
    public static final int STATICVOLATILE = 4;
    public static final int STATICNONVOLATILE = 5;
    /**
     * Ascending and gap-free, so numericValues[i] equals i + 1 and pairs with symbolicValues[i];
     * reordering either array alone would break that pairing.
     */
    public static final int [] numericValues = {
        OTHER,
        LEARNEDVIACONTROL,
        LEARNEDVIADATA,
        STATICVOLATILE,
        STATICNONVOLATILE
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpEntryType.other",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpEntryType.learnedViaControl",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpEntryType.learnedViaData",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpEntryType.staticVolatile",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpEntryType.staticNonVolatile"
    };
    /**
     * Reads symbolicValues at code minus one, so STATICVOLATILE (4) returns index 3; 0, 6 or any
     * other unlisted value returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case OTHER: return symbolicValues[0];
        case LEARNEDVIACONTROL: return symbolicValues[1];
        case LEARNEDVIADATA: return symbolicValues[2];
        case STATICVOLATILE: return symbolicValues[3];
        case STATICNONVOLATILE: return symbolicValues[4];
        default: return "unknown";
        }
    }
}
