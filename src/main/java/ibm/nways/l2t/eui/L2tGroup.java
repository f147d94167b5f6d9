/*
 * Builds the Layer 2 Tunneling navigation folder. Its first expansion event adds one item that
 * opens L2tTunActStatusL2Panel on the model's L2tTunActStatusL2 component. Until then the folder
 * carries only its title and a status destination. A failed fill is logged and retried at the next
 * expansion.
 */
package ibm.nways.l2t.eui;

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
 * The Layer 2 Tunneling folder: the active tunnels.
 */
public class L2tGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.l2t.eui.L2tGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public L2tGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("L2tGroupTitle"), "ibm.nways.l2t.eui.L2tGroup");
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
    // Skips events for other folders and any expansion after a successful fill.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // getComponent and the cast run before add, so a failure adds nothing.
      this.add(new NavigationItem(myResources.getString("L2tTunActStatusL2PanelTitle"),
        new NavigationDestination("ibm.nways.l2t.eui.L2tTunActStatusL2Panel", (GenModel) model.getComponent("L2tTunActStatusL2")), "ibm.nways.l2t.eui.L2tTunActStatusL2Panel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Reset so the next expansion of this folder tries again.
      expanded = false;
      return;
    }
    // The completion message is not shown after a failure or when no browser was given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
