package ibm.nways.jdm8260;

import ibm.nways.jdm.*;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.DeviceFolderGroup;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Modules folder of the hub: one folder per module row of the hub's Modules component, on the
 * row's ModType component (an OcModTypeGroup, or the class the overrides name for it). A module
 * whose type has no model of its own opens OcModPanel at its row.
 */
public class ModulesFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {
    protected static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
    protected JdmBrowser browser;
    protected GenModel model;
    /** The hub's component holding the modules. */
    protected String modulesComponent = "Modules";
    /** The text naming a module, {0} the slot and {1} the sub-slot. */
    protected String moduleKey = "Module_Folder_Name";
    private boolean expanded = false;

    public ModulesFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("Modules"), "ibm.nways.jdm8260.ModulesFolderGroup");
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
            GenModel modules = (GenModel) model.getComponent(modulesComponent);
            Enumeration rows = modules.getRestOfInfo("Panel", "default", null, null).elements();
            // every row's point is made before the first is added, so a failure adds none
            Vector points = new Vector();
            while (rows.hasMoreElements()) {
                ModelInfo row = (ModelInfo) rows.nextElement();
                ModelInfo index = new ModelInfo();
                index.add("Index.ModSlotIndex", row.get("Index.ModSlotIndex"));
                index.add("Index.ModSubSlotIndex", row.get("Index.ModSubSlotIndex"));
                String label = new I18NMsgFormat("ibm.nways.jdm8260.Resources", moduleKey,
                    new Object [] { row.get("Index.ModSlotIndex"), row.get("Index.ModSubSlotIndex") }).getTranslation();
                Object descr = row.get("Panel.ModDescr");
                if (descr instanceof String) label = label + " - " + descr;
                GenModel modType = (GenModel) modules.getRowRef(index).getComponent("ModType");
                if (modType != null) {
                    NavigationFolder group = DeviceFolderGroup.newGroup(getNavContext(),
                        "ibm.nways.jdm8260.eui.OcModTypeGroup", browser, modType);
                    group.setLabel(label);
                    group.setIsInitiallyExpanded(false);
                    points.addElement(group);
                } else {
                    NavigationItem item = new NavigationItem(label,
                        new NavigationDestination("ibm.nways.jdm8260.eui.OcModPanel", model.getComponent("OcMod")),
                        "ibm.nways.jdm8260.eui.OcModPanel");
                    NavInitialRow.setInitialRow(item.getNavContext(), index);
                    points.addElement(item);
                }
            }
            for (int i = 0; i < points.size(); i++)
                add((NavigationPoint) points.elementAt(i));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            expanded = false;
        }
    }
}
