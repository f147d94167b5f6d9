/*
 * Shows the rows of the ATM interface model in a table and lets the user edit six limits of the
 * chosen row in a General section. layoutSection makes each of those six fields either an editable
 * NumericInput or a read-only field, according to an access override, and records which ones are
 * writable. reset fills all ten fields from getCurrentRow. apply builds PanelInfo from the row's
 * IfIndex plus the writable values and sends it with setInfo under the "Panel" group; the
 * section's apply adds to that same map, so the panel's apply creates it first.
 */
package ibm.nways.atm.eui;

import ibm.nways.atm.model.AtmInterfaceAddressTypeEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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
 * The ATM Interface panel on the model ibm.nways.atm.model.AtmInterface (a table: one row chosen).
 */
public class AtmInterfacePanel extends GenDestinationPropBook
{
  /**
   * Every key looked up here must exist in AtmInterfacePanelResources, or getString throws
   * MissingResourceException.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.atm.eui.AtmInterfacePanelResources");
  /**
   * Texts for the address type choice list.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.atm.eui.EnumeratedResources");
  /**
   * Passed unchanged to RAS.logException when apply fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel AtmInterface_model;
  /**
   * Built anew by each apply and filled by both the panel's apply and GeneralSection.apply, then
   * sent in one setInfo call.
   */
  protected ModelInfo PanelInfo;
  /**
   * Becomes true during layoutSection as soon as one of the six limit fields is editable;
   * addSections checks it afterwards to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("AtmInterfacePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private AtmInterfacePanel owner;
    Component IfIndexField;
    /**
     * Each Writable flag records the access decision made in layoutSection, and apply sends a
     * field's value only when its flag is true.
     */
    Component AtmInterfaceMaxVpcsField; boolean AtmInterfaceMaxVpcsFieldWritable;
    Component AtmInterfaceMaxVccsField; boolean AtmInterfaceMaxVccsFieldWritable;
    Component AtmInterfaceConfVpcsField;
    Component AtmInterfaceConfVccsField;
    Component AtmInterfaceMaxActiveVpiBitsField; boolean AtmInterfaceMaxActiveVpiBitsFieldWritable;
    Component AtmInterfaceMaxActiveVciBitsField; boolean AtmInterfaceMaxActiveVciBitsFieldWritable;
    Component AtmInterfaceIlmiVpiField; boolean AtmInterfaceIlmiVpiFieldWritable;
    Component AtmInterfaceIlmiVciField; boolean AtmInterfaceIlmiVciFieldWritable;
    Component AtmInterfaceAddressTypeField;

    public GeneralSection(AtmInterfacePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The index field is always read-only.
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // The override defaults to "read-write", and only that exact string gives a NumericInput.
      // "read-only", or any other value including a different case, gives a read-only field whose
      // value apply never sends.
      String AtmInterfaceMaxVpcsAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-write");
      AtmInterfaceMaxVpcsFieldWritable = AtmInterfaceMaxVpcsAccess.equals("read-write");
      if (AtmInterfaceMaxVpcsFieldWritable)
      {
        AtmInterfaceMaxVpcsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceMaxVpcsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceMaxVpcsLabel"), AtmInterfaceMaxVpcsField);
      String AtmInterfaceMaxVccsAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-write");
      AtmInterfaceMaxVccsFieldWritable = AtmInterfaceMaxVccsAccess.equals("read-write");
      if (AtmInterfaceMaxVccsFieldWritable)
      {
        AtmInterfaceMaxVccsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceMaxVccsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceMaxVccsLabel"), AtmInterfaceMaxVccsField);
      // The configured counts and the address type have no override and are always read-only.
      AtmInterfaceConfVpcsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceConfVpcsLabel"), AtmInterfaceConfVpcsField);
      AtmInterfaceConfVccsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceConfVccsLabel"), AtmInterfaceConfVccsField);
      String AtmInterfaceMaxActiveVpiBitsAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-write");
      AtmInterfaceMaxActiveVpiBitsFieldWritable = AtmInterfaceMaxActiveVpiBitsAccess.equals("read-write");
      if (AtmInterfaceMaxActiveVpiBitsFieldWritable)
      {
        AtmInterfaceMaxActiveVpiBitsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceMaxActiveVpiBitsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceMaxActiveVpiBitsLabel"), AtmInterfaceMaxActiveVpiBitsField);
      String AtmInterfaceMaxActiveVciBitsAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-write");
      AtmInterfaceMaxActiveVciBitsFieldWritable = AtmInterfaceMaxActiveVciBitsAccess.equals("read-write");
      if (AtmInterfaceMaxActiveVciBitsFieldWritable)
      {
        AtmInterfaceMaxActiveVciBitsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceMaxActiveVciBitsField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceMaxActiveVciBitsLabel"), AtmInterfaceMaxActiveVciBitsField);
      String AtmInterfaceIlmiVpiAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-write");
      AtmInterfaceIlmiVpiFieldWritable = AtmInterfaceIlmiVpiAccess.equals("read-write");
      if (AtmInterfaceIlmiVpiFieldWritable)
      {
        AtmInterfaceIlmiVpiField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceIlmiVpiField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceIlmiVpiLabel"), AtmInterfaceIlmiVpiField);
      String AtmInterfaceIlmiVciAccess = owner.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-write");
      AtmInterfaceIlmiVciFieldWritable = AtmInterfaceIlmiVciAccess.equals("read-write");
      if (AtmInterfaceIlmiVciFieldWritable)
      {
        AtmInterfaceIlmiVciField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        AtmInterfaceIlmiVciField = new StringInputRO();
      addRow(myResources.getString("AtmInterfaceIlmiVciLabel"), AtmInterfaceIlmiVciField);
      AtmInterfaceAddressTypeField = new SingleChoiceInputRO(AtmInterfaceAddressTypeEnum.symbolicValues, AtmInterfaceAddressTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("AtmInterfaceAddressTypeLabel"), AtmInterfaceAddressTypeField);
    }

    /**
     * True only if all six limit fields accept their current values, checked in order and stopping
     * at the first failure. A field made read-only by override is still checked, while the index,
     * configured counts and address type are not.
     */
    public boolean validateSection()
    {
      return ((JDMInput) AtmInterfaceMaxVpcsField).isValidValue()
        && ((JDMInput) AtmInterfaceMaxVccsField).isValidValue()
        && ((JDMInput) AtmInterfaceMaxActiveVpiBitsField).isValidValue()
        && ((JDMInput) AtmInterfaceMaxActiveVciBitsField).isValidValue()
        && ((JDMInput) AtmInterfaceIlmiVpiField).isValidValue()
        && ((JDMInput) AtmInterfaceIlmiVciField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no chosen row every field stays as it was.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      // A value absent from the row leaves its field unchanged, so it may still show the previous
      // row's value.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.AtmInterfaceMaxVpcs");
      if (v != null) ((JDMInput) AtmInterfaceMaxVpcsField).setValue(v);
      v = info.get("Panel.AtmInterfaceMaxVccs");
      if (v != null) ((JDMInput) AtmInterfaceMaxVccsField).setValue(v);
      v = info.get("Panel.AtmInterfaceConfVpcs");
      if (v != null) ((JDMInput) AtmInterfaceConfVpcsField).setValue(v);
      v = info.get("Panel.AtmInterfaceConfVccs");
      if (v != null) ((JDMInput) AtmInterfaceConfVccsField).setValue(v);
      v = info.get("Panel.AtmInterfaceMaxActiveVpiBits");
      if (v != null) ((JDMInput) AtmInterfaceMaxActiveVpiBitsField).setValue(v);
      v = info.get("Panel.AtmInterfaceMaxActiveVciBits");
      if (v != null) ((JDMInput) AtmInterfaceMaxActiveVciBitsField).setValue(v);
      v = info.get("Panel.AtmInterfaceIlmiVpi");
      if (v != null) ((JDMInput) AtmInterfaceIlmiVpiField).setValue(v);
      v = info.get("Panel.AtmInterfaceIlmiVci");
      if (v != null) ((JDMInput) AtmInterfaceIlmiVciField).setValue(v);
      v = info.get("Panel.AtmInterfaceAddressType");
      if (v != null) ((JDMInput) AtmInterfaceAddressTypeField).setValue(v);
    }

    public void apply()
    {
      // On invalid input the message is shown and nothing is added; the panel's apply repeats the
      // check and sends nothing.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Values go in only for writable fields. For example, with MaxVpcs overridden to read-only
      // and the rest writable, PanelInfo carries IfIndex and five limits.
      if (AtmInterfaceMaxVpcsFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceMaxVpcs", (Serializable) ((JDMInput) AtmInterfaceMaxVpcsField).getValue());
      if (AtmInterfaceMaxVccsFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceMaxVccs", (Serializable) ((JDMInput) AtmInterfaceMaxVccsField).getValue());
      if (AtmInterfaceMaxActiveVpiBitsFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceMaxActiveVpiBits", (Serializable) ((JDMInput) AtmInterfaceMaxActiveVpiBitsField).getValue());
      if (AtmInterfaceMaxActiveVciBitsFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceMaxActiveVciBits", (Serializable) ((JDMInput) AtmInterfaceMaxActiveVciBitsField).getValue());
      if (AtmInterfaceIlmiVpiFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceIlmiVpi", (Serializable) ((JDMInput) AtmInterfaceIlmiVpiField).getValue());
      if (AtmInterfaceIlmiVciFieldWritable)
        owner.PanelInfo.add("Panel.AtmInterfaceIlmiVci", (Serializable) ((JDMInput) AtmInterfaceIlmiVciField).getValue());
    }
  }

  public void addSections()
  {
    AtmInterface_model = (GenModel) getModel();
    // Column keys and headings are parallel arrays. The table shows the index and the two maximum
    // counts, reusing the row labels as headings.
    String [] columns = { "Index.IfIndex", "Panel.AtmInterfaceMaxVpcs", "Panel.AtmInterfaceMaxVccs" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("AtmInterfaceMaxVpcsLabel"),
      myResources.getString("AtmInterfaceMaxVccsLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must run before the containsWritableField check, since it sets the flag. With all six fields
    // overridden to read-only, no Apply button appears.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the section for the row chosen when the panel opens.
    reset();
  }

  public void apply()
  {
    // A new map each time, so nothing from an earlier apply is sent again. It exists before
    // super.apply() runs, which matters to GeneralSection.apply because that method adds to it.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no chosen row nothing is sent and the fields are not reset.
    if (row == null)
      return;
    // IfIndex identifies the row that the Panel values are set on.
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    super.apply();
    // Invalid input stops the apply here, after the section has already shown its message.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but the fields are still reset below. A refused set returns
      // without a reset, keeping the user's edits on screen.
      if (AtmInterface_model != null)
        if (setRefused(AtmInterface_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Any failure of the set is logged with the RAS identifiers and shown as its text, and the
      // fields keep their edits.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached after a set that was neither refused nor thrown, or when there was no model.
    reset();
  }
}
