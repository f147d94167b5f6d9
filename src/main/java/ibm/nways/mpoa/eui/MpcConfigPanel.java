/*
 * Shows and edits the MPOA client rows: a table section with the index, configured mode and actual
 * mode columns, and a general section for the chosen row, where only the configured mode can be
 * written, and only when the access override allows it. addSections builds both sections, adds the
 * apply button only if layoutSection produced a writable field, then fills the fields with reset.
 * apply collects the row index and the section's value into PanelInfo, validates it, sends it to
 * the model with setInfo on the Panel info, and rereads the row.
 */
package ibm.nways.mpoa.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mpoa.model.MpcActualConfigModeEnum;
import ibm.nways.mpoa.model.MpcActualStateEnum;
import ibm.nways.mpoa.model.MpcConfigModeEnum;
import ibm.nways.mpoa.model.MpcRowStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The MPOA Clients panel on the model ibm.nways.mpoa.model.MpcConfig (a table: one row chosen).
 */
public class MpcConfigPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpcConfigPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel MpcConfig_model;
  /**
   * Rebuilt on each apply, so it holds only the index and the fields written by the last apply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set to true by GeneralSection.layoutSection and read afterwards by addSections to decide on
   * the apply button, so the layout has to run first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("MpcConfigPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private MpcConfigPanel owner;
    Component MpcIndexField;
    Component MpcConfigModeField; boolean MpcConfigModeFieldWritable;
    Component MpcActualConfigModeField;
    Component MpcActualStateField;
    Component MpcRowStatusField;

    public GeneralSection(MpcConfigPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      MpcIndexField = new StringInputRO();
      addRow(myResources.getString("MpcIndexLabel"), MpcIndexField);
      // The default "read-write" makes the field writable unless an override gives another access;
      // the exact string is compared, so any other value gives the read-only choice.
      String MpcConfigModeAccess = owner.getOverride("ibm.nways.mpoa.model.MpcConfig.Panel.MpcConfigMode.access", "read-write");
      MpcConfigModeFieldWritable = MpcConfigModeAccess.equals("read-write");
      if (MpcConfigModeFieldWritable)
      {
        MpcConfigModeField = new SingleChoiceInput(MpcConfigModeEnum.symbolicValues, MpcConfigModeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        MpcConfigModeField = new SingleChoiceInputRO(MpcConfigModeEnum.symbolicValues, MpcConfigModeEnum.numericValues, enumResources);
      addRow(myResources.getString("MpcConfigModeLabel"), MpcConfigModeField);
      MpcActualConfigModeField = new SingleChoiceInputRO(MpcActualConfigModeEnum.symbolicValues, MpcActualConfigModeEnum.numericValues, enumResources);
      addRow(myResources.getString("MpcActualConfigModeLabel"), MpcActualConfigModeField);
      MpcActualStateField = new SingleChoiceInputRO(MpcActualStateEnum.symbolicValues, MpcActualStateEnum.numericValues, enumResources);
      addRow(myResources.getString("MpcActualStateLabel"), MpcActualStateField);
      MpcRowStatusField = new SingleChoiceInputRO(MpcRowStatusEnum.symbolicValues, MpcRowStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("MpcRowStatusLabel"), MpcRowStatusField);
    }

    public boolean validateSection()
    {
      // Only the configured mode is checked, since the other fields are read-only.
      return ((JDMInput) MpcConfigModeField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no chosen row the fields keep what they showed.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.MpcIndex");
      // Items absent from the row are skipped, leaving that field's earlier content in place.
      if (v != null) ((JDMInput) MpcIndexField).setValue(v);
      v = info.get("Panel.MpcConfigMode");
      if (v != null) ((JDMInput) MpcConfigModeField).setValue(v);
      v = info.get("Panel.MpcActualConfigMode");
      if (v != null) ((JDMInput) MpcActualConfigModeField).setValue(v);
      v = info.get("Panel.MpcActualState");
      if (v != null) ((JDMInput) MpcActualStateField).setValue(v);
      v = info.get("Panel.MpcRowStatus");
      if (v != null) ((JDMInput) MpcRowStatusField).setValue(v);
    }

    public void apply()
    {
      // Invalid input is reported and nothing is added, so PanelInfo lacks the mode.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // A read-only mode field is never sent; PanelInfo then carries only the index.
      if (MpcConfigModeFieldWritable)
        owner.PanelInfo.add("Panel.MpcConfigMode", (Serializable) ((JDMInput) MpcConfigModeField).getValue());
    }
  }

  public void addSections()
  {
    MpcConfig_model = (GenModel) getModel();
    String [] columns = { "Index.MpcIndex", "Panel.MpcConfigMode", "Panel.MpcActualConfigMode" };
    String [] headings = { myResources.getString("MpcIndexLabel"),
      myResources.getString("MpcConfigModeLabel"),
      myResources.getString("MpcActualConfigModeLabel") };
    // tableData is inherited; the columns and headings arrays are matched by position.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // containsWritableField has been set by layoutSection just above.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void apply()
  {
    // GeneralSection.apply adds its value to owner.PanelInfo and would fail on null, so a fresh
    // ModelInfo is made before any section applies.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The index names the row that the set goes to and is added before the section values.
    PanelInfo.add("Index.MpcIndex", row.get("Index.MpcIndex"));
    super.apply();
    // Checked again because GeneralSection.apply only shows the message; this return keeps an
    // invalid set from being sent.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      if (MpcConfig_model != null)
        if (setRefused(MpcConfig_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // RASID and RASSUB are passed along with the exception; the user also sees the exception
      // text.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Successful set: reread the row so the fields show what the device now holds.
    reset();
  }
}
