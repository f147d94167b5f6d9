/*
 * Builds the navigation folder for the TN3270E server. The constructor gives it a title and a
 * status destination on the device model. On the folder's first expansion it fetches two
 * sub-models by component name and adds one navigation item for each, pointing at the servers
 * panel and the client groups panel. The expanded flag is the only state kept between calls, and
 * it stops the items from being added twice.
 */
package ibm.nways.tn3270e.eui;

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
 * The TN3270E Server folder: servers and client groups.
 */
public class Tn3270eGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.tn3270e.eui.Tn3270eGroupResources");
  /**
   * Passed with RASSUB to RAS.logException to tag the log entries written by this class.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public Tn3270eGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("Tn3270eGroupTitle"), "ibm.nways.tn3270e.eui.Tn3270eGroup");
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
    // The listener may also hear about other folders; events for those are ignored, as is any
    // expansion after a successful one.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel tn3270eSrvrConfModel = (GenModel) model.getComponent("Tn3270eSrvrConf");
      GenModel tn3270eClientGroupModel = (GenModel) model.getComponent("Tn3270eClientGroup");
      this.add(new NavigationItem(myResources.getString("Tn3270eSrvrConfPanelTitle"),
        new NavigationDestination("ibm.nways.tn3270e.eui.Tn3270eSrvrConfPanel", tn3270eSrvrConfModel), "ibm.nways.tn3270e.eui.Tn3270eSrvrConfPanel"));
      this.add(new NavigationItem(myResources.getString("Tn3270eClientGroupPanelTitle"),
        new NavigationDestination("ibm.nways.tn3270e.eui.Tn3270eClientGroupPanel", tn3270eClientGroupModel), "ibm.nways.tn3270e.eui.Tn3270eClientGroupPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared on failure so that a later expansion tries again.
      expanded = false;
      return;
    }
    // A folder built with a null browser still fills itself but shows no completion message.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
