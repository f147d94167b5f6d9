/*
 * Wizard panel for the table of MPOA client protocols. addSections fills the inherited arrays that
 * describe the table columns, the New entry fields and the delete keys, then hands control to the
 * LaneWizardPanel layout. creator and deleter supply the delegates for the create and delete
 * actions.
 */
package ibm.nways.mpoa.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.lane.eui.LaneWizardPanel;
import ibm.nways.mpoa.ClientProtocolCreate;
import ibm.nways.mpoa.ClientProtocolDelete;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The protocols of the MPOA clients on the model ibm.nways.mpoa.model.MpcProtocol: Create
 * (ClientProtocolCreate) and Delete (ClientProtocolDelete).
 */
public class MpcProtocolPanel extends LaneWizardPanel
{
  /**
   * Loaded once per class and shared by every instance. The same bundle serves the server protocol
   * and mapping panels.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpoaWizardPanelResources");

  {
    // The instance initializer sets the bundle and the title key for every instance. The key is
    // found in that same bundle.
    texts = myResources;
    title = "MpcProtocolPanelTitle";
  }

  public void addSections()
  {
    // The three column items are the table's two index parts and its row status.
    columns = new String [] { "Index.MpcIndex", "Index.MpcFlowDetectProtocol", "Panel.MpcProtocolRowStatus" };
    createKeys = new String [] { "mpcIndex", "mpcMSSProtocol" };
    // One NumericInput for each createKeys entry, in the same order.
    createFields = new Component [] { new NumericInput(), new NumericInput() };
    deleteKeys = new String [] { "mpcIndex", "mpcFlowDetectProtocol" };
    // deleteItems lines up with deleteKeys: both have two entries, in index order.
    deleteItems = new String [] { "Index.MpcIndex", "Index.MpcFlowDetectProtocol" };
    // The arrays are assigned first, and the inherited layout runs last.
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    // A new delegate is returned on each call.
    return new ClientProtocolCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new ClientProtocolDelete();
  }
}
