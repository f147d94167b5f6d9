/*
 * Pairs the integer codes of an LsPortStatus2 port row's AdminStatus and BridgeMode items with
 * resource keys. LsPortStatus2StatusMapper compares AdminStatus against ENABLED and DISABLED, and
 * passes the code through numericToSymbolic for the explanation text.
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LsPortStatus2, by info (the port's
 * administrative status mapper reads them).
 */
public class LsPortStatus2Model {
  public static class PortInfo {
public static class AdminStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
	public static final int[] numericValues = { ENABLED, DISABLED };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.enabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.disabled" };

	/**
	 * Any code other than 1 or 2 returns the bare "unknown", including the -1 that
	 * LsStatusMapper.value gives for a missing item; LsStatusMapper.set attaches no explanation
	 * for "unknown".
	 */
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
public static class BridgeModeEnum {
	public static final int NORMAL = 1;
	public static final int DISABLED = 2;
	public static final int QUICKFORWARD = 3;
	
	public static final int[] numericValues = { NORMAL, DISABLED, QUICKFORWARD };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.normal", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.disabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.quickforward" };

	/**
	 * There are three codes, so 3 returns symbolicValues[2], the quickforward key, while 0 or 4
	 * fall through to "unknown".
	 */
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
  }
}
