package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Operational folder of the VPN monitor, on the component "Operational" of ibm.nways.vpn.model.VpnMon. */
public class OperationalGroup extends VpnGroup {

    public OperationalGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Operational", new String [] { "PolicyConfigRefresh" });
    }
}
