/*
 * Maps the admin status codes 1 (up) and 2 (down) to the symbolic strings at positions 0 and 1 of
 * symbolicValues; numericToSymbolic returns "unknown" for any other code.
 */
package ibm.nways.atm.model;

public class AtmVclAdminStatusEnum {
    /**
     * up 
     */
    public static final int UP = 1;

    /**
     * down 
     */
    public static final int DOWN = 2;

    public static final int[] numericValues = { UP, DOWN };

    public static final String[] symbolicValues = { "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.up", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.down" };

    public static String numericToSymbolic( int value ) {
        switch ( value ) {
        case UP:
            return symbolicValues[0];
        case DOWN:
            return symbolicValues[1];
        }
        return "unknown";
    }
}
