/*
 * Lists the trap subscribers set for the next reset, by index, community and address, through the
 * ConfigurationViewCurrentPanel layout. It has no mask field and no chosen-entry section, and
 * Create runs TrapSubscCreateNext.
 */
package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm8281.TrapSubscCreateNext;

import java.awt.Component;

/**
 * The trap subscribers of the 8281 for the next reset: address and community of each; Create
 * runs TrapSubscCreateNext.
 */
public class TrapSubscNextPanel extends ConfigurationViewCurrentPanel
{
    /**
     * These are three columns paired with trapHeadings. The base's last-column handling goes
     * unused because chosenField returns null.
     */
    static final String[] trapColumns = {
        "Index.AtmBrCfgSnmpTrapSubscriptCommunityIndex",
        "Panel.AtmBrCfgSnmpTrapSubscriptCommunityName",
        "Panel.AtmBrCfgSnmpTrapSubscriptCommunityIpAddress"};
    static final String[] trapHeadings = {
        "Index", "Community", "Address"};
    /**
     * The null middle key makes the base addSections skip the mask field, so the mask slot in
     * fields stays null.
     */
    static final String[] trapKeys = {
        "newAtmBrCfgSnmpTrapSubscriptCommunityIpAddress", null, "newAtmBrCfgSnmpTrapSubscriptCommunityName" };

    public String getDestinationTitle() {
        return myResources.getString("TrapSubscNextPanelTitle");
    }

    protected String[][] table() {
        return new String[][] {trapColumns, trapHeadings};
    }

    protected String[] keys() {
        return trapKeys;
    }

    /**
     * Null leaves out the chosen section, and reset then skips setting a chosen value.
     */
    protected Component chosenField() {
        return null;
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new TrapSubscCreateNext();
    }
}
