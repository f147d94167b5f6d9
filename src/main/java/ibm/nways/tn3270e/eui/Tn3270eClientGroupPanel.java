/*
 * Shows the TN3270E client group table and lets the user edit the chosen row, create rows and
 * delete rows. addSections stacks a table section with a Delete button, a General section showing
 * the chosen row, and a Create section for a new row's values, then adds the buttons and calls
 * reset. The panel's apply builds a fresh PanelInfo from the chosen row's four index values. The
 * inherited apply then runs, and GeneralSection.apply adds the subnet mask to that PanelInfo
 * before the "Panel" group is written to the model. Create and Delete hand the work to the
 * Tn3270eClientGroupCreate and Tn3270eClientGroupDelete wizards.
 */
package ibm.nways.tn3270e.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.tn3270e.Tn3270eAddressInput;
import ibm.nways.tn3270e.Tn3270eAddressInputRO;
import ibm.nways.tn3270e.Tn3270eClientGroupCreate;
import ibm.nways.tn3270e.Tn3270eClientGroupDelete;

import java.awt.Button;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The Client Groups panel on the model ibm.nways.tn3270e.model.Tn3270eClientGroup (a table: one row chosen).
 */
public class Tn3270eClientGroupPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.tn3270e.eui.Tn3270eClientGroupPanelResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Tn3270eClientGroup_model;
  protected ModelInfo PanelInfo;
  /**
   * Set to true by GeneralSection.layoutSection when the subnet mask is writable; addSections
   * reads it only after layoutSection has run.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;
  /**
   * Holds the new row's values; it is read only by create, never by apply.
   */
  protected CreateSection CreatePropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("Tn3270eClientGroupPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private Tn3270eClientGroupPanel owner;
    Component Tn3270eSrvrConfIndexField;
    Component Tn3270eClientGroupNameField;
    Component Tn3270eClientGroupAddrTField;
    Component Tn3270eClientGroupAddressField;
    /**
     * The flag chooses between an editable and a read-only mask field, and decides whether apply
     * sends the mask.
     */
    Component Tn3270eClientGroupSubnetMaskField; boolean Tn3270eClientGroupSubnetMaskFieldWritable;
    Component Tn3270eClientGroupRowStField;

    public GeneralSection(Tn3270eClientGroupPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      Tn3270eSrvrConfIndexField = new StringInputRO();
      addRow(myResources.getString("Tn3270eSrvrConfIndexLabel"), Tn3270eSrvrConfIndexField);
      Tn3270eClientGroupNameField = new StringInputRO();
      addRow(myResources.getString("Tn3270eClientGroupNameLabel"), Tn3270eClientGroupNameField);
      Tn3270eClientGroupAddrTField = new StringInputRO();
      addRow(myResources.getString("Tn3270eClientGroupAddrTLabel"), Tn3270eClientGroupAddrTField);
      Tn3270eClientGroupAddressField = new Tn3270eAddressInputRO();
      addRow(myResources.getString("Tn3270eClientGroupAddressLabel"), Tn3270eClientGroupAddressField);
      // Defaults to "read-write" when no override is set. Any other override value, for example
      // "read-only", produces a read-only field.
      String Tn3270eClientGroupSubnetMaskAccess = owner.getOverride("ibm.nways.tn3270e.model.Tn3270eClientGroup.Panel.Tn3270eClientGroupSubnetMask.access", "read-write");
      Tn3270eClientGroupSubnetMaskFieldWritable = Tn3270eClientGroupSubnetMaskAccess.equals("read-write");
      if (Tn3270eClientGroupSubnetMaskFieldWritable)
      {
        Tn3270eClientGroupSubnetMaskField = new StringInput();
        // This must happen before addSections checks containsWritableField, or the Apply button
        // would be missing.
        owner.containsWritableField = true;
      }
      else
        Tn3270eClientGroupSubnetMaskField = new StringInputRO();
      addRow(myResources.getString("Tn3270eClientGroupSubnetMaskLabel"), Tn3270eClientGroupSubnetMaskField);
      Tn3270eClientGroupRowStField = new StringInputRO();
      addRow(myResources.getString("Tn3270eClientGroupRowStLabel"), Tn3270eClientGroupRowStField);
    }

    /**
     * Only the subnet mask is checked, as it is the one field that can be edited.
     */
    public boolean validateSection()
    {
      return ((JDMInput) Tn3270eClientGroupSubnetMaskField).isValidValue();
    }

    /**
     * Takes the row chosen in the table. With no row chosen, the fields keep their old values, and
     * so does each field whose key the row lacks.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.Tn3270eSrvrConfIndex");
      if (v != null) ((JDMInput) Tn3270eSrvrConfIndexField).setValue(v);
      v = info.get("Index.Tn3270eClientGroupName");
      if (v != null) ((JDMInput) Tn3270eClientGroupNameField).setValue(v);
      v = info.get("Index.Tn3270eClientGroupAddrT");
      if (v != null) ((JDMInput) Tn3270eClientGroupAddrTField).setValue(v);
      v = info.get("Index.Tn3270eClientGroupAddress");
      if (v != null) ((JDMInput) Tn3270eClientGroupAddressField).setValue(v);
      v = info.get("Panel.Tn3270eClientGroupSubnetMask");
      if (v != null) ((JDMInput) Tn3270eClientGroupSubnetMaskField).setValue(v);
      v = info.get("Panel.Tn3270eClientGroupRowSt");
      if (v != null) ((JDMInput) Tn3270eClientGroupRowStField).setValue(v);
    }

    /**
     * With an invalid mask nothing is added to PanelInfo. The panel's apply has already created
     * PanelInfo before this section's apply runs.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // A read-only mask is never sent.
      if (Tn3270eClientGroupSubnetMaskFieldWritable)
        owner.PanelInfo.add("Panel.Tn3270eClientGroupSubnetMask", (Serializable) ((JDMInput) Tn3270eClientGroupSubnetMaskField).getValue());
    }
  }

  /**
   * The values of a new client group, handed to the Tn3270eClientGroupCreate wizard by Create.
   */
  public static class CreateSection extends PropertySection
  {
    /**
     * These fields are not tied to the model; their values reach the model only through the create
     * wizard.
     */
    NumericInput SrvrConfIndexField = new NumericInput();
    StringInput NameField = new StringInput();
    Tn3270eAddressInput AddressField = new Tn3270eAddressInput();
    IPInput SubnetMaskField = new IPInput();

    public CreateSection()
    {
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
      addRow(myResources.getString("Tn3270eSrvrConfIndexLabel"), SrvrConfIndexField);
      addRow(myResources.getString("Tn3270eClientGroupNameLabel"), NameField);
      addRow(myResources.getString("Tn3270eClientGroupAddressLabel"), AddressField);
      addRow(myResources.getString("Tn3270eClientGroupSubnetMaskLabel"), SubnetMaskField);
    }

    /**
     * Name must be non-blank and the address valid. Server index and mask may be left blank, but
     * must be valid if given. A blank name fails whatever the other fields hold.
     */
    public boolean validateSection()
    {
      return NameField.getText().length() > 0 && AddressField.isValidValue()
        && (SrvrConfIndexField.getText().length() == 0 || SrvrConfIndexField.isValidValue())
        && (SubnetMaskField.getText().length() == 0 || SubnetMaskField.isValidValue());
    }

    /** The fields filled in replace the wizard's defaults. */
    void fill(Hashtable items)
    {
      // Blank optional fields are skipped, so the wizard's defaults for server index and mask stay
      // in place.
      if (SrvrConfIndexField.getText().length() > 0)
        items.put("createTn3270eSrvrConfIndex", SrvrConfIndexField.getValue());
      items.put("createTn3270eClientGroupName", NameField.getValue());
      items.put("createTn3270eClientGroupAddress", AddressField.getValue());
      if (SubnetMaskField.getText().length() > 0)
        items.put("createTn3270eClientGroupSubnetMask", SubnetMaskField.getValue());
    }
  }

  public void addSections()
  {
    Tn3270eClientGroup_model = (GenModel) getModel();
    // The keys read from each row; the headings reuse the General section's labels, in the same
    // order.
    String [] columns = { "Index.Tn3270eClientGroupName", "Index.Tn3270eClientGroupAddress", "Panel.Tn3270eClientGroupSubnetMask" };
    String [] headings = { myResources.getString("Tn3270eClientGroupNameLabel"),
      myResources.getString("Tn3270eClientGroupAddressLabel"),
      myResources.getString("Tn3270eClientGroupSubnetMaskLabel") };
    // tableData is inherited; the descriptor makes the table list the rows of the "Panel" group.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    Button deleteButton = new Button(myResources.getString("DeleteButton"));
    deleteButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { delete(); }
    });
    tableSection.add(deleteButton);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    CreatePropertySection = new CreateSection();
    addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
    // Comes after layoutSection, which is what may set containsWritableField.
    if (containsWritableField)
      addApplyButton();
    addCreateButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void apply()
  {
    // A new ModelInfo on each apply keeps values from an earlier apply out of this write. With no
    // row chosen, nothing is written and the page is not reset.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The four index values tell the model which row to write.
    PanelInfo.add("Index.Tn3270eSrvrConfIndex", row.get("Index.Tn3270eSrvrConfIndex"));
    PanelInfo.add("Index.Tn3270eClientGroupName", row.get("Index.Tn3270eClientGroupName"));
    PanelInfo.add("Index.Tn3270eClientGroupAddrT", row.get("Index.Tn3270eClientGroupAddrT"));
    PanelInfo.add("Index.Tn3270eClientGroupAddress", row.get("Index.Tn3270eClientGroupAddress"));
    super.apply();
    // Checked again because GeneralSection.apply only shows errorsFoundMsg; here an invalid mask
    // stops the write.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused returns true, the method returns before reset, so the edited values stay
      // on screen.
      if (Tn3270eClientGroup_model != null)
        if (setRefused(Tn3270eClientGroup_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reset after a successful write, so the page shows the values now held by the model.
    reset();
  }

  /**
   * Create: the wizard proposes the chosen row's server and mask, the fields filled in replace
   * them, and the new row is written with row status createAndGo.
   */
  public void create()
  {
    // The order matters: setDefaults proposes values from the chosen row, validation can abort the
    // wizard, and fill then overwrites the defaults.
    Tn3270eClientGroupCreate wizard = new Tn3270eClientGroupCreate();
    JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
    setInfo(info);
    wizard.setDefaults(info);
    if (!CreatePropertySection.validateSection())
    {
      displayMsg(myResources.getString("errorsFoundMsg"));
      wizard.abort(info);
      return;
    }
    // Runs after setDefaults, so each field that is filled in replaces the wizard's default.
    CreatePropertySection.fill(info.getItems());
    if (!wizard.proceed(info))
      displayMsg(myResources.getString("createFailedMsg"));
    // Reset runs whether the wizard succeeded or failed, so the table reflects the model either
    // way.
    reset();
  }

  /**
   * Delete: the chosen row is destroyed by the Tn3270eClientGroupDelete wizard.
   */
  public void delete()
  {
    // With no row chosen, nothing happens and no message is shown; the message appears only when
    // the wizard returns false.
    if (getCurrentRow() != null && !runWizard(new Tn3270eClientGroupDelete(), true))
      displayMsg(myResources.getString("deleteFailedMsg"));
  }
}
