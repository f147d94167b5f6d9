/*
 * Builds a navigation folder for the bridges and ports that stays empty until it is first
 * expanded. It then asks the model for its IbmSEBridge and IbmSEPort components and adds one item
 * per panel. It listens for browser navigation events but reacts only to the expansion of itself.
 * A failed fill is logged and the expansion can be tried again.
 */
package ibm.nways.superElan.eui;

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
 * The Super ELAN folder: bridges and ports.
 */
public class SuperElanGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.superElan.eui.SuperElanGroupResources");
  /**
   * Passed as the first two arguments of RAS.logException.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Set before the items are added, so repeated expansion events do not add them twice.
   */
  private boolean expanded = false;

  public SuperElanGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("SuperElanGroupTitle"), "ibm.nways.superElan.eui.SuperElanGroup");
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
    // The listener can get expansions of other folders too, so anything but this one is ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel ibmSEBridgeModel = (GenModel) model.getComponent("IbmSEBridge");
      GenModel ibmSEPortModel = (GenModel) model.getComponent("IbmSEPort");
      this.add(new NavigationItem(myResources.getString("IbmSEBridgePanelTitle"),
        new NavigationDestination("ibm.nways.superElan.eui.IbmSEBridgePanel", ibmSEBridgeModel), "ibm.nways.superElan.eui.IbmSEBridgePanel"));
      this.add(new NavigationItem(myResources.getString("IbmSEPortPanelTitle"),
        new NavigationDestination("ibm.nways.superElan.eui.IbmSEPortPanel", ibmSEPortModel), "ibm.nways.superElan.eui.IbmSEPortPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared so that the next expansion tries again.
      expanded = false;
      return;
    }
    // Reached only on success, because the catch returns; with no browser, no message is shown.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
