/*
 * Maps temperature-status codes 1 (OKAY) and 2 (EXTREMETEMP) to dotted key strings; each key sits
 * at the same index in symbolicValues as its code in numericValues.
 */
package ibm.nways.jdm8260.model;

public class OcRCTL8000ModTempStatusEnum {

	public static final int OKAY = 1;
	public static final int EXTREMETEMP = 2;

	public static final int[] numericValues = {
		OKAY,
		EXTREMETEMP
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModTempStatus.okay",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModTempStatus.extremeTemp"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case OKAY:
				return symbolicValues[0];
			case EXTREMETEMP:
				return symbolicValues[1];
		}
		// Unlisted codes, such as 0 or 3, return "unknown".
		return "unknown";
	}

}
