/*
 * Lists the administrative status values of a server as three numbers, each with a symbolic name,
 * kept in two parallel arrays that the servers panel hands to its choice widgets.
 */
package ibm.nways.tn3270e.model;

/**
 * Maps between Integer values and symbolic names
 */
public class Tn3270eSrvrConfAdminStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int STOPIMMEDIATE = 3;

    public final static int [] numericValues = {
        UP,
        DOWN,
        STOPIMMEDIATE,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.up",
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.down",
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfAdminStatus.stopImmediate",
    };

    /**
     * Returns the name for a known number, for example 3 gives the stopImmediate name; any other
     * number, such as 0 or 4, gives "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case UP:
            return symbolicValues[0];
        case DOWN:
            return symbolicValues[1];
        case STOPIMMEDIATE:
            return symbolicValues[2];
        default:
            return "unknown";
        }
    }
}
