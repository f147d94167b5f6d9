package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Test folder of the VPN monitor, on the component "Test" of ibm.nways.vpn.model.VpnMon. */
public class TestGroup extends VpnGroup {

    public TestGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Test", new String [] { "TestPolicy" });
    }
}
