/*
 * Maps the ENABLED (1) and DISABLED (2) codes of HTMACModTRMonitorConten to dotted key strings
 * held at matching indexes of the two arrays.
 */
package ibm.nways.jdm8260.model;

public class HTMACModTRMonitorContenEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRMonitorConten.enabled",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRMonitorConten.disabled"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
		}
		// Other codes, such as 0, return "unknown".
		return "unknown";
	}

}
