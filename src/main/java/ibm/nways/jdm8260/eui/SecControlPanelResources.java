/*
 * English texts for SecControlPanel: the title, the two section titles, and labels that serve both
 * as table headings and as field labels, since both are built from the same capitalised item
 * names.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SecControlPanel.
 */
public class SecControlPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "SecControlPanelTitle", "Port Security" },
    { "TableSectionTitle", "Table" },
    { "GeneralSectionTitle", "Chosen port" },
    { "NetSecControlSlotIndexLabel", "Slot" },
    { "NetSecControlPortIndexLabel", "Port" },
    { "NetSecControlModeLabel", "Security mode" },
    { "NetSecControlSecTypeLabel", "Security type" },
    { "NetSecControlActOnIntrLabel", "Action on intrusion" },
    { "NetSecControlClearAddrsLabel", "Clear addresses" },
    { "NetSecControlAutolearnMaskLabel", "Autolearn" }
  };
}
