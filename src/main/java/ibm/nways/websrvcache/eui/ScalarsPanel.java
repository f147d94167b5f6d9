/*
 * Shows the four read-only values of the web server cache (enabled, cache size, hits, misses) in
 * one General section of a property book. addSections takes the model, builds and lays out the
 * section, adds the buttons, then calls reset. reset fetches the "Panel" info from the model into
 * PanelInfo and then runs the superclass reset. The nested section reads its field values from
 * that shared PanelInfo, and labels and titles come from ScalarsPanelResources.
 */
package ibm.nways.websrvcache.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The General panel on the model ibm.nways.websrvcache.model.Scalars.
 */
public class ScalarsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.websrvcache.eui.ScalarsPanelResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Scalars_model;
  protected ModelInfo PanelInfo;
  /**
   * Stays false in this class, so addSections adds no Apply button; all four fields are read-only.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("ScalarsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private ScalarsPanel owner;
    Component WscEnabledField;
    Component WscCacheSizeField;
    Component WscHitsField;
    Component WscMissesField;

    public GeneralSection(ScalarsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Must run before GeneralSection.reset, which casts these fields to JDMInput and sets their
      // values.
      WscEnabledField = new StringInputRO();
      addRow(myResources.getString("WscEnabledLabel"), WscEnabledField);
      WscCacheSizeField = new StringInputRO();
      addRow(myResources.getString("WscCacheSizeLabel"), WscCacheSizeField);
      WscHitsField = new StringInputRO();
      addRow(myResources.getString("WscHitsLabel"), WscHitsField);
      WscMissesField = new StringInputRO();
      addRow(myResources.getString("WscMissesLabel"), WscMissesField);
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      // With no info fetched yet, or a null value for a key, the fields keep what they showed
      // before.
      if (info == null)
        return;
      Object v;
      // These keys match the items of the "Panel" info declared in ScalarsSnmpInstr.
      v = info.get("Panel.WscEnabled");
      if (v != null) ((JDMInput) WscEnabledField).setValue(v);
      v = info.get("Panel.WscCacheSize");
      if (v != null) ((JDMInput) WscCacheSizeField).setValue(v);
      v = info.get("Panel.WscHits");
      if (v != null) ((JDMInput) WscHitsField).setValue(v);
      v = info.get("Panel.WscMisses");
      if (v != null) ((JDMInput) WscMissesField).setValue(v);
    }
  }

  public void addSections()
  {
    Scalars_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void reset()
  {
    try
    {
      // If the fetch throws, the exception is logged and the previous PanelInfo stays;
      // super.reset() still runs.
      if (Scalars_model != null)
        PanelInfo = Scalars_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }
}
