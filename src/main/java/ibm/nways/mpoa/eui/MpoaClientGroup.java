/*
 * Navigation folder for the MPOA client. It starts empty and adds its two panel entries the first
 * time the folder itself is expanded. Each entry pairs a panel class name with a sub-model taken
 * from the group's model by component name. The expanded flag keeps a second expansion from adding
 * the entries again. If filling fails, the flag is cleared, so a later expansion tries again.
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
 * The MPOA Client folder.
 */
public class MpoaClientGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpoaClientGroupResources");
  /**
   * Ids passed to RAS.logException when filling fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Set when filling starts, and cleared only if filling throws.
   */
  private boolean expanded = false;

  public MpoaClientGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("MpoaClientGroupTitle"), "ibm.nways.mpoa.eui.MpoaClientGroup");
    // The folder's own destination is built on the whole group model. The sub-models are fetched
    // only when the folder expands.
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
    // Events for any other folder return at once, and so does every expansion after a fill.
    if (nf != this || expanded)
      return;
    // The flag is set before the work, so a repeated event during filling returns early.
    expanded = true;
    try
    {
      // A component that is missing or of the wrong type surfaces as an exception, which the catch
      // below handles.
      GenModel mpcConfigModel = (GenModel) model.getComponent("MpcConfig");
      GenModel mpcProtocolModel = (GenModel) model.getComponent("MpcProtocol");
      this.add(new NavigationItem(myResources.getString("MpcConfigPanelTitle"),
        new NavigationDestination("ibm.nways.mpoa.eui.MpcConfigPanel", mpcConfigModel), "ibm.nways.mpoa.eui.MpcConfigPanel"));
      this.add(new NavigationItem(myResources.getString("MpcProtocolPanelTitle"),
        new NavigationDestination("ibm.nways.mpoa.eui.MpcProtocolPanel", mpcProtocolModel), "ibm.nways.mpoa.eui.MpcProtocolPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // The flag is cleared so that the next expansion of this folder tries to fill it again.
      expanded = false;
      return;
    }
    // The constructor accepts a null browser. In that case the completion message is skipped.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
