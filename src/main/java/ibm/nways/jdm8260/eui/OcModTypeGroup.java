package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * One module: the panels of its ModType component: the module (ModData), its ports (Ports) when it
 * has some and its trunks (Trunks) when it has some, each in the panel of its module type
 * (Generic<N>Panel, Ports<N>Panel, Trunks<N>Panel) where there is one.
 */
public class OcModTypeGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public OcModTypeGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("Module"), "ibm.nways.jdm8260.eui.OcModTypeGroup");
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
            GenModel modData = (GenModel) model.getComponent("ModData");
            ModelInfo info = modData.getInfo("Panel");
            Object type = info.get("Panel.ModType");
            boolean hasPorts = info.get("Panel.ModNumPorts") instanceof Integer && ((Integer) info.get("Panel.ModNumPorts")).intValue() > 0;
            boolean hasTrunks = info.get("Panel.ModNumTrunks") instanceof Integer && ((Integer) info.get("Panel.ModNumTrunks")).intValue() > 0;
            GenModel ports = hasPorts ? (GenModel) model.getComponent("Ports") : null;
            GenModel trunks = hasTrunks ? (GenModel) model.getComponent("Trunks") : null;
            addPanel("Generic", type, modData);
            if (hasPorts)
                addPanel("Ports", type, ports);
            if (hasTrunks)
                addPanel("Trunks", type, trunks);
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            expanded = false;
        }
    }

    private void addPanel(String kind, Object type, GenModel component) {
        String panel = panelFor(kind, type);
        String title = ResourceBundle.getBundle("ibm.nways.jdm8260.eui." + kind + "PanelResources")
            .getString(kind + "PanelTitle");
        add(new NavigationItem(title, new NavigationDestination(panel, component), panel));
    }

    /**
     * The panel of kind ("Generic", "Ports", "Trunks") for the module type: its numbered panel when
     * there is one, else the plain one.
     */
    protected String panelFor(String kind, Object type) {
        String name = "ibm.nways.jdm8260.eui." + kind + type + "Panel";
        try {
            Class.forName(name);
            return name;
        } catch (Exception e) {
            return "ibm.nways.jdm8260.eui." + kind + "Panel";
        }
    }
}
