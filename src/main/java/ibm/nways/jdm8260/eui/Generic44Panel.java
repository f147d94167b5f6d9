/*
 * Adds a wizard-driven settings section to the generic module panel. GenericPanel.addSections
 * calls addModifySection after building the General section, and the new section is filled with
 * values read through a fresh TMacSpecModifyWizard. Refresh reloads those values after the
 * inherited reset. Apply validates the entries and passes them to runWizard in place of
 * GenericPanel.apply.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm8260.TMacSpecModifyWizard;
import ibm.nways.jdm8260.model.*;
import java.util.ResourceBundle;

/**
 * Module panel of module type 44 (token-ring MAC): the rows of the module's ModData component,
 * and the module's T-MAC settings, changed through TMacSpecModifyWizard; its field overrides are
 * those of ibm.nways.jdm8260.model.ModData44.
 */
public class Generic44Panel extends GenericPanel {
    /**
     * Static, so it is loaded once for all instances; it holds the section title, the error
     * message and a "<key>Label" entry for each of the sixteen keys.
     */
    protected static ResourceBundle modifyResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.Generic44PanelResources");
    /**
     * Null until addModifySection builds it, which is why reset tests it.
     */
    protected WizardItemsSection ModifyPropertySection;

    /**
     * Row order of the section; fifteen keys get a choice list below, and tMACModTRLocAdminAddr is
     * the only one with no setChoice call.
     */
    static final String [] keys = { "tMACModInterfaceMode", "tMACModTRMacAddrType", "tMACModTRLocAdminAddr",
        "tMACModTREarlyTokenRel", "tMACModTRMonitorConten", "tMACModTRInternalWrap",
        "tMACModTRExternalWrap", "tMACModRMONStatsMode", "tMACModDot5StatsMode",
        "tMACModRMONHostStatsMode", "tMACModRMONRingStationStatsMode", "tMACModRMONMLStatsMode",
        "tMACModRMONPStatsMode", "tMACModRMONSrcRoutingStatsMode", "tMACModRMONSurrogateStatsMode",
        "tMACModARPResolveMethod" };

    public Generic44Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData44";
    }

    /**
     * Each setChoice pairs a key with its enum's symbolic and numeric values, with enumStrings
     * giving the display texts.
     */
    protected void addModifySection() {
        ModifyPropertySection = new WizardItemsSection(keys, modifyResources);
        ModifyPropertySection.setChoice("tMACModInterfaceMode", TMACModInterfaceModeEnum.symbolicValues, TMACModInterfaceModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModTRMacAddrType", TMACModTRMacAddrTypeEnum.symbolicValues, TMACModTRMacAddrTypeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModTREarlyTokenRel", TMACModTREarlyTokenRelEnum.symbolicValues, TMACModTREarlyTokenRelEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModTRMonitorConten", TMACModTRMonitorContenEnum.symbolicValues, TMACModTRMonitorContenEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModTRInternalWrap", TMACModTRInternalWrapEnum.symbolicValues, TMACModTRInternalWrapEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModTRExternalWrap", TMACModTRExternalWrapEnum.symbolicValues, TMACModTRExternalWrapEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONStatsMode", TMACModRMONStatsModeEnum.symbolicValues, TMACModRMONStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModDot5StatsMode", TMACModDot5StatsModeEnum.symbolicValues, TMACModDot5StatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONHostStatsMode", TMACModRMONHostStatsModeEnum.symbolicValues, TMACModRMONHostStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONRingStationStatsMode", TMACModRMONRingStationStatsModeEnum.symbolicValues, TMACModRMONRingStationStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONMLStatsMode", TMACModRMONMLStatsModeEnum.symbolicValues, TMACModRMONMLStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONPStatsMode", TMACModRMONPStatsModeEnum.symbolicValues, TMACModRMONPStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONSrcRoutingStatsMode", TMACModRMONSrcRoutingStatsModeEnum.symbolicValues, TMACModRMONSrcRoutingStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModRMONSurrogateStatsMode", TMACModRMONSurrogateStatsModeEnum.symbolicValues, TMACModRMONSurrogateStatsModeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("tMACModARPResolveMethod", TMACModARPResolveMethodEnum.symbolicValues, TMACModARPResolveMethodEnum.numericValues, enumStrings);
        // The wizard here only supplies the current values for the layout; reset makes a new one
        // for each reread.
        ModifyPropertySection.layoutSection(getDefaults(new TMacSpecModifyWizard()));
        addSection(modifyResources.getString("ModifySectionTitle"), ModifyPropertySection);
        // Must be set before control returns to addSections, whose flag test right after this hook
        // decides on the Apply button; without it a module with only read-only General fields
        // would get no Apply.
        containsWritableField = true;
    }

    /** Refresh button: the values read again. */
    public void reset() {
        // Base reset first, then the wizard values; the null test covers a reset that runs before
        // addModifySection has built the section.
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.reset(getDefaults(new TMacSpecModifyWizard()));
    }

    /** Apply button: the entered values through the wizard; wrong entries are not sent. */
    public void apply() {
        // Replaces GenericPanel.apply without calling it, so PanelInfo and its setInfo call are
        // not used on this panel; the validation result is taken first so it can be passed to
        // runWizard.
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new TMacSpecModifyWizard(), ModifyPropertySection.getEntered(), valid);
        // The message comes after runWizard, so it follows whatever runWizard does with the
        // invalid flag.
        if (!valid) displayMsg(modifyResources.getString("errorsFoundMsg"));
    }
}
