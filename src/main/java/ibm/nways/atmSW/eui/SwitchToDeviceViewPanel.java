package ibm.nways.atmSW.eui;

import ibm.nways.jdm.DestinationPropBook;
import java.util.ResourceBundle;

/**
 * The tree item that shows the device view in the hub picture: Jdm8260.navPointSelected makes the
 * switch when the item (whose id is this class name) is chosen, so no panel opens for it.
 */
public class SwitchToDeviceViewPanel extends DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.SwitchToViewPanelResources");

    public String getDestinationTitle() { return myResources.getString("SwitchToDeviceViewPanelTitle"); }
}
