/*
 * Maps the four integer codes of the auto-partition setting to symbolic name strings, with the
 * codes and names held as two parallel arrays in matching order.
 */
package ibm.nways.jdm8260.model;

public class EnnCSTELCOModAutoPartitionEnum {
    public static final int COLLISIONS_31 = 1;
    public static final int COLLISIONS_63 = 2;
    public static final int COLLISIONS_127 = 3;
    public static final int COLLISIONS_255 = 4;
    public static final int[] numericValues = { COLLISIONS_31, COLLISIONS_63, COLLISIONS_127, COLLISIONS_255 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModAutoPartition.collisions-31", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModAutoPartition.collisions-63", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModAutoPartition.collisions-127", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModAutoPartition.collisions-255" 
    };

    /**
     * Chooses the name by a fixed index for each code, so both arrays must keep their order. For
     * example, 3 yields symbolicValues[2], while 0 or 5 yields the string "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case COLLISIONS_31:
		return symbolicValues[0];
	    case COLLISIONS_63:
		return symbolicValues[1];
	    case COLLISIONS_127:
		return symbolicValues[2];
	    case COLLISIONS_255:
		return symbolicValues[3];
	    default:
		return "unknown";
	}
    }
}
