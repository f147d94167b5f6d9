/*
 * Shows the logical IP subnet table and lets the user edit the chosen row. addSections builds a
 * three-column table and a General section whose fields are editable or read-only according to
 * access overrides, and it adds an Apply button only if some field is writable. The section's
 * reset copies the chosen row into the fields. On apply, the panel starts a fresh PanelInfo
 * holding the row's index and runs the inherited apply. It sends PanelInfo through setInfo on the
 * Panel group only if the section validates. GeneralSection.apply is what adds the writable values
 * to that PanelInfo.
 */
package ibm.nways.ipoa.eui;

import ibm.nways.ipoa.model.IpoaLisDefaultEncapsTypeEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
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
 * The Logical IP Subnets panel on the model ibm.nways.ipoa.model.IpoaLisIfMapping (a table: one row chosen).
 */
public class IpoaLisIfMappingPanel extends GenDestinationPropBook
{
  /**
   * Labels, titles and the error message, loaded once when the class is initialized.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaLisIfMappingPanelResources");
  /**
   * Display names for the encapsulation choices; both the editable and the read-only choice field
   * use them.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel IpoaLisIfMapping_model;
  /**
   * Replaced by each panel apply; GeneralSection.apply adds to it, so it is null until the first
   * panel apply runs.
   */
  protected ModelInfo PanelInfo;
  /**
   * Turned on by layoutSection when any field comes out writable; addSections reads it afterwards
   * to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IpoaLisIfMappingPanelTitle");
  }

  /**
   * Static nested class, so it holds an explicit owner; through that reference it reads the
   * current row and touches the panel's PanelInfo and containsWritableField.
   */
  public static class GeneralSection extends PropertySection
  {
    private IpoaLisIfMappingPanel owner;
    Component IpoaLisSubnetAddrField;
    /**
     * Each editable field has a flag recording the access chosen at layout; apply checks it to
     * decide whether to send that value.
     */
    Component IpoaLisDefaultMtuField; boolean IpoaLisDefaultMtuFieldWritable;
    Component IpoaLisDefaultEncapsTypeField; boolean IpoaLisDefaultEncapsTypeFieldWritable;
    Component IpoaLisInactivityTimerField; boolean IpoaLisInactivityTimerFieldWritable;
    Component IpoaLisMinHoldingTimeField; boolean IpoaLisMinHoldingTimeFieldWritable;
    Component IpoaLisQDepthField; boolean IpoaLisQDepthFieldWritable;
    Component IpoaLisMaxCallsField; boolean IpoaLisMaxCallsFieldWritable;
    Component IpoaLisCacheEntryAgeField; boolean IpoaLisCacheEntryAgeFieldWritable;

    public GeneralSection(IpoaLisIfMappingPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds the rows in display order. The subnet address is the row index and is always
     * read-only. Each other field asks owner.getOverride for its access key, with read-write as
     * the default. For example, an override of read-only for the MTU key gives a StringInputRO,
     * leaves IpoaLisDefaultMtuFieldWritable false and keeps the MTU out of PanelInfo on apply.
     * With no override, the MTU gets a NumericInput and containsWritableField turns on.
     */
    public void layoutSection()
    {
      IpoaLisSubnetAddrField = new StringInputRO();
      addRow(myResources.getString("IpoaLisSubnetAddrLabel"), IpoaLisSubnetAddrField);
      String IpoaLisDefaultMtuAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-write");
      // Only the exact string read-write counts as writable; any other override value gives a
      // read-only field.
      IpoaLisDefaultMtuFieldWritable = IpoaLisDefaultMtuAccess.equals("read-write");
      if (IpoaLisDefaultMtuFieldWritable)
      {
        IpoaLisDefaultMtuField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisDefaultMtuField = new StringInputRO();
      addRow(myResources.getString("IpoaLisDefaultMtuLabel"), IpoaLisDefaultMtuField);
      String IpoaLisDefaultEncapsTypeAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-write");
      IpoaLisDefaultEncapsTypeFieldWritable = IpoaLisDefaultEncapsTypeAccess.equals("read-write");
      if (IpoaLisDefaultEncapsTypeFieldWritable)
      {
        // The editable and read-only variants take the same enum arrays and enumResources, so only
        // editability differs.
        IpoaLisDefaultEncapsTypeField = new SingleChoiceInput(IpoaLisDefaultEncapsTypeEnum.symbolicValues, IpoaLisDefaultEncapsTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IpoaLisDefaultEncapsTypeField = new SingleChoiceInputRO(IpoaLisDefaultEncapsTypeEnum.symbolicValues, IpoaLisDefaultEncapsTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("IpoaLisDefaultEncapsTypeLabel"), IpoaLisDefaultEncapsTypeField);
      String IpoaLisInactivityTimerAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-write");
      IpoaLisInactivityTimerFieldWritable = IpoaLisInactivityTimerAccess.equals("read-write");
      if (IpoaLisInactivityTimerFieldWritable)
      {
        IpoaLisInactivityTimerField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisInactivityTimerField = new StringInputRO();
      addRow(myResources.getString("IpoaLisInactivityTimerLabel"), IpoaLisInactivityTimerField);
      String IpoaLisMinHoldingTimeAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-write");
      IpoaLisMinHoldingTimeFieldWritable = IpoaLisMinHoldingTimeAccess.equals("read-write");
      if (IpoaLisMinHoldingTimeFieldWritable)
      {
        IpoaLisMinHoldingTimeField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisMinHoldingTimeField = new StringInputRO();
      addRow(myResources.getString("IpoaLisMinHoldingTimeLabel"), IpoaLisMinHoldingTimeField);
      String IpoaLisQDepthAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-write");
      IpoaLisQDepthFieldWritable = IpoaLisQDepthAccess.equals("read-write");
      if (IpoaLisQDepthFieldWritable)
      {
        IpoaLisQDepthField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisQDepthField = new StringInputRO();
      addRow(myResources.getString("IpoaLisQDepthLabel"), IpoaLisQDepthField);
      String IpoaLisMaxCallsAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-write");
      IpoaLisMaxCallsFieldWritable = IpoaLisMaxCallsAccess.equals("read-write");
      if (IpoaLisMaxCallsFieldWritable)
      {
        IpoaLisMaxCallsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisMaxCallsField = new StringInputRO();
      addRow(myResources.getString("IpoaLisMaxCallsLabel"), IpoaLisMaxCallsField);
      String IpoaLisCacheEntryAgeAccess = owner.getOverride("ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-write");
      IpoaLisCacheEntryAgeFieldWritable = IpoaLisCacheEntryAgeAccess.equals("read-write");
      if (IpoaLisCacheEntryAgeFieldWritable)
      {
        IpoaLisCacheEntryAgeField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IpoaLisCacheEntryAgeField = new StringInputRO();
      addRow(myResources.getString("IpoaLisCacheEntryAgeLabel"), IpoaLisCacheEntryAgeField);
    }

    /**
     * The && chain stops at the first invalid field. The subnet address is left out because it is
     * never edited. Every field, read-only ones included, is cast to JDMInput, so each field type
     * used in layoutSection must implement it. layoutSection must run first, or the calls meet
     * null fields.
     */
    public boolean validateSection()
    {
      return ((JDMInput) IpoaLisDefaultMtuField).isValidValue()
        && ((JDMInput) IpoaLisDefaultEncapsTypeField).isValidValue()
        && ((JDMInput) IpoaLisInactivityTimerField).isValidValue()
        && ((JDMInput) IpoaLisMinHoldingTimeField).isValidValue()
        && ((JDMInput) IpoaLisQDepthField).isValidValue()
        && ((JDMInput) IpoaLisMaxCallsField).isValidValue()
        && ((JDMInput) IpoaLisCacheEntryAgeField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen, the fields keep whatever they last showed.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // A key absent from the row yields null and leaves that field unchanged, so a partial row
      // overwrites only the columns it carries.
      v = info.get("Index.IpoaLisSubnetAddr");
      if (v != null) ((JDMInput) IpoaLisSubnetAddrField).setValue(v);
      v = info.get("Panel.IpoaLisDefaultMtu");
      if (v != null) ((JDMInput) IpoaLisDefaultMtuField).setValue(v);
      v = info.get("Panel.IpoaLisDefaultEncapsType");
      if (v != null) ((JDMInput) IpoaLisDefaultEncapsTypeField).setValue(v);
      v = info.get("Panel.IpoaLisInactivityTimer");
      if (v != null) ((JDMInput) IpoaLisInactivityTimerField).setValue(v);
      v = info.get("Panel.IpoaLisMinHoldingTime");
      if (v != null) ((JDMInput) IpoaLisMinHoldingTimeField).setValue(v);
      v = info.get("Panel.IpoaLisQDepth");
      if (v != null) ((JDMInput) IpoaLisQDepthField).setValue(v);
      v = info.get("Panel.IpoaLisMaxCalls");
      if (v != null) ((JDMInput) IpoaLisMaxCallsField).setValue(v);
      v = info.get("Panel.IpoaLisCacheEntryAge");
      if (v != null) ((JDMInput) IpoaLisCacheEntryAgeField).setValue(v);
    }

    /**
     * Must run after the panel's apply has created PanelInfo. If a field is invalid, it shows
     * errorsFoundMsg and adds nothing. Otherwise each writable field's value goes in under the
     * same key that reset reads, and read-only fields are skipped, so their values are never sent.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (IpoaLisDefaultMtuFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisDefaultMtu", (Serializable) ((JDMInput) IpoaLisDefaultMtuField).getValue());
      if (IpoaLisDefaultEncapsTypeFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisDefaultEncapsType", (Serializable) ((JDMInput) IpoaLisDefaultEncapsTypeField).getValue());
      if (IpoaLisInactivityTimerFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisInactivityTimer", (Serializable) ((JDMInput) IpoaLisInactivityTimerField).getValue());
      if (IpoaLisMinHoldingTimeFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisMinHoldingTime", (Serializable) ((JDMInput) IpoaLisMinHoldingTimeField).getValue());
      if (IpoaLisQDepthFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisQDepth", (Serializable) ((JDMInput) IpoaLisQDepthField).getValue());
      if (IpoaLisMaxCallsFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisMaxCalls", (Serializable) ((JDMInput) IpoaLisMaxCallsField).getValue());
      if (IpoaLisCacheEntryAgeFieldWritable)
        owner.PanelInfo.add("Panel.IpoaLisCacheEntryAge", (Serializable) ((JDMInput) IpoaLisCacheEntryAgeField).getValue());
    }
  }

  /**
   * Builds the page once: first the table section, then the General section, then the buttons. The
   * table reads the Panel group and shows the subnet address, MTU and encapsulation. Its headings
   * use the same labels as the fields, so the two stay in step.
   */
  public void addSections()
  {
    // Kept for apply, which sends the changes through it.
    IpoaLisIfMapping_model = (GenModel) getModel();
    String [] columns = { "Index.IpoaLisSubnetAddr", "Panel.IpoaLisDefaultMtu", "Panel.IpoaLisDefaultEncapsType" };
    String [] headings = { myResources.getString("IpoaLisSubnetAddrLabel"),
      myResources.getString("IpoaLisDefaultMtuLabel"),
      myResources.getString("IpoaLisDefaultEncapsTypeLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // layoutSection must come before the containsWritableField check, because that is where the
    // flag gets set.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Comes last, once the table and the General section are in place.
    reset();
  }

  /**
   * Order matters here. PanelInfo is replaced first so that values from an earlier apply do not
   * linger. Next the row's index goes in so setInfo can address the row. Then the inherited apply
   * runs, and the section is validated again so that nothing is sent when a field is invalid.
   */
  public void apply()
  {
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row chosen, PanelInfo stays empty and nothing is sent or reset.
    if (row == null)
      return;
    PanelInfo.add("Index.IpoaLisSubnetAddr", row.get("Index.IpoaLisSubnetAddr"));
    super.apply();
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      if (IpoaLisIfMapping_model != null)
        if (setRefused(IpoaLisIfMapping_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The failure is logged and its text is shown; the fields keep the user's entries.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Refreshes the fields after a successful send.
    reset();
  }
}
