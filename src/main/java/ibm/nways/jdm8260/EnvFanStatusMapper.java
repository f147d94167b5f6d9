package ibm.nways.jdm8260;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8260.model.EnvFanStatusEnum;

import java.io.Serializable;

/**
 * Status of the hub's fan (the EnvFanScalars model), from its fan status: okay is normal, faulty
 * critical, not installed or unknown unknown. The explanation is the status value's text, the
 * name "Fan" comes from Resources.
 */
public class EnvFanStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8260.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusAndExplain se = new StatusAndExplain();
	se.statType = StatusType.UNKNOWN;
	Serializable v = info.get("Panel.EnvFanStatus");
	if (v instanceof Integer) {
	    int value = ((Integer) v).intValue();
	    if (value == EnvFanStatusEnum.OKAY)
		se.statType = StatusType.NORMAL;
	    else if (value == EnvFanStatusEnum.FAULTY)
		se.statType = StatusType.CRITICAL;
	    se.explain = new I18NString(bundle, EnvFanStatusEnum.numericToSymbolic(value));
	}
	info.setStatusType(se.statType, se.explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NString("ibm.nways.jdm8260.Resources", "Status_Fan_Name");
    }
}
