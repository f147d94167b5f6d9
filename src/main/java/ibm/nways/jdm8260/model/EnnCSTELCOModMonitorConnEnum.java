/*
 * Converts the two connector codes, 1 and 2, to symbolic name strings. symbolicValues holds those
 * names in the same order as numericValues.
 */
package ibm.nways.jdm8260.model;

public class EnnCSTELCOModMonitorConnEnum {
    public static final int CONNECTOR_1 = 1;
    public static final int CONNECTOR_2 = 2;
    public static final int[] numericValues = { CONNECTOR_1, CONNECTOR_2 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModMonitorConn.connector-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModMonitorConn.connector-2" 
    };

    /**
     * Code 2 returns symbolicValues[1]. Any other code, including 0, returns "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case CONNECTOR_1:
		return symbolicValues[0];
	    case CONNECTOR_2:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
