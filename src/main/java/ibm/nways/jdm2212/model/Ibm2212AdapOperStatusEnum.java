/*
 * Defines the adapter operational-status codes 1 through 7 and turns a code into the symbolic key
 * that the resource bundle maps to display text. numericValues and symbolicValues are parallel
 * arrays in which code n sits at index n - 1, and numericToSymbolic relies on that pairing.
 */
package ibm.nways.jdm2212.model;

public class Ibm2212AdapOperStatusEnum {
	public static final int UNKNOWN = 1;
	public static final int NOT_PRESENT = 2;
	public static final int ENABLE_PENDING = 3;
	public static final int ENABLED = 4;
	public static final int UNKNOWN_DEVICE = 5;
	public static final int HARDWARE_ERROR = 6;
	public static final int NOT_POWERED = 7;

	public static final int[] numericValues = {
		UNKNOWN,
		NOT_PRESENT,
		ENABLE_PENDING,
		ENABLED,
		UNKNOWN_DEVICE,
		HARDWARE_ERROR,
		NOT_POWERED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.unknown", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.not-present", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.enable-pending", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.enabled", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.unknown-device", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.hardware-error", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.not-powered" 
		};

	/**
	 * Picks the key by matching the code; for example, 6 (HARDWARE_ERROR) returns
	 * symbolicValues[5]. Any code outside 1 to 7, such as 0 or 8, falls to the default and returns
	 * the bare "unknown" string.
	 */
	public static String numericToSymbolic(int x) {
		switch (x) {
		case UNKNOWN:
			return symbolicValues[0];
		
		case NOT_PRESENT:
			return symbolicValues[1];
		
		case ENABLE_PENDING:
			return symbolicValues[2];
		
		case ENABLED:
			return symbolicValues[3];
		
		case UNKNOWN_DEVICE:
			return symbolicValues[4];
		
		case HARDWARE_ERROR:
			return symbolicValues[5];
		
		case NOT_POWERED:
			return symbolicValues[6];
		
		default :
			return "unknown";
		 }
	}
}
