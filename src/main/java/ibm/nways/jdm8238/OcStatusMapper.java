package ibm.nways.jdm8238;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm8238.model.ModStatusEnum;
import ibm.nways.jdm8238.model.PortStatusEnum;

import java.io.Serializable;

/**
 * Status of a row of the stack's module, port and trunk tables (ModData, Ports, Trunk), which the
 * device view colours its parts with, from its status item. A trunk reports its status in the
 * code space of the port status, so the port status texts explain it; the explanation is the
 * status value's text, the name comes from Resources (Module and Trunk name the rows of those
 * tables).
 */
public class OcStatusMapper implements StatusMapper
{
    private static final String bundle = "ibm.nways.jdm8238.eui.EnumeratedResources";

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	Serializable v;
	if ((v = info.get("Panel.ModStatus")) instanceof Integer) {
	    int value = ((Integer) v).intValue();
	    if (value == ModStatusEnum.OKAY)
		type = StatusType.NORMAL;
	    else if (value == ModStatusEnum.FATALERROR)
		type = StatusType.CRITICAL;
	    else if (value != ModStatusEnum.UNKNOWNSTATUS)
		type = StatusType.MARGINAL;      // booting, partial failure, transient error
	    explain = new I18NString(bundle, ModStatusEnum.numericToSymbolic(value));
	} else if ((v = info.get("Panel.PortStatus")) instanceof Integer
		   || (v = info.get("Panel.TrunkStatus")) instanceof Integer) {
	    int value = ((Integer) v).intValue();
	    switch (value) {
	    case PortStatusEnum.OKAY:
	    case PortStatusEnum.OKAY_STANDBY:
	    case PortStatusEnum.BACKUP_LINK:
		type = StatusType.NORMAL; break;
	    case PortStatusEnum.OFF:
	    case PortStatusEnum.NOTCONFIGURED:
		type = StatusType.ADMIN_DISABLED; break;
	    case PortStatusEnum.NOTINSERTED:
	    case PortStatusEnum.NOTPRESENT:
	    case PortStatusEnum.UNKNOWNSTATUS:
		type = StatusType.UNKNOWN; break;
	    case PortStatusEnum.FATALERROR:
		type = StatusType.CRITICAL; break;
	    default:                 // link failures, jabber, no cable, beaconing ...
		type = StatusType.MARGINAL; break;
	    }
	    explain = new I18NString(bundle, PortStatusEnum.numericToSymbolic(value));
	}
	info.setStatusType(type, explain, true);
    }

    /** The key of the row's name in Resources. */
    protected String nameKey()
    {
	return "Status_Port_Name";
    }

    /**
     * "Port 3.5", "Module 3", "Trunk 1, Module 3" from the row's indexes; the name is given when
     * the status is made, before the row's values are read, so each table names its rows.
     */
    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat("ibm.nways.jdm8238.Resources", nameKey(), info.getIndexes());
    }

    /** The rows of the module table (ModData). */
    public static class Module extends OcStatusMapper
    {
	protected String nameKey() { return "Status_Mod_Name"; }
    }

    /** The rows of the trunk table (Trunk). */
    public static class Trunk extends OcStatusMapper
    {
	protected String nameKey() { return "Status_Trunk_Name"; }
    }
}
