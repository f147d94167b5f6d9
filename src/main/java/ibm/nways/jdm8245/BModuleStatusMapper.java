package ibm.nways.jdm8245;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a hub's three port bridge module row (BModule), which the device picture colours the
 * module with, from its external port's link: up is normal, down critical. The name and the
 * explanations come from Resources.
 */
public class BModuleStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8245.Resources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "3PortStatusUnknown";
	int link = HubPortStatusMapper.value(info, "Panel.ExtPortLinkStatus");
	if (link == 1) {                         // link-up
	    type = StatusType.NORMAL;
	    key = "3PortStatusNormal";
	} else if (link == 2) {                  // link-down
	    type = StatusType.CRITICAL;
	    key = "3PortStatusLinkDown";
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, info.getIndexes()), true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "STATUS_3PORT", info.getIndexes());
    }
}
