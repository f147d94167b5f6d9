/*
 * Builds the Network Dispatcher navigation folder and fills it lazily. The constructor sets the
 * title and a FolderStatusDestination over the model. navigationFolderExpanded then adds one item
 * per child panel: high availability and reachability. Each item pairs a panel class, named only
 * by a string, with the child model fetched through model.getComponent. The expanded flag records
 * whether a fill has succeeded, so later expansion events add nothing more.
 */
package ibm.nways.dispatcher.eui;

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
 * The Network Dispatcher folder: high availability and reachability.
 */
public class DispatcherGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dispatcher.eui.DispatcherGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public DispatcherGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("DispatcherGroupTitle"), "ibm.nways.dispatcher.eui.DispatcherGroup");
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
    // Events for other folders are ignored, and once a fill has succeeded every later expansion
    // returns at once.
    if (nf != this || expanded)
      return;
    try
    {
      // Both items are built before either is added. A missing component or resource key therefore
      // throws before the folder changes, and expanded stays false so the next expansion tries
      // again.
      NavigationItem scalarsItem = new NavigationItem(myResources.getString("IndMngrCnfgObjectsScalarsPanelTitle"),
        new NavigationDestination("ibm.nways.dispatcher.eui.IndMngrCnfgObjectsScalarsPanel", (GenModel) model.getComponent("IndMngrCnfgObjectsScalars")), "ibm.nways.dispatcher.eui.IndMngrCnfgObjectsScalarsPanel");
      NavigationItem reachItem = new NavigationItem(myResources.getString("IndReachStatPanelTitle"),
        new NavigationDestination("ibm.nways.dispatcher.eui.IndReachStatPanel", (GenModel) model.getComponent("IndReachStat")), "ibm.nways.dispatcher.eui.IndReachStatPanel");
      this.add(scalarsItem);
      this.add(reachItem);
      // Set only after both adds, so the completion message below appears only for a full fill.
      expanded = true;
      if (browser != null)
        browser.displayMsg(myResources.getString("expansionComplete"));
    }
    catch (Exception e)
    {
      // On failure no message is shown and expanded keeps its false value.
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
    }
  }
}
