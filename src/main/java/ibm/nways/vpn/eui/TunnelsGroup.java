package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Tunnels folder of the VPN monitor, on the component "Tunnels" of ibm.nways.vpn.model.VpnMon. */
public class TunnelsGroup extends VpnGroup {

    public TunnelsGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Tunnels", new String [] { "IsakmpActiveInst" });
    }
}
