/*
 * Maps MAC address type codes 1 (BURNED_IN) and 2 (LOCALLY_ADMINISTERED) to dotted key strings
 * kept at matching indexes of numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class HTMACModTRMacAddrTypeEnum {

	public static final int BURNED_IN = 1;
	public static final int LOCALLY_ADMINISTERED = 2;

	public static final int[] numericValues = {
		BURNED_IN,
		LOCALLY_ADMINISTERED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRMacAddrType.burned-in",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRMacAddrType.locally-administered"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case BURNED_IN:
				return symbolicValues[0];
			case LOCALLY_ADMINISTERED:
				return symbolicValues[1];
		}
		// Other codes return "unknown".
		return "unknown";
	}

}
