/*
 * Maps the address-type codes 1 and 2 to dotted symbolic names: the burned-in name for 1 and the
 * locally-administered name for 2.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModMACAddressTypeEnum {

	public static final int BURNED_IN = 1;
	public static final int LOCALLY_ADMINISTERED = 2;
	public static final int numericValues[] = { 
			BURNED_IN, 
			LOCALLY_ADMINISTERED
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMACAddressType.burned-in",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMACAddressType.locally-administered"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case BURNED_IN:
				return symbolicValues[0];
			case LOCALLY_ADMINISTERED:
				return symbolicValues[1];
			// Any code other than 1 or 2 returns the literal "unknown".
			default: return "unknown";
		}
	}

}
