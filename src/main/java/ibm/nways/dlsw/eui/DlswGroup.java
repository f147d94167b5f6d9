/*
 * Builds the DLSw navigation folder and fills it on its first expansion. The fill adds one item
 * per child panel: general node settings and transport connections. Each item pairs a panel class,
 * named only by a string, with the child model returned by model.getComponent. The expanded flag
 * decides whether an expansion event does any work, and a failed fill clears it again.
 */
package ibm.nways.dlsw.eui;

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
 * The DLSw folder: general settings and transport connections.
 */
public class DlswGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public DlswGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("DlswGroupTitle"), "ibm.nways.dlsw.eui.DlswGroup");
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
    if (nf != this || expanded)
      return;
    // Set before the work and cleared in the catch, so a failed fill can be retried on a later
    // expansion.
    expanded = true;
    try
    {
      // Both models are fetched before any item is added. The names must match the component names
      // registered in DlswSnmpInstr.
      GenModel dlswGenScalarsModel = (GenModel) model.getComponent("DlswGenScalars");
      GenModel dlswTConnOperModel = (GenModel) model.getComponent("DlswTConnOper");
      // The class is named only in strings here, so renaming a panel class is not caught by the
      // compiler.
      this.add(new NavigationItem(myResources.getString("DlswGenScalarsPanelTitle"),
        new NavigationDestination("ibm.nways.dlsw.eui.DlswGenScalarsPanel", dlswGenScalarsModel), "ibm.nways.dlsw.eui.DlswGenScalarsPanel"));
      this.add(new NavigationItem(myResources.getString("DlswTConnOperPanelTitle"),
        new NavigationDestination("ibm.nways.dlsw.eui.DlswTConnOperPanel", dlswTConnOperModel), "ibm.nways.dlsw.eui.DlswTConnOperPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      // Returning here means the completion message below appears only after a successful fill.
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
