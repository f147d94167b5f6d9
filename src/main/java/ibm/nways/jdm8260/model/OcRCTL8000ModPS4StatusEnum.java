/*
 * Maps PS4 status codes 1 (ACTIVE), 3 (FAULTY) and 4 (NOT_INSTALLED) to dotted key strings; there
 * is no code 2, so array index and code differ above 1.
 */
package ibm.nways.jdm8260.model;

public class OcRCTL8000ModPS4StatusEnum {

	public static final int ACTIVE = 1;
	public static final int FAULTY = 3;
	public static final int NOT_INSTALLED = 4;

	public static final int[] numericValues = {
		ACTIVE,
		FAULTY,
		NOT_INSTALLED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModPS4Status.active",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModPS4Status.faulty",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModPS4Status.not-installed"
	};


	/**
	 * Thus 3 returns symbolicValues[1] and 4 returns symbolicValues[2]; 2 and any other unlisted
	 * code return "unknown".
	 */
	public static String numericToSymbolic(int val) {
		switch (val) {
			case ACTIVE:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
			case NOT_INSTALLED:
				return symbolicValues[2];
		}
		return "unknown";
	}

}
