/*
 * Builds a property book for a table of circuits: one section lists the rows, and a General
 * section shows and edits the chosen row. addSections lays out the fields and adds an Apply button
 * only if a field turned out writable. reset fills the fields from the current row. apply gathers
 * the row's index and the writable values into PanelInfo and sends them through setInfo under the
 * Panel group, using the keys CircuitSnmpInstr maps to OIDs.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.IpxCircExistStateEnum;
import ibm.nways.ipx.model.IpxCircOperStateEnum;
import ibm.nways.ipx.model.IpxCircTypeEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Circuits panel on the model ibm.nways.ipx.model.Circuit (a table: one row chosen).
 */
public class CircuitPanel extends GenDestinationPropBook
{
  /**
   * Labels and titles are looked up by key in CircuitPanelResources, so every getString key used
   * below must exist there.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipx.eui.CircuitPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
  /**
   * These identifiers are passed to RAS.logException when apply fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  /**
   * Set from getModel() in addSections; apply sends nothing while it is null.
   */
  protected GenModel Circuit_model;
  /**
   * Replaced by a new ModelInfo on every apply; GeneralSection.apply adds the edited values to it.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set to true by layoutSection whenever it builds a writable field; addSections reads it to
   * decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("CircuitPanelTitle");
  }

  /**
   * Holds one input per column of the chosen row; each editable column also has a flag recording
   * whether its field was built writable, and apply uses these flags to choose what to send.
   */
  public static class GeneralSection extends PropertySection
  {
    private CircuitPanel owner;
    /**
     * The two index fields have no writable flag: they are always read-only and are neither
     * validated nor sent by apply.
     */
    Component IpxCircSysInstanceField;
    Component IpxCircIndexField;
    Component IpxCircExistStateField; boolean IpxCircExistStateFieldWritable;
    Component IpxCircOperStateField; boolean IpxCircOperStateFieldWritable;
    Component IpxCircIfIndexField; boolean IpxCircIfIndexFieldWritable;
    Component IpxCircNameField; boolean IpxCircNameFieldWritable;
    Component IpxCircTypeField; boolean IpxCircTypeFieldWritable;

    public GeneralSection(CircuitPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The access override defaults to read-write, so a column is writable unless an override
     * supplies another value. Only that exact string counts: read-only or any other text produces
     * the RO widget.
     */
    public void layoutSection()
    {
      IpxCircSysInstanceField = new StringInputRO();
      addRow(myResources.getString("IpxCircSysInstanceLabel"), IpxCircSysInstanceField);
      IpxCircIndexField = new StringInputRO();
      addRow(myResources.getString("IpxCircIndexLabel"), IpxCircIndexField);
      String IpxCircExistStateAccess = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access", "read-write");
      IpxCircExistStateFieldWritable = IpxCircExistStateAccess.equals("read-write");
      if (IpxCircExistStateFieldWritable)
      {
        IpxCircExistStateField = new SingleChoiceInput(IpxCircExistStateEnum.symbolicValues, IpxCircExistStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IpxCircExistStateField = new SingleChoiceInputRO(IpxCircExistStateEnum.symbolicValues, IpxCircExistStateEnum.numericValues, enumResources);
      addRow(myResources.getString("IpxCircExistStateLabel"), IpxCircExistStateField);
      String IpxCircOperStateAccess = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access", "read-write");
      IpxCircOperStateFieldWritable = IpxCircOperStateAccess.equals("read-write");
      if (IpxCircOperStateFieldWritable)
      {
        IpxCircOperStateField = new SingleChoiceInput(IpxCircOperStateEnum.symbolicValues, IpxCircOperStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IpxCircOperStateField = new SingleChoiceInputRO(IpxCircOperStateEnum.symbolicValues, IpxCircOperStateEnum.numericValues, enumResources);
      addRow(myResources.getString("IpxCircOperStateLabel"), IpxCircOperStateField);
      String IpxCircIfIndexAccess = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access", "read-write");
      IpxCircIfIndexFieldWritable = IpxCircIfIndexAccess.equals("read-write");
      // A writable interface index uses NumericInput, but its read-only form is a plain
      // StringInputRO.
      if (IpxCircIfIndexFieldWritable)
      {
        IpxCircIfIndexField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpxCircIfIndexField = new StringInputRO();
      addRow(myResources.getString("IpxCircIfIndexLabel"), IpxCircIfIndexField);
      String IpxCircNameAccess = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access", "read-write");
      IpxCircNameFieldWritable = IpxCircNameAccess.equals("read-write");
      if (IpxCircNameFieldWritable)
      {
        IpxCircNameField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IpxCircNameField = new StringInputRO();
      addRow(myResources.getString("IpxCircNameLabel"), IpxCircNameField);
      String IpxCircTypeAccess = owner.getOverride("ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access", "read-write");
      IpxCircTypeFieldWritable = IpxCircTypeAccess.equals("read-write");
      if (IpxCircTypeFieldWritable)
      {
        IpxCircTypeField = new SingleChoiceInput(IpxCircTypeEnum.symbolicValues, IpxCircTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IpxCircTypeField = new SingleChoiceInputRO(IpxCircTypeEnum.symbolicValues, IpxCircTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("IpxCircTypeLabel"), IpxCircTypeField);
    }

    /**
     * Only the five editable fields are checked; the && chain stops at the first invalid one, and
     * read-only widgets still take part.
     */
    public boolean validateSection()
    {
      return ((JDMInput) IpxCircExistStateField).isValidValue()
        && ((JDMInput) IpxCircOperStateField).isValidValue()
        && ((JDMInput) IpxCircIfIndexField).isValidValue()
        && ((JDMInput) IpxCircNameField).isValidValue()
        && ((JDMInput) IpxCircTypeField).isValidValue();
    }

    /**
     * With no row chosen, the method returns and the fields keep what they showed; a key missing
     * from the row gives null and leaves only that field unchanged.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IpxCircSysInstance");
      if (v != null) ((JDMInput) IpxCircSysInstanceField).setValue(v);
      v = info.get("Index.IpxCircIndex");
      if (v != null) ((JDMInput) IpxCircIndexField).setValue(v);
      v = info.get("Panel.IpxCircExistState");
      if (v != null) ((JDMInput) IpxCircExistStateField).setValue(v);
      v = info.get("Panel.IpxCircOperState");
      if (v != null) ((JDMInput) IpxCircOperStateField).setValue(v);
      v = info.get("Panel.IpxCircIfIndex");
      if (v != null) ((JDMInput) IpxCircIfIndexField).setValue(v);
      v = info.get("Panel.IpxCircName");
      if (v != null) ((JDMInput) IpxCircNameField).setValue(v);
      v = info.get("Panel.IpxCircType");
      if (v != null) ((JDMInput) IpxCircTypeField).setValue(v);
    }

    /**
     * This writes into owner.PanelInfo, so that field must already hold a ModelInfo, as
     * CircuitPanel.apply ensures before super.apply(). On an invalid value it shows errorsFoundMsg
     * and adds nothing.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Only writable fields are added, so a column shown read-only is never sent back.
      if (IpxCircExistStateFieldWritable)
        owner.PanelInfo.add("Panel.IpxCircExistState", (Serializable) ((JDMInput) IpxCircExistStateField).getValue());
      if (IpxCircOperStateFieldWritable)
        owner.PanelInfo.add("Panel.IpxCircOperState", (Serializable) ((JDMInput) IpxCircOperStateField).getValue());
      if (IpxCircIfIndexFieldWritable)
        owner.PanelInfo.add("Panel.IpxCircIfIndex", (Serializable) ((JDMInput) IpxCircIfIndexField).getValue());
      if (IpxCircNameFieldWritable)
        owner.PanelInfo.add("Panel.IpxCircName", (Serializable) ((JDMInput) IpxCircNameField).getValue());
      if (IpxCircTypeFieldWritable)
        owner.PanelInfo.add("Panel.IpxCircType", (Serializable) ((JDMInput) IpxCircTypeField).getValue());
    }
  }

  /**
   * layoutSection must run before containsWritableField is tested, because layoutSection is what
   * sets the flag; reset is called last, once every section exists.
   */
  public void addSections()
  {
    Circuit_model = (GenModel) getModel();
    // The table shows index, name and operational state, with headings reused from the field
    // labels, and it names the same Panel group that apply writes.
    String [] columns = { "Index.IpxCircIndex", "Panel.IpxCircName", "Panel.IpxCircOperState" };
    String [] headings = { myResources.getString("IpxCircIndexLabel"),
      myResources.getString("IpxCircNameLabel"),
      myResources.getString("IpxCircOperStateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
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
    reset();
  }

  /**
   * Example: for a row with instance 1 and circuit 3 where only Name is writable, the index keys
   * come from the row and GeneralSection.apply adds only Panel.IpxCircName, so setInfo receives
   * three entries.
   */
  public void apply()
  {
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // When no row is chosen nothing is sent, although PanelInfo has already been replaced.
    if (row == null)
      return;
    PanelInfo.add("Index.IpxCircSysInstance", row.get("Index.IpxCircSysInstance"));
    PanelInfo.add("Index.IpxCircIndex", row.get("Index.IpxCircIndex"));
    super.apply();
    // The check is repeated here because GeneralSection.apply only shows a message on invalid
    // input; this return is what actually stops the send.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused returns true, the method returns without calling reset.
      if (Circuit_model != null)
        if (setRefused(Circuit_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // An exception from setInfo is logged with RASID and RASSUB, its text is shown, and the
      // method returns without reset.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // This line is reached only after a set that was neither refused nor failed.
    reset();
  }
}
