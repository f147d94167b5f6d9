/*
 * Builds the Frame Relay SVC navigation folder. The constructor titles the folder from its bundle
 * and gives it a folder status destination on the group model. When the browser reports that this
 * folder expanded, the listener looks up the FrSvcDlcmi and FrSvc components of that model, the
 * names FrameRelaysvcSnmpInstr declares, and adds one navigation item for each panel. The expanded
 * flag keeps the items from being added twice, and a failure clears it so the next expansion tries
 * again.
 */
package ibm.nways.frsvc.eui;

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
 * The Frame Relay SVC folder: signalling and circuits.
 */
public class FrameRelaysvcGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.frsvc.eui.FrameRelaysvcGroupResources");
  /**
   * Both RAS values are passed with each exception this folder logs.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public FrameRelaysvcGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("FrameRelaysvcGroupTitle"), "ibm.nways.frsvc.eui.FrameRelaysvcGroup");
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
    // The listener may be told of other folders' expansions too, so only this folder's own first
    // expansion fills it.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel frSvcDlcmiModel = (GenModel) model.getComponent("FrSvcDlcmi");
      GenModel frSvcModel = (GenModel) model.getComponent("FrSvc");
      this.add(new NavigationItem(myResources.getString("FrSvcDlcmiPanelTitle"),
        new NavigationDestination("ibm.nways.frsvc.eui.FrSvcDlcmiPanel", frSvcDlcmiModel), "ibm.nways.frsvc.eui.FrSvcDlcmiPanel"));
      this.add(new NavigationItem(myResources.getString("FrSvcPanelTitle"),
        new NavigationDestination("ibm.nways.frsvc.eui.FrSvcPanel", frSvcModel), "ibm.nways.frsvc.eui.FrSvcPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
