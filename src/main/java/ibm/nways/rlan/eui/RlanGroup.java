/*
 * Adds a navigation folder whose two entries, active users and dial-out interfaces, are built
 * lazily on the folder's first expansion. The constructor gives the folder a status destination on
 * the parent model. navigationFolderExpanded looks up each child model by component name, wraps it
 * in a destination naming the panel class to open, and adds the items. A failed expansion is
 * logged and the flag is cleared, so the next expansion tries again.
 */
package ibm.nways.rlan.eui;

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
 * The Remote LAN Access folder: active users and dial-out interfaces.
 */
public class RlanGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.RlanGroupResources");
  /**
   * RASID and RASSUB are passed to RAS.logException together with the method name.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Guards against adding the two items a second time on later expansions.
   */
  private boolean expanded = false;

  public RlanGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("RlanGroupTitle"), "ibm.nways.rlan.eui.RlanGroup");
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
    // Events for other folders also reach this listener, and they are ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // Both lookups happen before any add, so a failed lookup or cast leaves the folder empty.
      GenModel rlanActiveUserModel = (GenModel) model.getComponent("RlanActiveUser");
      GenModel dialOutIfModel = (GenModel) model.getComponent("DialOutIf");
      this.add(new NavigationItem(myResources.getString("RlanActiveUserPanelTitle"),
        new NavigationDestination("ibm.nways.rlan.eui.RlanActiveUserPanel", rlanActiveUserModel), "ibm.nways.rlan.eui.RlanActiveUserPanel"));
      this.add(new NavigationItem(myResources.getString("DialOutIfPanelTitle"),
        new NavigationDestination("ibm.nways.rlan.eui.DialOutIfPanel", dialOutIfModel), "ibm.nways.rlan.eui.DialOutIfPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Clearing the flag lets the next expansion retry.
      expanded = false;
      return;
    }
    // With no browser, the completion message is simply skipped.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
