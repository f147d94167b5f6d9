/*
 * Builds the hub's root navigation folder and fills it lazily: nothing is added until the browser
 * reports that this folder was expanded, and then the device folder group is created and appended
 * once. The constructor fixes the title and a status destination, and keeps the browser and model
 * that the child group needs.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Root folder of the hub's tree: the device folder; Jdm8260 adds the configuration, fault, security and tools folders to it.
 */
public class Jdm8260Group extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.Jdm8260GroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public Jdm8260Group(JdmBrowser browser, GenModel model) {
        super(myResources.getString("Jdm8260GroupTitle"), "ibm.nways.jdm8260.eui.Jdm8260Group");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Expansion events arrive for every folder, so those for other folders are ignored, and
        // the flag keeps a later expansion from adding the device folder a second time.
        if (nf != this || expanded) return;
        expanded = true;
        try {
            add(DeviceFolderGroup.newGroup(getNavContext(), "ibm.nways.jdm8260.eui.DeviceFolderGroup", browser, model));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
        }
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
