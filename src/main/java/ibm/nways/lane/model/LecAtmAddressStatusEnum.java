/*
 * Pairs six status codes, 1 to 6, with dotted string keys, keeping numericValues and
 * symbolicValues in the same order so a code and its key share an index.
 */
package ibm.nways.lane.model;

public
class LecAtmAddressStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;
    /**
     * The codes are consecutive from 1, so numericValues[i] equals i + 1 and pairs with
     * symbolicValues[i]; the two arrays must keep equal length and order.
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
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.active",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.notInService",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.notReady",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.createAndGo",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.createAndWait",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressStatus.destroy"
    };
    /**
     * Each case reads symbolicValues at code minus one, for example CREATEANDGO (4) returns index
     * 3, while 0, 7 or any other unlisted code returns "unknown".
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
