/*
 * Shows the server configuration table and lets the user edit one chosen row. addSections builds a
 * three-column table on the model's "Panel" group and then a GeneralSection, whose layoutSection
 * picks a writable or read-only widget for each field from access overrides; an Apply button is
 * added only if some field came out writable. reset fills the fields from the current row. apply
 * gathers the row index and the writable values into PanelInfo, sends them with setInfo, refills
 * the fields, and shows setFailedMsg if the answer held a SpecialValue or the call threw.
 */
package ibm.nways.tn3270e.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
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
import ibm.nways.tn3270e.model.Tn3270eSrvrConfAdminStatusEnum;
import ibm.nways.tn3270e.model.Tn3270eSrvrConfOperStatusEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The Servers panel on the model ibm.nways.tn3270e.model.Tn3270eSrvrConf (a table: one row chosen).
 */
public class Tn3270eSrvrConfPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.tn3270e.eui.Tn3270eSrvrConfPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.tn3270e.eui.EnumeratedResources");
  /**
   * Passed with RASSUB to RAS.logException to tag the entries logged by apply.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Tn3270eSrvrConf_model;
  /**
   * Rebuilt at the start of every apply; GeneralSection.apply adds its writable values here, so it
   * must exist before the section's apply runs.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection when any field is writable, and read by addSections straight after to
   * decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("Tn3270eSrvrConfPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private Tn3270eSrvrConfPanel owner;
    Component Tn3270eSrvrConfIndexField;
    /**
     * Each Writable flag records the access chosen in layoutSection; apply later sends only the
     * fields whose flag is true.
     */
    Component Tn3270eSrvrConfInactivityTimeoutField; boolean Tn3270eSrvrConfInactivityTimeoutFieldWritable;
    Component Tn3270eSrvrConfAdminStatusField; boolean Tn3270eSrvrConfAdminStatusFieldWritable;
    Component Tn3270eSrvrConfOperStatusField;
    Component Tn3270eSrvrConfContactField; boolean Tn3270eSrvrConfContactFieldWritable;

    public GeneralSection(Tn3270eSrvrConfPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      Tn3270eSrvrConfIndexField = new StringInputRO();
      addRow(myResources.getString("Tn3270eSrvrConfIndexLabel"), Tn3270eSrvrConfIndexField);
      // The access defaults to "read-write". Any other override value, for example "read-only",
      // gives a StringInputRO, leaves the flag false and keeps the field out of apply.
      String Tn3270eSrvrConfInactivityTimeoutAccess = owner.getOverride("ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfInactivityTimeout.access", "read-write");
      Tn3270eSrvrConfInactivityTimeoutFieldWritable = Tn3270eSrvrConfInactivityTimeoutAccess.equals("read-write");
      if (Tn3270eSrvrConfInactivityTimeoutFieldWritable)
      {
        Tn3270eSrvrConfInactivityTimeoutField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        Tn3270eSrvrConfInactivityTimeoutField = new StringInputRO();
      addRow(myResources.getString("Tn3270eSrvrConfInactivityTimeoutLabel"), Tn3270eSrvrConfInactivityTimeoutField);
      String Tn3270eSrvrConfAdminStatusAccess = owner.getOverride("ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfAdminStatus.access", "read-write");
      Tn3270eSrvrConfAdminStatusFieldWritable = Tn3270eSrvrConfAdminStatusAccess.equals("read-write");
      if (Tn3270eSrvrConfAdminStatusFieldWritable)
      {
        // The choice list pairs each symbolic name with the number at the same position in
        // numericValues, so up is 1, down is 2 and stopImmediate is 3.
        Tn3270eSrvrConfAdminStatusField = new SingleChoiceInput(Tn3270eSrvrConfAdminStatusEnum.symbolicValues, Tn3270eSrvrConfAdminStatusEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        Tn3270eSrvrConfAdminStatusField = new SingleChoiceInputRO(Tn3270eSrvrConfAdminStatusEnum.symbolicValues, Tn3270eSrvrConfAdminStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Tn3270eSrvrConfAdminStatusLabel"), Tn3270eSrvrConfAdminStatusField);
      // Operational status is always read-only: it has no override and no entry in validateSection
      // or apply.
      Tn3270eSrvrConfOperStatusField = new SingleChoiceInputRO(Tn3270eSrvrConfOperStatusEnum.symbolicValues, Tn3270eSrvrConfOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("Tn3270eSrvrConfOperStatusLabel"), Tn3270eSrvrConfOperStatusField);
      String Tn3270eSrvrConfContactAccess = owner.getOverride("ibm.nways.tn3270e.model.Tn3270eSrvrConf.Panel.Tn3270eSrvrConfContact.access", "read-write");
      Tn3270eSrvrConfContactFieldWritable = Tn3270eSrvrConfContactAccess.equals("read-write");
      if (Tn3270eSrvrConfContactFieldWritable)
      {
        Tn3270eSrvrConfContactField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        Tn3270eSrvrConfContactField = new StringInputRO();
      addRow(myResources.getString("Tn3270eSrvrConfContactLabel"), Tn3270eSrvrConfContactField);
    }

    /**
     * Each field is cast to JDMInput whether or not it is writable, so every widget chosen in
     * layoutSection must implement that interface. The index and operational status are not
     * checked because they are never sent.
     */
    public boolean validateSection()
    {
      return ((JDMInput) Tn3270eSrvrConfInactivityTimeoutField).isValidValue()
        && ((JDMInput) Tn3270eSrvrConfAdminStatusField).isValidValue()
        && ((JDMInput) Tn3270eSrvrConfContactField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen nothing is filled; a null item likewise leaves its field showing what
      // it showed before.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.Tn3270eSrvrConfIndex");
      if (v != null) ((JDMInput) Tn3270eSrvrConfIndexField).setValue(v);
      v = info.get("Panel.Tn3270eSrvrConfInactivityTimeout");
      if (v != null) ((JDMInput) Tn3270eSrvrConfInactivityTimeoutField).setValue(v);
      v = info.get("Panel.Tn3270eSrvrConfAdminStatus");
      if (v != null) ((JDMInput) Tn3270eSrvrConfAdminStatusField).setValue(v);
      v = info.get("Panel.Tn3270eSrvrConfOperStatus");
      if (v != null) ((JDMInput) Tn3270eSrvrConfOperStatusField).setValue(v);
      v = info.get("Panel.Tn3270eSrvrConfContact");
      if (v != null) ((JDMInput) Tn3270eSrvrConfContactField).setValue(v);
    }

    public void apply()
    {
      // If any value is invalid, this section adds nothing to PanelInfo and the user sees
      // errorsFoundMsg.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Read-only fields are skipped, so the set carries only values the user could change.
      if (Tn3270eSrvrConfInactivityTimeoutFieldWritable)
        owner.PanelInfo.add("Panel.Tn3270eSrvrConfInactivityTimeout", (Serializable) ((JDMInput) Tn3270eSrvrConfInactivityTimeoutField).getValue());
      if (Tn3270eSrvrConfAdminStatusFieldWritable)
        owner.PanelInfo.add("Panel.Tn3270eSrvrConfAdminStatus", (Serializable) ((JDMInput) Tn3270eSrvrConfAdminStatusField).getValue());
      if (Tn3270eSrvrConfContactFieldWritable)
        owner.PanelInfo.add("Panel.Tn3270eSrvrConfContact", (Serializable) ((JDMInput) Tn3270eSrvrConfContactField).getValue());
    }
  }

  public void addSections()
  {
    Tn3270eSrvrConf_model = (GenModel) getModel();
    // columns and headings are parallel arrays in which heading i labels column i, so both must
    // keep the same length and order.
    String [] columns = { "Index.Tn3270eSrvrConfIndex", "Panel.Tn3270eSrvrConfInactivityTimeout", "Panel.Tn3270eSrvrConfAdminStatus" };
    String [] headings = { myResources.getString("Tn3270eSrvrConfIndexLabel"),
      myResources.getString("Tn3270eSrvrConfInactivityTimeoutLabel"),
      myResources.getString("Tn3270eSrvrConfAdminStatusLabel") };
    // "Panel" names the same item group that the SNMP metadata registers under "_INFO.Panel" and
    // that apply writes with setInfo.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // layoutSection must run before containsWritableField is read below, because layoutSection is
    // what sets that flag.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void apply()
  {
    PanelInfo = new ModelInfo();
    // With no row chosen there is no index to address, so nothing is sent and no message is shown.
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The row's index is added first so the set is addressed to that table row.
    PanelInfo.add("Index.Tn3270eSrvrConfIndex", row.get("Index.Tn3270eSrvrConfIndex"));
    super.apply();
    boolean ok = true;
    try
    {
      if (Tn3270eSrvrConf_model != null)
      {
        // If any item of the answer comes back as a SpecialValue, the whole set is marked as
        // failed.
        ModelInfo answer = Tn3270eSrvrConf_model.setInfo("Panel", PanelInfo);
        for (Enumeration e = answer.getItemIds(); e.hasMoreElements();)
          if (answer.get((String) e.nextElement()) instanceof SpecialValue)
            ok = false;
      }
    }
    catch (Exception e)
    {
      // An exception from the set is logged and treated like a failed item.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      ok = false;
    }
    // Fields are refilled from the current row after both success and failure.
    reset();
    if (!ok)
      displayMsg(myResources.getString("setFailedMsg"));
  }
}
