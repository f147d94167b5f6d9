/*
 * Builds the Fault navigation folder on its first expansion. The constructor sets only the title
 * and status destination. navigationFolderExpanded, called by the tree, adds a single Traps panel
 * item on the model's Traps component. The expanded flag guards against a second fill and is
 * cleared when the fill throws.
 */
package ibm.nways.jdm2216.eui;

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
 * The Fault folder of the device: the trap settings of the device model's Traps component.
 */
public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2216.eui.FaultGroupResources");
  /**
   * Passed with the logException call below; ConfigurationFolderGroup uses the same pair.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 16;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public FaultGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("FaultGroupTitle"), "ibm.nways.jdm2216.eui.FaultGroup");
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
    // Ignores other folders' events and any expansion after a successful one.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // A failing lookup, cast or resource key throws before add, so nothing is added and the
      // catch logs the error.
      this.add(new NavigationItem(myResources.getString("TrapsPanelTitle"),
        new NavigationDestination("ibm.nways.jdm2216.eui.TrapsPanel", (GenModel) model.getComponent("Traps")), "ibm.nways.jdm2216.eui.TrapsPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Clearing the flag lets a later expansion retry the fill.
      expanded = false;
      return;
    }
    // Shown only after a fill that did not throw, and only when a browser was given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
