/*
 * Maps the idle-pattern codes 1 and 2 to key strings, and numericToSymbolic returns the
 * symbolicValues entry whose position matches the code's place in numericValues.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortIdlePatternEnum {
    public static final int MARK = 1;
    public static final int SPACE = 2;

    public static final int[] numericValues = {
	MARK,SPACE
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortIdlePattern.mark",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortIdlePattern.space",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case MARK : {
				return symbolicValues[0];
			}
			case SPACE : {
				return symbolicValues[1];
			}
			// Codes outside 1 and 2 get "unknown" instead of a key.
			default: return "unknown";
		}
    }
}
