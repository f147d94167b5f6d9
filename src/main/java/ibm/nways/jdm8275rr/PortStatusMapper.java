package ibm.nways.jdm8275rr;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8275rr.model.SwPortCtrlAdminModeEnum;
import ibm.nways.jdm8275rr.model.SwPortCtrlLinkStatusEnum;

import java.io.Serializable;

/**
 * Status of a port row (PortControl), which the device picture colours its ports with: a port
 * disabled by its administrator is disabled, otherwise its link decides (up normal, not connected
 * marginal, failure critical). The name "Unit u Slot s Port p" and the explanations come from
 * Resources; the device is unit 1, as the picture has it.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8275rr.Resources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "PortStatusUnknown";
	Serializable admin = info.get("Panel.SwPortCtrlAdminMode");
	Serializable link = info.get("Panel.SwPortCtrlLinkStatus");
	if (admin instanceof Integer && ((Integer) admin).intValue() == SwPortCtrlAdminModeEnum.DISABLED) {
	    type = StatusType.ADMIN_DISABLED;
	    key = "PortStatusAdminDisable";
	} else if (link instanceof Integer) {
	    switch (((Integer) link).intValue()) {
	    case SwPortCtrlLinkStatusEnum.LINK_UP:
		type = StatusType.NORMAL;
		key = "PortStatusNormal";
		break;
	    case SwPortCtrlLinkStatusEnum.LINK_NOTCONNECTED:
		type = StatusType.MARGINAL;
		key = "PortStatusNotConnected";
		break;
	    case SwPortCtrlLinkStatusEnum.LINK_FAILURE:
		type = StatusType.CRITICAL;
		key = "PortStatusLinkDisable";
		break;
	    default:
		key = "PortStatusOther";
		break;
	    }
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, unitSlotPort(info)), true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "PortControl", unitSlotPort(info));
    }

    /** Unit 1, then the row's slot and port. */
    private static Object[] unitSlotPort(StatusModelInfo info)
    {
	Serializable[] indexes = info.getIndexes();
	Object[] args = new Object[3];
	args[0] = new Integer(1);
	for (int i = 0; indexes != null && i < indexes.length && i < 2; i++)
	    args[i + 1] = indexes[i];
	return args;
    }
}
