/*
 * Maps interface-mode codes 1 (ENABLED), 2 (DISABLED) and 3 (STANDBY) to dotted key strings held
 * at matching indexes of numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class HTMACModInterfaceModeEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int STANDBY = 3;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		STANDBY
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModInterfaceMode.enabled",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModInterfaceMode.disabled",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModInterfaceMode.standby"
	};


	/**
	 * Returns the key at index code minus one, so 3 gives symbolicValues[2]; other codes get
	 * "unknown".
	 */
	public static String numericToSymbolic(int val) {
		switch (val) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			case STANDBY:
				return symbolicValues[2];
		}
		return "unknown";
	}

}
