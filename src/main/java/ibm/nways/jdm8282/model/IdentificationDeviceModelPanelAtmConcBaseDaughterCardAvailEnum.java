/*
 * Defines two availability codes, 1 and 2, and maps each to its symbolic key; any other code maps
 * to "unknown".
 */
package ibm.nways.jdm8282.model;

public class IdentificationDeviceModelPanelAtmConcBaseDaughterCardAvailEnum {

    public static final int AVAILABLE = 1;

    public static final int NOT_AVAILABLE = 2;

    public static final int[] numericValues = {
	AVAILABLE,
	NOT_AVAILABLE
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseDaughterCardAvail.available",
	"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseDaughterCardAvail.not-available"
    };

    /**
     * NOT_AVAILABLE (2) yields symbolicValues[1]; the switch returns before any array index can go
     * out of range.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case AVAILABLE: return symbolicValues[0];
	    case NOT_AVAILABLE: return symbolicValues[1];
	    default: return "unknown";
	}
    }
}
