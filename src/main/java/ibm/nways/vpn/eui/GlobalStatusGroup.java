package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The GlobalStatus folder of the VPN monitor, on the component "GlobalStatus" of ibm.nways.vpn.model.VpnMon. */
public class GlobalStatusGroup extends VpnGroup {

    public GlobalStatusGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "GlobalStatus", new String [] { "AtAGlance" });
    }
}
