/*
 * Shows the dispatcher's high-availability values as a read-only property book with one General
 * section. addSections takes the model, lays out one choice field per value and then calls reset.
 * reset fetches the "Panel" info group into PanelInfo and then calls super.reset().
 * GeneralSection.reset copies each non-null value from PanelInfo into its field, so PanelInfo is
 * the state the panel and its section share.
 */
package ibm.nways.dispatcher.eui;

import ibm.nways.dispatcher.model.HasPrimaryEnum;
import ibm.nways.dispatcher.model.HasStateEnum;
import ibm.nways.dispatcher.model.HasSubStateEnum;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The High Availability panel on the model ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars.
 */
public class IndMngrCnfgObjectsScalarsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dispatcher.eui.IndMngrCnfgObjectsScalarsPanelResources");
  /**
   * Passed to every choice field along with the enum's symbolic and numeric value arrays.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.dispatcher.eui.EnumeratedResources");
  /**
   * Passed with every exception this class logs through RAS.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel IndMngrCnfgObjectsScalars_model;
  protected ModelInfo PanelInfo;
  /**
   * Starts false, and the Apply button is added only when it is true.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IndMngrCnfgObjectsScalarsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private IndMngrCnfgObjectsScalarsPanel owner;
    Component HasPrimaryField;
    Component HasStateField;
    Component HasSubStateField;

    public GeneralSection(IndMngrCnfgObjectsScalarsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Every field must be created here before reset copies values. reset casts each field to
      // JDMInput and calls setValue, which throws NullPointerException on a field not yet created.
      HasPrimaryField = new SingleChoiceInputRO(HasPrimaryEnum.symbolicValues, HasPrimaryEnum.numericValues, enumResources);
      addRow(myResources.getString("HasPrimaryLabel"), HasPrimaryField);
      HasStateField = new SingleChoiceInputRO(HasStateEnum.symbolicValues, HasStateEnum.numericValues, enumResources);
      addRow(myResources.getString("HasStateLabel"), HasStateField);
      HasSubStateField = new SingleChoiceInputRO(HasSubStateEnum.symbolicValues, HasSubStateEnum.numericValues, enumResources);
      addRow(myResources.getString("HasSubStateLabel"), HasSubStateField);
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // With no info yet, because the model was unset or the first fetch failed, every field keeps
      // its value.
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.HasPrimary");
      // A null value leaves the field showing its previous value rather than clearing it.
      if (v != null) ((JDMInput) HasPrimaryField).setValue(v);
      v = info.get("Panel.HasState");
      if (v != null) ((JDMInput) HasStateField).setValue(v);
      v = info.get("Panel.HasSubState");
      if (v != null) ((JDMInput) HasSubStateField).setValue(v);
    }
  }

  public void addSections()
  {
    // Stored before reset is called below, so that reset's null check passes and the first fetch
    // happens.
    IndMngrCnfgObjectsScalars_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Only the Refresh and Help buttons are always added.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once the model is stored and the section's fields exist.
    reset();
  }

  public void reset()
  {
    try
    {
      // Before addSections has run the model is null, and PanelInfo keeps its current value.
      if (IndMngrCnfgObjectsScalars_model != null)
        PanelInfo = IndMngrCnfgObjectsScalars_model.getInfo("Panel");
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
