/*
 * Pairs the integer codes of the LscBaseTAutoNeg items with resource keys, in two groups:
 * OverriddenData holds the admin, operational, restart, status and remote-signal codes, and
 * PortInfo holds the port type. Each enumeration lists its codes in numericValues and the matching
 * keys at the same positions in symbolicValues. Its numericToSymbolic picks the key by a switch
 * and returns the bare "unknown" for any other code.
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LscBaseTAutoNeg, by info. Nested so that
 * PortInfo.PortTypeEnum does not clash with the package's PortTypeEnum.
 */
public class LscBaseTAutoNegModel {
  public static class OverriddenData {
/**
 * Declared without an access modifier, so this enumeration and the others here are visible only
 * inside the package.
 */
class AdminStatusEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int[] numericValues = { ENABLE, DISABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AdminStatus.enable", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AdminStatus.disable" };

	/**
	 * ENABLE (1) gives symbolicValues[0] and DISABLE (2) gives symbolicValues[1]; 0 or 3 give
	 * "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
/**
 * Uses codes 1 and 2 as AdminStatusEnum does, but its keys end in enabled and disabled rather than
 * enable and disable, so the lookup must match the item it translates.
 */
class AutoNegOperStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int[] numericValues = { ENABLED, DISABLED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.enabled", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.disabled" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
/**
 * RESTART is code 1 and NORMAL is code 2, so numericToSymbolic(2) returns the key ending
 * AutoNegRestart.normal.
 */
class AutoNegRestartEnum {
	public static final int RESTART = 1;
	public static final int NORMAL = 2;
	public static final int[] numericValues = { RESTART, NORMAL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.restart", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.normal" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case RESTART:
			return symbolicValues[0];
		case NORMAL:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
/**
 * Five contiguous codes, 1 to 5; DISABLED is 3 here, not 2 as in AutoNegOperStatusEnum, so the two
 * enumerations' constants are not interchangeable.
 */
class AutoNegStatusEnum {
	public static final int COMPLETE = 1;
	public static final int CONFIGURING = 2;
	public static final int DISABLED = 3;
	public static final int PARALLELDETECTFAIL = 4;
	public static final int OTHER = 5;
	public static final int[] numericValues = { COMPLETE, CONFIGURING, DISABLED, PARALLELDETECTFAIL, OTHER };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.complete", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.configuring", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.disabled", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.parallelDetectFail", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.other" };

	/**
	 * For example, PARALLELDETECTFAIL (4) returns symbolicValues[3], the parallelDetectFail key,
	 * and 6 returns "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case COMPLETE:
			return symbolicValues[0];
		case CONFIGURING:
			return symbolicValues[1];
		case DISABLED:
			return symbolicValues[2];
		case PARALLELDETECTFAIL:
			return symbolicValues[3];
		case OTHER:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
/**
 * NOTDETECTED (2) maps to the key ending notdetected; any code but 1 or 2 gives "unknown".
 */
class RemoteSignalEnum {
	public static final int DETECTED = 1;
	public static final int NOTDETECTED = 2;
	public static final int[] numericValues = { DETECTED, NOTDETECTED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.RemoteSignal.detected", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.RemoteSignal.notdetected" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case DETECTED:
			return symbolicValues[0];
		case NOTDETECTED:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
  }
  public static class PortInfo {
/**
 * Uses the same codes 1 to 9 as LsPortModel.PortInfo.PortTypeEnum, but its keys carry this model's
 * class name, so the same code resolves to a different resource key. The lookup is a switch rather
 * than index arithmetic.
 */
class PortTypeEnum {
	public static final int OTHER = 1;
	public static final int FDDI = 2;
	public static final int BASET = 3;
	public static final int BASEF = 4;
	public static final int CBASETX = 5;
	public static final int LEC = 6;
	public static final int CBASEFX = 7;
	public static final int TAG = 8;
	public static final int SHARED_CBASETX = 9;
	public static final int[] numericValues = { OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.other", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.fddi", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseT", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseF", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseTX", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.lec", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseFX", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.tag", "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.shared-cbaseTX" };

	/**
	 * CBASEFX (7) returns symbolicValues[6], the cbaseFX key; codes below 1 or above 9 return
	 * "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case OTHER:
			return symbolicValues[0];
		case FDDI:
			return symbolicValues[1];
		case BASET:
			return symbolicValues[2];
		case BASEF:
			return symbolicValues[3];
		case CBASETX:
			return symbolicValues[4];
		case LEC:
			return symbolicValues[5];
		case CBASEFX:
			return symbolicValues[6];
		case TAG:
			return symbolicValues[7];
		case SHARED_CBASETX:
			return symbolicValues[8];
		}
		return "unknown";
	}
}
  }
}
