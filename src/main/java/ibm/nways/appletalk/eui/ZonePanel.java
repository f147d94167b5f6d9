/*
 * Shows the rows of the Zone model in a table and the chosen row's fields in a General section,
 * and writes edited fields back to the model. addSections builds both sections, and layoutSection
 * decides for each candidate field whether it is editable. reset fills the fields from
 * getCurrentRow. apply builds PanelInfo from the row's two index values plus the section's
 * writable values and passes it to setInfo under the "Panel" group. GeneralSection.apply adds to
 * the owner's PanelInfo, so the panel's apply creates that map first.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.ZipZoneStateEnum;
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
 * The Zones panel on the model ibm.nways.appletalk.model.Zone (a table: one row chosen).
 */
public class ZonePanel extends GenDestinationPropBook
{
  /**
   * Every key read through this bundle must exist in ZonePanelResources, or getString throws
   * MissingResourceException.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.ZonePanelResources");
  /**
   * Texts for the state choice list, shared by the editable and the read-only choice input.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
  /**
   * RASID and RASSUB are passed unchanged to RAS.logException when apply fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Zone_model;
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection as soon as one field ends up editable; addSections reads it afterwards to
   * decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("ZonePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private ZonePanel owner;
    Component ZipZoneNetStartField;
    Component ZipZoneIndexField;
    Component ZipZoneNameField; boolean ZipZoneNameFieldWritable;
    Component ZipZoneNetEndField; boolean ZipZoneNetEndFieldWritable;
    Component ZipZoneStateField; boolean ZipZoneStateFieldWritable;

    public GeneralSection(ZonePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      ZipZoneNetStartField = new StringInputRO();
      addRow(myResources.getString("ZipZoneNetStartLabel"), ZipZoneNetStartField);
      ZipZoneIndexField = new StringInputRO();
      addRow(myResources.getString("ZipZoneIndexLabel"), ZipZoneIndexField);
      // The override defaults to "read-write", and only that exact, case-sensitive string gives an
      // editable StringInput. So "read-only" or "Read-Write" both give a read-only field whose
      // value apply never sends.
      String ZipZoneNameAccess = owner.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access", "read-write");
      ZipZoneNameFieldWritable = ZipZoneNameAccess.equals("read-write");
      if (ZipZoneNameFieldWritable)
      {
        ZipZoneNameField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        ZipZoneNameField = new StringInputRO();
      addRow(myResources.getString("ZipZoneNameLabel"), ZipZoneNameField);
      String ZipZoneNetEndAccess = owner.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access", "read-write");
      ZipZoneNetEndFieldWritable = ZipZoneNetEndAccess.equals("read-write");
      if (ZipZoneNetEndFieldWritable)
      {
        ZipZoneNetEndField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        ZipZoneNetEndField = new StringInputRO();
      addRow(myResources.getString("ZipZoneNetEndLabel"), ZipZoneNetEndField);
      String ZipZoneStateAccess = owner.getOverride("ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access", "read-write");
      ZipZoneStateFieldWritable = ZipZoneStateAccess.equals("read-write");
      if (ZipZoneStateFieldWritable)
      {
        ZipZoneStateField = new SingleChoiceInput(ZipZoneStateEnum.symbolicValues, ZipZoneStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        ZipZoneStateField = new SingleChoiceInputRO(ZipZoneStateEnum.symbolicValues, ZipZoneStateEnum.numericValues, enumResources);
      addRow(myResources.getString("ZipZoneStateLabel"), ZipZoneStateField);
    }

    /**
     * True only if the name, network end and state fields all accept their current values,
     * stopping at the first failure. The two index fields are not checked.
     */
    public boolean validateSection()
    {
      return ((JDMInput) ZipZoneNameField).isValidValue()
        && ((JDMInput) ZipZoneNetEndField).isValidValue()
        && ((JDMInput) ZipZoneStateField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no chosen row the fields keep what they show.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.ZipZoneNetStart");
      // A value absent from the row leaves its field unchanged, so it may still show the
      // previously chosen row's value.
      if (v != null) ((JDMInput) ZipZoneNetStartField).setValue(v);
      v = info.get("Index.ZipZoneIndex");
      if (v != null) ((JDMInput) ZipZoneIndexField).setValue(v);
      v = info.get("Panel.ZipZoneName");
      if (v != null) ((JDMInput) ZipZoneNameField).setValue(v);
      v = info.get("Panel.ZipZoneNetEnd");
      if (v != null) ((JDMInput) ZipZoneNetEndField).setValue(v);
      v = info.get("Panel.ZipZoneState");
      if (v != null) ((JDMInput) ZipZoneStateField).setValue(v);
    }

    public void apply()
    {
      // On invalid input nothing is added to PanelInfo, and the panel's apply, which repeats this
      // check, sends nothing.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Only editable fields are added, so setInfo receives just the values the user could change.
      if (ZipZoneNameFieldWritable)
        owner.PanelInfo.add("Panel.ZipZoneName", (Serializable) ((JDMInput) ZipZoneNameField).getValue());
      if (ZipZoneNetEndFieldWritable)
        owner.PanelInfo.add("Panel.ZipZoneNetEnd", (Serializable) ((JDMInput) ZipZoneNetEndField).getValue());
      if (ZipZoneStateFieldWritable)
        owner.PanelInfo.add("Panel.ZipZoneState", (Serializable) ((JDMInput) ZipZoneStateField).getValue());
    }
  }

  public void addSections()
  {
    Zone_model = (GenModel) getModel();
    // columns and headings are parallel arrays: each key gets the heading at the same position,
    // reusing the row labels.
    String [] columns = { "Index.ZipZoneNetStart", "Index.ZipZoneIndex", "Panel.ZipZoneName" };
    String [] headings = { myResources.getString("ZipZoneNetStartLabel"),
      myResources.getString("ZipZoneIndexLabel"),
      myResources.getString("ZipZoneNameLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must run before the containsWritableField check below, because layoutSection is what sets
    // that flag.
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
    // A new map for each apply, so nothing from an earlier apply is sent again.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The two index values identify the row that the Panel values are set on.
    PanelInfo.add("Index.ZipZoneNetStart", row.get("Index.ZipZoneNetStart"));
    PanelInfo.add("Index.ZipZoneIndex", row.get("Index.ZipZoneIndex"));
    super.apply();
    // Invalid input stops the apply here, after the section has already shown its message.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but the fields are still reset below. A refused set returns
      // without a reset, keeping the user's edits on screen.
      if (Zone_model != null)
        if (setRefused(Zone_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Any failure of the set is logged and shown as its text, and the fields keep their edits.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached after a set that was neither refused nor thrown, or when there was no model.
    reset();
  }
}
