/*
 * Shows the LLC port table of the LlcPorts model as a property book: a three-column table on top
 * and, below it, a General section with all six values of the chosen row, every field read-only.
 * addSections builds both parts, adds the buttons and calls reset, and GeneralSection.reset copies
 * the current row into its fields. The item ids must match those defined by LlcPortsSnmpInstr,
 * where Index.IfIndex is the row index.
 */
package ibm.nways.llc.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Ports panel on the model ibm.nways.llc.model.LlcPorts (a table: one row chosen).
 */
public class LlcPortsPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.llc.eui.LlcPortsPanelResources");
  protected GenModel LlcPorts_model;
  /**
   * Decides in addSections whether an Apply button is added; nothing in this class changes it, and
   * all its fields are read-only.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("LlcPortsPanelTitle");
  }

  /**
   * Holds one read-only input per item; the fields are created in layoutSection, so reset must not
   * run before it.
   */
  public static class GeneralSection extends PropertySection
  {
    private LlcPortsPanel owner;
    Component IfIndexField;
    Component LlcPortAdminNameField;
    Component LlcPortAdminMaxIPDUOctetsSendField;
    Component LlcPortAdminMaxUnackedIPDUsSendField;
    Component LlcPortAdminMaxRetransmitsField;
    Component LlcPortAdminAckTimerField;

    public GeneralSection(LlcPortsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      LlcPortAdminNameField = new StringInputRO();
      addRow(myResources.getString("LlcPortAdminNameLabel"), LlcPortAdminNameField);
      LlcPortAdminMaxIPDUOctetsSendField = new StringInputRO();
      addRow(myResources.getString("LlcPortAdminMaxIPDUOctetsSendLabel"), LlcPortAdminMaxIPDUOctetsSendField);
      LlcPortAdminMaxUnackedIPDUsSendField = new StringInputRO();
      addRow(myResources.getString("LlcPortAdminMaxUnackedIPDUsSendLabel"), LlcPortAdminMaxUnackedIPDUsSendField);
      LlcPortAdminMaxRetransmitsField = new StringInputRO();
      addRow(myResources.getString("LlcPortAdminMaxRetransmitsLabel"), LlcPortAdminMaxRetransmitsField);
      LlcPortAdminAckTimerField = new StringInputRO();
      addRow(myResources.getString("LlcPortAdminAckTimerLabel"), LlcPortAdminAckTimerField);
    }

    public void reset()
    {
      // With no row chosen, the fields keep what they showed before.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      // An item missing from the row is skipped the same way, so its field keeps its last value
      // instead of being cleared.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.LlcPortAdminName");
      if (v != null) ((JDMInput) LlcPortAdminNameField).setValue(v);
      v = info.get("Panel.LlcPortAdminMaxIPDUOctetsSend");
      if (v != null) ((JDMInput) LlcPortAdminMaxIPDUOctetsSendField).setValue(v);
      v = info.get("Panel.LlcPortAdminMaxUnackedIPDUsSend");
      if (v != null) ((JDMInput) LlcPortAdminMaxUnackedIPDUsSendField).setValue(v);
      v = info.get("Panel.LlcPortAdminMaxRetransmits");
      if (v != null) ((JDMInput) LlcPortAdminMaxRetransmitsField).setValue(v);
      v = info.get("Panel.LlcPortAdminAckTimer");
      if (v != null) ((JDMInput) LlcPortAdminAckTimerField).setValue(v);
    }
  }

  public void addSections()
  {
    LlcPorts_model = (GenModel) getModel();
    // The table shows the index and the first two Panel items, and its headings reuse the General
    // section's labels so both parts name each value the same way.
    String [] columns = { "Index.IfIndex", "Panel.LlcPortAdminName", "Panel.LlcPortAdminMaxIPDUOctetsSend" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("LlcPortAdminNameLabel"),
      myResources.getString("LlcPortAdminMaxIPDUOctetsSendLabel") };
    // The "Panel" descriptor names the info group under which LlcPortsSnmpInstr lists these items.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // layoutSection must run before the section is added and before reset, since it creates the
    // fields that reset fills.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // reset comes last, once the table, the section and the buttons all exist.
    reset();
  }
}
