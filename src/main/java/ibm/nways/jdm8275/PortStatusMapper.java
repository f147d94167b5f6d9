package ibm.nways.jdm8275;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8275.model.Sw2PortCfgAdminStateEnum;
import ibm.nways.jdm8275.model.SwPortCfgAdminStateEnum;
import ibm.nways.jdm8275.model.SwPortCfgLinkStatusEnum;

import java.io.Serializable;

/**
 * Status of a port row (PortCfg of the model 113, PortCfg2 of the models 217 and 225), which the
 * device picture colours its ports with: a port disabled by its administrator is disabled,
 * otherwise its link decides (up normal, down critical). The explanation is the status value's
 * text, the name "Port p" comes from GeneralResources.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8275.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	Serializable admin = info.get("Panel.SwPortCfgAdminState");
	Serializable admin2 = info.get("Panel.Sw2PortCfgAdminState");
	Serializable link = info.get("Panel.SwPortCfgLinkStatus");
	if (admin instanceof Integer && ((Integer) admin).intValue() == SwPortCfgAdminStateEnum.DISABLED) {
	    type = StatusType.ADMIN_DISABLED;
	    explain = new I18NString(bundle, SwPortCfgAdminStateEnum.numericToSymbolic(SwPortCfgAdminStateEnum.DISABLED));
	} else if (admin2 instanceof Integer && ((Integer) admin2).intValue() == Sw2PortCfgAdminStateEnum.DISABLED) {
	    type = StatusType.ADMIN_DISABLED;
	    explain = new I18NString(bundle, Sw2PortCfgAdminStateEnum.numericToSymbolic(Sw2PortCfgAdminStateEnum.DISABLED));
	} else if (link instanceof Integer) {
	    int v = ((Integer) link).intValue();
	    if (v == SwPortCfgLinkStatusEnum.LINK_UP)
		type = StatusType.NORMAL;
	    else if (v == SwPortCfgLinkStatusEnum.LINK_DOWN)
		type = StatusType.CRITICAL;
	    explain = new I18NString(bundle, SwPortCfgLinkStatusEnum.numericToSymbolic(v));
	}
	info.setStatusType(type, explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8275.GeneralResources", "Port", info.getIndexes());
    }
}
