/*
 * Supplies the English texts for PvcEpTablePanel. Keys beginning with upper-case "Atm" label the
 * table columns (item id after the dot plus "Label"). Keys beginning with lower-case "atm" label
 * the create-form fields (each keys entry plus "Label"). getString is case-sensitive, so both sets
 * are needed even where their texts match.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PvcEpTablePanel.
 */
public class PvcEpTablePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * A key the panel asks for that is missing from this table makes getString throw at panel build
   * time.
   */
  static final Object[][] contents = {
    { "PvcEpTablePanelTitle", "PVC End Points" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New end point" },
    { "DeleteButton", "Delete" },
    { "AtmPvcEpIndexLabel", "Index" },
    { "AtmPvcEpIdentifierLabel", "Identifier" },
    { "AtmPvcEpPartyLabel", "Party" },
    { "AtmPvcEpRowStatusLabel", "Status" },
    { "AtmPvcEpAtmAddressLabel", "ATM address" },
    { "AtmPvcEpRemVpiLabel", "Remote VPI" },
    { "AtmPvcEpRemVciLabel", "Remote VCI" },
    { "atmPvcEpIndexLabel", "Index" },
    { "atmPvcEpIdentifierLabel", "Identifier" },
    { "atmPvcEpPartyLabel", "Party" },
    { "atmPvcEpRemAddressLabel", "Remote address prefix (hex)" },
    { "atmPvcEpAtmAddressLabel", "Remote ATM address (hex)" },
    { "atmPvcEpModeLabel", "Mode" },
    { "atmPvcEpRemIndexLabel", "Remote interface" },
    { "atmPvcEpRemVpiLabel", "Remote VPI" },
    { "atmPvcEpRemVciLabel", "Remote VCI" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
