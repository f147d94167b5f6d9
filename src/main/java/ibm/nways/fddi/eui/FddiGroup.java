/*
 * Builds a navigation folder that, when the browser first expands it, adds two items leading to
 * MacPanel and PortPanel. Each item is bound to the "Mac" or "Port" component of the model given
 * to the constructor. The folder listens to browser navigation events, but only the expansion
 * event does any work. The expanded flag is kept across calls so the fill happens once. It is
 * cleared again when filling throws, so a later expansion tries again.
 */
package ibm.nways.fddi.eui;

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
 * The FDDI folder: MACs and ports.
 */
public class FddiGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.fddi.eui.FddiGroupResources");
  /**
   * Both numbers are passed unchanged to RAS.logException with each logged failure from this
   * class.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public FddiGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("FddiGroupTitle"), "ibm.nways.fddi.eui.FddiGroup");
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
    // Expansions of other folders are ignored. A second expansion of this folder returns here
    // because expanded is already true.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // getComponent looks up the names FddiSnmpInstr registers as components. A failed lookup or
      // cast lands in the catch block below.
      GenModel macModel = (GenModel) model.getComponent("Mac");
      GenModel portModel = (GenModel) model.getComponent("Port");
      this.add(new NavigationItem(myResources.getString("MacPanelTitle"),
        new NavigationDestination("ibm.nways.fddi.eui.MacPanel", macModel), "ibm.nways.fddi.eui.MacPanel"));
      this.add(new NavigationItem(myResources.getString("PortPanelTitle"),
        new NavigationDestination("ibm.nways.fddi.eui.PortPanel", portModel), "ibm.nways.fddi.eui.PortPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      return;
    }
    // A folder built with a null browser still fills, just without the status message.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
