/*
 * A navigation folder that stays empty until first expanded. It then adds one item leading to the
 * UDP listeners panel for the same model and reports completion in the browser's message area.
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
 * The UDP over IPv6 folder: the IPv6 UDP listeners.
 */
public class Udpv6Group extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.Udpv6GroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Guards against adding the item twice. It is never cleared, so collapsing and expanding again
   * adds nothing.
   */
  private boolean expanded = false;

  public Udpv6Group(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("Udpv6GroupTitle"), "ibm.nways.ipv6.eui.Udpv6Group");
    // The folder's own destination is a status view built from the same model the item later uses.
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
    // Expansion of any other folder is ignored.
    if (nf != this || expanded)
      return;
    // Set before the add, so a failed add is not retried on later expansions.
    expanded = true;
    try
    {
      this.add(new NavigationItem(myResources.getString("UdpPanelTitle"),
        new NavigationDestination("ibm.nways.ipv6.eui.UdpPanel", model), "ibm.nways.ipv6.eui.UdpPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
    }
    // The message is shown even when the add threw.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
