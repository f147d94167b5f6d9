/*
 * Builds the IPv6 folder of the navigation tree and, on its first expansion, fills it with entries
 * for the Scalars, If, Route and NetToMedia panels. The constructor titles the folder from
 * Ipv6GroupResources and keeps the browser and the model. navigationFolderExpanded fetches the
 * four component models by name and pairs each one with its panel class. The expanded flag makes
 * the fill happen once, and a failed fill clears it so a later expansion tries again.
 */
package ibm.nways.ipv6.eui;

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
 * The IPv6 folder: the IPv6 scalars, interfaces, routes and neighbours.
 */
public class Ipv6Group extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.Ipv6GroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * True once the folder holds its entries; it keeps the four entries from being added again.
   */
  private boolean expanded = false;

  public Ipv6Group(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("Ipv6GroupTitle"), "ibm.nways.ipv6.eui.Ipv6Group");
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
    // Events for other folders, and every expansion after a successful first one, return at once.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // All four models are fetched before anything is added, so a lookup that throws leaves the
      // folder without entries.
      GenModel scalarsModel = (GenModel) model.getComponent("Scalars");
      GenModel ifModel = (GenModel) model.getComponent("If");
      GenModel routeModel = (GenModel) model.getComponent("Route");
      GenModel netToMediaModel = (GenModel) model.getComponent("NetToMedia");
      // Entries are added in this order, which sets their order in the folder: general,
      // interfaces, routes, neighbours.
      this.add(new NavigationItem(myResources.getString("ScalarsPanelTitle"),
        new NavigationDestination("ibm.nways.ipv6.eui.ScalarsPanel", scalarsModel), "ibm.nways.ipv6.eui.ScalarsPanel"));
      this.add(new NavigationItem(myResources.getString("IfPanelTitle"),
        new NavigationDestination("ibm.nways.ipv6.eui.IfPanel", ifModel), "ibm.nways.ipv6.eui.IfPanel"));
      this.add(new NavigationItem(myResources.getString("RoutePanelTitle"),
        new NavigationDestination("ibm.nways.ipv6.eui.RoutePanel", routeModel), "ibm.nways.ipv6.eui.RoutePanel"));
      this.add(new NavigationItem(myResources.getString("NetToMediaPanelTitle"),
        new NavigationDestination("ibm.nways.ipv6.eui.NetToMediaPanel", netToMediaModel), "ibm.nways.ipv6.eui.NetToMediaPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared so the next expansion retries the fill. No completion message is shown after a
      // failure.
      expanded = false;
      return;
    }
    // The completion message appears only after a successful fill, and only when a browser was
    // given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
