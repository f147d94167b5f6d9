/*
 * Shows and edits the device's SNMP authentication-failure trap setting in a property book on the
 * Traps model. addSections builds one General section, whose single field is an editable or a
 * read-only choice depending on an access override. It adds Apply only for a writable field, then
 * loads values through reset. reset reads the model's Panel info into PanelInfo, and
 * GeneralSection.reset copies that into the field. apply gathers the field into a fresh PanelInfo,
 * validates it, sends it with setInfo and then rereads the model.
 */
package ibm.nways.jdm2216.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.traps.TrapsChoiceInput;
import ibm.nways.traps.model.SnmpEnAuthTrapsEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Traps panel on the model ibm.nways.jdm2216.model.Traps.
 */
public class TrapsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2216.eui.TrapsPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Traps_model;
  protected ModelInfo PanelInfo;
  /**
   * Set by GeneralSection.layoutSection when the field is writable. addSections reads it right
   * after layout to decide on the Apply button, so layout must come first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("TrapsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private TrapsPanel owner;
    Component SnmpEnAuthTrapsField; boolean SnmpEnAuthTrapsFieldWritable;

    public GeneralSection(TrapsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The access comes from an override keyed by the item's full model name and defaults to
      // read-write. Any other value, such as "read-only", gives the read-only choice.
      String SnmpEnAuthTrapsAccess = owner.getOverride("ibm.nways.jdm2216.model.Traps.Panel.SnmpEnAuthTraps.access", "read-write");
      SnmpEnAuthTrapsFieldWritable = SnmpEnAuthTrapsAccess.equals("read-write");
      if (SnmpEnAuthTrapsFieldWritable)
      {
        SnmpEnAuthTrapsField = new TrapsChoiceInput();
        ((TrapsChoiceInput) SnmpEnAuthTrapsField).initJDMChoices(SnmpEnAuthTrapsEnum.symbolicValues, SnmpEnAuthTrapsEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        SnmpEnAuthTrapsField = new SingleChoiceInputRO(SnmpEnAuthTrapsEnum.symbolicValues, SnmpEnAuthTrapsEnum.numericValues, enumResources);
      addRow(myResources.getString("SnmpEnAuthTrapsLabel"), SnmpEnAuthTrapsField);
    }

    public boolean validateSection()
    {
      // Casts the field to JDMInput, so it needs layoutSection to have run first; before that the
      // field is null.
      return ((JDMInput) SnmpEnAuthTrapsField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // Without PanelInfo, for example after a failed model read, the field keeps its current
      // value.
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.SnmpEnAuthTraps");
      // A null item value likewise leaves the field unchanged.
      if (v != null) ((JDMInput) SnmpEnAuthTrapsField).setValue(v);
    }

    public void apply()
    {
      // An invalid value shows the error message and adds nothing to PanelInfo.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // A read-only field adds nothing, so the PanelInfo later passed to setInfo stays empty.
      if (SnmpEnAuthTrapsFieldWritable)
        owner.PanelInfo.add("Panel.SnmpEnAuthTraps", (Serializable) ((JDMInput) SnmpEnAuthTrapsField).getValue());
    }
  }

  public void addSections()
  {
    // getModel must return a GenModel; any other class makes this cast throw.
    Traps_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Loads the initial values once the sections exist.
    reset();
  }

  public void reset()
  {
    try
    {
      // If the read throws, PanelInfo keeps its earlier value, and super.reset still runs with it.
      if (Traps_model != null)
        PanelInfo = Traps_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }

  public void apply()
  {
    // A fresh, empty PanelInfo is made before super.apply, so GeneralSection.apply, which adds to
    // owner.PanelInfo, writes into a new object rather than the last values read.
    PanelInfo = new ModelInfo();
    super.apply();
    // Validated again because the section's apply only shows a message; without this return the
    // empty PanelInfo would still go to the model.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused reports a refusal, apply returns before reset, so the model is not reread.
      if (Traps_model != null)
        if (setRefused(Traps_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      // Besides being logged, the exception text is shown to the user, and no reread follows.
      displayMsg(e.toString());
      return;
    }
    // After a successful set the model is read again, so the panel shows the values the device now
    // holds.
    reset();
  }
}
