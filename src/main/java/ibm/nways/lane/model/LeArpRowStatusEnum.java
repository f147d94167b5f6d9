/*
 * Pairs six row status codes, 1 to 6, with dotted string keys, so that numericValues[i] and
 * symbolicValues[i] always describe the same status.
 */
package ibm.nways.lane.model;

public
class LeArpRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;
    /**
     * Consecutive from 1, so numericValues[i] equals i + 1; adding a code means extending both
     * arrays and the switch at matching positions.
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
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.active",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.notInService",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.notReady",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.createAndGo",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.createAndWait",
        "ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.destroy"
    };
    /**
     * Each case reads symbolicValues at code minus one, so ACTIVE (1) gives index 0, and values
     * outside 1 to 6 return "unknown".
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
