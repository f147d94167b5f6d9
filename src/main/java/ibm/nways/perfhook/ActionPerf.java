package ibm.nways.perfhook;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * The status mapper of the subsystem model ibm.nways.subsys.SubSysGen (the performance
 * subsystem hook). The model reads nothing from a device, so a subsystem that is there is in
 * normal state.
 */
public class ActionPerf implements StatusMapper {

    private static final String bundle = "ibm.nways.perfhook.ActionPerfResources";

    public void calculateStatus(StatusModelInfo parent, StatusModelInfo child) {
        parent.setStatusType(StatusType.NORMAL, null, true);
    }

    public I18NString nameThatObject(StatusModelInfo status) {
        return new I18NString(bundle, "Performance");
    }
}
