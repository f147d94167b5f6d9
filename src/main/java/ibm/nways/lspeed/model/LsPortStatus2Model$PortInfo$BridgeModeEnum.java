package ibm.nways.lspeed.model;

/**
 * Maps bridge mode codes 1 to 3 to keys in numericValues order. DISABLED is 2 as in the
 * AdminStatus enums, but its key differs.
 */
public class LsPortStatus2Model$PortInfo$BridgeModeEnum {
	public static final int NORMAL = 1;
	public static final int DISABLED = 2;
	public static final int QUICKFORWARD = 3;
	
	public static final int[] numericValues = { NORMAL, DISABLED, QUICKFORWARD };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.normal", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.disabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.quickforward" };

	public static String numericToSymbolic(int value) {
		switch (value) {
			case NORMAL:
				return symbolicValues[0];
	
			case DISABLED:
				return symbolicValues[1];

			case QUICKFORWARD:
				return symbolicValues[2];
		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
