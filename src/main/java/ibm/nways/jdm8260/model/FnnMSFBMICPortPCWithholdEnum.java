/*
 * Maps the three withhold codes, 1 to 3, to symbolic strings under PortType26Model, listing codes
 * and strings in the same order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSFBMICPortPCWithholdEnum {
	
	public static final int NONE = 1;
	public static final int M_M = 2;
	public static final int OTHER = 3;
	
	public static final int[] numericValues = {
		NONE,
		M_M,
		OTHER
	};
	
	/**
	 * M_M's string ends in "m-m" with a hyphen, not the underscore of the constant name.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType26Model.Spec.FnnMSFBMICPortPCWithhold.none",
		"ibm.nways.jdm8260.model.PortType26Model.Spec.FnnMSFBMICPortPCWithhold.m-m",
		"ibm.nways.jdm8260.model.PortType26Model.Spec.FnnMSFBMICPortPCWithhold.other"
	};
	
	/**
	 * Code 3 gives symbolicValues[2]; anything outside 1 to 3 returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case NONE:
			return symbolicValues[0];
		case M_M:
			return symbolicValues[1];
		case OTHER:
			return symbolicValues[2];
		}
		return "unknown";
	}
}
