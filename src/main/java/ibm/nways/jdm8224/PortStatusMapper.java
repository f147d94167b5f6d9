package ibm.nways.jdm8224;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8224.model.RptrPortAdminStatusEnum;
import ibm.nways.jdm8224.model.RptrPortOperStatusEnum;

import java.io.Serializable;

/**
 * Status of a port row of a unit (PortInformation), which the device picture colours its ports
 * with: a port disabled by its administrator is disabled, otherwise its operational status
 * decides (operational normal, not operational critical, not present unknown). The explanation is
 * the status value's text, the name "Port unit.port" comes from Resources.
 */
public class PortStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8224.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	Serializable admin = info.get("Panel.RptrPortAdminStatus");
	Serializable oper = info.get("Panel.RptrPortOperStatus");
	if (admin instanceof Integer && ((Integer) admin).intValue() == RptrPortAdminStatusEnum.DISABLED) {
	    type = StatusType.ADMIN_DISABLED;
	    explain = new I18NString(bundle, RptrPortAdminStatusEnum.numericToSymbolic(RptrPortAdminStatusEnum.DISABLED));
	} else if (oper instanceof Integer) {
	    int v = ((Integer) oper).intValue();
	    if (v == RptrPortOperStatusEnum.OPERATIONAL)
		type = StatusType.NORMAL;
	    else if (v == RptrPortOperStatusEnum.NOTOPERATIONAL)
		type = StatusType.CRITICAL;
	    explain = new I18NString(bundle, RptrPortOperStatusEnum.numericToSymbolic(v));
	}
	info.setStatusType(type, explain, true);
    }

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8224.Resources", "Status_Port_Name", info.getIndexes());
    }
}
