/*
 * Pairs six row status codes, 1 to 6, with dotted string keys, keeping the two public arrays
 * parallel so a code and its key sit at the same index.
 */
package ibm.nways.lane.model;

public
class ElanPolicyRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;
    /**
     * Listed in ascending order with no gaps, so numericValues[i] equals i + 1 and matches
     * symbolicValues[i]; the switch below relies on the same ordering.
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
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.active",
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.notInService",
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.notReady",
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.createAndGo",
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.createAndWait",
        "ibm.nways.lane.model.ElanPolicyModel.Panel.ElanPolicyRowStatus.destroy"
    };
    /**
     * Each case reads symbolicValues at code minus one, for example CREATEANDWAIT (5) returns
     * index 4, and anything outside 1 to 6 returns "unknown".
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
