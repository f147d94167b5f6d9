package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Fault folder of the hub: the environment (power, fans, temperature) of the whole hub model and
 * its thresholds.
 */
public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.FaultGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public FaultGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("FaultGroupTitle"), "ibm.nways.jdm8260.eui.FaultGroup");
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
            add(new NavigationItem(myResources.getString("EnvPSPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvPSPanel", (GenModel) model.getComponent("EnvPS")), "ibm.nways.jdm8260.eui.EnvPSPanel"));
            add(new NavigationItem(myResources.getString("EnvFanScalarsPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvFanScalarsPanel", (GenModel) model.getComponent("EnvFanScalars")), "ibm.nways.jdm8260.eui.EnvFanScalarsPanel"));
            add(new NavigationItem(myResources.getString("EnvTempScalarsPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvTempScalarsPanel", (GenModel) model.getComponent("EnvTempScalars")), "ibm.nways.jdm8260.eui.EnvTempScalarsPanel"));
            add(new NavigationItem(myResources.getString("ThresholdPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.ThresholdPanel", (GenModel) model.getComponent("Alarms")), "ibm.nways.jdm8260.eui.ThresholdPanel"));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
        }
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
