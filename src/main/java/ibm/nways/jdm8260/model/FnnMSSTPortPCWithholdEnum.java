/*
 * Maps the three withhold codes, 1 to 3, to symbolic strings under PortType27Model, listing codes
 * and strings in the same order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSSTPortPCWithholdEnum {
	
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
		"ibm.nways.jdm8260.model.PortType27Model.Spec.FnnMSSTPortPCWithhold.none",
		"ibm.nways.jdm8260.model.PortType27Model.Spec.FnnMSSTPortPCWithhold.m-m",
		"ibm.nways.jdm8260.model.PortType27Model.Spec.FnnMSSTPortPCWithhold.other"
	};
	
	/**
	 * Code 1 gives symbolicValues[0]; anything outside 1 to 3 returns "unknown".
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
