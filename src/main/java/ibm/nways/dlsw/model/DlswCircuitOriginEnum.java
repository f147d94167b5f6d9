package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitOriginEnum {
  public final static int S1 = 1;
  public final static int S2 = 2;

	public static final int[] numericValues = {
		S1, 
		S2
	};

	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s1",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s2"
	};

	/**
	 * S1 = 1 maps to the s1 key and S2 = 2 to the s2 key; any other value returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case S1:
			 return symbolicValues[0];
		case S2:
			 return symbolicValues[1];
		}
		return "unknown";
	}
}
