package ibm.nways.jdm8282.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm8282.CreateAccessNext;

/**
 * The community access table of the 8282 for the next reset: the same rows and fields as the
 * current one, without a state; Create runs CreateAccessNext.
 */
public class ConfigurationAccessNextPanel extends ConfigurationAccessCurrentPanel
{
    static final String[] nextColumns = {
        "Index.AtmConcAuthIndex",
        "Panel.AtmConcAuthCommunityName",
        "Panel.AtmConcAuthIpAddress",
        "Panel.AtmConcAuthSubnetMask"};
    static final String[] nextHeadings = {
        "Index", "Community", "Address", "Mask"};

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationAccessNextPanelTitle");
    }

    protected String[][] table() {
        return new String[][] {nextColumns, nextHeadings};
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new CreateAccessNext();
    }
}
