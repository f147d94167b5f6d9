/*
 * Navigation folder for IP Security that, on its first expansion, adds two items opening panels of
 * the ibm.nways.ipsec.eui package: phase 2 tunnels on the "IpsTunP2ActStatus" component and IKE
 * tunnels on "IpsTunP1ActStatus". The constructor sets a FolderStatusDestination on the whole
 * model; navigationFolderExpanded fills the folder once, guarded by the expanded flag, and reports
 * completion to the browser.
 */
package ibm.nways.wrr.eui;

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
 * The IP Security folder of the 2210: phase 2 and IKE tunnels.
 */
public class IpsecGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.wrr.eui.IpsecGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public IpsecGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("IpsecGroupTitle"), "ibm.nways.wrr.eui.IpsecGroup");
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
    // Notifications for other folders, and any expansion after a successful one, are ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // Both components are looked up before either item is added, so a failed lookup leaves the
      // folder empty.
      GenModel ipsTunP2ActStatusModel = (GenModel) model.getComponent("IpsTunP2ActStatus");
      GenModel ipsTunP1ActStatusModel = (GenModel) model.getComponent("IpsTunP1ActStatus");
      // The phase 2 item comes first, then the IKE item.
      this.add(new NavigationItem(myResources.getString("IpsTunP2ActStatusPanelTitle"),
        new NavigationDestination("ibm.nways.ipsec.eui.IpsTunP2ActStatusPanel", ipsTunP2ActStatusModel), "ibm.nways.ipsec.eui.IpsTunP2ActStatusPanel"));
      this.add(new NavigationItem(myResources.getString("IpsTunP1ActStatusPanelTitle"),
        new NavigationDestination("ibm.nways.ipsec.eui.IpsTunP1ActStatusPanel", ipsTunP1ActStatusModel), "ibm.nways.ipsec.eui.IpsTunP1ActStatusPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Reset so the next expansion tries again; no completion message is shown for this one.
      expanded = false;
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
