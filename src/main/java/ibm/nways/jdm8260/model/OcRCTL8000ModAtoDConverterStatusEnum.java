/*
 * Maps the OKAY (1) and FAULTY (2) codes of the AtoD converter status to dotted key strings held
 * at matching indexes of the parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class OcRCTL8000ModAtoDConverterStatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;

	public static final int[] numericValues = {
		OKAY,
		FAULTY
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModAtoDConverterStatus.okay",
		"ibm.nways.jdm8260.model.ModData50Model.Spec.OcRCTL8000ModAtoDConverterStatus.faulty"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
		}
		// Other codes, such as 0, give "unknown".
		return "unknown";
	}

}
