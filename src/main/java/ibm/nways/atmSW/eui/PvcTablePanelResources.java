/*
 * Supplies the English texts for PvcTablePanel. Upper-case "Atm…Label" keys title the table
 * columns, and lower-case "atm…Label" keys title the create-form fields. The "atmPvcEp" keys label
 * the remote end point fields, and their texts are separate from the same keys in
 * PvcEpTablePanelResources: here "atmPvcEpModeLabel" reads "Remote end point mode", not "Mode".
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PvcTablePanel.
 */
public class PvcTablePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and every key the panel passes to getString must appear here exactly,
   * case included.
   */
  static final Object[][] contents = {
    { "PvcTablePanelTitle", "Permanent Virtual Connections" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New PVC" },
    { "DeleteButton", "Delete" },
    { "AtmPvcIndexLabel", "Index" },
    { "AtmPvcIdentifierLabel", "Identifier" },
    { "AtmPvcRowStatusLabel", "Status" },
    { "AtmPvcTypeLabel", "Type" },
    { "AtmPvcVpiLabel", "VPI" },
    { "AtmPvcVciLabel", "VCI" },
    { "AtmPvcForwardQosLabel", "Forward QoS" },
    { "AtmPvcBackwardQosLabel", "Backward QoS" },
    { "atmPvcIndexLabel", "Index" },
    { "atmPvcIdentifierLabel", "Identifier" },
    { "atmPvcTypeLabel", "Type" },
    { "atmPvcVpiLabel", "VPI" },
    { "atmPvcVciLabel", "VCI" },
    { "atmPvcForwardQosLabel", "Forward QoS" },
    { "atmPvcBackwardQosLabel", "Backward QoS" },
    { "atmPvcForwardTypeLabel", "Forward traffic type" },
    { "atmPvcBackwardTypeLabel", "Backward traffic type" },
    { "atmPvcForwardParm1Label", "Forward traffic parameter" },
    { "atmPvcBackwardParm1Label", "Backward traffic parameter" },
    { "atmPvcFrameDiscardLabel", "Frame discard" },
    { "atmPvcEpRemAddressLabel", "Remote address prefix (hex)" },
    { "atmPvcEpAtmAddressLabel", "Remote ATM address (hex)" },
    { "atmPvcEpModeLabel", "Remote end point mode" },
    { "atmPvcEpRemIndexLabel", "Remote interface" },
    { "atmPvcEpRemVpiLabel", "Remote VPI" },
    { "atmPvcEpRemVciLabel", "Remote VCI" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
