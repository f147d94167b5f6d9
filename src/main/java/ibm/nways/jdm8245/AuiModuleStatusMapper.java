package ibm.nways.jdm8245;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a hub's AUI port module row (AuiModule), which the device picture colours the module
 * with, from its port's administrative state: enabled is normal, disabled disabled. The name and
 * the explanations come from Resources.
 */
public class AuiModuleStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8245.Resources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "AuiStatusUnknown";
	int admin = HubPortStatusMapper.value(info, "Panel.PortAdminState");
	if (admin == 1) {                        // enabled
	    type = StatusType.NORMAL;
	    key = "AuiStatusNormal";
	} else if (admin == 2) {                 // disabled
	    type = StatusType.ADMIN_DISABLED;
	    key = "AuiStatusAdminDisabled";
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, info.getIndexes()), true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "STATUS_AUI", info.getIndexes());
    }
}
