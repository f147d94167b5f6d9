/*
 * Shows a property book for the Port model: a table section lists each row's index, description
 * and status, and a General section holds one input per column of the chosen row. Each column
 * except index and description is editable or read-only according to an access override that
 * defaults to "read-write", and any editable column adds an Apply button. Apply collects the row
 * index plus the values of the editable fields into PanelInfo, sends it with setInfo under
 * "Panel", and reloads the fields from the current row on success.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.AtportStatusEnum;
import ibm.nways.appletalk.model.AtportTypeEnum;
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
 * The Ports panel on the model ibm.nways.appletalk.model.Port (a table: one row chosen).
 */
public class PortPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.PortPanelResources");
  /**
   * Display texts for the choice values of the type and status fields; RoutingPanel loads the same
   * bundle.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Port_model;
  /**
   * Built fresh on each apply and filled by apply and GeneralSection.apply; it is what setInfo
   * sends.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by GeneralSection.layoutSection when any field is built writable, and read by addSections
   * to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PortPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PortPanel owner;
    /**
     * The fields stay null until layoutSection runs, so validateSection, reset and apply must not
     * be called before it. Index and description are always read-only, so they have no writable
     * flag.
     */
    Component AtportIndexField;
    Component AtportDescrField;
    Component AtportTypeField; boolean AtportTypeFieldWritable;
    Component AtportNetStartField; boolean AtportNetStartFieldWritable;
    Component AtportNetEndField; boolean AtportNetEndFieldWritable;
    Component AtportNetAddressField; boolean AtportNetAddressFieldWritable;
    Component AtportStatusField; boolean AtportStatusFieldWritable;
    Component AtportZoneField; boolean AtportZoneFieldWritable;
    Component AtportIfIndexField; boolean AtportIfIndexFieldWritable;

    public GeneralSection(PortPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds the rows in display order. Each override key is the model name plus
     * ".Panel.<column>.access", and any value other than exactly "read-write" yields a read-only
     * input.
     */
    public void layoutSection()
    {
      AtportIndexField = new StringInputRO();
      addRow(myResources.getString("AtportIndexLabel"), AtportIndexField);
      AtportDescrField = new StringInputRO();
      addRow(myResources.getString("AtportDescrLabel"), AtportDescrField);
      String AtportTypeAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportType.access", "read-write");
      AtportTypeFieldWritable = AtportTypeAccess.equals("read-write");
      if (AtportTypeFieldWritable)
      {
        // Choice inputs show the symbolic names of AtportTypeEnum, map them to its numeric values,
        // and take their labels from enumResources.
        AtportTypeField = new SingleChoiceInput(AtportTypeEnum.symbolicValues, AtportTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        AtportTypeField = new SingleChoiceInputRO(AtportTypeEnum.symbolicValues, AtportTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("AtportTypeLabel"), AtportTypeField);
      String AtportNetStartAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access", "read-write");
      AtportNetStartFieldWritable = AtportNetStartAccess.equals("read-write");
      if (AtportNetStartFieldWritable)
      {
        AtportNetStartField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        AtportNetStartField = new StringInputRO();
      addRow(myResources.getString("AtportNetStartLabel"), AtportNetStartField);
      String AtportNetEndAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access", "read-write");
      AtportNetEndFieldWritable = AtportNetEndAccess.equals("read-write");
      if (AtportNetEndFieldWritable)
      {
        AtportNetEndField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        AtportNetEndField = new StringInputRO();
      addRow(myResources.getString("AtportNetEndLabel"), AtportNetEndField);
      String AtportNetAddressAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access", "read-write");
      AtportNetAddressFieldWritable = AtportNetAddressAccess.equals("read-write");
      if (AtportNetAddressFieldWritable)
      {
        AtportNetAddressField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        AtportNetAddressField = new StringInputRO();
      addRow(myResources.getString("AtportNetAddressLabel"), AtportNetAddressField);
      String AtportStatusAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportStatus.access", "read-write");
      AtportStatusFieldWritable = AtportStatusAccess.equals("read-write");
      if (AtportStatusFieldWritable)
      {
        AtportStatusField = new SingleChoiceInput(AtportStatusEnum.symbolicValues, AtportStatusEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        AtportStatusField = new SingleChoiceInputRO(AtportStatusEnum.symbolicValues, AtportStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("AtportStatusLabel"), AtportStatusField);
      String AtportZoneAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportZone.access", "read-write");
      AtportZoneFieldWritable = AtportZoneAccess.equals("read-write");
      if (AtportZoneFieldWritable)
      {
        AtportZoneField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        AtportZoneField = new StringInputRO();
      addRow(myResources.getString("AtportZoneLabel"), AtportZoneField);
      String AtportIfIndexAccess = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access", "read-write");
      AtportIfIndexFieldWritable = AtportIfIndexAccess.equals("read-write");
      if (AtportIfIndexFieldWritable)
      {
        // The interface column uses a numeric input when writable and a read-only string input
        // otherwise.
        AtportIfIndexField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtportIfIndexField = new StringInputRO();
      addRow(myResources.getString("AtportIfIndexLabel"), AtportIfIndexField);
    }

    /**
     * Checks the seven fields that can be writable and stops at the first invalid one; index and
     * description are never checked.
     */
    public boolean validateSection()
    {
      return ((JDMInput) AtportTypeField).isValidValue()
        && ((JDMInput) AtportNetStartField).isValidValue()
        && ((JDMInput) AtportNetEndField).isValidValue()
        && ((JDMInput) AtportNetAddressField).isValidValue()
        && ((JDMInput) AtportStatusField).isValidValue()
        && ((JDMInput) AtportZoneField).isValidValue()
        && ((JDMInput) AtportIfIndexField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen, the fields keep whatever they held.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.AtportIndex");
      // A null column value leaves the field unchanged rather than clearing it.
      if (v != null) ((JDMInput) AtportIndexField).setValue(v);
      v = info.get("Panel.AtportDescr");
      if (v != null) ((JDMInput) AtportDescrField).setValue(v);
      v = info.get("Panel.AtportType");
      if (v != null) ((JDMInput) AtportTypeField).setValue(v);
      v = info.get("Panel.AtportNetStart");
      if (v != null) ((JDMInput) AtportNetStartField).setValue(v);
      v = info.get("Panel.AtportNetEnd");
      if (v != null) ((JDMInput) AtportNetEndField).setValue(v);
      v = info.get("Panel.AtportNetAddress");
      if (v != null) ((JDMInput) AtportNetAddressField).setValue(v);
      v = info.get("Panel.AtportStatus");
      if (v != null) ((JDMInput) AtportStatusField).setValue(v);
      v = info.get("Panel.AtportZone");
      if (v != null) ((JDMInput) AtportZoneField).setValue(v);
      v = info.get("Panel.AtportIfIndex");
      if (v != null) ((JDMInput) AtportIfIndexField).setValue(v);
    }

    /**
     * On invalid input it shows errorsFoundMsg and adds nothing to PanelInfo. Otherwise only the
     * writable fields are added, so read-only columns are never sent. Each value must be
     * Serializable, or the cast throws ClassCastException.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (AtportTypeFieldWritable)
        owner.PanelInfo.add("Panel.AtportType", (Serializable) ((JDMInput) AtportTypeField).getValue());
      if (AtportNetStartFieldWritable)
        owner.PanelInfo.add("Panel.AtportNetStart", (Serializable) ((JDMInput) AtportNetStartField).getValue());
      if (AtportNetEndFieldWritable)
        owner.PanelInfo.add("Panel.AtportNetEnd", (Serializable) ((JDMInput) AtportNetEndField).getValue());
      if (AtportNetAddressFieldWritable)
        owner.PanelInfo.add("Panel.AtportNetAddress", (Serializable) ((JDMInput) AtportNetAddressField).getValue());
      if (AtportStatusFieldWritable)
        owner.PanelInfo.add("Panel.AtportStatus", (Serializable) ((JDMInput) AtportStatusField).getValue());
      if (AtportZoneFieldWritable)
        owner.PanelInfo.add("Panel.AtportZone", (Serializable) ((JDMInput) AtportZoneField).getValue());
      if (AtportIfIndexFieldWritable)
        owner.PanelInfo.add("Panel.AtportIfIndex", (Serializable) ((JDMInput) AtportIfIndexField).getValue());
    }
  }

  public void addSections()
  {
    Port_model = (GenModel) getModel();
    String [] columns = { "Index.AtportIndex", "Panel.AtportDescr", "Panel.AtportStatus" };
    String [] headings = { myResources.getString("AtportIndexLabel"),
      myResources.getString("AtportDescrLabel"),
      myResources.getString("AtportStatusLabel") };
    // The table reads the "Panel" group with the "default" descriptor and shows index, description
    // and status, headed by the same labels as the General fields.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // layoutSection must run before the containsWritableField test below, because it is what sets
    // the flag.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the General fields from the current row once the sections exist.
    reset();
  }

  public void apply()
  {
    // A new PanelInfo for each apply keeps values from an earlier apply out of this request;
    // GeneralSection.apply writes into it, so it must exist before that runs.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row chosen, nothing is sent and PanelInfo stays empty.
    if (row == null)
      return;
    // The chosen row's index is always sent, alongside whatever writable values are added.
    PanelInfo.add("Index.AtportIndex", row.get("Index.AtportIndex"));
    super.apply();
    // Checked again, so setInfo is never called while a field holds an invalid value.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused reports true for the setInfo result, the method returns without reset, so
      // the entered values stay on screen.
      if (Port_model != null)
        if (setRefused(Port_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // On an exception the text is shown and the fields are not reloaded.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Success reloads the fields from the current row.
    reset();
  }
}
