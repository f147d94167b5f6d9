/*
 * Maps the RTS-control codes 1 and 2 to dotted key strings. The two arrays run in parallel, so the
 * order of numericValues must stay the same as the order of symbolicValues.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortRTSControlEnum {
    public static final int CONTROLLED = 1;
    public static final int CONSTANT = 2;

    public static final int[] numericValues = {
	CONTROLLED,CONSTANT
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRTSControl.controlled",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRTSControl.constant",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case CONTROLLED : {
				return symbolicValues[0];
			}
			case CONSTANT : {
				return symbolicValues[1];
			}
			// Any other code yields "unknown" rather than a key.
			default: return "unknown";
		}
    }
}
