/*
 * Navigation folder for the MPOA server. It fills itself on its first expansion with three panel
 * entries: configuration, protocols and LEC mappings. Each entry pairs a panel class name with the
 * sub-model of the matching component of the group model. The expanded flag stops any refill. An
 * exception during filling is logged and clears the flag, so a later expansion retries.
 */
package ibm.nways.mpoa.eui;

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
 * The MPOA Server folder.
 */
public class MpoaServerGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpoaServerGroupResources");
  /**
   * Ids passed to RAS.logException when filling fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * True from the start of a fill. Reset only when that fill throws.
   */
  private boolean expanded = false;

  public MpoaServerGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("MpoaServerGroupTitle"), "ibm.nways.mpoa.eui.MpoaServerGroup");
    // The folder's destination uses the whole group model. The sub-models are fetched only when
    // the folder is expanded.
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }

  /**
   * The selection and collapse events need no action here.
   */
  public void navPointSelected(NavigationPoint np) { }

  public void navPointDeselected() { }

  public void navigationFolderCollapsed(NavigationFolder nf) { }

  /**
   * Fills the folder on its first expansion only.
   */
  public void navigationFolderExpanded(NavigationFolder nf)
  {
    // Ignores events for other folders and any expansion after the first fill.
    if (nf != this || expanded)
      return;
    // Set before filling, so a repeated event during the work returns early.
    expanded = true;
    try
    {
      // All three sub-models are fetched before any entry is added. A missing or wrongly typed
      // component therefore throws before the first add.
      GenModel mpsConfigModel = (GenModel) model.getComponent("MpsConfig");
      GenModel mpsProtocolModel = (GenModel) model.getComponent("MpsProtocol");
      GenModel mpsMappingModel = (GenModel) model.getComponent("MpsMapping");
      this.add(new NavigationItem(myResources.getString("MpsConfigPanelTitle"),
        new NavigationDestination("ibm.nways.mpoa.eui.MpsConfigPanel", mpsConfigModel), "ibm.nways.mpoa.eui.MpsConfigPanel"));
      this.add(new NavigationItem(myResources.getString("MpsProtocolPanelTitle"),
        new NavigationDestination("ibm.nways.mpoa.eui.MpsProtocolPanel", mpsProtocolModel), "ibm.nways.mpoa.eui.MpsProtocolPanel"));
      this.add(new NavigationItem(myResources.getString("MpsMappingPanelTitle"),
        new NavigationDestination("ibm.nways.mpoa.eui.MpsMappingPanel", mpsMappingModel), "ibm.nways.mpoa.eui.MpsMappingPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared so that the next expansion of this folder tries again.
      expanded = false;
      return;
    }
    // The browser may be null (the constructor accepts it). In that case no message is shown.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
