/*
 * Maps the operational status codes 1 to 3 to symbolic strings in symbolicValues, paired by
 * position with numericValues.
 */
package ibm.nways.atm.model;

public class AtmVclOperStatusEnum {
    /**
     * up 
     */
    public static final int UP = 1;

    /**
     * down 
     */
    public static final int DOWN = 2;

    /**
     * unknown 
     */
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = { UP, DOWN, UNKNOWN };

    public static final String[] symbolicValues = { "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.up", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.unknown" };

    /**
     * For example, 2 (DOWN) returns symbolicValues[1], and UNKNOWN (3) returns the full string at
     * index 2. A code such as 0 or 4 falls through to the bare "unknown".
     */
    public static String numericToSymbolic( int value ) {
        switch ( value ) {
        case UP:
            return symbolicValues[0];
        case DOWN:
            return symbolicValues[1];
        case UNKNOWN:
            return symbolicValues[2];
        }
        return "unknown";
    }
}
