/*
 * Shows the DLSw node's general values as a read-only property book with one General section.
 * addSections takes the model, lays out seven fields and then calls reset. reset fetches the
 * "Panel" info group into PanelInfo and calls super.reset(). GeneralSection.reset copies each
 * non-null value from PanelInfo into its field. Text values use plain fields, and the three
 * enumerated values use choice fields.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswNodeStatusEnum;
import ibm.nways.dlsw.model.DlswNodeStdPacingSuppEnum;
import ibm.nways.dlsw.model.DlswNodeVirtualSegLFSizeEnum;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The General panel on the model ibm.nways.dlsw.model.DlswGenScalars.
 */
public class DlswGenScalarsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswGenScalarsPanelResources");
  /**
   * Passed to each choice field along with the enum's symbolic and numeric value arrays.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
  /**
   * Passed with every exception this class logs through RAS.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel DlswGenScalars_model;
  /**
   * Filled by reset and read by GeneralSection.reset; null until the first successful fetch.
   */
  protected ModelInfo PanelInfo;
  /**
   * Starts false, and the Apply button is added only when it is true.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("DlswGenScalarsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private DlswGenScalarsPanel owner;
    Component DlswNodeVersionStringField;
    Component DlswNodeStdPacingSuppField;
    Component DlswNodeStatusField;
    Component DlswNodeUpTimeField;
    Component DlswNodeVirtualSegLFSizeField;
    Component DlswNodeResourceNBExclusivityField;
    Component DlswNodeResourceMacExclusivityField;

    public GeneralSection(DlswGenScalarsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Every field must be created here before reset copies values. reset casts each field to
      // JDMInput and calls setValue, which throws NullPointerException on a field not yet created.
      DlswNodeVersionStringField = new StringInputRO();
      addRow(myResources.getString("DlswNodeVersionStringLabel"), DlswNodeVersionStringField);
      // Choice fields are built from their enum's symbolic and numeric arrays, in the same order,
      // plus the shared enumResources.
      DlswNodeStdPacingSuppField = new SingleChoiceInputRO(DlswNodeStdPacingSuppEnum.symbolicValues, DlswNodeStdPacingSuppEnum.numericValues, enumResources);
      addRow(myResources.getString("DlswNodeStdPacingSuppLabel"), DlswNodeStdPacingSuppField);
      DlswNodeStatusField = new SingleChoiceInputRO(DlswNodeStatusEnum.symbolicValues, DlswNodeStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("DlswNodeStatusLabel"), DlswNodeStatusField);
      DlswNodeUpTimeField = new StringInputRO();
      addRow(myResources.getString("DlswNodeUpTimeLabel"), DlswNodeUpTimeField);
      DlswNodeVirtualSegLFSizeField = new SingleChoiceInputRO(DlswNodeVirtualSegLFSizeEnum.symbolicValues, DlswNodeVirtualSegLFSizeEnum.numericValues, enumResources);
      addRow(myResources.getString("DlswNodeVirtualSegLFSizeLabel"), DlswNodeVirtualSegLFSizeField);
      DlswNodeResourceNBExclusivityField = new StringInputRO();
      addRow(myResources.getString("DlswNodeResourceNBExclusivityLabel"), DlswNodeResourceNBExclusivityField);
      DlswNodeResourceMacExclusivityField = new StringInputRO();
      addRow(myResources.getString("DlswNodeResourceMacExclusivityLabel"), DlswNodeResourceMacExclusivityField);
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // With no info yet, because the model was unset or the first fetch failed, every field keeps
      // its value.
      if (info == null)
        return;
      Object v;
      // Each key repeats one entry of the "Panel" list in DlswGenScalarsSnmpInstr, so a key
      // renamed there must be renamed here too.
      v = info.get("Panel.DlswNodeVersionString");
      // A null value leaves the field showing its previous value rather than clearing it.
      if (v != null) ((JDMInput) DlswNodeVersionStringField).setValue(v);
      v = info.get("Panel.DlswNodeStdPacingSupp");
      if (v != null) ((JDMInput) DlswNodeStdPacingSuppField).setValue(v);
      v = info.get("Panel.DlswNodeStatus");
      if (v != null) ((JDMInput) DlswNodeStatusField).setValue(v);
      v = info.get("Panel.DlswNodeUpTime");
      if (v != null) ((JDMInput) DlswNodeUpTimeField).setValue(v);
      v = info.get("Panel.DlswNodeVirtualSegLFSize");
      if (v != null) ((JDMInput) DlswNodeVirtualSegLFSizeField).setValue(v);
      v = info.get("Panel.DlswNodeResourceNBExclusivity");
      if (v != null) ((JDMInput) DlswNodeResourceNBExclusivityField).setValue(v);
      v = info.get("Panel.DlswNodeResourceMacExclusivity");
      if (v != null) ((JDMInput) DlswNodeResourceMacExclusivityField).setValue(v);
    }
  }

  public void addSections()
  {
    // Stored before reset is called below, so that reset's null check passes and the first fetch
    // happens.
    DlswGenScalars_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once the model is stored and all seven fields exist.
    reset();
  }

  public void reset()
  {
    try
    {
      // Before addSections has run the model is null, and PanelInfo keeps its current value.
      if (DlswGenScalars_model != null)
        PanelInfo = DlswGenScalars_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      // After a failed fetch PanelInfo keeps its previous value, and super.reset() still runs.
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    // Comes after the fetch, so anything reaching GeneralSection.reset reads the new PanelInfo.
    super.reset();
  }
}
