package ibm.nways.mpoa.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.lane.eui.LaneWizardPanel;
import ibm.nways.mpoa.MappingCreate;
import ibm.nways.mpoa.MappingDelete;
import ibm.nways.mpoa.MpoaSingleChoiceInput;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The LAN emulation clients of the MPOA server on the model ibm.nways.mpoa.model.MpsMapping:
 * Create (MappingCreate, the client chosen among the device's LECs by MpoaSingleChoiceInput) and
 * Delete (MappingDelete).
 */
public class MpsMappingPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpoaWizardPanelResources");
  protected MpoaSingleChoiceInput lec;

  {
    texts = myResources;
    title = "MpsMappingPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.LecIndex", "Panel.MpsMappingRowStatus" };
    createKeys = new String [] { "lecIndex2" };
    createFields = new Component [] { lec = new MpoaSingleChoiceInput() };
    deleteKeys = new String [] { "lecIndex" };
    deleteItems = new String [] { "Index.LecIndex" };
    super.addSections();
    // the LECs were read when the field met the panel
    if (lec.lecInfos != null)
      lec.initJDMChoices(null, null, null);
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new MappingCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new MappingDelete();
  }
}
