/*
 * Builds the IP Security folder of the navigation tree and, on its first expansion, fills it with
 * entries for the phase 2 and IKE tunnel panels. The constructor titles the folder from
 * IpsecGroupResources and keeps the browser and the model. navigationFolderExpanded later fetches
 * the two component models by name and wires each one to its panel class. The expanded flag makes
 * the fill happen once, and a failed fill clears it so a later expansion tries again.
 */
package ibm.nways.ipsec.eui;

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
 * The IP Security folder: phase 2 and IKE tunnels.
 */
public class IpsecGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipsec.eui.IpsecGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * True once the folder holds its entries; it keeps the two entries from being added again.
   */
  private boolean expanded = false;

  public IpsecGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("IpsecGroupTitle"), "ibm.nways.ipsec.eui.IpsecGroup");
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
      // Both models are fetched before anything is added, so a lookup that throws leaves the
      // folder without entries.
      GenModel p2Model = (GenModel) model.getComponent("IpsTunP2ActStatus");
      GenModel p1Model = (GenModel) model.getComponent("IpsTunP1ActStatus");
      this.add(new NavigationItem(myResources.getString("IpsTunP2ActStatusPanelTitle"),
        new NavigationDestination("ibm.nways.ipsec.eui.IpsTunP2ActStatusPanel", p2Model), "ibm.nways.ipsec.eui.IpsTunP2ActStatusPanel"));
      this.add(new NavigationItem(myResources.getString("IpsTunP1ActStatusPanelTitle"),
        new NavigationDestination("ibm.nways.ipsec.eui.IpsTunP1ActStatusPanel", p1Model), "ibm.nways.ipsec.eui.IpsTunP1ActStatusPanel"));
    }
    catch (Exception e)
    {
      // Cleared so the next expansion retries the fill; the failure is logged and no completion
      // message is shown.
      expanded = false;
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      return;
    }
    // The completion message appears only after a successful fill, and only when a browser was
    // given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
