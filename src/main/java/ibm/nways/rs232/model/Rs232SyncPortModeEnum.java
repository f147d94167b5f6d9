/*
 * Maps the four port-mode codes, 1 to 4, to dotted key strings. numericValues lists the codes in
 * the same order as symbolicValues, and numericToSymbolic switches on the code to pick the
 * matching key.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortModeEnum {
    public static final int FDX = 1;
    public static final int HDX = 2;
    public static final int SIMPLEX_RECEIVE = 3;
    public static final int SIMPLEX_SEND = 4;

    public static final int[] numericValues = {
	FDX,HDX,SIMPLEX_RECEIVE,SIMPLEX_SEND
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.fdx",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.hdx",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.simplex-receive",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.simplex-send",
    };
    
	/**
	 * For example, numericToSymbolic(3) matches SIMPLEX_RECEIVE and returns symbolicValues[2], the
	 * simplex-receive key. The index is one less than the code only because the codes run from 1
	 * to 4 without gaps.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case FDX : {
				return symbolicValues[0];
			}
			case HDX : {
				return symbolicValues[1];
			}
			case SIMPLEX_RECEIVE : {
				return symbolicValues[2];
			}
			case SIMPLEX_SEND : {
				return symbolicValues[3];
			}
			// Codes such as 0 or 5 fall through to the plain "unknown" string.
			default: return "unknown";
		}
    }
}
