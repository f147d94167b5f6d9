/*
 * Builds the OSPF navigation folder and fills it lazily. The first expansion event for this folder
 * looks up the General, Interfaces and Neighbor component models. It then adds one navigation item
 * per panel, each pointing at its panel class with its model, and the expanded flag keeps later
 * expansions from adding the items again.
 */
package ibm.nways.ospf.eui;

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
 * The OSPF folder: general settings, interfaces and neighbors.
 */
public class OspfGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Becomes true once filling starts, and false again if filling fails, so a later expansion
   * retries.
   */
  private boolean expanded = false;

  public OspfGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("OspfGroupTitle"), "ibm.nways.ospf.eui.OspfGroup");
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
    // The listener may be told of other folders' expansions, so it acts only on its own folder and
    // only once.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel generalModel = (GenModel) model.getComponent("General");
      GenModel interfacesModel = (GenModel) model.getComponent("Interfaces");
      GenModel neighborModel = (GenModel) model.getComponent("Neighbor");
      this.add(new NavigationItem(myResources.getString("GeneralPanelTitle"),
        new NavigationDestination("ibm.nways.ospf.eui.GeneralPanel", generalModel), "ibm.nways.ospf.eui.GeneralPanel"));
      this.add(new NavigationItem(myResources.getString("InterfacesPanelTitle"),
        new NavigationDestination("ibm.nways.ospf.eui.InterfacesPanel", interfacesModel), "ibm.nways.ospf.eui.InterfacesPanel"));
      this.add(new NavigationItem(myResources.getString("NeighborPanelTitle"),
        new NavigationDestination("ibm.nways.ospf.eui.NeighborPanel", neighborModel), "ibm.nways.ospf.eui.NeighborPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Clearing the flag lets the next expansion try again; the failure is only logged, not
      // shown.
      expanded = false;
      return;
    }
    // The completion message is shown only on success, and only when a browser was given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
