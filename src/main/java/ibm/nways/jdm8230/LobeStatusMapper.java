package ibm.nways.jdm8230;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8230.model.CauLobeAdminStatusEnum;
import ibm.nways.jdm8230.model.CauLobeOperStatusEnum;

import java.io.Serializable;

/**
 * Status of a lobe row of the PortFolder table, which the device view colours its ports with: a
 * lobe disabled by its administrator is disabled, otherwise its operational status decides
 * (enabled normal, disabled critical). The explanation is the status value's text, the name
 * "Port slot.lobe" comes from Resources.
 */
public class LobeStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8230.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusAndExplain se = new StatusAndExplain();
	se.statType = StatusType.UNKNOWN;
	Serializable admin = info.get("Panel.CauLobeAdminStatus");
	Serializable oper = info.get("Panel.CauLobeOperStatus");
	if (admin instanceof Integer && ((Integer) admin).intValue() == CauLobeAdminStatusEnum.DISABLED) {
	    se.statType = StatusType.ADMIN_DISABLED;
	    se.explain = new I18NString(bundle, CauLobeAdminStatusEnum.numericToSymbolic(CauLobeAdminStatusEnum.DISABLED));
	} else if (oper instanceof Integer) {
	    int v = ((Integer) oper).intValue();
	    if (v == CauLobeOperStatusEnum.ENABLED)
		se.statType = StatusType.NORMAL;
	    else if (v == CauLobeOperStatusEnum.DISABLED)
		se.statType = StatusType.CRITICAL;
	    se.explain = new I18NString(bundle, CauLobeOperStatusEnum.numericToSymbolic(v));
	}
	info.setStatusType(se.statType, se.explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8230.Resources", "Port", info.getIndexes());
    }
}
