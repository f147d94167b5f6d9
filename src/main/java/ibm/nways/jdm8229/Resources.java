/*
 * Supplies the English strings that this package looks up by key through ResourceBundle.getString,
 * for example the progress messages, folder titles and device labels. getContents hands back the
 * one static table, and any key that is not in it makes getString throw MissingResourceException.
 */
package ibm.nways.jdm8229;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * In entries containing {0} and {1}, the texts show {0} as the bridge number and {1} as the
     * port number for MessageFormat-style substitution. The keys "8229I", "C8229", "tr" and "en"
     * are the same strings WCDefault passes as labels.
     */
    static final Object[][] contents =
    {
        { "8229",           "8229 Bridge" },
	{ "C8229",          "8229 Bridge" },
	{ "8229I",          "8229 Integrated Bridge" },
	{ "IBM8229",        "IBM 8229 Bridge" },
    { "Unknown",        "Unknown"},
	{ "configuration",  "Configuration" },
	{ "system",         "System" },
	{ "device",         "Device" },
	{ "general",        "General" },
	{ "communications", "Communications" },
	{ "snmpConfig",     "Administration" },
	{ "perfConfig",     "Performance Configuration"},
	{ "fault",          "Fault" },
	{ "tools",          "Tools" },
    { "notConfigured",  "Not Configured" },
    { "askServer",      "Accessing server for device characteristics"},
    { "serverDone",     "Server contacted"},
    { "startGraphic",   "Building the Device Graphic"},
    { "endGraphic",     "Device Graphic complete"},
    { "createNavigationTree",  "Creating Navigation Tree"},
    { "genericJDM",     "Generic JDM"},
    { "initDone",       "Initialization complete"},
	{ "media",		    "Media" },
	{ "protocols",		"Protocols" },
	{ "interfaces",		"Interfaces" },
	{ "types",			"Types" },
	{ "tcpip",			"TCP/IP" },
	{ "services",		"Services" },
	{ "BridgeTable",	"Bridges Table" },
	{ "Bridge",			"Bridge #{0}" },
	{ "BridgeNormal",
	  "bridge #{0} status is forwarding, listening or learning" },
	{ "BridgeCritical",
	  "bridge #{0} status is looptestfail or blocking" },
	{ "BridgeMarginal",
	  "bridge #{0} status is minimal or restart" },
	{ "BridgeUnknown",
	  "bridge #{0} status is unknown" },
	{ "PortTable",	"Ports Table" },
	{ "Port",			"Port #{1} of bridge #{0}" },
	{ "PortNormal",
	  "ETR is enabled for port #{1} of bridge #{0}" },
	{ "PortCritical",
	  "ETR is disabled for port #{1} of bridge #{0}" },
	{ "PortUnknown",
	  "ETR status is unknown for port #{1} of bridge #{0}" },
	{ "tr",				"Token Ring module" },
	{ "en",				"Ethernet module" },
    };
}
