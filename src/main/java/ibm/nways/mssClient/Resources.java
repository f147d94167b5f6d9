/*
 * Supplies the English display strings for folder names, device labels, status headings and
 * progress messages as a ListResourceBundle keyed by short identifiers. StrConst.RES_BUNDLE_NAME
 * names this class, and ListResourceBundle reads the key/value pairs through getContents the first
 * time a lookup needs them.
 */
package ibm.nways.mssClient;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
  public Object [][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. The PCI rows are MessageFormat-style patterns, so
   * STATUS_NAME_PCI with argument 2 reads "PCI Adapter 2", and STATUS_ORDER with arguments A and B
   * gives "A B".
   */
  static final Object [][] contents = {
    {"MSS_DOMAIN_CLIENT", "MSS Domain Client"},
    {"MSS_CLIENT", "MSS Client"},
    {"UNKNOWN_DEVICE", "Unknown Device"},
    {"ATM_PCI_ADAPTER", "ATM PCI Adapter"},
    {"UNKNOWN", "Unknown"},
    {"CLIENT_JDM", "MSS Client JDM" },
    {"START_GRAPHIC", "Building the Device Graphic"},
    {"END_GRAPHIC", "Device Graphic complete"},
    {"DONE", "Complete"},
    {"NOT_CONFIGURED", "Not Configured"},
    {"GenericStatusName", "Folder Aggregated Status"},
    {"SystemFolder", "System"},
    {"CommunicationsFolder", "Communications"},
    {"ConfigurationFolder", "Configuration"},
    {"EnvironmentFolder", "Environment"},
    {"DeviceFolder", "Device"},
    {"CommunicationsFolder", "Communications"},
    {"MediaFolder", "Media"},
    {"TypesFolder", "Types"},
    {"InterfacesFolder", "Interfaces"},
    {"BridgingFolder", "Bridging"},
    {"AtmFolder", "ATM"},
    {"ProtocolsFolder", "Protocols"},
    {"IpFolder", "IP"},
    {"IpxFolder", "IPX"},
    {"ServicesFolder", "Services"},
    {"TCPIPFolder", "TCP / IP"},
    {"LanEmulationFolder", "LAN Emulation"},
    {"Tools", "Tools"},
    {"PCI_CONFIG_STATUS", "PCI Adapter {0} Operational status is: "},
    {"PCI_NETWORK_STATUS", "PCI Adapter {0} Network status is: "},
    {"PCI_FAULT_STATUS", "PCI Adapter {0} Fault status is: "},
    {"STATUS_NAME_PCI", "PCI Adapter {0}"},
    {"STATUS_TABLE_PCI", "PCI Adapters"},
    {"STATUS_ORDER", "{0} {1}"}
    };
}
