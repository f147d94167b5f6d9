/*
 * Supplies English texts by key for the module, port and virtual bridge panels. The panels look
 * these keys up with getString when they set their title, name a section or build a column or row
 * label.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

/**
 * Texts of the module, port and virtual bridge panels (LsModulePanel, LsAtmModulePanel, LsPort*Panel,
 * VBridge*Panel).
 */
public class LsPanelResources extends ListResourceBundle {

  /**
   * Returns the shared static array itself, which ListResourceBundle turns into its key table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys ending in "Label" are not written out in the panels. They are built from item ids as
   * the text after the first dot plus "Label". For example, "BridgePortSumm.BPortState" gives
   * "BPortStateLabel", and both "Index.Port" and "BridgePortInfo.Port" give "PortLabel". Renaming
   * such a key makes the heading lookup throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "LsModulePanelTitle", "Module" },
    { "LsAtmModulePanelTitle", "ATM Module" },
    { "LsPortEthernetPanelTitle", "Ethernet Ports" },
    { "LsPortfddiPanelTitle", "FDDI Ports" },
    { "LsPortLecPanelTitle", "LAN Emulation Client Ports" },
    { "VBridgePanelTitle", "Virtual Bridge" },
    { "VBridgePortsPanelTitle", "Virtual Bridge Ports" },
    { "VBridgeUnassignedPortsPanelTitle", "Ports in No Bridge" },
    { "TableSectionTitle", "Table" },
    { "GeneralSectionTitle", "General" },
    { "SlotLabel", "Slot" },
    { "SubSlotLabel", "Subslot" },
    { "PortLabel", "Port" },
    { "IfIndexLabel", "Interface" },
    { "ModDescrLabel", "Description" },
    { "ModStatusLabel", "Status" },
    { "ModMezz1StatusLabel", "Mezzanine 1" },
    { "ModMezz2StatusLabel", "Mezzanine 2" },
    { "ModAdminMemModelLabel", "Memory model (administrative)" },
    { "ModOperMemModelLabel", "Memory model (operational)" },
    { "ModGbusStatusLabel", "G-bus" },
    { "ModPhyConfSelectLabel", "PHY (configured)" },
    { "ModPhyCurrSelectLabel", "PHY (current)" },
    { "ModPhyAutoFailoverLabel", "PHY failover" },
    { "ModSinkTargetLabel", "Sink target" },
    { "PortTypeLabel", "Type" },
    { "PortStateLabel", "State" },
    { "PortEnableLabel", "Enabled" },
    { "PortStpBridgeModeLabel", "Bridge mode" },
    { "BPortIfIndexLabel", "Interface" },
    { "BPortVBridgeLabel", "Bridge" },
    { "BPortStateLabel", "Spanning tree state" },
    { "BPortTypeLabel", "Type" },
    { "PathCostLabel", "Path cost" },
    { "BridgeNameLabel", "Name" },
    { "BridgeAddressLabel", "Address" },
    { "StpEnableLabel", "Spanning tree" }
  };
}
