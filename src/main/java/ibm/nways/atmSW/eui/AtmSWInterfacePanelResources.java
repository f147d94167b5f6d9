/*
 * English texts for the ATM interface panel. The capitalised label keys are table headings derived
 * from item ids. The lower-case ones belong to the Modify section's keys. Lookups are
 * case-sensitive, so both sets are needed even where the texts match.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AtmSWInterfacePanel.
 */
public class AtmSWInterfacePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "AtmSWInterfacePanelTitle", "ATM Interfaces" },
    { "TableSectionTitle", "Table" },
    { "ModifySectionTitle", "Modify" },
    { "InterfaceIndexLabel", "Interface" },
    { "InterfaceSlotLabel", "Slot" },
    { "InterfacePortLabel", "Port" },
    { "InterfaceAdminStateLabel", "Administrative state" },
    { "InterfaceOperStateLabel", "Operational state" },
    { "InterfaceAtmAccessLabel", "ATM access" },
    { "AtmActualSigTypeLabel", "Signalling type" },
    { "InterfaceMediaTypeLabel", "Media type" },
    { "interfaceAdminStateLabel", "Administrative state" },
    { "ifAtmAccessLabel", "ATM access" },
    { "atmConfigSigTypeLabel", "Signalling type" },
    { "atmConfigSigSideLabel", "Signalling side" },
    { "interfaceClockingLabel", "Clocking" },
    { "interfaceScramblingLabel", "Scrambling" },
    { "interfaceFrameFormatLabel", "Frame format" },
    { "interfaceMaxBandwidthLabel", "Maximum bandwidth" },
    { "interfaceMaxReservedBandwidthLabel", "Maximum reserved bandwidth" },
    { "interfaceControlVpiLabel", "Control VPI" },
    { "interfaceSignallingVciLabel", "Signalling VCI" },
    { "interfaceRoutingVciLabel", "Routing VCI" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
