package ibm.nways.vpn.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/** The Quality folder of the VPN monitor, on the component "Quality" of ibm.nways.vpn.model.VpnMon. */
public class QualityGroup extends VpnGroup {

    public QualityGroup(JdmBrowser browser, GenModel model) {
        super(browser, model, "Quality", new String [] { "DiffServAction" });
    }
}
