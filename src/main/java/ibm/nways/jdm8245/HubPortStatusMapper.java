package ibm.nways.jdm8245;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of a hub port row (HubPort), which the device picture colours its ports with: a port
 * disabled by its administrator is disabled, a port whose link is down or that is not operational
 * critical, an operational port with its link up normal. The name "Hub h Port p" and the
 * explanations come from Resources.
 */
public class HubPortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8245.Resources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "PortStatusUnknown";
	int admin = value(info, "Panel.HubPortAdminState");
	int link = value(info, "Panel.HubPortLinkStatus");
	int oper = value(info, "Panel.RptrPortOperStatus");
	if (admin == 2) {                        // disabled
	    type = StatusType.ADMIN_DISABLED;
	    key = "PortStatusAdminDisabled";
	} else if (link == 2) {                  // link-down
	    type = StatusType.CRITICAL;
	    key = "PortStatusLinkDown";
	} else if (oper == 2) {                  // notOperational
	    type = StatusType.CRITICAL;
	    key = "PortStatusOpDown";
	} else if (oper == 1 && link == 1) {     // operational, link-up
	    type = StatusType.NORMAL;
	    key = "PortStatusNormal";
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, info.getIndexes()), true);
    }

    /** The integer value of an item, or -1 when the row holds none. */
    static int value(StatusModelInfo info, String itemId)
    {
	Serializable v = info.get(itemId);
	return (v instanceof Integer) ? ((Integer) v).intValue() : -1;
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "STATUS_HUBPORT", info.getIndexes());
    }
}
