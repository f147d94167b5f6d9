/*
 * Shows the LLC service access point table of the LlcSaps model as a property book: a three-column
 * table and a General section with five read-only values of the chosen row. Rows are keyed by two
 * indexes, IfIndex and LlcSapNumber, as in LlcSapsSnmpInstr, and both indexes appear in the table
 * and in the section. addSections builds the parts in order and ends with reset.
 */
package ibm.nways.llc.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.llc.model.LlcSapAdminStateEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The SAPs panel on the model ibm.nways.llc.model.LlcSaps (a table: one row chosen).
 */
public class LlcSapsPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.llc.eui.LlcSapsPanelResources");
  /**
   * Enum display texts, which the state field uses to show a name for the numeric state.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.llc.eui.EnumeratedResources");
  protected GenModel LlcSaps_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("LlcSapsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private LlcSapsPanel owner;
    Component IfIndexField;
    Component LlcSapNumberField;
    Component LlcSapAdminMaxIPDUOctetsSendField;
    Component LlcSapAdminMaxRetransmitsField;
    /**
     * The only field that is a choice rather than a string input.
     */
    Component LlcSapAdminStateField;

    public GeneralSection(LlcSapsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      LlcSapNumberField = new StringInputRO();
      addRow(myResources.getString("LlcSapNumberLabel"), LlcSapNumberField);
      LlcSapAdminMaxIPDUOctetsSendField = new StringInputRO();
      addRow(myResources.getString("LlcSapAdminMaxIPDUOctetsSendLabel"), LlcSapAdminMaxIPDUOctetsSendField);
      LlcSapAdminMaxRetransmitsField = new StringInputRO();
      addRow(myResources.getString("LlcSapAdminMaxRetransmitsLabel"), LlcSapAdminMaxRetransmitsField);
      // The symbolic and numeric arrays of LlcSapAdminStateEnum pair each state value with a name,
      // whose display text comes from enumResources.
      LlcSapAdminStateField = new SingleChoiceInputRO(LlcSapAdminStateEnum.symbolicValues, LlcSapAdminStateEnum.numericValues, enumResources);
      addRow(myResources.getString("LlcSapAdminStateLabel"), LlcSapAdminStateField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no chosen row, every field stays as it was; a null item likewise leaves only its own
      // field unchanged.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      // The SAP number is read from the index part of the row, like IfIndex, not from the Panel
      // group.
      v = info.get("Index.LlcSapNumber");
      if (v != null) ((JDMInput) LlcSapNumberField).setValue(v);
      v = info.get("Panel.LlcSapAdminMaxIPDUOctetsSend");
      if (v != null) ((JDMInput) LlcSapAdminMaxIPDUOctetsSendField).setValue(v);
      v = info.get("Panel.LlcSapAdminMaxRetransmits");
      if (v != null) ((JDMInput) LlcSapAdminMaxRetransmitsField).setValue(v);
      v = info.get("Panel.LlcSapAdminState");
      if (v != null) ((JDMInput) LlcSapAdminStateField).setValue(v);
    }
  }

  public void addSections()
  {
    LlcSaps_model = (GenModel) getModel();
    // Both index columns come first so each row can be told apart in the table; the third column
    // is the first Panel item.
    String [] columns = { "Index.IfIndex", "Index.LlcSapNumber", "Panel.LlcSapAdminMaxIPDUOctetsSend" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("LlcSapNumberLabel"),
      myResources.getString("LlcSapAdminMaxIPDUOctetsSendLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // The fields are created here, so this call must come before reset.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Apply is added only if the flag is set; every field here is read-only, and the class leaves
    // the flag false.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
}
