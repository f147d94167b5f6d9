package ibm.nways.jdm8272;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of a switch port row (PortStatus), which the device picture colours its ports with, from
 * its link state: up is normal, down (administratively disabled, not working, or nothing working
 * attached) disabled. The name "Port p" and the explanations come from GeneralResources.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8272.GeneralResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "PortStatusUnknown";
	Serializable link = info.get("Panel.Ibm8272TsPortLinkState");
	if (link instanceof Integer) {
	    int v = ((Integer) link).intValue();
	    if (v == 1) {                        // up
		type = StatusType.NORMAL;
		key = "PortStatusNormal";
	    } else if (v == 2) {                 // down
		type = StatusType.ADMIN_DISABLED;
		key = "PortStatusAdminDisable";
	    }
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, info.getIndexes()), true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "PortCfg", info.getIndexes());
    }
}
