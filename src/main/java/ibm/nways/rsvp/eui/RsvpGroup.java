/*
 * Defines the RSVP navigation folder. It starts empty and adds its Sessions and Senders items only
 * when the browser reports that this folder expanded. The parent model given to the constructor
 * supplies the RsvpSession and RsvpSender component models those items open on. The folder's own
 * destination wraps the folder and that parent model.
 */
package ibm.nways.rsvp.eui;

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
 * The RSVP folder: sessions and senders.
 */
public class RsvpGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rsvp.eui.RsvpGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  /**
   * Set once the items are added, so later expansions do not add them again.
   */
  private boolean expanded = false;

  public RsvpGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("RsvpGroupTitle"), "ibm.nways.rsvp.eui.RsvpGroup");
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
    // Expansion events for other folders are ignored as well.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      // Either lookup or cast can throw; the catch below handles that.
      GenModel rsvpSessionModel = (GenModel) model.getComponent("RsvpSession");
      GenModel rsvpSenderModel = (GenModel) model.getComponent("RsvpSender");
      this.add(new NavigationItem(myResources.getString("RsvpSessionPanelTitle"),
        new NavigationDestination("ibm.nways.rsvp.eui.RsvpSessionPanel", rsvpSessionModel), "ibm.nways.rsvp.eui.RsvpSessionPanel"));
      this.add(new NavigationItem(myResources.getString("RsvpSenderPanelTitle"),
        new NavigationDestination("ibm.nways.rsvp.eui.RsvpSenderPanel", rsvpSenderModel), "ibm.nways.rsvp.eui.RsvpSenderPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Cleared on failure so the next expansion tries again.
      expanded = false;
      return;
    }
    // The completion message is shown only when both items were added and a browser was given.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
