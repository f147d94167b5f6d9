/*
 * Maps the sync-port clock-source codes 1, 2 and 3 to dotted key strings. Each constant pairs with
 * the entry at the same position in numericValues and symbolicValues, and numericToSymbolic does
 * the lookup by switching on the code.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortClockSourceEnum {
    public static final int INTERNAL = 1;
    public static final int EXTERNAL = 2;
    public static final int SPLIT = 3;

    public static final int[] numericValues = {
	INTERNAL,EXTERNAL,SPLIT
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.internal",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.external",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.split",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case INTERNAL : {
				return symbolicValues[0];
			}
			case EXTERNAL : {
				return symbolicValues[1];
			}
			case SPLIT : {
				return symbolicValues[2];
			}
			// Any other code, such as 0 or 4, returns the bare string "unknown" rather than one of
			// the keys.
			default: return "unknown";
		}
    }
}
