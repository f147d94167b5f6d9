/*
 * Maps clock-status codes 1 (OKAY) and 2 (FAULTY) to dotted key strings; numericValues and
 * symbolicValues hold them in matching index order.
 */
package ibm.nways.jdm8260.model;

public class OcRCTL8000ModClockStatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;

	public static final int[] numericValues = {
		OKAY,
		FAULTY
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModClockStatus.okay",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModClockStatus.faulty"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
		}
		// Any other code returns the literal "unknown", not a key.
		return "unknown";
	}

}
