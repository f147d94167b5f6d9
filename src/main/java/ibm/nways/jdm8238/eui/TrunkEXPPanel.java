package ibm.nways.jdm8238.eui;

/**
 * The trunk panel the device picture opens for the intra-stack trunk port of an expansion
 * module (TrunkPortIntraStack): the trunks of the module, without the management module's
 * trunk settings.
 */
public class TrunkEXPPanel extends TrunkPanel
{
    public String getDestinationTitle() {
        return myResources.getString("TrunkEXPPanelTitle");
    }
}
