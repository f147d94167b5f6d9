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
import ibm.nways.rlan.model.AuthUserPModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The User Profiles panel on the model ibm.nways.rlan.model.AuthUserP (a table: one row chosen).
 */
public class AuthUserPPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.AuthUserPPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.EnumeratedResources");
  protected GenModel AuthUserP_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("AuthUserPPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private AuthUserPPanel owner;
    Component AuthUserProfileNameField;
    Component AuthUserProfileTypeField;
    Component AuthUserProfileStatusField;
    Component AuthUserProfileDialoutField;
    Component AuthUserProfileCallbackTypeField;

    public GeneralSection(AuthUserPPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      AuthUserProfileNameField = new StringInputRO();
      addRow(myResources.getString("AuthUserProfileNameLabel"), AuthUserProfileNameField);
      AuthUserProfileTypeField = new StringInputRO();
      addRow(myResources.getString("AuthUserProfileTypeLabel"), AuthUserProfileTypeField);
      AuthUserProfileStatusField = new SingleChoiceInputRO(AuthUserPModel.Panel.AuthUserProfileStatusEnum.symbolicValues, AuthUserPModel.Panel.AuthUserProfileStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("AuthUserProfileStatusLabel"), AuthUserProfileStatusField);
      AuthUserProfileDialoutField = new SingleChoiceInputRO(AuthUserPModel.Panel.AuthUserProfileDialoutEnum.symbolicValues, AuthUserPModel.Panel.AuthUserProfileDialoutEnum.numericValues, enumResources);
      addRow(myResources.getString("AuthUserProfileDialoutLabel"), AuthUserProfileDialoutField);
      AuthUserProfileCallbackTypeField = new SingleChoiceInputRO(AuthUserPModel.Panel.AuthUserProfileCallbackTypeEnum.symbolicValues, AuthUserPModel.Panel.AuthUserProfileCallbackTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("AuthUserProfileCallbackTypeLabel"), AuthUserProfileCallbackTypeField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.AuthUserProfileName");
      if (v != null) ((JDMInput) AuthUserProfileNameField).setValue(v);
      v = info.get("Panel.AuthUserProfileType");
      if (v != null) ((JDMInput) AuthUserProfileTypeField).setValue(v);
      v = info.get("Panel.AuthUserProfileStatus");
      if (v != null) ((JDMInput) AuthUserProfileStatusField).setValue(v);
      v = info.get("Panel.AuthUserProfileDialout");
      if (v != null) ((JDMInput) AuthUserProfileDialoutField).setValue(v);
      v = info.get("Panel.AuthUserProfileCallbackType");
      if (v != null) ((JDMInput) AuthUserProfileCallbackTypeField).setValue(v);
    }
  }

  public void addSections()
  {
    AuthUserP_model = (GenModel) getModel();
    String [] columns = { "Index.AuthUserProfileName", "Panel.AuthUserProfileType", "Panel.AuthUserProfileStatus" };
    String [] headings = { myResources.getString("AuthUserProfileNameLabel"),
      myResources.getString("AuthUserProfileTypeLabel"),
      myResources.getString("AuthUserProfileStatusLabel") };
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
}
