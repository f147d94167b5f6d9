/*
 * Maps the two condition codes, BAD 1 and OKAY 2, to symbolic strings under PortType28Model, with
 * both arrays in the same order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9PortLerConditionEnum {
	
	public static final int BAD = 1;
	public static final int OKAY = 2;
	
	public static final int[] numericValues = {
		BAD,
		OKAY
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortLerCondition.bad",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortLerCondition.okay"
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
