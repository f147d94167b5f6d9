/*
 * Builds the User Profiles panel: a table of user profiles with a Delete button, a read-only
 * detail section for the chosen row, a password and security descriptor section, and a create
 * section. addSections must run first, because it sets the model, the wizard items and the input
 * fields that reset, entered, create and delete read. Both wizard buttons gather the descriptor
 * through entered and pass the password field's validity to runWizard.
 */
package ibm.nways.rlan.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardPropBook;
import ibm.nways.rlan.AuthUserCreate;
import ibm.nways.rlan.AuthUserDelete;
import ibm.nways.rlan.SecurityDescriptorWidgetRO;
import ibm.nways.rlan.SnmpPasswordWidget;
import ibm.nways.rlan.model.AuthUserPModel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The User Profiles panel on the model ibm.nways.rlan.model.AuthUserP (a table: one row chosen).
 * Create (AuthUserCreate) and Delete (AuthUserDelete) encode the row's create or destroy with the
 * SNMP password typed here, as the device's security descriptor asks (CryptPass); the descriptor
 * field puts the descriptor in the wizard items the panel keeps.
 */
public class AuthUserPPanel extends WizardPropBook
{
  /**
   * Both bundles load when the class loads; if either is missing, a MissingResourceException stops
   * class initialisation.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.AuthUserPPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.EnumeratedResources");
  protected GenModel AuthUserP_model;
  /**
   * addSections adds the Apply button only while this is true, and this class never sets it.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;
  /**
   * Set in addSections and read by entered, so create and delete cannot run before the sections
   * exist.
   */
  protected JDMWizardInfo wizardItems;
  protected SnmpPasswordWidget passwordField;
  protected SecurityDescriptorWidgetRO descriptorField;
  protected StringInput createName;
  protected HexInput createType;

  public String getDestinationTitle()
  {
    return myResources.getString("AuthUserPPanelTitle");
  }

  /**
   * Shows the chosen row of the table read-only; its reset copies the row's values into the five
   * fields.
   */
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
      // With no row chosen, the fields keep whatever they showed before.
      if (info == null)
        return;
      Object v;
      // The name is read from the index item and the other four from panel items; a missing item
      // leaves that field's previous value in place, so a field can still show the last row's
      // value.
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
    // columns and headings are matched by position, so both arrays must list the same three items
    // in the same order.
    String [] columns = { "Index.AuthUserProfileName", "Panel.AuthUserProfileType", "Panel.AuthUserProfileStatus" };
    String [] headings = { myResources.getString("AuthUserProfileNameLabel"),
      myResources.getString("AuthUserProfileTypeLabel"),
      myResources.getString("AuthUserProfileStatusLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.setLayout(new BorderLayout());
    tableSection.add("Center", tableData);
    Button delete = new Button(myResources.getString("DeleteButton"));
    // Delete calls delete, which does nothing when no row is chosen.
    delete.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { delete(); }
    });
    tableSection.add("South", delete);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);

    // the password and the descriptor the wizards encode with; the descriptor field writes into
    // the wizard items this panel keeps
    setInfo(wizardItems = new JDMWizardInfo(this, AuthUserP_model, null));
    // This section's reset copies the descriptor from scalarData, which the panel's reset fetches;
    // when no fetch has run or it found no descriptor, the field is left as it was.
    PropertySection scalars = new PropertySection() {
      public void reset()
      {
        if (scalarData != null && scalarData.get("Scalars.Security_Descriptor") != null)
          descriptorField.setValue(scalarData.get("Scalars.Security_Descriptor"));
      }
    };
    scalars.setLayout(new GridBagLayout());
    scalars.setInsets(new Insets(5, 5, 5, 5));
    // Each widget is created inside addRow and stored in its field, so both fields are set before
    // initParentPropBook is called on them.
    scalars.addRow(myResources.getString("SnmpUserPasswordLabel"), passwordField = new SnmpPasswordWidget());
    scalars.addRow(myResources.getString("Security_DescriptorLabel"), descriptorField = new SecurityDescriptorWidgetRO());
    // The password field joins the one password stored in the parent navigation context, so a
    // password typed on another RLAN panel shows here and one typed here is seen there.
    passwordField.initParentPropBook(this);
    descriptorField.initParentPropBook(this);
    addSection(myResources.getString("ScalarsSectionTitle"), scalars);

    PropertySection create = new PropertySection();
    create.setLayout(new GridBagLayout());
    create.setInsets(new Insets(5, 5, 5, 5));
    create.addRow(myResources.getString("createUserProfileNameLabel"), createName = new StringInput());
    create.addRow(myResources.getString("createUserProfileTypeLabel"), createType = new HexInput());
    // The type field starts with the value that AuthUserCreate's defaults hold under
    // authUserProfileType.
    createType.setValue(getDefaults(new AuthUserCreate()).get("authUserProfileType"));
    addSection(myResources.getString("CreateSectionTitle"), create);
    if (containsWritableField)
      addApplyButton();
    addCreateButton();
    addRefreshButton();
    addHelpButton();
    // The closing reset loads the rows and the security descriptor for the first display.
    reset();
  }

  /**
   * Refresh: the rows and the security descriptor.
   */
  public void reset()
  {
    try
    {
      // Before addSections the model is null and no fetch is tried; a failed fetch keeps the
      // previous scalarData and shows the error text, and super.reset still runs.
      if (AuthUserP_model != null)
        scalarData = AuthUserP_model.getInfo("Scalars");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      displayMsg(e.toString());
    }
    super.reset();
  }

  /**
   * The wizard items the user gives: the entered ones and the security descriptor.
   */
  Hashtable entered()
  {
    Hashtable h = new Hashtable();
    // Only the descriptor is taken from the wizard items, under the key without the "Scalars."
    // prefix; with no descriptor the returned table is empty.
    Object descriptor = wizardItems.getItems().get("Security_Descriptor");
    if (descriptor != null)
      h.put("Security_Descriptor", descriptor);
    return h;
  }

  /**
   * Create button: a new user of the name and type typed in.
   */
  public void create()
  {
    Hashtable h = entered();
    h.put("createUserProfileName", createName.getValue());
    // The password is only checked here, not added to h. Example: an empty name gives valid false,
    // so h holds the descriptor and the empty name but no type, runWizard gets false, and
    // errorsFoundMsg is shown after the wizard call.
    boolean valid = createName.getText().length() > 0 && createType.isValidValue() && passwordField.isValidValue();
    if (valid)
      h.put("createUserProfileType", createType.getValue());
    runWizard(new AuthUserCreate(), h, valid);
    if (!valid)
      displayMsg(myResources.getString("errorsFoundMsg"));
  }

  /**
   * Delete button: the chosen user.
   */
  public void delete()
  {
    // Without a chosen row nothing runs; otherwise the wizard gets the descriptor and whether a
    // password has been typed.
    if (getCurrentRow() != null)
      runWizard(new AuthUserDelete(), entered(), passwordField.isValidValue());
  }
}
