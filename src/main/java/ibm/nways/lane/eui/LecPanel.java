/*
 * Shows LAN emulation client rows of the Lec model in a table with a General section for the
 * chosen row; the flow is the same as in Lec2ConfigPanel, but with two fewer status items.
 * addSections builds the table and has GeneralSection lay out its fields. The layout decides for
 * each configuration item whether it is editable, and that decides whether Apply is added. reset
 * loads the chosen row into the fields. GeneralSection.apply adds the editable values to the
 * PanelInfo that the panel's apply has just created, and the panel then sends it with setInfo and
 * reloads.
 */
package ibm.nways.lane.eui;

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
import ibm.nways.lane.model.LecConfigLanTypeEnum;
import ibm.nways.lane.model.LecConfigMaxDataFrameSizeEnum;
import ibm.nways.lane.model.LecConfigModeEnum;
import ibm.nways.lane.model.LecInterfaceStateEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The LAN Emulation Clients panel on the model ibm.nways.lane.model.Lec (a table: one row chosen).
 */
public class LecPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LecPanelResources");
  /**
   * Labels of the enum choices used by the choice fields.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
  /**
   * Identifiers handed to RAS.logException when setInfo throws.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  /**
   * Taken from getModel in addSections; while it is null, apply sends nothing.
   */
  protected GenModel Lec_model;
  /**
   * Recreated on every apply; it carries the row index plus each editable item's value under its
   * row key.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection when any item is editable, and read by addSections right after to decide
   * whether Apply is offered.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("LecPanelTitle");
  }

  /**
   * Lays out the client's items: three are always read-only, and four configuration items are
   * editable unless their access override says otherwise. It works on its owner panel's chosen row
   * and PanelInfo.
   */
  public static class GeneralSection extends PropertySection
  {
    private LecPanel owner;
    Component LecIndexField;
    /**
     * The flag next to each configurable field records the layout decision and gates whether apply
     * sends it.
     */
    Component LecConfigModeField; boolean LecConfigModeFieldWritable;
    Component LecConfigLanTypeField; boolean LecConfigLanTypeFieldWritable;
    Component LecConfigMaxDataFrameSizeField; boolean LecConfigMaxDataFrameSizeFieldWritable;
    Component LecConfigLanNameField; boolean LecConfigLanNameFieldWritable;
    Component LecConfigLesAtmAddressField;
    Component LecInterfaceStateField;

    public GeneralSection(LecPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      LecIndexField = new StringInputRO();
      addRow(myResources.getString("LecIndexLabel"), LecIndexField);
      // Default read-write; an override with any other text, for example read-only, yields the
      // read-only field and a false flag, so this item is never sent.
      String LecConfigModeAccess = owner.getOverride("ibm.nways.lane.model.Lec.Panel.LecConfigMode.access", "read-write");
      LecConfigModeFieldWritable = LecConfigModeAccess.equals("read-write");
      if (LecConfigModeFieldWritable)
      {
        LecConfigModeField = new SingleChoiceInput(LecConfigModeEnum.symbolicValues, LecConfigModeEnum.numericValues, enumResources);
        // Marks the owner as having an editable item, which makes addSections add the Apply
        // button.
        owner.containsWritableField = true;
      }
      else
        LecConfigModeField = new SingleChoiceInputRO(LecConfigModeEnum.symbolicValues, LecConfigModeEnum.numericValues, enumResources);
      addRow(myResources.getString("LecConfigModeLabel"), LecConfigModeField);
      String LecConfigLanTypeAccess = owner.getOverride("ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access", "read-write");
      LecConfigLanTypeFieldWritable = LecConfigLanTypeAccess.equals("read-write");
      if (LecConfigLanTypeFieldWritable)
      {
        LecConfigLanTypeField = new SingleChoiceInput(LecConfigLanTypeEnum.symbolicValues, LecConfigLanTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        LecConfigLanTypeField = new SingleChoiceInputRO(LecConfigLanTypeEnum.symbolicValues, LecConfigLanTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("LecConfigLanTypeLabel"), LecConfigLanTypeField);
      String LecConfigMaxDataFrameSizeAccess = owner.getOverride("ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access", "read-write");
      LecConfigMaxDataFrameSizeFieldWritable = LecConfigMaxDataFrameSizeAccess.equals("read-write");
      if (LecConfigMaxDataFrameSizeFieldWritable)
      {
        LecConfigMaxDataFrameSizeField = new SingleChoiceInput(LecConfigMaxDataFrameSizeEnum.symbolicValues, LecConfigMaxDataFrameSizeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        LecConfigMaxDataFrameSizeField = new SingleChoiceInputRO(LecConfigMaxDataFrameSizeEnum.symbolicValues, LecConfigMaxDataFrameSizeEnum.numericValues, enumResources);
      addRow(myResources.getString("LecConfigMaxDataFrameSizeLabel"), LecConfigMaxDataFrameSizeField);
      String LecConfigLanNameAccess = owner.getOverride("ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access", "read-write");
      LecConfigLanNameFieldWritable = LecConfigLanNameAccess.equals("read-write");
      if (LecConfigLanNameFieldWritable)
      {
        LecConfigLanNameField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        LecConfigLanNameField = new StringInputRO();
      addRow(myResources.getString("LecConfigLanNameLabel"), LecConfigLanNameField);
      // These two items are display-only and never reach PanelInfo.
      LecConfigLesAtmAddressField = new StringInputRO();
      addRow(myResources.getString("LecConfigLesAtmAddressLabel"), LecConfigLesAtmAddressField);
      LecInterfaceStateField = new SingleChoiceInputRO(LecInterfaceStateEnum.symbolicValues, LecInterfaceStateEnum.numericValues, enumResources);
      addRow(myResources.getString("LecInterfaceStateLabel"), LecInterfaceStateField);
    }

    /**
     * Validates the four configuration fields regardless of editability; && stops at the first
     * invalid one.
     */
    public boolean validateSection()
    {
      return ((JDMInput) LecConfigModeField).isValidValue()
        && ((JDMInput) LecConfigLanTypeField).isValidValue()
        && ((JDMInput) LecConfigMaxDataFrameSizeField).isValidValue()
        && ((JDMInput) LecConfigLanNameField).isValidValue();
    }

    public void reset()
    {
      // No chosen row means the fields are left as they were.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Keys are the same as the table's columns; a missing (null) value leaves its field
      // untouched.
      v = info.get("Index.LecIndex");
      if (v != null) ((JDMInput) LecIndexField).setValue(v);
      v = info.get("Panel.LecConfigMode");
      if (v != null) ((JDMInput) LecConfigModeField).setValue(v);
      v = info.get("Panel.LecConfigLanType");
      if (v != null) ((JDMInput) LecConfigLanTypeField).setValue(v);
      v = info.get("Panel.LecConfigMaxDataFrameSize");
      if (v != null) ((JDMInput) LecConfigMaxDataFrameSizeField).setValue(v);
      v = info.get("Panel.LecConfigLanName");
      if (v != null) ((JDMInput) LecConfigLanNameField).setValue(v);
      v = info.get("Panel.LecConfigLesAtmAddress");
      if (v != null) ((JDMInput) LecConfigLesAtmAddressField).setValue(v);
      v = info.get("Panel.LecInterfaceState");
      if (v != null) ((JDMInput) LecInterfaceStateField).setValue(v);
    }

    public void apply()
    {
      // An invalid value shows the error message and adds nothing, so PanelInfo holds only the
      // index.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Read-only items are skipped, so their values are never written back.
      if (LecConfigModeFieldWritable)
        owner.PanelInfo.add("Panel.LecConfigMode", (Serializable) ((JDMInput) LecConfigModeField).getValue());
      if (LecConfigLanTypeFieldWritable)
        owner.PanelInfo.add("Panel.LecConfigLanType", (Serializable) ((JDMInput) LecConfigLanTypeField).getValue());
      if (LecConfigMaxDataFrameSizeFieldWritable)
        owner.PanelInfo.add("Panel.LecConfigMaxDataFrameSize", (Serializable) ((JDMInput) LecConfigMaxDataFrameSizeField).getValue());
      if (LecConfigLanNameFieldWritable)
        owner.PanelInfo.add("Panel.LecConfigLanName", (Serializable) ((JDMInput) LecConfigLanNameField).getValue());
    }
  }

  /**
   * Sections are added in display order. layoutSection has to run before containsWritableField is
   * tested, because it sets that flag.
   */
  public void addSections()
  {
    Lec_model = (GenModel) getModel();
    // Column i is labelled by heading i.
    String [] columns = { "Index.LecIndex", "Panel.LecConfigMode", "Panel.LecConfigLanType" };
    String [] headings = { myResources.getString("LecIndexLabel"),
      myResources.getString("LecConfigModeLabel"),
      myResources.getString("LecConfigLanTypeLabel") };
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

  public void apply()
  {
    // Starting from an empty PanelInfo stops values of an earlier apply from being sent again.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // Nothing is sent while no row is chosen.
    if (row == null)
      return;
    // The row index selects which entry setInfo changes.
    PanelInfo.add("Index.LecIndex", row.get("Index.LecIndex"));
    super.apply();
    // Validated again because the section only shows a message on error; returning here stops a
    // PanelInfo holding only the index from being sent.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // If setRefused returns true, apply stops before reset and the typed values stay in the
      // fields.
      if (Lec_model != null)
        if (setRefused(Lec_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // An exception from the set is logged, its text is displayed, and the fields are not reset.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached only when the set went through.
    reset();
  }
}
