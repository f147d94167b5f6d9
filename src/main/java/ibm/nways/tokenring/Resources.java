/*
 * Supplies the English display text for token ring interface and surrogate status as a resource
 * bundle that maps each key to its message. Other classes look entries up by the bundle name
 * "ibm.nways.tokenring.Resources" and keys such as "RESERVED" or "SEPARATOR".
 */
package ibm.nways.tokenring;

import java.util.ListResourceBundle;

/**
 * Uses the default lookup of ListResourceBundle, so a key absent from the table makes the lookup
 * fail.
 */
public class  Resources extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, from which ListResourceBundle builds its key index.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row is a key/text pair and keys must stay unique. Entries with {0} take an interface
	 * argument, and NO_STATUS and USE_OPEN_STATUS end in a label whose value is appended after
	 * them without a separator.
	 */
	static final Object[][] contents = {
		{"BASE_STATUS", "Interface {0} status: "},
		{"OKAY", "No problems detected"},
		{"RING_RECOVERY", "Ring Recovery"},
		{"SINGLE_STATION", "Single Station"},
		{"REMOVE_RECEIVED", "Remove Received"},
		{"RESERVED", "Reserved"},
		{"AUTO_REMOVE", "Auto-Removal Error"},
		{"WIRE_FAULT", "Lobe Wire Fault"},
		{"BEACON", "Transmit Beacon"},
		{"SOFT_ERROR", "Soft Error"},
		{"HARD_ERROR", "Hard Error"},
		{"SIGNAL_LOSS", "Signal Loss"},
		{"NO_STATUS", "No status, open not completed.  Ring State: "},
		{"USE_OPEN_STATUS", "No status, open not completed.  Ring State: closed. Open Status: "},
		{"NO_STATUS_SHORT", "Open not completed"},
		{"SEPARATOR", ","},
		{"STATUS_NAME", "Token Ring Interface {0}"},
		{"SURRSTATUS_NAME", "Token Ring Surrogate"},
		{"STATUS_TABLE_NAME", "Token Ring Interfaces"},
		{"SURR_TABLE_NAME", "Token Ring Surrogate" },
		{"TR_STATUS", "Token Ring"},
		{"BCN_PREMPT", "Beacon Pre-empted"},
		{"BCN_NOFAULT", "No Fault Domain"},
		{"BCN_NOSTN", "No Stations Left"},
		{"BCN_1STN", "One Station Left"},
		{"BCN_2STN", "Both Stations Left"},
		{"BCN_PERM", "Permanent Beacon"},
		{"BCN_NORMAL", "Normal"},
		{"REM_START", "Start Reset"},
		{"REM_STARTED", "Reset Started"},
		{"REM_COMPLETE", "Reset Complete"},
		{"REM_FAILED", "Reset Failed"},
		{"REM_INVALID", "Invalid"},
		{"SURR_AGG_STATUS", "Surrogate Aggregate Status"},
		{"NOT_DECODED", "Not Decoded"},
		{"ACTIVE_MON", "Active Monitor"},
		{"RPS", "RPS"},
		{"DISC_HEART", "Discovery Heartbeat"},
		{"REM", "REM"},
		{"CRS", "CRS"},
		{"DISC_LOC", "Discovery Locate"},
		{"NETBIOS", "NETBIOS"},
		{"BRIDGE",  "Bridge"},
		{"IMPL_SERVER",  "IMPL Server"},
		{"RING_AUTH_SVR", "Ring Authorization Server"},
		{ "LAN_GATEWAY", "LAN Gateway"},
		{ "CAU", "Ring Wiring Concentrator"},
		{ "LAN_MGR", "LAN Network Manager"},
		{ "LSM", "LAN Station Manager"},
		{ "RPU", "Remote Program Update"},
		{ "WEIGHT", "Weight Exceeded"},
		{ "PRE-WEIGHT", "Pre-Weight Exceeded"}
	};

}
