/*
 * Maps the three negotiated encapsulation codes 1 to 3 to resource keys. numericValues and
 * symbolicValues line up index by index, so the key for code v sits at index v-1.
 */
package ibm.nways.ipoa.model;

/**
 * This class contains variables which model the values of enumerated type
 */

public class IpoaVcNegotiatedEncapsTypeEnum {

	public static final int LLCSNAP = 1;
	public static final int VCMUXED = 2;
	public static final int OTHER = 3;
	
	public static final int [] numericValues = {
		    LLCSNAP,
		    VCMUXED,
		    OTHER
		};

	public static final String [] symbolicValues = {
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.llcSnap",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.vcMuxed",
		    "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.other"
		};
	
	/**
	 * Example: VCMUXED (2) returns symbolicValues[1]. Codes such as 0 or 4 fall to the default and
	 * return "unknown".
	 */
	static public String numericToSymbolic(int val) {
	
		switch (val) {
		case LLCSNAP : return symbolicValues[0];
		case VCMUXED : return symbolicValues[1];
		case OTHER : return symbolicValues[2];
		default: return "unknown";
		}
	    }
	
}
