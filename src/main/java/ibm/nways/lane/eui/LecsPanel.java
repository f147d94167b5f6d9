package ibm.nways.lane.eui;

import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.lane.LecsCreate;
import ibm.nways.lane.LecsDelete;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The LAN Emulation Configuration Servers panel on the model ibm.nways.lane.model.Lecs: Create
 * (LecsCreate) and Delete (LecsDelete).
 */
public class LecsPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");

  {
    texts = myResources;
    title = "LecsPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.LecsConfIndex", "Panel.LecsAtmAddrSpec", "Panel.LecsAdminStatus", "Panel.LecsOperStatus" };
    createKeys = new String [] { "lecsConfNextId", "lecsAtmAddrSpec" };
    createFields = new Component [] { new StringInput(), new HexInput() };
    deleteKeys = new String [] { "lecsConfIndex" };
    deleteItems = new String [] { "Index.LecsConfIndex" };
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new LecsCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new LecsDelete();
  }
}
