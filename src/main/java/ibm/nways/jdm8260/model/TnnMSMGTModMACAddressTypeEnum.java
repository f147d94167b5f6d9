/*
 * Translates the two numeric codes of TnnMSMGTModMACAddressType to their label strings: 1 is
 * burned-in and 2 is locally-administered, held in parallel arrays at indexes 0 and 1.
 */
package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModMACAddressType</b>
 * Object Identifier. 
 */
public class TnnMSMGTModMACAddressTypeEnum {

	/** 
	 * The numeric value for burned-in.
	 */
	public static final int BURNED_IN = 1;
	/** 
	 * The numeric value for locally-administered.
	 */
	public static final int LOCALLY_ADMINISTERED = 2;

	/**
	 * The order here matches symbolicValues position for position.
	 */
	public static final int[] numericValues = {
		BURNED_IN,
		LOCALLY_ADMINISTERED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMACAddressType.burned-in",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMACAddressType.locally-administered"
	};

	/**
	 * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]. Any other code
	 * returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case BURNED_IN:
				symbolicLabel = symbolicValues[0];
				break;
			case LOCALLY_ADMINISTERED:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
