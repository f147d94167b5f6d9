/*
 * Maps clock-status codes 1 (OKAY) and 2 (FAULTY) to dotted key strings; numericValues and
 * symbolicValues hold the codes and keys in matching index order.
 */
package ibm.nways.jdm8260.model;

public class CnnNSRCLSModClockStatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;

	public static final int[] numericValues = {
		OKAY,
		FAULTY
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData51Model.Spec.CnnNSRCLSModClockStatus.okay",
		"ibm.nways.jdm8260.model.ModData51Model.Spec.CnnNSRCLSModClockStatus.faulty"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
		}
		// Any other code falls through the switch to the literal "unknown", which is not one of
		// the keys.
		return "unknown";
	}

}
