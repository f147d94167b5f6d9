/*
 * Navigation folder for logical link control that adds its Ports and SAPs items only when the
 * browser first expands it. Of the browser navigation events it listens to, only
 * navigationFolderExpanded acts: it fetches the LlcPorts and LlcSaps components of the model given
 * at construction and wraps each in a destination for its panel class.
 */
package ibm.nways.llc.eui;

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
 * The LLC folder: ports and service access points.
 */
public class LlcGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.llc.eui.LlcGroupResources");
  /**
   * RASID and RASSUB identify this folder in the RAS log entry written when expansion fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public LlcGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("LlcGroupTitle"), "ibm.nways.llc.eui.LlcGroup");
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
    // Events for other folders reach this listener too and are ignored, and the expanded flag
    // keeps a second expansion from adding the two items again.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      GenModel llcPortsModel = (GenModel) model.getComponent("LlcPorts");
      GenModel llcSapsModel = (GenModel) model.getComponent("LlcSaps");
      this.add(new NavigationItem(myResources.getString("LlcPortsPanelTitle"),
        new NavigationDestination("ibm.nways.llc.eui.LlcPortsPanel", llcPortsModel), "ibm.nways.llc.eui.LlcPortsPanel"));
      this.add(new NavigationItem(myResources.getString("LlcSapsPanelTitle"),
        new NavigationDestination("ibm.nways.llc.eui.LlcSapsPanel", llcSapsModel), "ibm.nways.llc.eui.LlcSapsPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Clearing the flag lets a later expansion try again after a failed component lookup; both
      // lookups happen before any item is added.
      expanded = false;
      return;
    }
    // A null browser only skips the status message.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
