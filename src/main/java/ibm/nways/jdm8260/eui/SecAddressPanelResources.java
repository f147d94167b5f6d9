/*
 * English texts for SecAddressPanel. Capitalised label keys are the table headings built from item
 * ids, and lower-case ones label the New address fields built from wizard item names, so both
 * forms must be kept.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SecAddressPanel.
 */
public class SecAddressPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "SecAddressPanelTitle", "Secure Addresses" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New address" },
    { "DeleteButton", "Delete" },
    { "NetSecAddrSlotIndexLabel", "Slot" },
    { "NetSecAddrPortIndexLabel", "Port" },
    { "NetSecAddrAddressLabel", "Address" },
    { "NetSecAddrStatusLabel", "Status" },
    { "netSecAddrSlotIndexLabel", "Slot" },
    { "netSecAddrPortIndexLabel", "Port" },
    { "netSecAddrAddressLabel", "MAC address (hex)" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
