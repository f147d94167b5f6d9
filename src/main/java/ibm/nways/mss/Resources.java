/*
 * Supplies the English text for MSS screens as a list-based resource bundle: each row of the
 * contents table pairs a lookup key with its display value. Callers such as CodeLevelCondition
 * load it by the name ibm.nways.mss.Resources and fetch values by key, for example "Not
 * Configured". Several values hold numbered placeholders like {0} that the caller fills in.
 * Several keys match the labels that WCDefault attaches to device images.
 */
package ibm.nways.mss;

import java.util.ListResourceBundle;

/**
 * Looking up a key absent from the table throws MissingResourceException from
 * ResourceBundle.getString, which CodeLevelCondition turns into an empty string.
 */
public class Resources extends java.util.ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a key followed by its value. Keys are case-sensitive strings and may
   * contain spaces, as in "Not Configured" and "Serial Port". The {0} placeholders follow
   * java.text.MessageFormat pattern syntax. "statusorder" holds only "{0} {1}", so it sets the
   * order in which two pieces of status text are joined. "ResetText" is built from concatenated
   * literals with embedded \n line breaks.
   */
  static final Object[][] contents = {
    {"MSSJDM", "MSS JMA"},
    {"MSS", "MSS"},

   // Config menu items

    {"perfConfig", "Performance Configuration"},
    	// MSS names for navigation tree

        // folder names
	{ "ConfigurationFolder", "Configuration" },

        // navigation leaf names
        { "Serial Port", "Serial Port" },
        { "Service Port", "Service Port" },

        { "ATM PCI Adapter", "ATM PCI Adapter" },
        {"FDDI PCI Adapter", "FDDI PCI Adapter"},
    
    // Status table

        { "UNKNOWN", "Unknown" },
        { "Empty", "Empty slot" },
        { "Harddrive", "Harddrive" },
        { "Modem", "Modem" },
        { "Flash", "Flash Card" },
        { "Not Configured", "Not Configured" },

    // Tools menu items

    {"Reset", "Reset"},

    {"ResetText",
"Resetting the MSS has the following consequences: \n \n" +
" -Causes the MSS Server to reboot and the 'next reset' \n " +
"  data to take effect. \n \n" +

" - Disrupts all bridging preformed by this MSS Server. \n \n" +

" - Disables IP routing preformed by this MSS Server while \n " +
"  the reset is being preformed. \n \n" +

" - All connection requests to Emulated LANs for this MSS \n " +
"  Server will fail while the reset is being preformed. \n \n" +

" Selecting Apply WILL reset the MSS"},

    // Administration Menu items

    {"VPD", "Vital Product Data"},
    {"Item", "Item"},
    {"Value", "Value"},

    {"AT", "Adapter Type"},
    {"DS", "Description"},
    {"FN", "FRU Number"},
    {"PN", "Part Number"},
    {"ML", "Maintenance Level"},
    {"EC", "Engineering Change"},
    {"MF", "Manufacturer"},
    {"SN", "Serial Number"},
    {"NA", "Network Address"},
    {"TM", "Type and Model"},
    {"F#", "Feature Number"},
    {"DM", "Date of Manufacture"},

    {"fddiaport", "FDDI A Port"},
    {"fddibport", "FDDI B Port"},

    {"bypass", "Optical Bypass "},


// Events

    {"warntemp", "The temperature in the MSS has risen beyond the normal range" },
    {"crittemp", "The temperature in the MSS has risen beyond the operating limits!"},
    {"mssnormal", "The MSS temperature is normal"},
    {"pcaunknown", "The PCMCIA Adapter in slot {0} cannot be used"},
    {"pcaok", "The PCMCIA Adapter in slot {0} is operational"},
    {"pcanotthere", "No PCMCIA Adapter in slot {0}"},
    {"pciconfigstatus", "PCI Adapter {0} Operational status is: "},
    {"pcinetworkstatus", "PCI Adapter {0} Network status is: "},
    {"pcifaultstatus", "PCI Adapter {0} Fault status is: "},
    {"statusorder", "{0} {1}"},

    {"createNav", "Creating MSS Navigation Tree"},
    {"startGraphic", "Building the Device Graphic"},
    {"endGraphic", "Device picture complete"},
    {"done", "Complete"},
    

// Status Menu Items

	{"tools", "Tools"},
        {"administration", "Administration"},
				{ "STATUS_BRIDGING_FOLDER", "Bridging" } ,
				{ "STATUS_INTERFACES_FOLDER", "Interfaces" } ,
				{ "STATUS_COMMUNICATIONS_FOLDER", "Communications" } ,
				{ "STATUS_CONFIGURATION_FOLDER", "Configuration" } ,
				{ "STATUS_DEVICE_FOLDER", "Device" } ,
				{ "STATUS_ENVIRONMENT_FOLDER", "Environment" } ,
				{ "STATUS_MEDIA_FOLDER", "Media" } ,
				{ "STATUS_PROTOCOLS_FOLDER", "Protocols" } ,
				{ "STATUS_SERVICES_FOLDER", "Services" } ,
				{ "STATUS_SYSTEM_FOLDER", "System" } ,
				{ "STATUS_TCPIP_FOLDER", "TCP / IP" },
				{ "STATUS_TYPES_FOLDER", "Types" },
				{ "STATUS_NAME_PCI", "PCI Adapter {0}" },
				{ "STATUS_NAME_PCMCIA", "PCMCIA Adapter {0}" },
				{"STATUS_TABLE_PCMCIA", "PCMCIA Adapters"},
				{"STATUS_TABLE_PCI", "PCI Adapters"},

  };
}
