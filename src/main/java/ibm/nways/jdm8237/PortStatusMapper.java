package ibm.nways.jdm8237;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of a port row (BasicPort, and BasicPortMonitor, whose rows BasicStackMapper2 makes from
 * the stack summary), which the device picture colours its ports with, from the port's link: up
 * (1) is normal, down critical (2 from the port table, 0 in the stack summary). The explanation is
 * the link's text, the name "Hub h Port p" comes from Resources.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8237.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	Serializable link = info.get("BasicPortConfig.PortLink");
	if (link instanceof Integer) {
	    int v = ((Integer) link).intValue();
	    if (v == 1) {
		type = StatusType.NORMAL;
		explain = new I18NString(bundle, "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.up");
	    } else if (v == 0 || v == 2) {
		type = StatusType.CRITICAL;
		explain = new I18NString(bundle, "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.down");
	    }
	}
	info.setStatusType(type, explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8237.Resources", "HubPort", info.getIndexes());
    }
}
