/*
 * Fills its folder lazily. The constructor only sets the title, id and status destination and
 * keeps the browser and model. The first expand event addressed to this folder adds a
 * Communications folder with a nil destination. That folder holds one Interfaces item that opens
 * the MIB-II interfaces panel on the model's "Interface" component. The expanded flag stops a
 * second expansion from adding the folder again, and a failure clears the flag so a later
 * expansion retries.
 */
package ibm.nways.jdm8290.eui;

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
 * The Configuration folder of the 8290 tree. Jdm8290 adds the System folder itself; on its first
 * expansion this adds the Communications folder with the MIB-II interfaces panel on the component
 * "Interface" of its model (the device's Configuration component).
 */
public class ConfigurationGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * RAS identifiers passed with each logged exception; the 8371 folders use the same id with
     * sub-id 12.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 23;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8290.eui.ConfigurationGroupResources");

    /**
     * May be null; the completion message is then skipped.
     */
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationGroupTitle"), "ibm.nways.jdm8290.eui.ConfigurationGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // The listener also receives expand events for other folders, so those are ignored, as is
        // any expansion after the first success.
        if (nf != this || expanded)
            return;
        expanded = true;
        try {
            NavigationFolder communications = new NavigationFolder(myResources.getString("CommunicationsFolderTitle"),
                    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            communications.add(new NavigationItem(myResources.getString("Mib2InterfacesPanelTitle"),
                    new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel", model.getComponent("Interface")),
                    "ibm.nways.mib2.eui.Mib2InterfacesPanel"));
            // The folder is added only after its item is built, so a failure in getComponent or a
            // missing text leaves this folder unchanged.
            add(communications);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            // Cleared so that the next expand event tries again; the return skips the completion
            // message.
            expanded = false;
            return;
        }
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
