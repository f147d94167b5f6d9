/*
 * Shows the 2212's adapters read-only: a table with one row per adapter, and below it a General
 * section with the slot, type and operating status of the chosen row. addSections builds the table
 * from the "Panel" info's three columns, lays out the section and finally calls reset. The
 * section's reset takes its values from getCurrentRow(), so it follows whichever row the table has
 * chosen. Each field is read-only, so the section has no apply.
 */
package ibm.nways.jdm2212.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm2212.model.Ibm2212AdapOperStatusEnum;
import ibm.nways.jdm2212.model.Ibm2212AdapTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Adapters panel on the model ibm.nways.jdm2212.model.Ibm2212Adap (a table: one row chosen).
 */
public class Ibm2212AdapPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2212.eui.Ibm2212AdapPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.jdm2212.eui.EnumeratedResources");
  protected GenModel Ibm2212Adap_model;
  /**
   * Nothing in this class sets it to true, so addSections adds only the Refresh and Help buttons.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("Ibm2212AdapPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private Ibm2212AdapPanel owner;
    Component Ibm2212AdapSlotNumField;
    Component Ibm2212AdapTypeField;
    Component Ibm2212AdapOperStatusField;

    public GeneralSection(Ibm2212AdapPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      Ibm2212AdapSlotNumField = new StringInputRO();
      addRow(myResources.getString("Ibm2212AdapSlotNumLabel"), Ibm2212AdapSlotNumField);
      Ibm2212AdapTypeField = new SingleChoiceInputRO(Ibm2212AdapTypeEnum.symbolicValues, Ibm2212AdapTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Ibm2212AdapTypeLabel"), Ibm2212AdapTypeField);
      Ibm2212AdapOperStatusField = new SingleChoiceInputRO(Ibm2212AdapOperStatusEnum.symbolicValues, Ibm2212AdapOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Ibm2212AdapOperStatusLabel"), Ibm2212AdapOperStatusField);
    }

    public void reset()
    {
      // The chosen table row; null when no row is chosen, and then the fields keep what they show.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Keys are the same strings as the table columns, so each field shows the same cell that the
      // table does for that row.
      v = info.get("Panel.Ibm2212AdapSlotNum");
      if (v != null) ((JDMInput) Ibm2212AdapSlotNumField).setValue(v);
      v = info.get("Panel.Ibm2212AdapType");
      if (v != null) ((JDMInput) Ibm2212AdapTypeField).setValue(v);
      v = info.get("Panel.Ibm2212AdapOperStatus");
      if (v != null) ((JDMInput) Ibm2212AdapOperStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    Ibm2212Adap_model = (GenModel) getModel();
    // The column keys must match the keys GeneralSection.reset reads, or the table and the fields
    // show different data.
    String [] columns = { "Panel.Ibm2212AdapSlotNum", "Panel.Ibm2212AdapType", "Panel.Ibm2212AdapOperStatus" };
    String [] headings = { myResources.getString("Ibm2212AdapSlotNumLabel"),
      myResources.getString("Ibm2212AdapTypeLabel"),
      myResources.getString("Ibm2212AdapOperStatusLabel") };
    // tableData is inherited from GenDestinationPropBook; "Panel" names the model info that
    // supplies the rows.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Creates the three fields; it must run before reset, which writes into them.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Last, so the table and all fields exist when the values are loaded.
    reset();
  }
}
