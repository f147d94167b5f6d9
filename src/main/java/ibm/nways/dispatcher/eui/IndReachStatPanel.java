/*
 * Shows the dispatcher's reachability data as a table section plus a General section of read-only
 * fields for one row. addSections builds the table from the "Panel" info group, adds the General
 * section and then calls reset. Unlike the scalar panels it stores no info of its own:
 * GeneralSection.reset pulls its values from owner.getCurrentRow().
 */
package ibm.nways.dispatcher.eui;

import ibm.nways.dispatcher.model.RsPingAbleEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Reachability panel on the model ibm.nways.dispatcher.model.IndReachStat (a table: one row chosen).
 */
public class IndReachStatPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dispatcher.eui.IndReachStatPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.dispatcher.eui.EnumeratedResources");
  protected GenModel IndReachStat_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IndReachStatPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private IndReachStatPanel owner;
    Component RsIndexField;
    Component RsAddressField;
    Component RsPingAbleField;

    public GeneralSection(IndReachStatPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The index and address are shown as plain text; only the reachability value is mapped
      // through its enum.
      RsIndexField = new StringInputRO();
      addRow(myResources.getString("RsIndexLabel"), RsIndexField);
      RsAddressField = new StringInputRO();
      addRow(myResources.getString("RsAddressLabel"), RsAddressField);
      RsPingAbleField = new SingleChoiceInputRO(RsPingAbleEnum.symbolicValues, RsPingAbleEnum.numericValues, enumResources);
      addRow(myResources.getString("RsPingAbleLabel"), RsPingAbleField);
    }

    public void reset()
    {
      // Reads the row given by getCurrentRow rather than a stored info group. With no row, every
      // field keeps its value.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The keys here are the same three used as table columns in addSections, so the form shows
      // the same data as the table row.
      v = info.get("Index.RsIndex");
      if (v != null) ((JDMInput) RsIndexField).setValue(v);
      v = info.get("Panel.RsAddress");
      if (v != null) ((JDMInput) RsAddressField).setValue(v);
      v = info.get("Panel.RsPingAble");
      if (v != null) ((JDMInput) RsPingAbleField).setValue(v);
    }
  }

  public void addSections()
  {
    IndReachStat_model = (GenModel) getModel();
    // columns and headings are parallel arrays: heading i titles column i. The headings reuse the
    // General section's labels, so the table and the form agree.
    String [] columns = { "Index.RsIndex", "Panel.RsAddress", "Panel.RsPingAble" };
    String [] headings = { myResources.getString("RsIndexLabel"),
      myResources.getString("RsAddressLabel"),
      myResources.getString("RsPingAbleLabel") };
    // Assigns the inherited tableData field. "Panel" names the same info group whose keys the
    // section reads.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    // Sections are added in this order: table, then General.
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once the table and both sections exist.
    reset();
  }
}
