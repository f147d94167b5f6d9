/*
 * Builds a property book for a table of IPX system rows: a table section lists the rows and a
 * General section shows and edits the chosen row. addSections lays out the fields and adds Apply
 * only when a field is writable. apply puts the row's single index and the writable values into
 * PanelInfo and sends them under the Panel group, using the keys GeneralSnmpInstr maps.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.IpxBasicSysExistStateEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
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
 * The General panel on the model ibm.nways.ipx.model.General (a table: one row chosen).
 */
public class GeneralPanel extends GenDestinationPropBook
{
  /**
   * Every getString key used in this class must exist in GeneralPanelResources.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipx.eui.GeneralPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  /**
   * Set in addSections; apply skips setInfo while it is null.
   */
  protected GenModel General_model;
  /**
   * A fresh ModelInfo per apply, filled by GeneralSection.apply with the writable values.
   */
  protected ModelInfo PanelInfo;
  /**
   * layoutSection sets this flag; addSections must read it only afterwards.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("GeneralPanelTitle");
  }

  /**
   * Holds one field per column; each editable column has a flag recording whether its field was
   * built writable, and apply relies on these flags.
   */
  public static class GeneralSection extends PropertySection
  {
    private GeneralPanel owner;
    /**
     * The instance index is always read-only, so it has no flag and is not validated or sent from
     * this section.
     */
    Component IpxBasicSysInstanceField;
    Component IpxBasicSysExistStateField; boolean IpxBasicSysExistStateFieldWritable;
    Component IpxBasicSysNetNumberField; boolean IpxBasicSysNetNumberFieldWritable;
    Component IpxBasicSysNodeField; boolean IpxBasicSysNodeFieldWritable;
    Component IpxBasicSysNameField; boolean IpxBasicSysNameFieldWritable;

    public GeneralSection(GeneralPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Each editable column defaults to read-write unless an override returns another string;
     * anything other than exactly read-write yields the RO widget.
     */
    public void layoutSection()
    {
      IpxBasicSysInstanceField = new StringInputRO();
      addRow(myResources.getString("IpxBasicSysInstanceLabel"), IpxBasicSysInstanceField);
      String IpxBasicSysExistStateAccess = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access", "read-write");
      IpxBasicSysExistStateFieldWritable = IpxBasicSysExistStateAccess.equals("read-write");
      if (IpxBasicSysExistStateFieldWritable)
      {
        IpxBasicSysExistStateField = new SingleChoiceInput(IpxBasicSysExistStateEnum.symbolicValues, IpxBasicSysExistStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IpxBasicSysExistStateField = new SingleChoiceInputRO(IpxBasicSysExistStateEnum.symbolicValues, IpxBasicSysExistStateEnum.numericValues, enumResources);
      addRow(myResources.getString("IpxBasicSysExistStateLabel"), IpxBasicSysExistStateField);
      // NetNumber and Node are edited as free text with StringInput; no format is checked here.
      String IpxBasicSysNetNumberAccess = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access", "read-write");
      IpxBasicSysNetNumberFieldWritable = IpxBasicSysNetNumberAccess.equals("read-write");
      if (IpxBasicSysNetNumberFieldWritable)
      {
        IpxBasicSysNetNumberField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IpxBasicSysNetNumberField = new StringInputRO();
      addRow(myResources.getString("IpxBasicSysNetNumberLabel"), IpxBasicSysNetNumberField);
      String IpxBasicSysNodeAccess = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access", "read-write");
      IpxBasicSysNodeFieldWritable = IpxBasicSysNodeAccess.equals("read-write");
      if (IpxBasicSysNodeFieldWritable)
      {
        IpxBasicSysNodeField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IpxBasicSysNodeField = new StringInputRO();
      addRow(myResources.getString("IpxBasicSysNodeLabel"), IpxBasicSysNodeField);
      String IpxBasicSysNameAccess = owner.getOverride("ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access", "read-write");
      IpxBasicSysNameFieldWritable = IpxBasicSysNameAccess.equals("read-write");
      if (IpxBasicSysNameFieldWritable)
      {
        IpxBasicSysNameField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IpxBasicSysNameField = new StringInputRO();
      addRow(myResources.getString("IpxBasicSysNameLabel"), IpxBasicSysNameField);
    }

    /**
     * The && chain covers only the four editable fields and stops at the first invalid one.
     */
    public boolean validateSection()
    {
      return ((JDMInput) IpxBasicSysExistStateField).isValidValue()
        && ((JDMInput) IpxBasicSysNetNumberField).isValidValue()
        && ((JDMInput) IpxBasicSysNodeField).isValidValue()
        && ((JDMInput) IpxBasicSysNameField).isValidValue();
    }

    /**
     * A missing row leaves every field as it was, and a null value leaves just that field.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IpxBasicSysInstance");
      if (v != null) ((JDMInput) IpxBasicSysInstanceField).setValue(v);
      v = info.get("Panel.IpxBasicSysExistState");
      if (v != null) ((JDMInput) IpxBasicSysExistStateField).setValue(v);
      v = info.get("Panel.IpxBasicSysNetNumber");
      if (v != null) ((JDMInput) IpxBasicSysNetNumberField).setValue(v);
      v = info.get("Panel.IpxBasicSysNode");
      if (v != null) ((JDMInput) IpxBasicSysNodeField).setValue(v);
      v = info.get("Panel.IpxBasicSysName");
      if (v != null) ((JDMInput) IpxBasicSysNameField).setValue(v);
    }

    /**
     * Needs owner.PanelInfo to be non-null; on invalid input it only shows errorsFoundMsg, so the
     * owner must check validity again itself.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Read-only columns are skipped, so they are never sent back.
      if (IpxBasicSysExistStateFieldWritable)
        owner.PanelInfo.add("Panel.IpxBasicSysExistState", (Serializable) ((JDMInput) IpxBasicSysExistStateField).getValue());
      if (IpxBasicSysNetNumberFieldWritable)
        owner.PanelInfo.add("Panel.IpxBasicSysNetNumber", (Serializable) ((JDMInput) IpxBasicSysNetNumberField).getValue());
      if (IpxBasicSysNodeFieldWritable)
        owner.PanelInfo.add("Panel.IpxBasicSysNode", (Serializable) ((JDMInput) IpxBasicSysNodeField).getValue());
      if (IpxBasicSysNameFieldWritable)
        owner.PanelInfo.add("Panel.IpxBasicSysName", (Serializable) ((JDMInput) IpxBasicSysNameField).getValue());
    }
  }

  /**
   * layoutSection runs before containsWritableField is tested, because it is what sets the flag.
   */
  public void addSections()
  {
    General_model = (GenModel) getModel();
    // The table columns are the instance, the state and the network number, with headings reused
    // from the field labels.
    String [] columns = { "Index.IpxBasicSysInstance", "Panel.IpxBasicSysExistState", "Panel.IpxBasicSysNetNumber" };
    String [] headings = { myResources.getString("IpxBasicSysInstanceLabel"),
      myResources.getString("IpxBasicSysExistStateLabel"),
      myResources.getString("IpxBasicSysNetNumberLabel") };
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
   * Sends the chosen row's edits. For example, with instance 2 and only Name writable, PanelInfo
   * ends with Index.IpxBasicSysInstance and Panel.IpxBasicSysName.
   */
  public void apply()
  {
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row chosen nothing is sent, but PanelInfo has already been replaced.
    if (row == null)
      return;
    PanelInfo.add("Index.IpxBasicSysInstance", row.get("Index.IpxBasicSysInstance"));
    super.apply();
    // This repeated check is what stops the send on invalid input.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // A true result from setRefused returns before reset.
      if (General_model != null)
        if (setRefused(General_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // A failure is logged and shown, and the fields are not reset.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // This line is reached only after an accepted set.
    reset();
  }
}
