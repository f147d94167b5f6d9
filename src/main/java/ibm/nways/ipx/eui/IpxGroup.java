/*
 * Represents the IPX navigation folder. The constructor gives it a title and a status destination
 * on the model. Its first expansion adds two items, one opening GeneralPanel on the model's
 * General component and one opening CircuitPanel on its Circuit component. The other listener
 * callbacks do nothing.
 */
package ibm.nways.ipx.eui;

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
 * The IPX folder: general settings and circuits.
 */
public class IpxGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Stays true once the items have been added, so later expansions add nothing; it is cleared
   * again if adding fails.
   */
  private boolean expanded = false;

  public IpxGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("IpxGroupTitle"), "ibm.nways.ipx.eui.IpxGroup");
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
    // Events for other folders are ignored, as are repeat expansions of this one.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel generalModel = (GenModel) model.getComponent("General");
      GenModel circuitModel = (GenModel) model.getComponent("Circuit");
      this.add(new NavigationItem(myResources.getString("GeneralPanelTitle"),
        new NavigationDestination("ibm.nways.ipx.eui.GeneralPanel", generalModel), "ibm.nways.ipx.eui.GeneralPanel"));
      this.add(new NavigationItem(myResources.getString("CircuitPanelTitle"),
        new NavigationDestination("ibm.nways.ipx.eui.CircuitPanel", circuitModel), "ibm.nways.ipx.eui.CircuitPanel"));
    }
    catch (Exception e)
    {
      // On failure the flag is cleared so the next expansion tries again, and no completion
      // message is shown.
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      return;
    }
    // browser may be null, because the constructor stores whatever it is given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
