package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Device folder of a hub managed by a CPSW agent (AgentCPSW's overrides put it in place of
 * DeviceFolderGroup); its modules come in OcModType8265Group folders through the same overrides.
 */
public class DeviceFolderCPSWGroup extends DeviceFolderGroup {

    public DeviceFolderCPSWGroup(JdmBrowser browser, GenModel model) {
        super(browser, model);
    }
}
