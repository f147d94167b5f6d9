/*
 * Maps the speed-detect codes 1 and 2 to dotted symbolic names under the PortMGTModel prefix, in
 * the same order as numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTPortSpeedDetectEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int numericValues[] = { 
			ENABLED, 
			DISABLED
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.PortMGTModel.Spec.TnnNWMGTPortSpeedDetect.enabled",
		"ibm.nways.jdm8238.model.PortMGTModel.Spec.TnnNWMGTPortSpeedDetect.disabled"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			// Any other code, such as 0 or 3, returns "unknown".
			default: return "unknown";
		}
	}

}
