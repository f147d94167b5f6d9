package ibm.nways.jdm8260.eui;

import ibm.nways.jdm8260.Mod9PortsModifyWizard;
import ibm.nways.jdm8260.model.*;
import java.util.ResourceBundle;

/**
 * Ports panel of module type 9: the rows of the module's Ports component, and the chosen port's
 * administrative state and network, changed through Mod9PortsModifyWizard; its field overrides
 * are those of ibm.nways.jdm8260.model.PortType9.
 */
public class Ports9Panel extends PortsPanel {
    protected static ResourceBundle modifyResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.Ports9PanelResources");
    protected WizardItemsSection ModifyPropertySection;

    static final String [] keys = { "portAdminState", "portNetwork" };

    public Ports9Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType9";
    }

    protected void addModifySection() {
        ModifyPropertySection = new WizardItemsSection(keys, modifyResources);
        ModifyPropertySection.setChoice("portAdminState", PortAdminStateEnum.symbolicValues, PortAdminStateEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("portNetwork", PortNetworkEnum.symbolicValues, PortNetworkEnum.numericValues, enumStrings);
        ModifyPropertySection.layoutSection(getDefaults(new Mod9PortsModifyWizard()));
        addSection(modifyResources.getString("ModifySectionTitle"), ModifyPropertySection);
        containsWritableField = true;
    }

    /** Refresh button and a chosen row: the chosen port's values. */
    public void reset() {
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.reset(getDefaults(new Mod9PortsModifyWizard()));
    }

    /** Apply button: the entered values through the wizard, for the chosen port. */
    public void apply() {
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new Mod9PortsModifyWizard(), ModifyPropertySection.getEntered(), valid);
        if (!valid) displayMsg(modifyResources.getString("errorsFoundMsg"));
    }
}
