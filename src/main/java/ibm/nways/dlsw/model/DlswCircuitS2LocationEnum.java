/*
 * Converts the four numeric S2 location codes into resource keys under DlswCircuitModel.Panel,
 * using parallel code and key arrays.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitS2LocationEnum {
  public final static int OTHER = 1;
  public final static int INTERNAL = 2;
  public final static int REMOTE = 3;
  public final static int LOCAL = 4;

	public static final int[] numericValues = {
		OTHER, 
		INTERNAL, 
		REMOTE, 
		LOCAL
	};

	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.other",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.internal",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.remote",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitS2Location.local"
	};

	/**
	 * Returns the key at code minus one; for example, 3 (REMOTE) gives symbolicValues[2], ending
	 * in "remote". Codes outside 1 to 4 give "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case OTHER:
			 return symbolicValues[0];
		case INTERNAL:
			 return symbolicValues[1];
		case REMOTE:
			 return symbolicValues[2];
		case LOCAL:
			 return symbolicValues[3];
		}
		return "unknown";
	}
}
