package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Clients folder of the VPN monitor, on the component "Clients" of ibm.nways.vpn.model.VpnMon. */
public class ClientsGroup extends VpnGroup {

    public ClientsGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Clients", new String [] { "L2tpTunnel" });
    }
}
