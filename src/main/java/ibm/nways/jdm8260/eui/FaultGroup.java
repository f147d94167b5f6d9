/*
 * A tree folder that, on its first expansion, adds four items. Each item opens a panel on a
 * component of the hub model: power supplies on EnvPS, fans on EnvFanScalars, temperature on
 * EnvTempScalars and thresholds on Alarms. The tree notifies the listener of expansions, and the
 * expanded flag makes only the first expansion of this folder add items. If getting the components
 * or adding items throws, the error is logged and the flag is cleared so a later expansion tries
 * again. The browser then shows a completion message.
 */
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
    /**
     * The flag becomes true on the first expansion and is cleared again if that expansion fails.
     */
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
        // Expansions of other folders, and repeated expansions of this folder, are ignored.
        if (nf != this || expanded) return;
        expanded = true;
        try {
            // Components are looked up by name; a failed cast throws and is handled by the catch
            // below.
            GenModel envPSModel = (GenModel) model.getComponent("EnvPS");
            GenModel envFanScalarsModel = (GenModel) model.getComponent("EnvFanScalars");
            GenModel envTempScalarsModel = (GenModel) model.getComponent("EnvTempScalars");
            GenModel alarmsModel = (GenModel) model.getComponent("Alarms");
            add(new NavigationItem(myResources.getString("EnvPSPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvPSPanel", envPSModel), "ibm.nways.jdm8260.eui.EnvPSPanel"));
            add(new NavigationItem(myResources.getString("EnvFanScalarsPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvFanScalarsPanel", envFanScalarsModel), "ibm.nways.jdm8260.eui.EnvFanScalarsPanel"));
            add(new NavigationItem(myResources.getString("EnvTempScalarsPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.EnvTempScalarsPanel", envTempScalarsModel), "ibm.nways.jdm8260.eui.EnvTempScalarsPanel"));
            add(new NavigationItem(myResources.getString("ThresholdPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.ThresholdPanel", alarmsModel), "ibm.nways.jdm8260.eui.ThresholdPanel"));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            // Clearing the flag lets the next expansion retry.
            expanded = false;
            return;
        }
        // The message appears only after all four items were added, and only when a browser was
        // given.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
