/*
 * Lists a server's operational status values, 1 to 4, each with a symbolic name, in two parallel
 * arrays that the servers panel hands to its read-only choice widget.
 */
package ibm.nways.tn3270e.model;

/**
 * Maps between Integer values and symbolic names
 */
public class Tn3270eSrvrConfOperStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int BUSY = 3;
    public static final int SHUTTINGDOWN = 4;

    /**
     * Order matters: position i here must match position i in symbolicValues.
     */
    public final static int [] numericValues = {
        UP,
        DOWN,
        BUSY,
        SHUTTINGDOWN,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.up",
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.down",
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.busy",
        "ibm.nways.tn3270e.model.Tn3270eSrvrConfModel.Panel.Tn3270eSrvrConfOperStatus.shuttingDown",
    };

    /**
     * Maps a number to its name through a switch, for example 4 gives the shuttingDown name;
     * numbers outside 1 to 4 give "unknown" instead of throwing.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case UP:
            return symbolicValues[0];
        case DOWN:
            return symbolicValues[1];
        case BUSY:
            return symbolicValues[2];
        case SHUTTINGDOWN:
            return symbolicValues[3];
        default:
            return "unknown";
        }
    }
}
