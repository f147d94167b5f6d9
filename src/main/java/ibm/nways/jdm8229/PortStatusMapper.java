package ibm.nways.jdm8229;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8229.model.MacBrPortETRStatusEnum;

import java.io.Serializable;

/**
 * Status of a bridge port row (MacBrPort), which the device picture colours its ports with, from
 * its early token release: enabled is normal, disabled critical, anything else unknown. The name
 * "Port #p of bridge #b" and the explanations come from Resources.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8229.Resources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	String key = "PortUnknown";
	Serializable etr = info.get("Panel.MacBrPortETRStatus");
	if (etr instanceof Integer) {
	    int v = ((Integer) etr).intValue();
	    if (v == MacBrPortETRStatusEnum.ENABLED) {
		type = StatusType.NORMAL;
		key = "PortNormal";
	    } else if (v == MacBrPortETRStatusEnum.DISABLED) {
		type = StatusType.CRITICAL;
		key = "PortCritical";
	    }
	}
	info.setStatusType(type, new I18NMsgFormat(bundle, key, info.getIndexes()), true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, "Port", info.getIndexes());
    }
}
