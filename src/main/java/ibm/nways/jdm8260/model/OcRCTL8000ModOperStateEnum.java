/*
 * Maps operational-state codes 1 (ACTIVE) and 2 (STANDBY) to dotted key strings held at matching
 * indexes of numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class OcRCTL8000ModOperStateEnum {

	public static final int ACTIVE = 1;
	public static final int STANDBY = 2;

	public static final int[] numericValues = {
		ACTIVE,
		STANDBY
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModOperState.active",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModOperState.standby"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case ACTIVE:
				return symbolicValues[0];
			case STANDBY:
				return symbolicValues[1];
		}
		// Any other code, such as 0 or 3, gets "unknown".
		return "unknown";
	}

}
