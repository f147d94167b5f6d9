/*
 * Shows a read-only General page of four thin server settings, each a choice field whose labels
 * come from EnumeratedResources. addSections builds the section and adds Refresh and Help, plus
 * Apply only if a field is writable. It then calls reset, which fetches the model's "Panel" info
 * group into PanelInfo before calling the inherited reset. GeneralSection.reset copies each value
 * found in PanelInfo into its field, so the fetch has to come before it.
 */
package ibm.nways.thinserver.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.thinserver.model.ThinserverEnableEnum;
import ibm.nways.thinserver.model.ThinserverRFSServerStateEnum;
import ibm.nways.thinserver.model.ThinserverSyncProtocolEnum;
import ibm.nways.thinserver.model.ThinserverTSFStateEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The General panel on the model ibm.nways.thinserver.model.GenInfoScalars.
 */
public class GenInfoScalarsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.thinserver.eui.GenInfoScalarsPanelResources");
  /**
   * Display texts for the enumerated values of all four choice fields.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.thinserver.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel GenInfoScalars_model;
  protected ModelInfo PanelInfo;
  /**
   * Nothing in this class sets it to true, so addSections adds no Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("GenInfoScalarsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private GenInfoScalarsPanel owner;
    Component ThinserverEnableField;
    Component ThinserverRFSServerStateField;
    Component ThinserverSyncProtocolField;
    Component ThinserverTSFStateField;

    public GeneralSection(GenInfoScalarsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Each field gets the enum's symbolic and numeric value arrays, which are kept in matching
      // order, so the numeric value from the model is shown as its symbolic label.
      ThinserverEnableField = new SingleChoiceInputRO(ThinserverEnableEnum.symbolicValues, ThinserverEnableEnum.numericValues, enumResources);
      addRow(myResources.getString("ThinserverEnableLabel"), ThinserverEnableField);
      ThinserverRFSServerStateField = new SingleChoiceInputRO(ThinserverRFSServerStateEnum.symbolicValues, ThinserverRFSServerStateEnum.numericValues, enumResources);
      addRow(myResources.getString("ThinserverRFSServerStateLabel"), ThinserverRFSServerStateField);
      ThinserverSyncProtocolField = new SingleChoiceInputRO(ThinserverSyncProtocolEnum.symbolicValues, ThinserverSyncProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("ThinserverSyncProtocolLabel"), ThinserverSyncProtocolField);
      ThinserverTSFStateField = new SingleChoiceInputRO(ThinserverTSFStateEnum.symbolicValues, ThinserverTSFStateEnum.numericValues, enumResources);
      addRow(myResources.getString("ThinserverTSFStateLabel"), ThinserverTSFStateField);
    }

    /**
     * PanelInfo is null until the first successful fetch. A key missing from it leaves that
     * field's current value unchanged.
     */
    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.ThinserverEnable");
      if (v != null) ((JDMInput) ThinserverEnableField).setValue(v);
      v = info.get("Panel.ThinserverRFSServerState");
      if (v != null) ((JDMInput) ThinserverRFSServerStateField).setValue(v);
      v = info.get("Panel.ThinserverSyncProtocol");
      if (v != null) ((JDMInput) ThinserverSyncProtocolField).setValue(v);
      v = info.get("Panel.ThinserverTSFState");
      if (v != null) ((JDMInput) ThinserverTSFStateField).setValue(v);
    }
  }

  public void addSections()
  {
    // Throws ClassCastException if the model is not a GenModel.
    GenInfoScalars_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, so the fields exist before any values are loaded into them.
    reset();
  }

  /**
   * If the fetch throws, the exception is logged and PanelInfo keeps its earlier contents (null
   * the first time), so the fields keep what they showed.
   */
  public void reset()
  {
    try
    {
      if (GenInfoScalars_model != null)
        PanelInfo = GenInfoScalars_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }
}
