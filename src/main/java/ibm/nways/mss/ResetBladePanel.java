/*
 * Shows the reset flag of the blade reset model's ConfigInfo group in one choice field and sends
 * it when applied. addSections has GeneralSection.layoutSection pick a writable or read-only input
 * from the access override, and adds an Apply button only if it is writable. reset loads
 * ConfigInfo into PanelInfo, from which GeneralSection.reset takes the flag. apply starts
 * PanelInfo afresh as an empty ModelInfo, lets GeneralSection.apply add the flag, sends it with
 * setInfo and then reads back. PanelInfo thus holds fetched values after reset but outgoing values
 * during apply.
 */
package ibm.nways.mss;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlagEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Reset panel on the model ibm.nways.mss.model.BaseBladeReset.
 */
public class ResetBladePanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.ResetBladePanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
  /**
   * Passed, with RASSUB, to each RAS.logException call of this panel.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 26;
  /**
   * Taken from getModel() in addSections; while null, reset and apply leave the device alone.
   */
  protected GenModel BaseBladeReset_model;
  protected ModelInfo PanelInfo;
  /**
   * Turned true by GeneralSection.layoutSection for a writable flag and checked by addSections
   * right after, so layout has to run first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("ResetBladePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private ResetBladePanel owner;
    Component Mss8260ResetFlagField; boolean Mss8260ResetFlagFieldWritable;

    public GeneralSection(ResetBladePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // getOverride is given "read-write" as fallback; any other access string, such as
      // "read-only", builds the read-only input and stops apply from adding the flag.
      String Mss8260ResetFlagAccess = owner.getOverride("ibm.nways.mss.model.BaseBladeReset.ConfigInfo.Mss8260ResetFlag.access", "read-write");
      Mss8260ResetFlagFieldWritable = Mss8260ResetFlagAccess.equals("read-write");
      if (Mss8260ResetFlagFieldWritable)
      {
        Mss8260ResetFlagField = new SingleChoiceInput(Mss8260ResetFlagEnum.symbolicValues, Mss8260ResetFlagEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        Mss8260ResetFlagField = new SingleChoiceInputRO(Mss8260ResetFlagEnum.symbolicValues, Mss8260ResetFlagEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8260ResetFlagLabel"), Mss8260ResetFlagField);
    }

    public boolean validateSection()
    {
      // Either input kind is cast to JDMInput, so both must implement it.
      return ((JDMInput) Mss8260ResetFlagField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // Until a fetch succeeds PanelInfo is null and the field stays as shown; a missing flag
      // value leaves it as well.
      if (info == null)
        return;
      Object v;
      v = info.get("ConfigInfo.Mss8260ResetFlag");
      if (v != null) ((JDMInput) Mss8260ResetFlagField).setValue(v);
    }

    public void apply()
    {
      if (!validateSection())
      {
        // Nothing goes into PanelInfo here; the panel's apply re-checks validity and returns
        // before sending.
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (Mss8260ResetFlagFieldWritable)
        owner.PanelInfo.add("ConfigInfo.Mss8260ResetFlag", (Serializable) ((JDMInput) Mss8260ResetFlagField).getValue());
    }
  }

  public void addSections()
  {
    BaseBladeReset_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the new field with the device's current values.
    reset();
  }

  public void reset()
  {
    try
    {
      // A throwing fetch is logged and PanelInfo keeps its old value; since GeneralSection.reset
      // reads owner.PanelInfo, the fetch must precede super.reset().
      if (BaseBladeReset_model != null)
        PanelInfo = BaseBladeReset_model.getInfo("ConfigInfo");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }

  public void apply()
  {
    // An empty ModelInfo collects only the section's additions, so setInfo sends the writable flag
    // and none of the values last read.
    PanelInfo = new ModelInfo();
    super.apply();
    // Re-checked because GeneralSection.apply can show a message but cannot halt this method.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      if (BaseBladeReset_model != null)
        if (setRefused(BaseBladeReset_model.setInfo("ConfigInfo", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      // A failed set is logged, its exception text shown, and the read-back skipped.
      displayMsg(e.toString());
      return;
    }
    // On success ConfigInfo is read again so the field shows the blade's value.
    reset();
  }
}
