/*
 * Builds the Configuration navigation folder, whose contents are created only when it is first
 * opened. Expansion of this folder first shows an adding message, then builds a Communications
 * subfolder with no model of its own, puts the Interfaces item in it and attaches the subfolder.
 * The expanded flag stops a repeat, and any exception clears it again. Status text goes through
 * displayMsg, which drops messages when no browser was given.
 */
package ibm.nways.generic.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The Configuration folder of GenericJdm: on its first expansion it adds the Communications folder
 * with the MIB-II interfaces panel on the component "Interface" of its model (the device's
 * Configuration component). GenericJdm adds the System folder itself.
 */
public class ConfigurationGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.generic.eui.ConfigurationGroupResources");

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationGroupTitle"), "ibm.nways.generic.eui.ConfigurationGroup");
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
        // Events for other folders and repeat expansions of this one are ignored.
        if (nf != this || expanded)
            return;
        expanded = true;
        try {
            // MessageFormat fills {0} of the addPanel pattern, so with the shipped texts the
            // status reads "Adding Interfaces Panel ...".
            displayMsg(MessageFormat.format(myResources.getString("addPanel"),
                                            new Object[] { myResources.getString("Mib2InterfacesPanelTitle") }));
            // The subfolder's destination is NilDestination with a null model; only its Interfaces
            // item is bound to a component, the Interface one that ConfigurationSnmpInstr
            // declares.
            NavigationFolder communications = new NavigationFolder(myResources.getString("CommunicationsFolderTitle"),
                    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            communications.add(new NavigationItem(myResources.getString("Mib2InterfacesPanelTitle"),
                    new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel", model.getComponent("Interface")),
                    "ibm.nways.mib2.eui.Mib2InterfacesPanel"));
            add(communications);
        } catch (Exception e) {
            // On failure the completion message is skipped and the flag reset, so the next
            // expansion rebuilds the subfolder.
            e.printStackTrace();
            expanded = false;
            return;
        }
        displayMsg(myResources.getString("expansionComplete"));
    }

    protected void displayMsg(String msg) {
        if (browser != null)
            browser.displayMsg(msg);
    }
}
