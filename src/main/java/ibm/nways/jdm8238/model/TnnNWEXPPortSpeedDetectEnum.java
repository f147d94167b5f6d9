/*
 * Maps the speed-detect codes 1 and 2 to dotted symbolic names, with numericValues and
 * symbolicValues in matching order.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPPortSpeedDetectEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int numericValues[] = { 
			ENABLED, 
			DISABLED
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.PortEXPModel.Spec.TnnNWEXPPortSpeedDetect.enabled",
		"ibm.nways.jdm8238.model.PortEXPModel.Spec.TnnNWEXPPortSpeedDetect.disabled"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			// Any other code, including 0, yields the literal "unknown" instead of a name.
			default: return "unknown";
		}
	}

}
