package ibm.nways.jdm8260;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8260.model.EnvTempStatusEnum;

import java.io.Serializable;

/**
 * Status of the hub's internal temperature (the EnvTempScalars model), from its temperature
 * status: okay is normal, warning marginal, extreme temperature critical. The explanation is the
 * status value's text, the name "Temperature" comes from Resources.
 */
public class EnvTempStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8260.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusAndExplain se = new StatusAndExplain();
	se.statType = StatusType.UNKNOWN;
	Serializable v = info.get("Panel.EnvTempStatus");
	if (v instanceof Integer) {
	    int value = ((Integer) v).intValue();
	    if (value == EnvTempStatusEnum.OKAY)
		se.statType = StatusType.NORMAL;
	    else if (value == EnvTempStatusEnum.WARNING)
		se.statType = StatusType.MARGINAL;
	    else if (value == EnvTempStatusEnum.EXTREMETEMP)
		se.statType = StatusType.CRITICAL;
	    se.explain = new I18NString(bundle, EnvTempStatusEnum.numericToSymbolic(value));
	}
	info.setStatusType(se.statType, se.explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NString("ibm.nways.jdm8260.Resources", "Status_Temp_Name");
    }
}
