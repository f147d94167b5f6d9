/*
 * Sets up the shared wizard table panel for ELAN LES address rows. addSections fills in the
 * columns and the three create items with their fields, then lets LaneWizardPanel build the table
 * and New entry sections. creator and deleter supply the ElsCreate and ElsDelete delegates.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.lane.ElsCreate;
import ibm.nways.lane.ElsDelete;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The LES addresses of the emulated LANs on the model ibm.nways.lane.model.ElanLes: Create
 * (ElsCreate) and Delete (ElsDelete, which reads the chosen row itself).
 */
public class ElanLesPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");

  {
    texts = myResources;
    title = "ElanLesPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.ElanConfIndex", "Index.ElanLesIndex", "Panel.ElanLesAtmAddress" };
    createKeys = new String [] { "elanLesElanNumber", "elanLesLecsNumber", "elanLesAtmAddress" };
    createFields = new Component [] { new NumericInput(), new NumericInput(), new HexInput() };
    // No deleteKeys are set here, so Delete hands ElsDelete an empty table.
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new ElsCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new ElsDelete();
  }
}
