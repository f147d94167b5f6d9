/*
 * Maps the four connect-state codes, 1 to 4, to symbolic strings under PortType28Model.
 * numericValues and symbolicValues are parallel, so entry i of one pairs with entry i of the
 * other.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9PortConnectStateEnum {
	
	public static final int DISABLED = 1;
	public static final int CONNECTING = 2;
	public static final int STANDBY = 3;
	public static final int ACTIVE = 4;
	
	public static final int[] numericValues = {
		DISABLED,
		CONNECTING,
		STANDBY,
		ACTIVE
	};
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortConnectState.disabled",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortConnectState.connecting",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortConnectState.standby",
		"ibm.nways.jdm8260.model.PortType28Model.Spec.FnnMSDB9PortConnectState.active"
	};
	
	/**
	 * Each case returns the slot one below its code, e.g. STANDBY 3 gives symbolicValues[2]; any
	 * other code, such as 0 or 5, returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
		case DISABLED:
			return symbolicValues[0];
		case CONNECTING:
			return symbolicValues[1];
		case STANDBY:
			return symbolicValues[2];
		case ACTIVE:
			return symbolicValues[3];
		}
		return "unknown";
	}
}
