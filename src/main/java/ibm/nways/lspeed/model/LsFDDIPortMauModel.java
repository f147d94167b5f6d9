/*
 * Defines the integer codes of the LsFDDIPortMau model's enumerated columns and turns each code
 * into a readable dotted string. MICInfo holds six enumerations and PortMauInfo holds five. Every
 * one has the same shape: named int constants, numericValues listing them, symbolicValues listing
 * one dotted string per constant in the same order, and numericToSymbolic, whose switch picks the
 * string for a code. Nothing is kept between calls and nothing has to be called first. A code that
 * matches no constant falls through to the bare word "unknown" rather than a dotted string.
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LsFDDIPortMau, by info. Nested so that
 * PortMauInfo.PortConnectorEnum and the other PortMauInfo enumerations do not clash with the package's
 * PortConnectorEnum ... (of LsBaseTPortMauModel).
 */
public class LsFDDIPortMauModel {
  /**
   * Holds no members of its own; the enumerations inside it are the ones whose dotted strings
   * contain ".MICInfo.".
   */
  public static class MICInfo {
/**
 * Codes run 1 to 5 without gaps, so each code's string sits at index code minus one: MASTER = 4
 * gives symbolicValues[3], the ".master" string.
 */
class MCBPortMauNeighborEnum {



	public static final int A = 1;
	public static final int B = 2;
	public static final int SLAVE = 3;
	public static final int MASTER = 4;
	public static final int UNKNOWN = 5;

	/**
	 * Kept in the same order as symbolicValues, so numericValues[k] and symbolicValues[k] name the
	 * same value; a new value needs an entry at the same position in both arrays and a case in
	 * numericToSymbolic, or the three drift apart.
	 */
	public static final int[] numericValues = {
		A,
		B,
		SLAVE,
		MASTER,
		UNKNOWN,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.a",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.b",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.slave",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.master",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.unknown",
	};

	/**
	 * Trace: 5 matches UNKNOWN and returns symbolicValues[4], the dotted ".unknown" string, while
	 * 0, 6 or a negative code match no case and reach the plain "unknown" below, so the two kinds
	 * of unknown are different strings.
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
			case A:
				return symbolicValues[0];
			case B:
				return symbolicValues[1];
			case SLAVE:
				return symbolicValues[2];
			case MASTER:
				return symbolicValues[3];
			case UNKNOWN:
				return symbolicValues[4];
		}
		// Shared fallback of every numericToSymbolic in this file: a plain word with no prefix,
		// unlike any array entry.
		return "unknown";
	}
}
/**
 * Same four names and codes 1 to 4 as MCBPortMauNeighborEnum, but with no UNKNOWN: here
 * numericToSymbolic(5) returns the plain "unknown", while the neighbour enumeration returns its
 * dotted ".unknown" string for 5.
 */
class MICBPortMauConfigEnum {



	public static final int A = 1;
	public static final int B = 2;
	public static final int SLAVE = 3;
	public static final int MASTER = 4;

	public static final int[] numericValues = {
		A,
		B,
		SLAVE,
		MASTER,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.a",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.b",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.slave",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.master",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case A:
				return symbolicValues[0];
			case B:
				return symbolicValues[1];
			case SLAVE:
				return symbolicValues[2];
			case MASTER:
				return symbolicValues[3];
		}
		return "unknown";
	}
}
/**
 * Codes 1 to 4 follow the order disabled, connecting, standby, active, and each string sits at
 * index code minus one; STANDBY = 3 gives symbolicValues[2].
 */
class MICBPortMauConnectStateEnum {



	public static final int DISABLED = 1;
	public static final int CONNECTING = 2;
	public static final int STANDBY = 3;
	public static final int ACTIVE = 4;

	public static final int[] numericValues = {
		DISABLED,
		CONNECTING,
		STANDBY,
		ACTIVE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.disabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.connecting",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.standby",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.active",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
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
/**
 * BAD = 1 comes before OKAY = 2, so numericToSymbolic(2) returns symbolicValues[1], the ".okay"
 * string, and any other code returns the plain "unknown".
 */
class MICBPortMauLerConditionEnum {



	public static final int BAD = 1;
	public static final int OKAY = 2;

	public static final int[] numericValues = {
		BAD,
		OKAY,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.bad",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.okay",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case BAD:
				return symbolicValues[0];
			case OKAY:
				return symbolicValues[1];
		}
		return "unknown";
	}
}
class MICBPortMauPCWithholdEnum {



	public static final int NONE = 1;
	/**
	 * A Java name cannot hold a hyphen, so the constant is M_M while its string,
	 * symbolicValues[1], keeps "m-m".
	 */
	public static final int M_M = 2;
	public static final int OTHER = 3;

	public static final int[] numericValues = {
		NONE,
		M_M,
		OTHER,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.none",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.m-m",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.other",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case NONE:
				return symbolicValues[0];
			case M_M:
				return symbolicValues[1];
			case OTHER:
				return symbolicValues[2];
		}
		return "unknown";
	}
}
/**
 * Each code is its PC number plus one, and there is no PC4 and no code 5; from PC5 on, the index
 * is code minus two, so numericToSymbolic(6) returns symbolicValues[4], the ".pc5" string, and
 * numericToSymbolic(5) returns the plain "unknown".
 */
class MICBPortMauPcmStateEnum {



	public static final int PC0 = 1;
	public static final int PC1 = 2;
	public static final int PC2 = 3;
	public static final int PC3 = 4;
	public static final int PC5 = 6;
	public static final int PC6 = 7;
	public static final int PC7 = 8;
	public static final int PC8 = 9;
	public static final int PC9 = 10;

	public static final int[] numericValues = {
		PC0,
		PC1,
		PC2,
		PC3,
		PC5,
		PC6,
		PC7,
		PC8,
		PC9,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc0",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc1",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc2",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc3",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc5",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc6",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc7",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc8",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc9",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case PC0:
				return symbolicValues[0];
			case PC1:
				return symbolicValues[1];
			case PC2:
				return symbolicValues[2];
			case PC3:
				return symbolicValues[3];
			// First case where the index is not code minus one: PC5 is 6, but its string is the
			// fifth entry.
			case PC5:
				return symbolicValues[4];
			case PC6:
				return symbolicValues[5];
			case PC7:
				return symbolicValues[6];
			case PC8:
				return symbolicValues[7];
			case PC9:
				return symbolicValues[8];
		}
		return "unknown";
	}
}
  }
  /**
   * Holds no members of its own; the enumerations inside it are the ones whose dotted strings
   * contain ".PortMauInfo.".
   */
  public static class PortMauInfo {
/**
 * Codes are sparse (1, 7, 8, 13, 14, 16, 18, 26), so the index follows listing order, not the
 * code: FIBER_MIC = 14 gives symbolicValues[4], and a code in a gap, such as 2 or 15, gives the
 * plain "unknown".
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

	public static final int[] numericValues = {
		BACKPLANE,
		TELCO,
		RJ45,
		FIBER_ST,
		FIBER_MIC,
		UNSPECIFIED_CONN,
		FIBER_SC,
		VIRTUAL,
	};

	/**
	 * Hyphenated parts such as "fiber-st" and "unspecified-conn" match the underscored constants
	 * FIBER_ST and UNSPECIFIED_CONN, so a string cannot be rebuilt from the constant's name alone.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.backPlane",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.telco",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.rj45",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-st",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-mic",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.unspecified-conn",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-sc",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.virtual",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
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
 * Codes 1 to 5 without gaps; REDUNDANT_BACKUP = 4 returns symbolicValues[3], the
 * ".redundant-backup" string.
 */
class PortMauAdminStateEnum {



	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int BACKUP_DISABLED = 5;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
		BACKUP_DISABLED,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.enabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.disabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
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
 * Uses the same codes 1 and 2 as the first two PortMauPaceModeEnum values, but its strings name
 * PortMauAlertMode, so a code's string depends on which enumeration converts it.
 */
class PortMauAlertModeEnum {



	public static final int ENABLE = 1;
	public static final int DISABLE = 2;

	public static final int[] numericValues = {
		ENABLE,
		DISABLE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.enable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.disable",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case ENABLE:
				return symbolicValues[0];
			case DISABLE:
				return symbolicValues[1];
		}
		return "unknown";
	}
}
class PortMauPaceModeEnum {



	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	/**
	 * Third code present only in the pace mode; the alert mode turns 3 into the plain "unknown".
	 */
	public static final int NOT_APPLICABLE = 3;

	public static final int[] numericValues = {
		ENABLE,
		DISABLE,
		NOT_APPLICABLE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.enable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.disable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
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
 * Eleven codes between 1 and 24 with gaps, indexed by listing order: LOWLIGHT = 7 gives
 * symbolicValues[4], OKAY_STANDBY = 19 gives [7] and BACKUP_LINK = 24 gives [10], while gap codes
 * such as 5 or 20 give the plain "unknown".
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

	public static final int[] numericValues = {
		OKAY,
		LINKFAILURE,
		JABBER,
		REMOTELINKFAILURE,
		LOWLIGHT,
		FATALERROR,
		PARTITION,
		OKAY_STANDBY,
		OFF,
		CONNECTING,
		BACKUP_LINK,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.linkFailure",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.jabber",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.lowLight",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.fatalError",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.partition",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay-standby",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.off",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.connecting",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.backup-link",
	};

	/**
	 * Each case returns a fixed index, so moving an entry in symbolicValues without renumbering
	 * these cases hands back another value's string.
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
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
