package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm8281.AllCreateNext;
import ibm.nways.jdm8281.model.ConfigurationViewNextModel;

import java.awt.Component;

/**
 * The configuration community table of the 8281 for the next reset; Create runs AllCreateNext,
 * which takes the table from the index of the first entry, or the config table when it has none.
 */
public class ConfigurationViewNextPanel extends ConfigurationViewCurrentPanel
{
    static final String[] nextColumns = {
        "Index.AtmBrCfgSnmpCfgCommunityIndex",
        "Panel.AtmBrCfgSnmpCfgCommunityName",
        "Panel.AtmBrCfgSnmpCfgCommunityIpAddress",
        "Panel.AtmBrCfgSnmpCfgCommunityIpAddrMask",
        "Panel.AtmBrCfgSnmpCfgCommunityActions"};
    static final String[] nextHeadings = {
        "Index", "Community", "Address", "Mask", "Actions"};
    static final String[] nextKeys = { "newIpAddress", "newIpAddrMask", "newName" };

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationViewNextPanelTitle");
    }

    protected String[][] table() {
        return new String[][] {nextColumns, nextHeadings};
    }

    protected String[] keys() {
        return nextKeys;
    }

    protected Component chosenField() {
        return new SingleChoiceInputRO(ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActionsEnum.symbolicValues,
            ConfigurationViewNextModel.Panel.AtmBrCfgSnmpCfgCommunityActionsEnum.numericValues, enumStrings);
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new AllCreateNext();
    }
}
