package ibm.nways.jdm8237;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8237.model.BasicHubFanStatusEnum;

import java.io.Serializable;

/**
 * Status of a hub row of the stack (BasicHub), which the device picture colours the hub's
 * management port with, from the hub's fan: good is normal, fail critical. The explanation is the
 * fan status's text, the name "Hub ID h" comes from Resources.
 */
public class HubStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8237.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	Serializable fan = info.get("BasicHubConfig.BasicHubFanStatus");
	if (fan instanceof Integer) {
	    int v = ((Integer) fan).intValue();
	    if (v == BasicHubFanStatusEnum.GOOD)
		type = StatusType.NORMAL;
	    else if (v == BasicHubFanStatusEnum.FAIL)
		type = StatusType.CRITICAL;
	    explain = new I18NString(bundle, BasicHubFanStatusEnum.numericToSymbolic(v));
	}
	info.setStatusType(type, explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8237.Resources", "Hub", info.getIndexes());
    }
}
