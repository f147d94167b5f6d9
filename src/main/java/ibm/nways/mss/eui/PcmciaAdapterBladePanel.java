/*
 * Shows the PCMCIA adapters of the blade model as a table of slot and adapter type, with a
 * read-only detail section repeating both values for the chosen row. addSections builds the table
 * section, then GeneralSection, and finishes with reset, which copies the chosen row from
 * owner.getCurrentRow() into the detail inputs. No input is writable, so only Refresh and Help
 * buttons are added.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mss.model.Mss8260PCAdapTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The PCMCIA Adapters panel on the model ibm.nways.mss.model.PcmciaBlade (a table: one row chosen).
 */
public class PcmciaAdapterBladePanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.PcmciaAdapterBladePanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
  protected GenModel PcmciaBlade_model;
  /**
   * Stays false: this layoutSection builds only read-only inputs, so no Apply button appears.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PcmciaAdapterBladePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PcmciaAdapterBladePanel owner;
    Component Mss8260PCAdapSlotField;
    Component Mss8260PCAdapTypeField;

    public GeneralSection(PcmciaAdapterBladePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The slot is a text input; the type input is built from its enum's symbolic and numeric
      // value arrays with enumResources.
      Mss8260PCAdapSlotField = new StringInputRO();
      addRow(myResources.getString("Mss8260PCAdapSlotLabel"), Mss8260PCAdapSlotField);
      Mss8260PCAdapTypeField = new SingleChoiceInputRO(Mss8260PCAdapTypeEnum.symbolicValues, Mss8260PCAdapTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8260PCAdapTypeLabel"), Mss8260PCAdapTypeField);
    }

    public void reset()
    {
      // getCurrentRow gives the row chosen in the table; with none, both fields keep their shown
      // values.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The slot is read from the Index group and the type from the Config group; a null value
      // leaves that field unchanged.
      v = info.get("Index.Mss8260PCAdapSlot");
      if (v != null) ((JDMInput) Mss8260PCAdapSlotField).setValue(v);
      v = info.get("Config.Mss8260PCAdapType");
      if (v != null) ((JDMInput) Mss8260PCAdapTypeField).setValue(v);
    }
  }

  public void addSections()
  {
    PcmciaBlade_model = (GenModel) getModel();
    // Parallel arrays: heading i labels column i, reusing the detail row labels.
    String [] columns = { "Index.Mss8260PCAdapSlot", "Config.Mss8260PCAdapType" };
    String [] headings = { myResources.getString("Mss8260PCAdapSlotLabel"),
      myResources.getString("Mss8260PCAdapTypeLabel") };
    // tableData is the base class's field, here a GenTable bound to this panel.
    tableData = new GenTable(this, new TableDescriptor("Config", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Loads the data once both sections exist.
    reset();
  }
}
