/*
 * Builds a navigation folder that, on its first expansion, adds an item for LecPanel on the
 * model's Lec component and one item for each LAN emulation service panel, each opening on its own
 * component of the same model. The expanded flag keeps repeated expansions from adding items
 * twice. It is cleared again when a lookup fails, so a later expansion retries.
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
 * The LAN Emulation Clients folder, with the LAN emulation services.
 */
public class LecGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LecGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  /**
   * Used only to show the expansion message; it may be null.
   */
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public LecGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("LecGroupTitle"), "ibm.nways.lane.eui.LecGroup");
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
    expanded = true;
    try
    {
      GenModel lecModel = (GenModel) model.getComponent("Lec");
      // the LAN emulation services, each with its Create and Delete
      String [] panels = { "LecsPanel", "ElanPanel", "ElanLesPanel", "ElanPolicyPanel", "LesGeneralPanel" };
      // Parallel to panels: panels[i] opens on component components[i]. For i = 4 that is
      // LesGeneralPanel on Les, titled by the key LesGeneralPanelTitle.
      String [] components = { "Lecs", "Elan", "ElanLes", "ElanPolicy", "Les" };
      GenModel [] componentModels = new GenModel [components.length];
      // All component models are fetched before any item is added, so a lookup that throws leaves
      // the folder empty.
      for (int i = 0; i < components.length; i++)
        componentModels[i] = (GenModel) model.getComponent(components[i]);
      this.add(new NavigationItem(myResources.getString("LecPanelTitle"),
        new NavigationDestination("ibm.nways.lane.eui.LecPanel", lecModel), "ibm.nways.lane.eui.LecPanel"));
      for (int i = 0; i < panels.length; i++)
        this.add(new NavigationItem(myResources.getString(panels[i] + "Title"),
          new NavigationDestination("ibm.nways.lane.eui." + panels[i], componentModels[i]), "ibm.nways.lane.eui." + panels[i]));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      expanded = false;
      return;
    }
    // The message appears only when a browser was given and every item was added.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
