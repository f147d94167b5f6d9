package ibm.nways.lspeed.model;

/**
 * Only codes 1 and 2 are known. Any other value, including 0, returns the plain "unknown" rather
 * than a qualified key.
 */
public class LsPortStatus2Model$PortInfo$AdminStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
	public static final int[] numericValues = { ENABLED, DISABLED };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.enabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.disabled" };

	public static String numericToSymbolic(int value) {
		switch (value) {
			case ENABLED:
				return symbolicValues[0];
	
			case DISABLED:
				return symbolicValues[1];
		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
