/*
 * Maps the four interface address type codes, 1 to 4, to symbolic strings. numericValues and
 * symbolicValues line up by position, and numericToSymbolic picks the string with a switch on the
 * code.
 */
package ibm.nways.atm.model;

public class AtmInterfaceAddressTypeEnum {
    /**
     * private 
     */
    public static final int PRIVATE = 1;

    /**
     * nsapE164 
     */
    public static final int NSAPE164 = 2;

    /**
     * nativeE164 
     */
    public static final int NATIVEE164 = 3;

    /**
     * other 
     */
    public static final int OTHER = 4;

    public static final int[] numericValues = { PRIVATE, NSAPE164, NATIVEE164, OTHER };

    public static final String[] symbolicValues = { "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.private", "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nsapE164", "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nativeE164", "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.other" };

    /**
     * For example, 3 matches NATIVEE164 and returns symbolicValues[2]. A code outside 1 to 4, such
     * as 0, falls through to the plain "unknown".
     */
    public static String numericToSymbolic( int value ) {
        switch ( value ) {
        case PRIVATE:
            return symbolicValues[0];
        case NSAPE164:
            return symbolicValues[1];
        case NATIVEE164:
            return symbolicValues[2];
        case OTHER:
            return symbolicValues[3];
        }
        return "unknown";
    }
}
