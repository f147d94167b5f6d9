package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Device folder of the hub: its modules folder. The agent's override table may name another class
 * for this folder ("ibm.nways.jdm8260.eui.DeviceFolderGroup") and for the modules folder
 * ("ibm.nways.jdm8260.ModulesFolderGroup"); newGroup makes the class an override names.
 */
public class DeviceFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public DeviceFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("Device_Folder"), "ibm.nways.jdm8260.eui.DeviceFolderGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf != this || expanded) return;
        expanded = true;
        try {
            add(newGroup(getNavContext(), "ibm.nways.jdm8260.ModulesFolderGroup", browser, model));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
        }
    }

    /**
     * Makes the group of class className, or of the class the context's overrides put in its place,
     * with its (JdmBrowser, GenModel) constructor, and has the tree tell it of expansions.
     */
    public static NavigationFolder newGroup(NavigationContext context, String className,
                                            JdmBrowser browser, GenModel model) throws Exception {
        String name = NavFieldOverride.getFieldOverride(context, className);
        if (name == null) name = className;
        NavigationFolder group = (NavigationFolder) Class.forName(name)
            .getConstructor(new Class [] { JdmBrowser.class, GenModel.class })
            .newInstance(new Object [] { browser, model });
        ((NavigationBrowser) context.get("TREE")).addEventListener(group);
        return group;
    }
}
