/*
 * Shows and sets the Reset value of the device's Jdm2210Reset model as a property book with one
 * General section. addSections lays out the section, choosing an editable numeric field or a
 * read-only one from the access override. It adds an Apply button only for an editable field, then
 * loads the values. reset reads the model's Panel info into PanelInfo, which the section copies
 * into its field. apply collects the field into a fresh PanelInfo, writes it to the model and
 * reloads afterwards.
 */
package ibm.nways.jdm2210.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Reset panel on the model ibm.nways.jdm2210.model.Jdm2210Reset.
 */
public class Reset2210Panel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2210.eui.Reset2210PanelResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Jdm2210Reset_model;
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection; addSections reads it after layout to decide whether to add the Apply
   * button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("Reset2210PanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private Reset2210Panel owner;
    Component ResetField; boolean ResetFieldWritable;

    public GeneralSection(Reset2210Panel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The access defaults to read-write; any other override value gives a read-only field.
      String ResetAccess = owner.getOverride("ibm.nways.jdm2210.model.Jdm2210Reset.Panel.Reset.access", "read-write");
      ResetFieldWritable = ResetAccess.equals("read-write");
      if (ResetFieldWritable)
      {
        ResetField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        ResetField = new StringInputRO();
      addRow(myResources.getString("ResetLabel"), ResetField);
    }

    public boolean validateSection()
    {
      return ((JDMInput) ResetField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.Reset");
      // A missing value leaves the field as it was.
      if (v != null) ((JDMInput) ResetField).setValue(v);
    }

    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // A read-only field is never written back, so PanelInfo stays empty.
      if (ResetFieldWritable)
        owner.PanelInfo.add("Panel.Reset", (Serializable) ((JDMInput) ResetField).getValue());
    }
  }

  public void addSections()
  {
    Jdm2210Reset_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Loads the initial values once the field exists.
    reset();
  }

  public void reset()
  {
    try
    {
      // PanelInfo is loaded before super.reset so that the section's reset reads fresh values; on
      // failure the old PanelInfo stays, and the field shows the last values read.
      if (Jdm2210Reset_model != null)
        PanelInfo = Jdm2210Reset_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }

  public void apply()
  {
    // A fresh ModelInfo is needed because the section's apply adds into owner.PanelInfo.
    PanelInfo = new ModelInfo();
    super.apply();
    // The section's apply adds nothing when the field is invalid, so the empty info is not sent.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused reports that the model refused the set, the panel is left as it is without
      // reloading.
      if (Jdm2210Reset_model != null)
        if (setRefused(Jdm2210Reset_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // After a successful set, the values are read back from the model.
    reset();
  }
}
