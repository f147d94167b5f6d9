/*
 * Supplies the English titles, port labels and progress messages for 8371 and 8375 switches as a
 * list resource bundle.
 */
package ibm.nways.jdm8371;

import java.util.ListResourceBundle;

/**
 * Resource bundle for general items.
 */
public class GeneralResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Rows pair a key with its display text. Values such as "Port {0} on Slot " and "Adding {0}
	 * Folder ..." hold a {0} placeholder for a value filled in later. The "8371-BLADE" and
	 * "8371-FIBER" keys map to the same text, and several values end with a trailing space.
	 */
	static final Object[][] contents = {
		{"RootFolderTitle","8371 Ethernet Switch"},
		{"RootFolderTitle2","8375 Ethernet Switch"},
		{"deviceName","8371"},
		{"deviceName2","8375"},
		{"UnknownTitle", "Unknown"},
		{"GraphicNotAvailable","Device graphic is not available"},
		{"FaultGroupTitle","Fault"},
		{"SystemGroupTitle", "System"},
		{"CommunicationsGroupTitle", "Communications"}, 
		{"ServicesGroupTitle", "Services"},
		{"SystemGeneralInfoGroupTitle", "General"},
		{"SystemPanelTitle","Identification"},
		{"SnmpConfigPanelTitle","Administration"},
		{"ToolsGroupTitle","Tools"},
		{"MibBrowserTitle", "MIB Browser"},
		{"StartGraphic", "Building the Device Graphic"},
        {"EndGraphic","Device picture is complete"},
		{"StartNavTree", "Creating  Navigation Tree"},
        {"EndNavTree", "Complete"},
		{"StartModuleGraphic", "Building the Module Graphic"},
        {"EndModuleGraphic","Module picture is complete"},
		// Box model names
		{"8371-BOX", "8371 Box Model"},
		{"8371-BLADE", "8371 Blade Model "},
		{"8375-BOX", "8375 Box Model"},
		{"8371-FIBER", "8371 Blade Model "},
		// Blade ports
		{"Port","Port {0} on Slot "},
		// Box ports
		{"RS232","RS232 Port"},
		{"MDI", "MDI Port"},
		{"Power", "Power connector"},
		{"Reset", "Reset"},
		{"LagPort", "Port "},
		// For the Ports' media description
 		{"10/100 Mbps TX Ethernet","10/100 Mbps TX Ethernet"},
		{"100 Mbps FX Fast Ethernet","100 Mbps FX Fast Ethernet"},
		{"155 Mbps ATM", "155 Mbps ATM"},
		 // folder expansion messages:
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown"}
	};
}
