/*
 * Shows the PCI adapters of the 8210 model as a table with slot, type and operational status
 * columns, and below it a read-only detail section for the chosen row. addSections builds the
 * table section first, then GeneralSection, and ends with reset. GeneralSection.reset copies seven
 * values of owner.getCurrentRow() into its inputs. Every input is read-only, so this panel adds
 * only Refresh and Help buttons.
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
import ibm.nways.mss.model.Mss8210PCIAdapConfigTypeEnum;
import ibm.nways.mss.model.Mss8210PCIAdapDiagStatusEnum;
import ibm.nways.mss.model.Mss8210PCIAdapFaultStatusEnum;
import ibm.nways.mss.model.Mss8210PCIAdapNetworkStatusEnum;
import ibm.nways.mss.model.Mss8210PCIAdapOperStatusEnum;
import ibm.nways.mss.model.Mss8210PCIAdapTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The PCI Adapters panel on the model ibm.nways.mss.model.Pci8210 (a table: one row chosen).
 */
public class PciAdapterPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.PciAdapterPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
  protected GenModel Pci8210_model;
  /**
   * Stays false: layoutSection here builds only read-only inputs, so addSections adds no Apply
   * button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PciAdapterPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PciAdapterPanel owner;
    /**
     * One read-only input per shown attribute; reset fills them by the matching Index or Config
     * key.
     */
    Component Mss8210PCIAdapSlotField;
    Component Mss8210PCIAdapTypeField;
    Component Mss8210PCIAdapConfigTypeField;
    Component Mss8210PCIAdapOperStatusField;
    Component Mss8210PCIAdapNetworkStatusField;
    Component Mss8210PCIAdapFaultStatusField;
    Component Mss8210PCIAdapDiagStatusField;

    public GeneralSection(PciAdapterPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The slot is a text input; the six others are built from their enum's symbolic and numeric
      // value arrays with enumResources.
      Mss8210PCIAdapSlotField = new StringInputRO();
      addRow(myResources.getString("Mss8210PCIAdapSlotLabel"), Mss8210PCIAdapSlotField);
      Mss8210PCIAdapTypeField = new SingleChoiceInputRO(Mss8210PCIAdapTypeEnum.symbolicValues, Mss8210PCIAdapTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapTypeLabel"), Mss8210PCIAdapTypeField);
      Mss8210PCIAdapConfigTypeField = new SingleChoiceInputRO(Mss8210PCIAdapConfigTypeEnum.symbolicValues, Mss8210PCIAdapConfigTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapConfigTypeLabel"), Mss8210PCIAdapConfigTypeField);
      Mss8210PCIAdapOperStatusField = new SingleChoiceInputRO(Mss8210PCIAdapOperStatusEnum.symbolicValues, Mss8210PCIAdapOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapOperStatusLabel"), Mss8210PCIAdapOperStatusField);
      Mss8210PCIAdapNetworkStatusField = new SingleChoiceInputRO(Mss8210PCIAdapNetworkStatusEnum.symbolicValues, Mss8210PCIAdapNetworkStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapNetworkStatusLabel"), Mss8210PCIAdapNetworkStatusField);
      Mss8210PCIAdapFaultStatusField = new SingleChoiceInputRO(Mss8210PCIAdapFaultStatusEnum.symbolicValues, Mss8210PCIAdapFaultStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapFaultStatusLabel"), Mss8210PCIAdapFaultStatusField);
      Mss8210PCIAdapDiagStatusField = new SingleChoiceInputRO(Mss8210PCIAdapDiagStatusEnum.symbolicValues, Mss8210PCIAdapDiagStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210PCIAdapDiagStatusLabel"), Mss8210PCIAdapDiagStatusField);
    }

    public void reset()
    {
      // getCurrentRow gives the row chosen in the table; with none, every field keeps what it
      // shows.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The slot comes from the row's Index group and the rest from its Config group; a null value
      // leaves that field as it was, possibly showing the previously chosen row.
      v = info.get("Index.Mss8210PCIAdapSlot");
      if (v != null) ((JDMInput) Mss8210PCIAdapSlotField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapType");
      if (v != null) ((JDMInput) Mss8210PCIAdapTypeField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapConfigType");
      if (v != null) ((JDMInput) Mss8210PCIAdapConfigTypeField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapOperStatus");
      if (v != null) ((JDMInput) Mss8210PCIAdapOperStatusField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapNetworkStatus");
      if (v != null) ((JDMInput) Mss8210PCIAdapNetworkStatusField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapFaultStatus");
      if (v != null) ((JDMInput) Mss8210PCIAdapFaultStatusField).setValue(v);
      v = info.get("Config.Mss8210PCIAdapDiagStatus");
      if (v != null) ((JDMInput) Mss8210PCIAdapDiagStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    Pci8210_model = (GenModel) getModel();
    // columns and headings are parallel: heading i labels column i, and they reuse the detail
    // labels, so Config.Mss8210PCIAdapType is headed "Adapter type".
    String [] columns = { "Index.Mss8210PCIAdapSlot", "Config.Mss8210PCIAdapType", "Config.Mss8210PCIAdapOperStatus" };
    String [] headings = { myResources.getString("Mss8210PCIAdapSlotLabel"),
      myResources.getString("Mss8210PCIAdapTypeLabel"),
      myResources.getString("Mss8210PCIAdapOperStatusLabel") };
    // tableData is the base class's field, here a GenTable bound to this panel and built from
    // these columns and headings.
    tableData = new GenTable(this, new TableDescriptor("Config", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    // The table section is added before the detail section.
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
