/*
 * Builds a read-only property book for one chosen row of the active-user table. addSections adds a
 * table section, then a General section whose fields show the interface index, user name and IP,
 * IPX and NetBIOS states, then the buttons, and finally calls reset. GeneralSection.reset reads
 * the owning panel's current row and copies each present item into its field by item name. Both
 * the table columns and reset use these item names, so they must match the model.
 */
package ibm.nways.rlan.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.rlan.model.RlanActiveUserModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Active Users panel on the model ibm.nways.rlan.model.RlanActiveUser (a table: one row chosen).
 */
public class RlanActiveUserPanel extends GenDestinationPropBook
{
  /**
   * Loaded once, at class initialisation. Every label lookup in this file goes through it.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.RlanActiveUserPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.EnumeratedResources");
  protected GenModel RlanActiveUser_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RlanActiveUserPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    /**
     * The panel that supplies the current row; it is set only in the constructor.
     */
    private RlanActiveUserPanel owner;
    Component IfIndexField;
    Component RlanActiveUserNameField;
    Component RlanActiveIpUserStateField;
    Component RlanActiveIpxUserStateField;
    Component RlanActiveNBUserStateField;

    public GeneralSection(RlanActiveUserPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      RlanActiveUserNameField = new StringInputRO();
      addRow(myResources.getString("RlanActiveUserNameLabel"), RlanActiveUserNameField);
      // Each state field pairs a code with its key by index: IP state 6 (OPEN) is matched to
      // symbolicValues[6].
      RlanActiveIpUserStateField = new SingleChoiceInputRO(RlanActiveUserModel.Panel.RlanActiveIpUserStateEnum.symbolicValues, RlanActiveUserModel.Panel.RlanActiveIpUserStateEnum.numericValues, enumResources);
      addRow(myResources.getString("RlanActiveIpUserStateLabel"), RlanActiveIpUserStateField);
      RlanActiveIpxUserStateField = new SingleChoiceInputRO(RlanActiveUserModel.Panel.RlanActiveIpxUserStateEnum.symbolicValues, RlanActiveUserModel.Panel.RlanActiveIpxUserStateEnum.numericValues, enumResources);
      addRow(myResources.getString("RlanActiveIpxUserStateLabel"), RlanActiveIpxUserStateField);
      RlanActiveNBUserStateField = new SingleChoiceInputRO(RlanActiveUserModel.Panel.RlanActiveNBUserStateEnum.symbolicValues, RlanActiveUserModel.Panel.RlanActiveNBUserStateEnum.numericValues, enumResources);
      addRow(myResources.getString("RlanActiveNBUserStateLabel"), RlanActiveNBUserStateField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // No chosen row means no update, and the fields keep their old values.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      // A null item leaves its field untouched. The cast requires each field to be a JDMInput.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.RlanActiveUserName");
      if (v != null) ((JDMInput) RlanActiveUserNameField).setValue(v);
      v = info.get("Panel.RlanActiveIpUserState");
      if (v != null) ((JDMInput) RlanActiveIpUserStateField).setValue(v);
      v = info.get("Panel.RlanActiveIpxUserState");
      if (v != null) ((JDMInput) RlanActiveIpxUserStateField).setValue(v);
      v = info.get("Panel.RlanActiveNBUserState");
      if (v != null) ((JDMInput) RlanActiveNBUserStateField).setValue(v);
    }
  }

  public void addSections()
  {
    RlanActiveUser_model = (GenModel) getModel();
    // Only three of the five items become table columns. The IPX and NetBIOS states appear only in
    // the General section.
    String [] columns = { "Index.IfIndex", "Panel.RlanActiveUserName", "Panel.RlanActiveIpUserState" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("RlanActiveUserNameLabel"),
      myResources.getString("RlanActiveIpUserStateLabel") };
    // The descriptor binds the table to the Panel info group, whose item names are the columns
    // above.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // containsWritableField stays false in this class, so no Apply button is added.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, so both sections exist before any values are loaded.
    reset();
  }
}
