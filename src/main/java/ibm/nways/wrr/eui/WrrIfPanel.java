/*
 * Shows the WRR settings of interfaces: a table section lists every row with its interface index,
 * enabled flag and queue count, and a General section below shows the same three values for the
 * current row. addSections builds the table from a TableDescriptor on the "Panel" info, adds both
 * sections and the buttons, then calls reset. The section's reset reads its values from
 * getCurrentRow().
 */
package ibm.nways.wrr.eui;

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
 * The Interfaces panel on the model ibm.nways.wrr.model.WrrIf (a table: one row chosen).
 */
public class WrrIfPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.wrr.eui.WrrIfPanelResources");
  protected GenModel WrrIf_model;
  /**
   * Stays false here, so no Apply button is added; all fields are read-only.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("WrrIfPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private WrrIfPanel owner;
    Component IfIndexField;
    Component WrrIfEnabledField;
    Component WrrIfQueuesField;

    public GeneralSection(WrrIfPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      WrrIfEnabledField = new StringInputRO();
      addRow(myResources.getString("WrrIfEnabledLabel"), WrrIfEnabledField);
      WrrIfQueuesField = new StringInputRO();
      addRow(myResources.getString("WrrIfQueuesLabel"), WrrIfQueuesField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // No current row leaves the fields as they were; a null value does the same per field.
      if (info == null)
        return;
      Object v;
      // Index.IfIndex is the table index declared in WrrIfSnmpInstr; the other keys are its
      // "Panel" items.
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.WrrIfEnabled");
      if (v != null) ((JDMInput) WrrIfEnabledField).setValue(v);
      v = info.get("Panel.WrrIfQueues");
      if (v != null) ((JDMInput) WrrIfQueuesField).setValue(v);
    }
  }

  public void addSections()
  {
    WrrIf_model = (GenModel) getModel();
    // Columns and headings pair by position: column 0, Index.IfIndex, gets the "Interface"
    // heading, and so on.
    String [] columns = { "Index.IfIndex", "Panel.WrrIfEnabled", "Panel.WrrIfQueues" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("WrrIfEnabledLabel"),
      myResources.getString("WrrIfQueuesLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    // The table section is added before the General section, fixing their order on the page.
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
}
