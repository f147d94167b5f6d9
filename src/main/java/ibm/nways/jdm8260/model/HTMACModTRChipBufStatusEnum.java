/*
 * Maps chip-buffer status codes 1 (TR_CHIP_BUFFER_OK) and 2 (TR_CHIP_BUFFER_FULL) to dotted key
 * strings stored at matching indexes of the parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class HTMACModTRChipBufStatusEnum {

	public static final int TR_CHIP_BUFFER_OK = 1;
	public static final int TR_CHIP_BUFFER_FULL = 2;

	public static final int[] numericValues = {
		TR_CHIP_BUFFER_OK,
		TR_CHIP_BUFFER_FULL
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRChipBufStatus.tr-chip-buffer-ok",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRChipBufStatus.tr-chip-buffer-full"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case TR_CHIP_BUFFER_OK:
				return symbolicValues[0];
			case TR_CHIP_BUFFER_FULL:
				return symbolicValues[1];
		}
		// Any other code returns the literal "unknown" rather than a key.
		return "unknown";
	}

}
