/*
 * Pairs five entry type codes, 1 to 5, with dotted string keys, keeping numericValues and
 * symbolicValues in the same ascending order.
 */
package ibm.nways.lane.model;

public
class LeArpEntryTypeEnum {
    public static final int OTHER = 1;
    public static final int LEARNEDVIACONTROL = 2;
    public static final int LEARNEDVIADATA = 3;
    public static final int STATICVOLATILE = 4;
    public static final int STATICNONVOLATILE = 5;
    /**
     * With no gaps from 1, numericValues[i] equals i + 1 and matches symbolicValues[i]; the switch
     * below hard-codes those same indices.
     */
    public static final int [] numericValues = {
        OTHER,
        LEARNEDVIACONTROL,
        LEARNEDVIADATA,
        STATICVOLATILE,
        STATICNONVOLATILE
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.other",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaControl",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaData",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticVolatile",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticNonVolatile"
    };
    /**
     * Returns symbolicValues at code minus one, so LEARNEDVIADATA (3) gives index 2; 0 or anything
     * above 5 returns "unknown".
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
