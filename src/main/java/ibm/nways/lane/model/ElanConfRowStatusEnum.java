/*
 * Pairs six row status codes, 1 to 6, with dotted string keys, keeping numericValues and
 * symbolicValues in the same order so a code and its key share an index.
 */
package ibm.nways.lane.model;

public
class ElanConfRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;
    /**
     * Codes run 1 to 6 without gaps, so numericValues[i] equals i + 1 and pairs with
     * symbolicValues[i]; inserting a code in the middle would shift every later pairing.
     */
    public static final int [] numericValues = {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.active",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.notInService",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.notReady",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.createAndGo",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.createAndWait",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfRowStatus.destroy"
    };
    /**
     * Each case returns symbolicValues at code minus one, so DESTROY (6) gives index 5; 0, 7 or
     * any negative value returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case ACTIVE: return symbolicValues[0];
        case NOTINSERVICE: return symbolicValues[1];
        case NOTREADY: return symbolicValues[2];
        case CREATEANDGO: return symbolicValues[3];
        case CREATEANDWAIT: return symbolicValues[4];
        case DESTROY: return symbolicValues[5];
        default: return "unknown";
        }
    }
}
