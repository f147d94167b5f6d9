/*
 * Builds a navigation folder holding a single item that opens Lec2ConfigPanel on the model's
 * Lec2Config component. The item is added lazily, the first time the browser reports this folder
 * expanded; selection and collapse events are ignored.
 */
package ibm.nways.lane.eui;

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
 * The LAN Emulation Clients folder (second MIB level).
 */
public class Lec2Group extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.Lec2GroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * True once the folder has been filled; it stops later expansions from adding the item again.
   */
  private boolean expanded = false;

  public Lec2Group(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("Lec2GroupTitle"), "ibm.nways.lane.eui.Lec2Group");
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
    // Expansion events for other folders also arrive here and are ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      this.add(new NavigationItem(myResources.getString("Lec2ConfigPanelTitle"),
        new NavigationDestination("ibm.nways.lane.eui.Lec2ConfigPanel", (GenModel) model.getComponent("Lec2Config")), "ibm.nways.lane.eui.Lec2ConfigPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared so that a later expansion tries again after a failed component lookup.
      expanded = false;
      return;
    }
    // The browser may be null, in which case the filled folder is shown without a message.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
