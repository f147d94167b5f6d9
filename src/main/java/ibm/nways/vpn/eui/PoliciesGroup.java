package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Policies folder of the VPN monitor, on the component "Policies" of ibm.nways.vpn.model.VpnMon. */
public class PoliciesGroup extends VpnGroup {

    public PoliciesGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Policies", new String [] { "PolicyToRule", "ValidityPeriod" });
    }
}
