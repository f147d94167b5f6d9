/*
 * Builds the ISDN navigation folder, whose two entries open the basic-rate and active-calls
 * panels. The constructor gives the folder a status destination on the ISDN model.
 * navigationFolderExpanded is called for any folder, but it acts only for this one and only until
 * one expansion succeeds. It looks up the model's IsdnBasicRate and CallActive components and adds
 * one NavigationItem for each, naming the panel class to load.
 */
package ibm.nways.isdn.eui;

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
 * The ISDN folder: basic rate interfaces and active calls.
 */
public class IsdnGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Stops a second expansion from adding the entries again; the catch block clears it so a later
   * expansion retries.
   */
  private boolean expanded = false;

  public IsdnGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("IsdnGroupTitle"), "ibm.nways.isdn.eui.IsdnGroup");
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
    // Expansion events also arrive for other folders, which are ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // The names match the "_COMPONENT." keys in IsdnSnmpInstr; a failed lookup or cast falls
      // into the catch below.
      GenModel isdnBasicRateModel = (GenModel) model.getComponent("IsdnBasicRate");
      GenModel callActiveModel = (GenModel) model.getComponent("CallActive");
      this.add(new NavigationItem(myResources.getString("IsdnBasicRatePanelTitle"),
        new NavigationDestination("ibm.nways.isdn.eui.IsdnBasicRatePanel", isdnBasicRateModel), "ibm.nways.isdn.eui.IsdnBasicRatePanel"));
      this.add(new NavigationItem(myResources.getString("CallActivePanelTitle"),
        new NavigationDestination("ibm.nways.isdn.eui.CallActivePanel", callActiveModel), "ibm.nways.isdn.eui.CallActivePanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared so the next expansion tries again; in that case no completion message is shown.
      expanded = false;
      return;
    }
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
