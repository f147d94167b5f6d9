/*
 * Maps the five AAL type codes, 1 to 5, to symbolic strings for the virtual channel panel, with
 * numericValues and symbolicValues paired by position.
 */
package ibm.nways.atm.model;

public class AtmVccAalTypeEnum {
    /**
     * aal1 
     */
    public static final int AAL1 = 1;

    /**
     * aal34 
     */
    public static final int AAL34 = 2;

    /**
     * aal5 
     */
    public static final int AAL5 = 3;

    /**
     * other 
     */
    public static final int OTHER = 4;

    /**
     * unknown 
     */
    public static final int UNKNOWN = 5;

    public static final int[] numericValues = { AAL1, AAL34, AAL5, OTHER, UNKNOWN };

    public static final String[] symbolicValues = { "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal1", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal34", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal5", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.other", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.unknown" };

    /**
     * A switch on the code picks the string. For example, 3 (AAL5) returns symbolicValues[2], and
     * UNKNOWN (5) returns symbolicValues[4] rather than the bare "unknown" that any code outside 1
     * to 5 gets.
     */
    public static String numericToSymbolic( int value ) {
        switch ( value ) {
        case AAL1:
            return symbolicValues[0];
        case AAL34:
            return symbolicValues[1];
        case AAL5:
            return symbolicValues[2];
        case OTHER:
            return symbolicValues[3];
        case UNKNOWN:
            return symbolicValues[4];
        }
        return "unknown";
    }
}
