/*
 * Maps the two condition codes, BAD 1 and OKAY 2, to symbolic strings under PortType27Model, with
 * both arrays in the same order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSSTPortLerConditionEnum {
	
	public static final int BAD = 1;
	public static final int OKAY = 2;
	
	public static final int[] numericValues = {
		BAD,
		OKAY
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType27Model.Spec.FnnMSSTPortLerCondition.bad",
		"ibm.nways.jdm8260.model.PortType27Model.Spec.FnnMSSTPortLerCondition.okay"
	};
	
	/**
	 * Values other than 1 or 2, such as 0, return the bare "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case BAD:
			return symbolicValues[0];
		case OKAY:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
