/*
 * Builds the Integrated Services navigation folder and fills it lazily. The constructor only
 * titles the folder and attaches a folder-status destination. The first navigationFolderExpanded
 * call for this folder adds two items, one for each component model fetched from the group model.
 * A failed fill is logged and clears the expanded flag so that a later expansion tries again; a
 * successful fill posts a completion message when a browser was given.
 */
package ibm.nways.integratedsvc.eui;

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
 * The Integrated Services folder: the reservable interfaces and the reserved flows.
 */
public class IntegratedsvcGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  /**
   * Loaded once when the class is initialized; every title and message below is looked up here by
   * key.
   */
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.integratedsvc.eui.IntegratedsvcGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Set before the fill starts so that repeated expand events add nothing twice; it is cleared
   * only when the fill throws.
   */
  private boolean expanded = false;

  public IntegratedsvcGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("IntegratedsvcGroupTitle"), "ibm.nways.integratedsvc.eui.IntegratedsvcGroup");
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
    // The event may name a different folder or come after a fill; in either case nothing is added.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // These names match the _COMPONENT keys that IntegratedsvcSnmpInstr registers for the group
      // model.
      GenModel intSrvIfAttribModel = (GenModel) model.getComponent("IntSrvIfAttrib");
      GenModel intSrvFlowModel = (GenModel) model.getComponent("IntSrvFlow");
      this.add(new NavigationItem(myResources.getString("IntSrvIfAttribPanelTitle"),
        new NavigationDestination("ibm.nways.integratedsvc.eui.IntSrvIfAttribPanel", intSrvIfAttribModel), "ibm.nways.integratedsvc.eui.IntSrvIfAttribPanel"));
      this.add(new NavigationItem(myResources.getString("IntSrvFlowPanelTitle"),
        new NavigationDestination("ibm.nways.integratedsvc.eui.IntSrvFlowPanel", intSrvFlowModel), "ibm.nways.integratedsvc.eui.IntSrvFlowPanel"));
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
