/*
 * Shows the OSPF interface table as a row list plus a property section for the chosen row, and
 * writes edits of that row back to the model. addSections builds a GenTable over the "Panel" info
 * with three columns, then the section, whose fields are read-only or editable as each access
 * override decides. The section's reset reads the table's current row rather than PanelInfo. apply
 * fills PanelInfo with the row's two index values plus the editable fields, sends it with setInfo
 * and re-reads the model; without a chosen row nothing is sent.
 */
package ibm.nways.ospf.eui;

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
import ibm.nways.ospf.model.OspfIfAdminStatEnum;
import ibm.nways.ospf.model.OspfIfStateEnum;
import ibm.nways.ospf.model.OspfIfTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Interfaces panel on the model ibm.nways.ospf.model.Interfaces (a table: one row chosen).
 */
public class InterfacesPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.InterfacesPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Interfaces_model;
  /**
   * Built fresh on each apply, and holding only the outgoing set: the row's index values and the
   * editable fields.
   */
  protected ModelInfo PanelInfo;
  /**
   * Turned on by layoutSection for each editable field; addSections adds the Apply button only
   * when it is set.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("InterfacesPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private InterfacesPanel owner;
    /**
     * The two index fields are always read-only: they identify the row, and the section never
     * validates or sends them.
     */
    Component OspfIfIpAddressField;
    Component OspfAddressLessIfField;
    /**
     * Each flag is true only when its field was built editable, and apply sends exactly the
     * flagged fields.
     */
    Component OspfIfAreaIdField; boolean OspfIfAreaIdFieldWritable;
    Component OspfIfTypeField; boolean OspfIfTypeFieldWritable;
    Component OspfIfAdminStatField; boolean OspfIfAdminStatFieldWritable;
    Component OspfIfRtrPriorityField; boolean OspfIfRtrPriorityFieldWritable;
    Component OspfIfHelloIntervalField; boolean OspfIfHelloIntervalFieldWritable;
    Component OspfIfRtrDeadIntervalField; boolean OspfIfRtrDeadIntervalFieldWritable;
    Component OspfIfStateField;

    public GeneralSection(InterfacesPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      OspfIfIpAddressField = new StringInputRO();
      addRow(myResources.getString("OspfIfIpAddressLabel"), OspfIfIpAddressField);
      OspfAddressLessIfField = new StringInputRO();
      addRow(myResources.getString("OspfAddressLessIfLabel"), OspfAddressLessIfField);
      // Only the exact override "read-write" yields an editable field: a StringInput for the area,
      // and a NumericInput for the numeric settings; any other value gives a read-only field.
      String OspfIfAreaIdAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-write");
      OspfIfAreaIdFieldWritable = OspfIfAreaIdAccess.equals("read-write");
      if (OspfIfAreaIdFieldWritable)
      {
        OspfIfAreaIdField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        OspfIfAreaIdField = new StringInputRO();
      addRow(myResources.getString("OspfIfAreaIdLabel"), OspfIfAreaIdField);
      String OspfIfTypeAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-write");
      OspfIfTypeFieldWritable = OspfIfTypeAccess.equals("read-write");
      if (OspfIfTypeFieldWritable)
      {
        // The choice lists pair symbolic and numeric values by position from the enum class, and
        // take their display names from EnumeratedResources.
        OspfIfTypeField = new SingleChoiceInput(OspfIfTypeEnum.symbolicValues, OspfIfTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        OspfIfTypeField = new SingleChoiceInputRO(OspfIfTypeEnum.symbolicValues, OspfIfTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfIfTypeLabel"), OspfIfTypeField);
      String OspfIfAdminStatAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-write");
      OspfIfAdminStatFieldWritable = OspfIfAdminStatAccess.equals("read-write");
      if (OspfIfAdminStatFieldWritable)
      {
        OspfIfAdminStatField = new SingleChoiceInput(OspfIfAdminStatEnum.symbolicValues, OspfIfAdminStatEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        OspfIfAdminStatField = new SingleChoiceInputRO(OspfIfAdminStatEnum.symbolicValues, OspfIfAdminStatEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfIfAdminStatLabel"), OspfIfAdminStatField);
      String OspfIfRtrPriorityAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-write");
      OspfIfRtrPriorityFieldWritable = OspfIfRtrPriorityAccess.equals("read-write");
      if (OspfIfRtrPriorityFieldWritable)
      {
        OspfIfRtrPriorityField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfIfRtrPriorityField = new StringInputRO();
      addRow(myResources.getString("OspfIfRtrPriorityLabel"), OspfIfRtrPriorityField);
      String OspfIfHelloIntervalAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access", "read-write");
      OspfIfHelloIntervalFieldWritable = OspfIfHelloIntervalAccess.equals("read-write");
      if (OspfIfHelloIntervalFieldWritable)
      {
        OspfIfHelloIntervalField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfIfHelloIntervalField = new StringInputRO();
      addRow(myResources.getString("OspfIfHelloIntervalLabel"), OspfIfHelloIntervalField);
      String OspfIfRtrDeadIntervalAccess = owner.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access", "read-write");
      OspfIfRtrDeadIntervalFieldWritable = OspfIfRtrDeadIntervalAccess.equals("read-write");
      if (OspfIfRtrDeadIntervalFieldWritable)
      {
        OspfIfRtrDeadIntervalField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfIfRtrDeadIntervalField = new StringInputRO();
      addRow(myResources.getString("OspfIfRtrDeadIntervalLabel"), OspfIfRtrDeadIntervalField);
      // The interface state is only ever shown from the model and is never editable.
      OspfIfStateField = new SingleChoiceInputRO(OspfIfStateEnum.symbolicValues, OspfIfStateEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfIfStateLabel"), OspfIfStateField);
    }

    public boolean validateSection()
    {
      // Validates the six fields that can be editable and stops at the first invalid one; a field
      // also gets checked when its override made it read-only.
      return ((JDMInput) OspfIfAreaIdField).isValidValue()
        && ((JDMInput) OspfIfTypeField).isValidValue()
        && ((JDMInput) OspfIfAdminStatField).isValidValue()
        && ((JDMInput) OspfIfRtrPriorityField).isValidValue()
        && ((JDMInput) OspfIfHelloIntervalField).isValidValue()
        && ((JDMInput) OspfIfRtrDeadIntervalField).isValidValue();
    }

    public void reset()
    {
      // Values come from the row selected in the table; with no selection, the fields keep their
      // current content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.OspfIfIpAddress");
      // Null values are skipped, which leaves the earlier content in that field.
      if (v != null) ((JDMInput) OspfIfIpAddressField).setValue(v);
      v = info.get("Index.OspfAddressLessIf");
      if (v != null) ((JDMInput) OspfAddressLessIfField).setValue(v);
      v = info.get("Panel.OspfIfAreaId");
      if (v != null) ((JDMInput) OspfIfAreaIdField).setValue(v);
      v = info.get("Panel.OspfIfType");
      if (v != null) ((JDMInput) OspfIfTypeField).setValue(v);
      v = info.get("Panel.OspfIfAdminStat");
      if (v != null) ((JDMInput) OspfIfAdminStatField).setValue(v);
      v = info.get("Panel.OspfIfRtrPriority");
      if (v != null) ((JDMInput) OspfIfRtrPriorityField).setValue(v);
      v = info.get("Panel.OspfIfHelloInterval");
      if (v != null) ((JDMInput) OspfIfHelloIntervalField).setValue(v);
      v = info.get("Panel.OspfIfRtrDeadInterval");
      if (v != null) ((JDMInput) OspfIfRtrDeadIntervalField).setValue(v);
      v = info.get("Panel.OspfIfState");
      if (v != null) ((JDMInput) OspfIfStateField).setValue(v);
    }

    public void apply()
    {
      // Invalid input adds nothing to PanelInfo and shows errorsFoundMsg.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Example: if the hello interval override returns "read-only", PanelInfo holds the two index
      // entries plus at most five field entries, and the model's hello interval is not sent.
      if (OspfIfAreaIdFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfAreaId", (Serializable) ((JDMInput) OspfIfAreaIdField).getValue());
      if (OspfIfTypeFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfType", (Serializable) ((JDMInput) OspfIfTypeField).getValue());
      if (OspfIfAdminStatFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfAdminStat", (Serializable) ((JDMInput) OspfIfAdminStatField).getValue());
      if (OspfIfRtrPriorityFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfRtrPriority", (Serializable) ((JDMInput) OspfIfRtrPriorityField).getValue());
      if (OspfIfHelloIntervalFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfHelloInterval", (Serializable) ((JDMInput) OspfIfHelloIntervalField).getValue());
      if (OspfIfRtrDeadIntervalFieldWritable)
        owner.PanelInfo.add("Panel.OspfIfRtrDeadInterval", (Serializable) ((JDMInput) OspfIfRtrDeadIntervalField).getValue());
    }
  }

  public void addSections()
  {
    Interfaces_model = (GenModel) getModel();
    // The column keys are the same ModelInfo keys that the section reads, and the headings reuse
    // the field labels, so the table and the form show matching texts.
    String [] columns = { "Index.OspfIfIpAddress", "Panel.OspfIfAreaId", "Panel.OspfIfState" };
    String [] headings = { myResources.getString("OspfIfIpAddressLabel"),
      myResources.getString("OspfIfAreaIdLabel"),
      myResources.getString("OspfIfStateLabel") };
    // The table lists rows of the model's "Panel" info through the "default" descriptor and is
    // kept in the inherited tableData field.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Layout must come before the containsWritableField test, because layout is what sets the
    // flag.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, so every field exists before values are copied into it.
    reset();
  }

  public void apply()
  {
    // A new map each time, so no values from an earlier apply are sent again.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // Without a chosen row there is nothing to address: no validation, no message, and nothing
    // sent.
    if (row == null)
      return;
    // Copied before the field values, so the outgoing set carries the row's full index: the
    // address and the address-less number.
    PanelInfo.add("Index.OspfIfIpAddress", row.get("Index.OspfIfIpAddress"));
    PanelInfo.add("Index.OspfAddressLessIf", row.get("Index.OspfAddressLessIf"));
    super.apply();
    // Re-checked because the section's apply reports invalid input but returns normally.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but the reset still runs; a refused set returns early and
      // skips it.
      if (Interfaces_model != null)
        if (setRefused(Interfaces_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Failures are logged with the panel's RAS ids and shown as the exception text.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // After success, re-reads the model so the form shows the row as it is now reported.
    reset();
  }
}
