/*
 * Builds a navigation folder whose status destination is bound to the model. The first time the
 * browser expands it, the folder adds three child items, one each for the model's Port, Routing
 * and Zone components. Children are created lazily in navigationFolderExpanded and guarded by the
 * expanded flag; a failure is logged and clears the flag, so a later expansion tries again.
 */
package ibm.nways.appletalk.eui;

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
 * The AppleTalk folder: ports, routing table and zones.
 */
public class AppletalkGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.AppletalkGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * True once the children have been added; it stops repeated expansions from adding them again.
   */
  private boolean expanded = false;

  public AppletalkGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("AppletalkGroupTitle"), "ibm.nways.appletalk.eui.AppletalkGroup");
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
    // Events that name another folder are ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel portModel = (GenModel) model.getComponent("Port");
      GenModel routingModel = (GenModel) model.getComponent("Routing");
      GenModel zoneModel = (GenModel) model.getComponent("Zone");
      // Each item names its panel class twice: once in the destination, which also receives the
      // component model, and once as the item's own class-name argument.
      this.add(new NavigationItem(myResources.getString("PortPanelTitle"),
        new NavigationDestination("ibm.nways.appletalk.eui.PortPanel", portModel), "ibm.nways.appletalk.eui.PortPanel"));
      this.add(new NavigationItem(myResources.getString("RoutingPanelTitle"),
        new NavigationDestination("ibm.nways.appletalk.eui.RoutingPanel", routingModel), "ibm.nways.appletalk.eui.RoutingPanel"));
      this.add(new NavigationItem(myResources.getString("ZonePanelTitle"),
        new NavigationDestination("ibm.nways.appletalk.eui.ZonePanel", zoneModel), "ibm.nways.appletalk.eui.ZonePanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Clearing the flag lets the next expansion retry, and the completion message is skipped on
      // failure.
      expanded = false;
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
