/*
 * Shows the PCI adapter rows of a PciMssClient model as a table, with a read-only General section
 * for the chosen row. addSections builds the table from three Config columns, lays out
 * GeneralSection, adds the buttons and ends with reset. GeneralSection.reset takes the current row
 * from its owner and copies each non-null value into the matching field. Every field is read-only
 * and nothing in this class sets containsWritableField, so addSections adds no Apply button.
 * Labels come from PciAdapterPanelResources, and enum display texts come from EnumeratedResources.
 */
package ibm.nways.mssClient.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mssClient.model.Fe827xPCIAdapATMMediaTypeEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapConfigTypeEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapDiagStatusEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapFaultStatusEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapNetworkStatusEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapOperStatusEnum;
import ibm.nways.mssClient.model.Fe827xPCIAdapTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The PCI Adapters panel on the model ibm.nways.mssClient.model.PciMssClient (a table: one row chosen).
 */
public class PciAdapterPanel extends GenDestinationPropBook
{
  /**
   * Loaded once when the class is initialized; if the bundle cannot be found, getBundle throws
   * MissingResourceException and class initialization fails.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mssClient.eui.PciAdapterPanelResources");
  /**
   * Holds the display texts for the symbolic values of the enumerated choice fields that
   * GeneralSection builds.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mssClient.eui.EnumeratedResources");
  /**
   * Set from getModel() at the start of addSections, and null before that.
   */
  protected GenModel PciMssClient_model;
  /**
   * Read by addSections to decide whether to add an Apply button; no field here is writable, and
   * this class never sets the flag to true.
   */
  protected boolean containsWritableField = false;
  /**
   * Created and laid out in addSections, and null until then.
   */
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PciAdapterPanelTitle");
  }

  /**
   * Holds one read-only field per adapter attribute; the owner panel supplies the chosen row when
   * reset runs.
   */
  public static class GeneralSection extends PropertySection
  {
    private PciAdapterPanel owner;
    Component Fe827xPCIAdapSlotField;
    Component Fe827xPCIAdapTypeField;
    Component Fe827xPCIAdapConfigTypeField;
    Component Fe827xPCIAdapOperStatusField;
    Component Fe827xPCIAdapNetworkStatusField;
    Component Fe827xPCIAdapFaultStatusField;
    Component Fe827xPCIAdapDiagStatusField;
    Component Fe827xPCIAdapATMMediaTypeField;

    public GeneralSection(PciAdapterPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, because reset casts these fields and calls them, which fails while
     * they are still null; rows appear in the order they are added.
     */
    public void layoutSection()
    {
      Fe827xPCIAdapSlotField = new StringInputRO();
      addRow(myResources.getString("Fe827xPCIAdapSlotLabel"), Fe827xPCIAdapSlotField);
      // Each choice field gets the enum's parallel symbolic and numeric value arrays together with
      // enumResources, so it can show the model's value as a text.
      Fe827xPCIAdapTypeField = new SingleChoiceInputRO(Fe827xPCIAdapTypeEnum.symbolicValues, Fe827xPCIAdapTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapTypeLabel"), Fe827xPCIAdapTypeField);
      Fe827xPCIAdapConfigTypeField = new SingleChoiceInputRO(Fe827xPCIAdapConfigTypeEnum.symbolicValues, Fe827xPCIAdapConfigTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapConfigTypeLabel"), Fe827xPCIAdapConfigTypeField);
      Fe827xPCIAdapOperStatusField = new SingleChoiceInputRO(Fe827xPCIAdapOperStatusEnum.symbolicValues, Fe827xPCIAdapOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapOperStatusLabel"), Fe827xPCIAdapOperStatusField);
      Fe827xPCIAdapNetworkStatusField = new SingleChoiceInputRO(Fe827xPCIAdapNetworkStatusEnum.symbolicValues, Fe827xPCIAdapNetworkStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapNetworkStatusLabel"), Fe827xPCIAdapNetworkStatusField);
      Fe827xPCIAdapFaultStatusField = new SingleChoiceInputRO(Fe827xPCIAdapFaultStatusEnum.symbolicValues, Fe827xPCIAdapFaultStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapFaultStatusLabel"), Fe827xPCIAdapFaultStatusField);
      Fe827xPCIAdapDiagStatusField = new SingleChoiceInputRO(Fe827xPCIAdapDiagStatusEnum.symbolicValues, Fe827xPCIAdapDiagStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapDiagStatusLabel"), Fe827xPCIAdapDiagStatusField);
      Fe827xPCIAdapATMMediaTypeField = new SingleChoiceInputRO(Fe827xPCIAdapATMMediaTypeEnum.symbolicValues, Fe827xPCIAdapATMMediaTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("Fe827xPCIAdapATMMediaTypeLabel"), Fe827xPCIAdapATMMediaTypeField);
    }

    public void reset()
    {
      // With no current row, every field keeps whatever it showed before.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The slot comes from the Index group and all other values come from Config, matching the
      // keys that PciMssClientSnmpInstr registers; a null value leaves its field showing the
      // previous row's value.
      v = info.get("Index.Fe827xPCIAdapSlot");
      if (v != null) ((JDMInput) Fe827xPCIAdapSlotField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapType");
      if (v != null) ((JDMInput) Fe827xPCIAdapTypeField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapConfigType");
      if (v != null) ((JDMInput) Fe827xPCIAdapConfigTypeField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapOperStatus");
      if (v != null) ((JDMInput) Fe827xPCIAdapOperStatusField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapNetworkStatus");
      if (v != null) ((JDMInput) Fe827xPCIAdapNetworkStatusField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapFaultStatus");
      if (v != null) ((JDMInput) Fe827xPCIAdapFaultStatusField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapDiagStatus");
      if (v != null) ((JDMInput) Fe827xPCIAdapDiagStatusField).setValue(v);
      v = info.get("Config.Fe827xPCIAdapATMMediaType");
      if (v != null) ((JDMInput) Fe827xPCIAdapATMMediaTypeField).setValue(v);
    }
  }

  public void addSections()
  {
    PciMssClient_model = (GenModel) getModel();
    // The headings are matched to the columns by position, so both arrays must keep the same order
    // and length: slot, type, then operational status.
    String [] columns = { "Index.Fe827xPCIAdapSlot", "Config.Fe827xPCIAdapType", "Config.Fe827xPCIAdapOperStatus" };
    String [] headings = { myResources.getString("Fe827xPCIAdapSlotLabel"),
      myResources.getString("Fe827xPCIAdapTypeLabel"),
      myResources.getString("Fe827xPCIAdapOperStatusLabel") };
    // tableData is inherited; the descriptor binds the table to the model's Config group and to
    // these columns and headings.
    tableData = new GenTable(this, new TableDescriptor("Config", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // Added after the table section, so it comes second in the panel.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Checked only after layoutSection, the only step in this panel where a writable field could
    // have set the flag.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the panel from the model now that every section exists.
    reset();
  }
}
