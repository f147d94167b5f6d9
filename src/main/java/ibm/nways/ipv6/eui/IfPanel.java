/*
 * Shows the IPv6 interfaces as a table, plus a General section for the picked row in which the
 * description, identifier, identifier length and administrative status may be editable.
 * layoutSection uses an access override to choose an editable or read-only widget for each of
 * these attributes, and raises containsWritableField, which addSections reads to decide on an
 * apply button. apply starts a fresh PanelInfo holding the row's IfIndex. GeneralSection.apply
 * adds the writable values to it, and the whole set is then sent to the model's "Panel" group
 * through setInfo before reset re-reads the row.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.model.IfAdminStatusEnum;
import ibm.nways.ipv6.model.IfOperStatusEnum;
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
 * The Interfaces panel on the model ibm.nways.ipv6.model.If (a table: one row chosen).
 */
public class IfPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.IfPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel If_model;
  /**
   * Created anew by apply for each send. GeneralSection.apply adds into it, so it must exist
   * before the section's apply runs.
   */
  protected ModelInfo PanelInfo;
  /**
   * Raised by layoutSection when any attribute gets an editable widget, and read in addSections
   * only after layoutSection has run.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IfPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private IfPanel owner;
    /**
     * Each Writable flag records which widget kind was chosen, so that the section's apply sends
     * only the fields that were made editable.
     */
    Component IfDescrField; boolean IfDescrFieldWritable;
    Component IfEffectiveMtuField;
    Component IfIdentifierField; boolean IfIdentifierFieldWritable;
    Component IfIdentifierLengthField; boolean IfIdentifierLengthFieldWritable;
    Component IfPhysicalAddressField;
    Component IfAdminStatusField; boolean IfAdminStatusFieldWritable;
    Component IfOperStatusField;

    public GeneralSection(IfPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The override defaults to "read-write", and only that exact string makes the field
      // editable. Any other value, such as "read-only", gives a read-only widget.
      String IfDescrAccess = owner.getOverride("ibm.nways.ipv6.model.If.Panel.IfDescr.access", "read-write");
      IfDescrFieldWritable = IfDescrAccess.equals("read-write");
      if (IfDescrFieldWritable)
      {
        IfDescrField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IfDescrField = new StringInputRO();
      addRow(myResources.getString("IfDescrLabel"), IfDescrField);
      // Effective MTU, physical address and operational status always get read-only widgets.
      IfEffectiveMtuField = new StringInputRO();
      addRow(myResources.getString("IfEffectiveMtuLabel"), IfEffectiveMtuField);
      String IfIdentifierAccess = owner.getOverride("ibm.nways.ipv6.model.If.Panel.IfIdentifier.access", "read-write");
      IfIdentifierFieldWritable = IfIdentifierAccess.equals("read-write");
      if (IfIdentifierFieldWritable)
      {
        IfIdentifierField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        IfIdentifierField = new StringInputRO();
      addRow(myResources.getString("IfIdentifierLabel"), IfIdentifierField);
      String IfIdentifierLengthAccess = owner.getOverride("ibm.nways.ipv6.model.If.Panel.IfIdentifierLength.access", "read-write");
      IfIdentifierLengthFieldWritable = IfIdentifierLengthAccess.equals("read-write");
      if (IfIdentifierLengthFieldWritable)
      {
        // When editable, the identifier length uses a numeric widget; when read-only, it falls
        // back to a plain string widget.
        IfIdentifierLengthField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IfIdentifierLengthField = new StringInputRO();
      addRow(myResources.getString("IfIdentifierLengthLabel"), IfIdentifierLengthField);
      IfPhysicalAddressField = new StringInputRO();
      addRow(myResources.getString("IfPhysicalAddressLabel"), IfPhysicalAddressField);
      String IfAdminStatusAccess = owner.getOverride("ibm.nways.ipv6.model.If.Panel.IfAdminStatus.access", "read-write");
      IfAdminStatusFieldWritable = IfAdminStatusAccess.equals("read-write");
      if (IfAdminStatusFieldWritable)
      {
        IfAdminStatusField = new SingleChoiceInput(IfAdminStatusEnum.symbolicValues, IfAdminStatusEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IfAdminStatusField = new SingleChoiceInputRO(IfAdminStatusEnum.symbolicValues, IfAdminStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IfAdminStatusLabel"), IfAdminStatusField);
      IfOperStatusField = new SingleChoiceInputRO(IfOperStatusEnum.symbolicValues, IfOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IfOperStatusLabel"), IfOperStatusField);
    }

    public boolean validateSection()
    {
      // Checks the four attributes that can be editable, whichever widget they ended up with. The
      // && chain stops at the first invalid field.
      return ((JDMInput) IfDescrField).isValidValue()
        && ((JDMInput) IfIdentifierField).isValidValue()
        && ((JDMInput) IfIdentifierLengthField).isValidValue()
        && ((JDMInput) IfAdminStatusField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no row picked, the fields keep their previous contents.
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.IfDescr");
      // Null values are skipped, so an attribute missing from the row leaves the previous row's
      // value on screen.
      if (v != null) ((JDMInput) IfDescrField).setValue(v);
      v = info.get("Panel.IfEffectiveMtu");
      if (v != null) ((JDMInput) IfEffectiveMtuField).setValue(v);
      v = info.get("Panel.IfIdentifier");
      if (v != null) ((JDMInput) IfIdentifierField).setValue(v);
      v = info.get("Panel.IfIdentifierLength");
      if (v != null) ((JDMInput) IfIdentifierLengthField).setValue(v);
      v = info.get("Panel.IfPhysicalAddress");
      if (v != null) ((JDMInput) IfPhysicalAddressField).setValue(v);
      v = info.get("Panel.IfAdminStatus");
      if (v != null) ((JDMInput) IfAdminStatusField).setValue(v);
      v = info.get("Panel.IfOperStatus");
      if (v != null) ((JDMInput) IfOperStatusField).setValue(v);
    }

    public void apply()
    {
      // On an invalid value the message is shown and nothing is added, so PanelInfo holds only the
      // index.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Only editable fields are added, so read-only values are never sent back. The keys match
      // the ones reset reads.
      if (IfDescrFieldWritable)
        owner.PanelInfo.add("Panel.IfDescr", (Serializable) ((JDMInput) IfDescrField).getValue());
      if (IfIdentifierFieldWritable)
        owner.PanelInfo.add("Panel.IfIdentifier", (Serializable) ((JDMInput) IfIdentifierField).getValue());
      if (IfIdentifierLengthFieldWritable)
        owner.PanelInfo.add("Panel.IfIdentifierLength", (Serializable) ((JDMInput) IfIdentifierLengthField).getValue());
      if (IfAdminStatusFieldWritable)
        owner.PanelInfo.add("Panel.IfAdminStatus", (Serializable) ((JDMInput) IfAdminStatusField).getValue());
    }
  }

  public void addSections()
  {
    If_model = (GenModel) getModel();
    // Columns and headings pair up by position. The table shows the description and both statuses;
    // the other attributes appear only in the General section.
    String [] columns = { "Panel.IfDescr", "Panel.IfAdminStatus", "Panel.IfOperStatus" };
    String [] headings = { myResources.getString("IfDescrLabel"),
      myResources.getString("IfAdminStatusLabel"),
      myResources.getString("IfOperStatusLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must come before the containsWritableField check, since layoutSection is what raises the
    // flag. If the overrides make all four attributes read-only, the panel gets no apply button.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Sends the edited values for the picked row. For example, with row IfIndex 3 and only the
   * description editable, PanelInfo ends up holding Index.IfIndex=3 and Panel.IfDescr, and setInfo
   * writes both to the "Panel" group.
   */
  public void apply()
  {
    // A new ModelInfo keeps values from an earlier apply out of this send.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row picked nothing is sent, though PanelInfo has already been replaced.
    if (row == null)
      return;
    // The row's index goes in first, so the values travel with the row they belong to.
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    super.apply();
    // Checked again here because an invalid section must not reach setInfo, and
    // GeneralSection.apply only stops its own adding.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, yet reset still runs below.
      if (If_model != null)
        if (setRefused(If_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The failure is logged and its text shown. reset is skipped, so the edited values stay
      // visible.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Re-reads the fields from the current row after the send.
    reset();
  }
}
