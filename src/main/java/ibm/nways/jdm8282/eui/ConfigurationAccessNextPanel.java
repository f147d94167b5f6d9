package ibm.nways.jdm8282.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm8282.CreateAccessNext;
import ibm.nways.jdm8282.model.ConfigurationAccessNextModelPanelAtmConcAuthActionsEnum;

import java.awt.Component;

/**
 * The community access table of the 8282 for the next reset: the same rows and fields as the
 * current one, with the actions of an entry in place of its state; Create runs CreateAccessNext.
 */
public class ConfigurationAccessNextPanel extends ConfigurationAccessCurrentPanel
{
    static final String[] nextColumns = {
        "Index.AtmConcAuthIndex",
        "Panel.AtmConcAuthCommunityName",
        "Panel.AtmConcAuthIpAddress",
        "Panel.AtmConcAuthSubnetMask",
        "Panel.AtmConcAuthActions"};
    static final String[] nextHeadings = {
        "Index", "Community", "Address", "Mask", "Actions"};

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationAccessNextPanelTitle");
    }

    protected String[][] table() {
        return new String[][] {nextColumns, nextHeadings};
    }

    protected Component chosenField() {
        return new SingleChoiceInputRO(ConfigurationAccessNextModelPanelAtmConcAuthActionsEnum.symbolicValues,
            ConfigurationAccessNextModelPanelAtmConcAuthActionsEnum.numericValues, enumStrings);
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new CreateAccessNext();
    }
}
