/*
 * Builds the Voice over Frame Relay navigation folder and fills it on demand. Construction sets
 * only the title and a status destination. The folder's first expansion adds one item, opening
 * IbmVoiceStatusPanel on the model's "IbmVoiceStatus" component. The expanded flag blocks
 * duplicate items on later expansions, and an exception resets the flag so that the next expansion
 * tries again.
 */
package ibm.nways.voice.eui;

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
 * The Voice over Frame Relay folder: the voice ports.
 */
public class VoiceGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  /**
   * Read once, when the class is initialised; the constructor already needs it for the folder
   * title.
   */
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.voice.eui.VoiceGroupResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected JdmBrowser browser;
  protected GenModel model;
  private boolean expanded = false;

  public VoiceGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("VoiceGroupTitle"), "ibm.nways.voice.eui.VoiceGroup");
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
    // The listener is told about other folders too; anything other than this folder's first
    // expansion is ignored.
    if (nf != this || expanded)
      return;
    expanded = true;
    try
    {
      this.add(new NavigationItem(myResources.getString("IbmVoiceStatusPanelTitle"),
        new NavigationDestination("ibm.nways.voice.eui.IbmVoiceStatusPanel", (GenModel) model.getComponent("IbmVoiceStatus")), "ibm.nways.voice.eui.IbmVoiceStatusPanel"));
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
      // Reset so that the folder is not left permanently empty after a failed add; the next
      // expansion repeats the attempt.
      expanded = false;
      return;
    }
    // A null browser is allowed; in that case the add still happens, but no message is shown.
    if (browser != null)
      browser.displayMsg(myResources.getString("expansionComplete"));
  }
}
