/*
 * Shows the reset flag of the 8210 reset model's ConfigInfo group in one choice field and sends it
 * when applied. addSections lets GeneralSection.layoutSection build a writable or read-only input
 * from the access override, then adds an Apply button only if that input is writable. reset
 * fetches ConfigInfo into PanelInfo, and GeneralSection.reset copies the flag from it. apply
 * replaces PanelInfo with an empty ModelInfo, lets GeneralSection.apply put the flag in it, sends
 * it with setInfo and reads back. PanelInfo therefore holds read values after reset but values to
 * send during apply.
 */
package ibm.nways.mss;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlagEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Reset panel on the model ibm.nways.mss.model.Base8210Reset.
 */
public class Reset8210Panel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.Reset8210PanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
  /**
   * Passed, with RASSUB, to each RAS.logException call of this panel.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 26;
  /**
   * Set from getModel() in addSections; while it is null, reset and apply skip the device.
   */
  protected GenModel Base8210Reset_model;
  protected ModelInfo PanelInfo;
  /**
   * Set true by GeneralSection.layoutSection when the flag is writable and read by addSections
   * straight after, so the layout must run before that check.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("Reset8210PanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private Reset8210Panel owner;
    Component Mss8210ResetFlagField; boolean Mss8210ResetFlagFieldWritable;

    public GeneralSection(Reset8210Panel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // "read-write" is the fallback passed to getOverride; any other access string, such as
      // "read-only", gives the read-only input and keeps apply from adding the flag.
      String Mss8210ResetFlagAccess = owner.getOverride("ibm.nways.mss.model.Base8210Reset.ConfigInfo.Mss8210ResetFlag.access", "read-write");
      Mss8210ResetFlagFieldWritable = Mss8210ResetFlagAccess.equals("read-write");
      if (Mss8210ResetFlagFieldWritable)
      {
        Mss8210ResetFlagField = new SingleChoiceInput(Mss8210ResetFlagEnum.symbolicValues, Mss8210ResetFlagEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        Mss8210ResetFlagField = new SingleChoiceInputRO(Mss8210ResetFlagEnum.symbolicValues, Mss8210ResetFlagEnum.numericValues, enumResources);
      addRow(myResources.getString("Mss8210ResetFlagLabel"), Mss8210ResetFlagField);
    }

    public boolean validateSection()
    {
      // Both input kinds are cast to JDMInput, so each must implement it.
      return ((JDMInput) Mss8210ResetFlagField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // Before the first successful fetch PanelInfo is null and the field keeps what it shows; a
      // missing flag value also leaves it unchanged.
      if (info == null)
        return;
      Object v;
      v = info.get("ConfigInfo.Mss8210ResetFlag");
      if (v != null) ((JDMInput) Mss8210ResetFlagField).setValue(v);
    }

    public void apply()
    {
      if (!validateSection())
      {
        // Nothing is added to PanelInfo here; the panel's apply checks validity again and stops
        // before sending.
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (Mss8210ResetFlagFieldWritable)
        owner.PanelInfo.add("ConfigInfo.Mss8210ResetFlag", (Serializable) ((JDMInput) Mss8210ResetFlagField).getValue());
    }
  }

  public void addSections()
  {
    Base8210Reset_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Loads the device's current values into the new field.
    reset();
  }

  public void reset()
  {
    try
    {
      // If the fetch throws, the error is logged and PanelInfo keeps its earlier value;
      // GeneralSection.reset reads owner.PanelInfo, so the fetch comes before super.reset().
      if (Base8210Reset_model != null)
        PanelInfo = Base8210Reset_model.getInfo("ConfigInfo");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }

  public void apply()
  {
    // A fresh ModelInfo holds only what the section adds, so setInfo sends the writable flag
    // alone, not the values last read.
    PanelInfo = new ModelInfo();
    super.apply();
    // Checked again because GeneralSection.apply can only show a message, not stop this method.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      if (Base8210Reset_model != null)
        if (setRefused(Base8210Reset_model.setInfo("ConfigInfo", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      // A failed set is logged and shown as the exception text, and the read-back is skipped.
      displayMsg(e.toString());
      return;
    }
    // After a successful set, ConfigInfo is fetched again so the field shows the device's value.
    reset();
  }
}
