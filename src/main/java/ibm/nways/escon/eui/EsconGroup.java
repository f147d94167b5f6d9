/*
 * Provides the ESCON navigation folder, whose own destination is a FolderStatusDestination over
 * the given model. When this folder expands, it fetches the EsconStation and EsconPort component
 * models and adds one navigation item for each, naming the panel class that shows it. The expanded
 * flag stops later expansions from adding the items again. Any exception during the fill is logged
 * through RAS and suppresses the completion message.
 */
package ibm.nways.escon.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The ESCON folder: stations and ports.
 */
public class EsconGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.escon.eui.EsconGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public EsconGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("EsconGroupTitle"), "ibm.nways.escon.eui.EsconGroup");
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint np) { }

  public void navPointDeselected() { }

  public void navigationFolderCollapsed(NavigationFolder nf) { }

  /**
   * Fills the folder on its first expansion only.
   */
  public void navigationFolderExpanded(NavigationFolder nf)
  {
    // Expansion events for other folders also reach this listener and are ignored, as are repeat
    // expansions once a fill has succeeded.
    if (nf != this || expanded)
      return;
    try
    {
      // These component names are the ones EsconSnmpInstr registers. A failed cast, or any
      // exception from getComponent, ends in the catch block.
      GenModel stationModel = (GenModel) model.getComponent("EsconStation");
      GenModel portModel = (GenModel) model.getComponent("EsconPort");
      this.add(new NavigationItem(myResources.getString("EsconStationPanelTitle"),
        new NavigationDestination("ibm.nways.escon.eui.EsconStationPanel", stationModel), "ibm.nways.escon.eui.EsconStationPanel"));
      this.add(new NavigationItem(myResources.getString("EsconPortPanelTitle"),
        new NavigationDestination("ibm.nways.escon.eui.EsconPortPanel", portModel), "ibm.nways.escon.eui.EsconPortPanel"));
      expanded = true;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
