/*
 * Maps the encoding codes 1 and 2 to dotted key strings, with numericValues and symbolicValues
 * kept in the same order so position i in one matches position i in the other.
 */
package ibm.nways.rs232.model;

public class Rs232SyncPortEncodingEnum {
    public static final int NRZ = 1;
    public static final int NRZI = 2;

    public static final int[] numericValues = {
	NRZ,NRZI
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortEncoding.nrz",
	"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortEncoding.nrzi",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case NRZ : {
				return symbolicValues[0];
			}
			case NRZI : {
				return symbolicValues[1];
			}
			// Any code other than 1 or 2 returns the plain "unknown" string.
			default: return "unknown";
		}
    }
}
