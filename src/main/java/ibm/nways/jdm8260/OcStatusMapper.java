package ibm.nways.jdm8260;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8260.model.EnvPSOperStatusEnum;
import ibm.nways.jdm8260.model.ModStatusEnum;
import ibm.nways.jdm8260.model.PortStatusEnum;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * Status of a row of the hub's module, port, trunk and power supply tables (OcMod, OcPort, OcTrunk,
 * EnvPS), from its status item; the explanation is the status value's text, the name comes from
 * Resources.
 */
public class OcStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8260.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusAndExplain se = new StatusAndExplain();
	Serializable v;
	if ((v = info.get("Panel.ModStatus")) instanceof Integer)
	    modStatus(((Integer) v).intValue(), se);
	else if ((v = info.get("Panel.PortStatus")) instanceof Integer)
	    portStatus(((Integer) v).intValue(), se);
	else if ((v = info.get("Panel.TrunkStatus")) instanceof Integer)
	    trunkStatus(((Integer) v).intValue(), se);
	else if ((v = info.get("Panel.EnvPSOperStatus")) instanceof Integer)
	    psStatus(((Integer) v).intValue(), se);
	else
	    se.statType = StatusType.UNKNOWN;
	if (RAS.isEnabled(19, 2))
	    RAS.trace(19, 2, this, "calculateStatus", "Status value " + v + " -> " + se.statType);
	info.setStatusType(se.statType, se.explain, true);
    }

    private void modStatus(int value, StatusAndExplain se)
    {
	switch (value) {
	case ModStatusEnum.OKAY:
	    se.statType = StatusType.NORMAL; break;
	case ModStatusEnum.NOTINSERTED:
	case ModStatusEnum.UNKNOWNSTATUS:
	    se.statType = StatusType.UNKNOWN; break;
	case ModStatusEnum.FATALERROR:
	    se.statType = StatusType.CRITICAL; break;
	default:                     // booting, partial failure, speed mismatch, transient error
	    se.statType = StatusType.MARGINAL; break;
	}
	se.explain = new I18NString(bundle, ModStatusEnum.numericToSymbolic(value));
    }

    private void portStatus(int value, StatusAndExplain se)
    {
	switch (value) {
	case PortStatusEnum.OKAY:
	case PortStatusEnum.OKAY_STANDBY:
	case PortStatusEnum.BACKUP_LINK:
	case PortStatusEnum.FORWARDING:
	    se.statType = StatusType.NORMAL; break;
	case PortStatusEnum.OFF:
	case PortStatusEnum.DISABLED:
	case PortStatusEnum.NOTCONFIGURED:
	    se.statType = StatusType.ADMIN_DISABLED; break;
	case PortStatusEnum.NOTINSERTED:
	case PortStatusEnum.NOTPRESENT:
	case PortStatusEnum.UNKNOWNSTATUS:
	    se.statType = StatusType.UNKNOWN; break;
	case PortStatusEnum.FATALERROR:
	case PortStatusEnum.BROKEN:
	case PortStatusEnum.ALARM:
	    se.statType = StatusType.CRITICAL; break;
	default:                     // link failures, jabber, no cable, beaconing ...
	    se.statType = StatusType.MARGINAL; break;
	}
	se.explain = new I18NString(bundle, PortStatusEnum.numericToSymbolic(value));
    }

    /**
     * A trunk reports its status in the code space of the port status, so the port status texts
     * explain it.
     */
    private void trunkStatus(int value, StatusAndExplain se)
    {
	switch (value) {
	case PortStatusEnum.OKAY:
	case PortStatusEnum.OKAY_STANDBY:
	    se.statType = StatusType.NORMAL; break;
	case PortStatusEnum.FATALERROR:
	    se.statType = StatusType.CRITICAL; break;
	default:                     // link failures, no cable, beaconing ...
	    se.statType = StatusType.MARGINAL; break;
	}
	se.explain = new I18NString(bundle, PortStatusEnum.numericToSymbolic(value));
    }

    private void psStatus(int value, StatusAndExplain se)
    {
	switch (value) {
	case EnvPSOperStatusEnum.ACTIVE:
	case EnvPSOperStatusEnum.STANDBY:
	    se.statType = StatusType.NORMAL; break;
	case EnvPSOperStatusEnum.FAULTY:
	    se.statType = StatusType.CRITICAL; break;
	default:                     // not installed
	    se.statType = StatusType.UNKNOWN; break;
	}
	se.explain = new I18NString(bundle, EnvPSOperStatusEnum.numericToSymbolic(value));
    }

    /**
     * "Module 3.1", "Port 3.1.5", "Power Supply 2" from the row's indexes.
     */
    public I18NString nameThatObject(StatusModelInfo info)
    {
	String key;
	if (info.get("Panel.ModStatus") != null)
	    key = "Status_Mod_Name_OC";
	else if (info.get("Panel.PortStatus") != null)
	    key = "Status_Port_Name_OC";
	else
	    key = "Status_PS_Name";
	return new I18NMsgFormat("ibm.nways.jdm8260.Resources", key, info.getIndexes());
    }

    /**
     * The rows of the trunk table (OcTrunk), named "Trunk 3.1": the name is given when the status
     * is made, before the row's values are read.
     */
    public static class Trunk extends OcStatusMapper
    {
	public I18NString nameThatObject(StatusModelInfo info)
	{
	    return new I18NMsgFormat("ibm.nways.jdm8260.Resources", "Status_Trunk_Name", info.getIndexes());
	}
    }
}
