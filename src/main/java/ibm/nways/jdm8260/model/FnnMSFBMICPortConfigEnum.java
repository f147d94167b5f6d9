/*
 * Maps the numeric config codes SLAVE 3 and MASTER 4 to symbolic strings under PortType26Model,
 * with both arrays listed in the same order.
 */
package ibm.nways.jdm8260.model;

public class FnnMSFBMICPortConfigEnum {
	
	public static final int SLAVE = 3;
	public static final int MASTER = 4;
	
	public static final int[] numericValues = {
		SLAVE,
		MASTER
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType26Model.Spec.FnnMSFBMICPortConfig.slave",
		"ibm.nways.jdm8260.model.PortType26Model.Spec.FnnMSFBMICPortConfig.master"
	};
	
	/**
	 * Codes start at 3, so 1 or 2 is not matched and returns the bare "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case SLAVE:
			return symbolicValues[0];
		case MASTER:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
