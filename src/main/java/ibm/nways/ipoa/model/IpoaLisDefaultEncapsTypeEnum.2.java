package ibm.nways.ipoa.model;

/**
 * This class contains variables which model the values of enumerated type
 */

public class IpoaLisDefaultEncapsTypeEnum {

	public static final int LLCSNAP = 1;
	public static final int VCMUXED = 2;
	public static final int OTHER = 3;
	
	/**
	 * Kept in the same order as symbolicValues, so numericValues[i] and symbolicValues[i] describe
	 * the same value, with value v at index v - 1.
	 */
	public static final int [] numericValues = {
		    (int) LLCSNAP,
		    (int) VCMUXED,
		    (int) OTHER
		};

	public static final String [] symbolicValues = {
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.llcSnap",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.vcMuxed",
		    "ibm.nways.ipoa.model.IpoaLisModel.Panel.IpoaLisDefaultEncapsType.other"
		};
	
	/**
	 * Maps 1..3 to symbolicValues[val - 1]. Any other value, including 0 or a negative, returns
	 * the key "unknown" rather than throwing.
	 */
	static public String numericToSymbolic(int val) {
	
		switch (val) {
		case 1 : return symbolicValues[0];
		case 2 : return symbolicValues[1];
		case 3 : return symbolicValues[2];
		default: return "unknown";
		}
	    }
	
}
