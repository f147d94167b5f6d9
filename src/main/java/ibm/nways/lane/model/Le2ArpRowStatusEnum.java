/*
 * Pairs six row status codes, 1 to 6, with dotted string keys held in two parallel arrays that
 * share the same ascending order.
 */
package ibm.nways.lane.model;

public
class Le2ArpRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;
    /**
     * Codes are consecutive from 1, so numericValues[i] equals i + 1 and pairs with
     * symbolicValues[i], the same index the switch below uses.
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
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.active",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.notInService",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.notReady",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.createAndGo",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.createAndWait",
        "ibm.nways.lane.model.Le2ArpModel.Panel.LeArpRowStatus.destroy"
    };
    /**
     * Each case returns symbolicValues at code minus one, for example NOTREADY (3) gives index 2,
     * and an unlisted code such as 7 returns "unknown".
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
