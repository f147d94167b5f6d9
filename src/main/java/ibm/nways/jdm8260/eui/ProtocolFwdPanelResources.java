/*
 * English texts for ProtocolFwdPanel. Labels appear in two forms. Capitalised keys are table
 * headings built from item ids such as "Index.IscProtocolFwdSlot", and lower-case keys label New
 * entry fields built from wizard names such as "iscProtocolFwdSlot". The port map has only the
 * lower-case form because the table has no port map column.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ProtocolFwdPanel.
 */
public class ProtocolFwdPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ProtocolFwdPanelTitle", "Protocol Forwarding" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New entry" },
    { "DeleteButton", "Delete" },
    { "IscProtocolFwdSlotLabel", "Slot" },
    { "IscProtocolFwdTypeLabel", "Type" },
    { "IscProtocolFwdFieldLabel", "Field" },
    { "IscProtocolFwdDescLabel", "Description" },
    { "IscProtocolFwdPriorityLabel", "Priority" },
    { "IscProtocolFwdRateLimitLabel", "Rate limit" },
    { "iscProtocolFwdSlotLabel", "Slot" },
    { "iscProtocolFwdTypeLabel", "Type" },
    { "iscProtocolFwdFieldLabel", "Field (hex)" },
    { "iscProtocolFwdDescLabel", "Description" },
    { "iscProtocolFwdPriorityLabel", "Priority" },
    { "iscProtocolFwdPortMapLabel", "Port map (hex)" },
    { "iscProtocolFwdRateLimitLabel", "Rate limit" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
