/*
 * Shows the PCMCIA adapters of the 8210 model as a table of slot and adapter type, with a
 * read-only detail section repeating both values for the chosen row. addSections builds the table,
 * then GeneralSection, and ends with reset, which fills the detail inputs from
 * owner.getCurrentRow(). No input is writable, so only Refresh and Help buttons are added.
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
import ibm.nways.mss.model.Mss8210PCAdapTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The PCMCIA Adapters panel on the model ibm.nways.mss.model.Pcmcia8210 (a table: one row chosen).
 */
public class PcmciaAdapter8210Panel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.PcmciaAdapter8210PanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
  protected GenModel Pcmcia8210_model;
  /**
   * Stays false: layoutSection here builds only read-only inputs, so no Apply button is added.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PcmciaAdapter8210PanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PcmciaAdapter8210Panel owner;
    Component Mss8210PCAdapSlotField;
    Component Mss8210PCAdapTypeField;

    public GeneralSection(PcmciaAdapter8210Panel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The slot is a text input; the type input is built from the enum's symbolic and numeric
      // value arrays with enumResources.
      Mss8210PCAdapSlotField = new StringInputRO();
      addRow(myResources.getString("Mss8210PCAdapSlotLabel"), Mss8210PCAdapSlotField);
      Mss8210PCAdapTypeField = new SingleChoiceInputRO(Mss8210PCAdapTypeEnum.symbolicValues, Mss8210PCAdapTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCAdapTypeLabel"), Mss8210PCAdapTypeField);
    }

    public void reset()
    {
      // getCurrentRow gives the row chosen in the table; with none, both fields keep what they
      // show.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The slot comes from the Index group and the type from the Config group; a null value
      // leaves that field unchanged.
      v = info.get("Index.Mss8210PCAdapSlot");
      if (v != null) ((JDMInput) Mss8210PCAdapSlotField).setValue(v);
      v = info.get("Config.Mss8210PCAdapType");
      if (v != null) ((JDMInput) Mss8210PCAdapTypeField).setValue(v);
    }
  }

  public void addSections()
  {
    Pcmcia8210_model = (GenModel) getModel();
    // Parallel arrays: heading i labels column i, using the same labels as the detail rows.
    String [] columns = { "Index.Mss8210PCAdapSlot", "Config.Mss8210PCAdapType" };
    String [] headings = { myResources.getString("Mss8210PCAdapSlotLabel"),
      myResources.getString("Mss8210PCAdapTypeLabel") };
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
