/*
 * Wizard panel for the table of MPOA server protocols. addSections sets the inherited arrays that
 * give the table columns, the two numeric New entry fields and the delete keys, then runs the
 * LaneWizardPanel layout. creator and deleter supply the create and delete delegates.
 */
package ibm.nways.mpoa.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.lane.eui.LaneWizardPanel;
import ibm.nways.mpoa.ServerProtocolCreate;
import ibm.nways.mpoa.ServerProtocolDelete;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The protocols of the MPOA servers on the model ibm.nways.mpoa.model.MpsProtocol: Create
 * (ServerProtocolCreate) and Delete (ServerProtocolDelete).
 */
public class MpsProtocolPanel extends LaneWizardPanel
{
  /**
   * Loaded once and shared with the client protocol and mapping panels.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpoaWizardPanelResources");

  {
    // The instance initializer gives every instance the shared bundle and the title key found in
    // it.
    texts = myResources;
    title = "MpsProtocolPanelTitle";
  }

  public void addSections()
  {
    // The columns are the two index parts and the row status.
    columns = new String [] { "Index.MpsIndex", "Index.MpsInternetworkLayerProtocol", "Panel.MpsProtocolRowStatus" };
    createKeys = new String [] { "mpsIndex", "mpsMSSProtocol" };
    // The fields are matched to createKeys by position: a server index and a protocol number.
    createFields = new Component [] { new NumericInput(), new NumericInput() };
    deleteKeys = new String [] { "mpsIndex", "mpsInternetworkLayerProtocol" };
    // Parallel to deleteKeys, in index order.
    deleteItems = new String [] { "Index.MpsIndex", "Index.MpsInternetworkLayerProtocol" };
    // The arrays are assigned first, and the inherited layout runs last.
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    // A new delegate is returned on each call.
    return new ServerProtocolCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new ServerProtocolDelete();
  }
}
