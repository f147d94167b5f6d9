package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Events folder of the VPN monitor, on the component "Events" of ibm.nways.vpn.model.VpnMon. */
public class EventsGroup extends VpnGroup {

    public EventsGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Events", new String [] { "VpnEvent" });
    }
}
