/*
 * Supplies the default English display text for enumerated values shown on the remote LAN access
 * panels, as a Java resource bundle. Each key names a model, its panel, an attribute and one of
 * that attribute's values, and the text is that final value name unchanged. Callers look strings
 * up through the standard ResourceBundle API, which calls getContents to build its table of
 * key/value pairs before answering a lookup. A bundle for another locale can be added beside this
 * class under the usual locale-suffixed class name, and any key it lacks is then looked up here.
 */
package ibm.nways.rlan.eui;

/**
 * Extending ListResourceBundle means the only work this class does is hand over the pair table;
 * handleGetObject and getKeys come from the base class. ResourceBundle.getBundle finds this class
 * by its fully qualified name, so renaming or moving it changes the base name every caller must
 * pass.
 */
public class EnumeratedResources extends java.util.ListResourceBundle
{
	/**
	 * Called by the base class to fill its lookup table, not by panel code directly. Each inner
	 * array must hold exactly two elements, a String key first and its value second; a null key or
	 * value makes ListResourceBundle throw NullPointerException when it builds the table. A lookup
	 * for a key not present here or in any parent bundle throws MissingResourceException rather
	 * than returning null.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
	/**
	 * Keys follow the pattern model class, then Panel, then attribute name, then value name, and
	 * each value repeats the last segment: for example the key ending AuthUserProfileStatus.locked
	 * yields "locked", and the one ending DialOutIfProtocol.telnet yields "telnet". The display
	 * text can be changed without touching any key, but a key must match, character for character,
	 * the string the caller builds, or the lookup fails. Several attributes share the same value
	 * set: the IP, IPX and NB user states and their previous-state counterparts each list the same
	 * nine values from unknown through dhcpWait, so a new state value must be added to every one
	 * of those six groups that should display it. The closing entry is the only key that is a bare
	 * value name with no model or attribute prefix, so it is found only by a lookup of exactly
	 * "unknown". The comma after the last row is legal in a Java array initializer and adds no
	 * element.
	 */
	static final Object[][] contents = 
	{
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.noChange", "noChange"},
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.on", "on" },
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.off", "off" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelMediumType.ip", "ip" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.up", "up" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.down", "down" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.testing", "testing" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.notApplicable", "notApplicable" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.negotiating", "negotiating" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbContlProt", "nbContlProt" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbFrameCntlProt", "nbFrameCntlProt" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.bridgeProt", "bridgeProt" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.enabled", "enabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.locked", "locked" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.unknown", "unknown" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.closed", "closed" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.listen", "listen" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.reqSent", "reqSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.ackRcvd", "ackRcvd" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.ackSent", "ackSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.open", "open" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.termSent", "termSent" },
		{ "ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.dhcpWait", "dhcpWait" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.single", "single" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.networkDials", "networkDials" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.singleDials", "singleDials" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.enabled", "enabled" },
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.undefined", "undefined" },
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.hose", "hose" },
		{ "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.telnet", "telnet" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelType.l2tp", "l2tp" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.enabled", "enabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.enabled", "enabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.disabled", "disabled" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.roaming", "roaming" },
		{ "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.required", "required" },
		{ "unknown","unknown" },
	}; 
}
