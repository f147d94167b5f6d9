/*
 * Pairs the integer codes of the LscBaseTPortMau items with resource keys, in two groups:
 * CBaseTInfo holds duplex mode, duplex mode status and reset admin state, and PortMauInfo holds
 * the connector, admin state, alert mode, pace mode and MAU status. Each enumeration lists its
 * codes in numericValues, with the key for the same position in symbolicValues. numericToSymbolic
 * finds the key by a switch on the code, so codes with gaps between them still resolve. Any code
 * not listed, including -1, returns the bare "unknown".
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LscBaseTPortMau, by info. Nested so that
 * PortMauInfo.PortConnectorEnum and the other PortMauInfo enumerations do not clash with the package's
 * PortConnectorEnum ... (of LsBaseTPortMauModel).
 */
public class LscBaseTPortMauModel {
  public static class CBaseTInfo {
/**
 * Only HALF (1) and FULL (2) are listed, so code 3 returns "unknown" here, unlike
 * MauDuplexModeStatusEnum, where 3 is a listed value.
 */
class MauDuplexModeEnum {
	public static final int HALF = 1;
	public static final int FULL = 2;
	public static final int[] numericValues = { HALF, FULL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexMode.half", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexMode.full" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case HALF:
			return symbolicValues[0];
		case FULL:
			return symbolicValues[1];
		}
		return "unknown";
	}
}
/**
 * UNKNOWN (3) resolves to the full key ending MauDuplexModeStatus.unknown, not to the bare
 * "unknown" fallback. LsStatusMapper.set tests only for the bare word, so it would still attach an
 * explanation for this code.
 */
class MauDuplexModeStatusEnum {
	public static final int HALF = 1;
	public static final int FULL = 2;
	public static final int UNKNOWN = 3;
	public static final int[] numericValues = { HALF, FULL, UNKNOWN };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.half", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.full", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauDuplexModeStatus.unknown" };

	/**
	 * HALF, FULL and UNKNOWN map to positions 0, 1 and 2; 0 or 4 return the bare "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case HALF:
			return symbolicValues[0];
		case FULL:
			return symbolicValues[1];
		case UNKNOWN:
			return symbolicValues[2];
		}
		return "unknown";
	}
}
/**
 * NOT_APPLICABLE is 13, not 5, so codes 5 to 12 and anything above 13 fall through to "unknown".
 * numericValues stays in ascending order, with 13 last at position 4.
 */
class MauResetAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int NOT_APPLICABLE = 13;
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, NOT_APPLICABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.enabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.disabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.redundant-primary", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.redundant-backup", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.not-applicable" };

	/**
	 * For example, 13 returns symbolicValues[4], the not-applicable key, and 5 returns "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		case REDUNDANT_PRIMARY:
			return symbolicValues[2];
		case REDUNDANT_BACKUP:
			return symbolicValues[3];
		case NOT_APPLICABLE:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
  }
  public static class PortMauInfo {
/**
 * The connector codes are sparse (1, 7, 8, 13, 14, 16, 18, 26). Each key's position in
 * symbolicValues follows its position in numericValues, not its code, so a new connector must go
 * at the same index in both arrays and also into the switch.
 */
class PortConnectorEnum {
	public static final int BACKPLANE = 1;
	public static final int TELCO = 7;
	public static final int RJ45 = 8;
	public static final int FIBER_ST = 13;
	public static final int FIBER_MIC = 14;
	public static final int UNSPECIFIED_CONN = 16;
	public static final int FIBER_SC = 18;
	public static final int VIRTUAL = 26;
	public static final int[] numericValues = { BACKPLANE, TELCO, RJ45, FIBER_ST, FIBER_MIC, UNSPECIFIED_CONN, FIBER_SC, VIRTUAL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.backPlane", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.telco", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.rj45", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-st", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-mic", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.unspecified-conn", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-sc", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.virtual" };

	/**
	 * For example, FIBER_SC (18) returns symbolicValues[6] and TELCO (7) returns
	 * symbolicValues[1]; codes 2 to 6 return "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case BACKPLANE:
			return symbolicValues[0];
		case TELCO:
			return symbolicValues[1];
		case RJ45:
			return symbolicValues[2];
		case FIBER_ST:
			return symbolicValues[3];
		case FIBER_MIC:
			return symbolicValues[4];
		case UNSPECIFIED_CONN:
			return symbolicValues[5];
		case FIBER_SC:
			return symbolicValues[6];
		case VIRTUAL:
			return symbolicValues[7];
		}
		return "unknown";
	}
}
/**
 * Shares the names and codes 1 to 4 with CBaseTInfo.MauResetAdminStateEnum and adds
 * BACKUP_DISABLED as 5; the two classes' keys differ in their info and item parts.
 */
class PortMauAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int BACKUP_DISABLED = 5;
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, BACKUP_DISABLED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.enabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.disabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled" };

	/**
	 * The five codes are contiguous, so 5 gives symbolicValues[4], the backup-disabled key, and 6
	 * gives "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		case REDUNDANT_PRIMARY:
			return symbolicValues[2];
		case REDUNDANT_BACKUP:
			return symbolicValues[3];
		case BACKUP_DISABLED:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
/**
 * Only two codes are listed; any other value, including 3, returns "unknown".
 */
class PortMauAlertModeEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int[] numericValues = { ENABLE, DISABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.enable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.disable" };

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
 * Uses the same ENABLE and DISABLE codes as PortMauAlertModeEnum, plus NOT_APPLICABLE as 3, unlike
 * MauResetAdminStateEnum, where not-applicable is 13.
 */
class PortMauPaceModeEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int NOT_APPLICABLE = 3;
	public static final int[] numericValues = { ENABLE, DISABLE, NOT_APPLICABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.enable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.disable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable" };

	/**
	 * NOT_APPLICABLE (3) returns symbolicValues[2]; 4 and above return "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		case NOT_APPLICABLE:
			return symbolicValues[2];
		}
		return "unknown";
	}
}
/**
 * Eleven codes spread from 1 to 24 (1, 2, 3, 4, 7, 10, 11, 19, 22, 23, 24), listed in ascending
 * order so that symbolicValues[i] is the key of numericValues[i].
 */
class PortMauStatusEnum {
	public static final int OKAY = 1;
	public static final int LINKFAILURE = 2;
	public static final int JABBER = 3;
	public static final int REMOTELINKFAILURE = 4;
	public static final int LOWLIGHT = 7;
	public static final int FATALERROR = 10;
	public static final int PARTITION = 11;
	public static final int OKAY_STANDBY = 19;
	public static final int OFF = 22;
	public static final int CONNECTING = 23;
	public static final int BACKUP_LINK = 24;
	public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.linkFailure", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.jabber", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.lowLight", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.fatalError", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.partition", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay-standby", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.off", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.connecting", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.backup-link" };

	/**
	 * For example, OFF (22) returns symbolicValues[8], the off key, CONNECTING (23) returns
	 * symbolicValues[9], and a gap code such as 5 or 20 returns "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case OKAY:
			return symbolicValues[0];
		case LINKFAILURE:
			return symbolicValues[1];
		case JABBER:
			return symbolicValues[2];
		case REMOTELINKFAILURE:
			return symbolicValues[3];
		case LOWLIGHT:
			return symbolicValues[4];
		case FATALERROR:
			return symbolicValues[5];
		case PARTITION:
			return symbolicValues[6];
		// OKAY_STANDBY is code 19 but sits at position 7, because the array follows the order of
		// numericValues rather than the code's value.
		case OKAY_STANDBY:
			return symbolicValues[7];
		case OFF:
			return symbolicValues[8];
		case CONNECTING:
			return symbolicValues[9];
		case BACKUP_LINK:
			return symbolicValues[10];
		}
		return "unknown";
	}
}
  }
}
