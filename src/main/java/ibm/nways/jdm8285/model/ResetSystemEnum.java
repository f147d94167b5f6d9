/*
 * Maps the chassis reset codes RESET (1) and SWITCH_A (2) to their symbolic keys through parallel
 * arrays; numericToSymbolic returns the paired key, or "unknown" for any other code.
 */
package ibm.nways.jdm8285.model;

public class ResetSystemEnum {

	public static final int RESET = 1;
	public static final int SWITCH_A = 2;

	public final static int[] numericValues = {
		RESET,
		SWITCH_A
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.ResetChassisModel.Panel.ResetSystem.reset",
		"ibm.nways.jdm8285.model.ResetChassisModel.Panel.ResetSystem.switch-a"
	};

	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case RESET: return symbolicValues[0];
			case SWITCH_A: return symbolicValues[1];
			default:
				return "unknown";
		}
	}
}
