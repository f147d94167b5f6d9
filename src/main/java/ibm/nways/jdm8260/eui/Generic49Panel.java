/*
 * Adds a wizard-driven settings section to the generic module panel, built by addModifySection
 * when GenericPanel.addSections calls it and filled with values read through a fresh
 * HTMacModifyWizard. Refresh reloads them after the inherited reset, and Apply validates the
 * entries and hands them to runWizard in place of GenericPanel.apply.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm8260.HTMacModifyWizard;
import ibm.nways.jdm8260.model.*;
import java.util.ResourceBundle;

/**
 * Module panel of module type 49 (token-ring high-speed MAC): the rows of the module's ModData
 * component, and the module's HT-MAC settings, changed through HTMacModifyWizard; its field
 * overrides are those of ibm.nways.jdm8260.model.ModData49.
 */
public class Generic49Panel extends GenericPanel {
    /**
     * Static bundle with the section title, the error message and a "<key>Label" entry for each of
     * the thirteen keys.
     */
    protected static ResourceBundle modifyResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.Generic49PanelResources");
    /**
     * Null until addModifySection builds it; reset tests for that.
     */
    protected WizardItemsSection ModifyPropertySection;

    /**
     * Row order of the section; nine keys get a choice list, while the locally administered
     * address and the three probe address keys have no setChoice call.
     */
    static final String [] keys = { "hTMACModInterfaceMode", "hTMACModTRMacAddrType", "hTMACModTRLocAdminAddr",
        "hTMACModTREarlyTokenRel", "hTMACModTRMonitorConten", "hTMACModTRInternalWrap",
        "hTMACModTRExternalWrap", "hTMACModDot5StatsMode", "hTMACModRMONSurrogateStatsMode",
        "hTMACModARPResolveMethod", "hTMACModProbeIpAddress", "hTMACModProbeSubnetMask",
        "hTMACModProbeDefaultGateway" };

    public Generic49Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData49";
    }

    protected void addModifySection() {
        ModifyPropertySection = new WizardItemsSection(keys, modifyResources);
        ModifyPropertySection.setChoice("hTMACModInterfaceMode", HTMACModInterfaceModeEnum.symbolicValues, HTMACModInterfaceModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModTRMacAddrType", HTMACModTRMacAddrTypeEnum.symbolicValues, HTMACModTRMacAddrTypeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModTREarlyTokenRel", HTMACModTREarlyTokenRelEnum.symbolicValues, HTMACModTREarlyTokenRelEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModTRMonitorConten", HTMACModTRMonitorContenEnum.symbolicValues, HTMACModTRMonitorContenEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModTRInternalWrap", HTMACModTRInternalWrapEnum.symbolicValues, HTMACModTRInternalWrapEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModTRExternalWrap", HTMACModTRExternalWrapEnum.symbolicValues, HTMACModTRExternalWrapEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModDot5StatsMode", HTMACModDot5StatsModeEnum.symbolicValues, HTMACModDot5StatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModRMONSurrogateStatsMode", HTMACModRMONSurrogateStatsModeEnum.symbolicValues, HTMACModRMONSurrogateStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("hTMACModARPResolveMethod", HTMACModARPResolveMethodEnum.symbolicValues, HTMACModARPResolveMethodEnum.numericValues, enumStrings);
        // Current values come from a new wizard instance; reset makes another for each reread.
        ModifyPropertySection.layoutSection(getDefaults(new HTMacModifyWizard()));
        addSection(modifyResources.getString("ModifySectionTitle"), ModifyPropertySection);
        // Set before control returns to addSections so its flag test adds the Apply button.
        containsWritableField = true;
    }

    /** Refresh button: the values read again. */
    public void reset() {
        // The null test covers a reset that runs before addModifySection has built the section.
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.reset(getDefaults(new HTMacModifyWizard()));
    }

    /** Apply button: the entered values through the wizard; wrong entries are not sent. */
    public void apply() {
        // Overrides GenericPanel.apply without calling it, so the General section's setInfo path
        // is not used here; the validation result is passed to runWizard and decides the message
        // below.
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new HTMacModifyWizard(), ModifyPropertySection.getEntered(), valid);
        if (!valid) displayMsg(modifyResources.getString("errorsFoundMsg"));
    }
}
