package ibm.nways.jdm8239;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of the rows of the stack's tables that the device picture colours: each nested class
 * maps the status items of one model (Port for the ports' PortMonitor, RingIn, RingOut, DcIn and
 * DcOut for the hub monitors). A ring or path that is unwrapped is normal, wrapped marginal,
 * beacon-wrapped critical, without its card unknown; a path's status is the worse of its data and
 * control status. The explanation is the value's text and the name the class's key in Resources,
 * with the row's indexes.
 */
public abstract class TrStatusMapper implements StatusMapper
{
    static final String bundle = "ibm.nways.jdm8239.Resources";

    /** The key of the row's name in Resources. */
    protected abstract String nameKey();

    /** The model of the value texts in Resources, e.g. "TrHubRiMonitorModel". */
    protected abstract String modelKey();

    /** The status items, in the order of InfoMetadata's status items. */
    protected abstract String [] items();

    public I18NString nameThatObject(StatusModelInfo info)
    {
	return new I18NMsgFormat(bundle, nameKey(), info.getIndexes());
    }

    public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
    {
	StatusType type = StatusType.UNKNOWN;
	I18NString explain = null;
	String [] items = items();
	int worst = -1;
	for (int i = 0; i < items.length; i++) {
	    Serializable v = info.get(items[i]);
	    if (!(v instanceof Integer))
		continue;
	    int value = ((Integer) v).intValue();
	    StatusType t = wrapType(value);
	    if (worst < 0 || t.toInt() > type.toInt()) {      // unknown, normal, marginal, critical
		worst = i;
		type = t;
		explain = text(items[i], wrapSymbolic(value));
	    }
	}
	info.setStatusType(type, explain, true);
    }

    /** The value text of an item, or none for an unknown value. */
    protected I18NString text(String item, String symbolic)
    {
	if (symbolic == null)
	    return null;
	return new I18NString(bundle, "ibm.nways.jdm8239.model." + modelKey() + "." + item + "." + symbolic);
    }

    static StatusType wrapType(int value)
    {
	switch (value) {
	case 1:  return StatusType.MARGINAL;    // wrapped
	case 2:  return StatusType.NORMAL;      // unwrapped
	case 3:  return StatusType.CRITICAL;    // beacon-wrapped
	default: return StatusType.UNKNOWN;     // card not installed
	}
    }

    static String wrapSymbolic(int value)
    {
	switch (value) {
	case 1:  return "wrapped";
	case 2:  return "unwrapped";
	case 3:  return "beacon-wrapped";
	case 4:  return "cardNotInstalled";
	default: return null;
	}
    }

    /**
     * A lobe port (TrPort): disabled by its administrator is disabled, otherwise okay is normal,
     * beacon-wrapped critical and the other troubles (no phantom, security breach, speed mismatch,
     * thresholds exceeded) marginal.
     */
    public static class Port extends TrStatusMapper
    {
	private static final String [] symbolic = { "okay", "noPhantom", "securityBreach",
	    "speedMismatch", "beaconThreshExceeded", "speedThreshExceeded", "beacon-wrapped" };

	protected String nameKey() { return "HubPort"; }
	protected String modelKey() { return "TrPortModel"; }
	protected String [] items() { return new String [] { "Panel.TrPortStatus" }; }

	public void calculateStatus(StatusModelInfo info, StatusModelInfo old)
	{
	    Serializable mode = info.get("Panel.TrPortMode");
	    Serializable v = info.get("Panel.TrPortStatus");
	    if (mode instanceof Integer && ((Integer) mode).intValue() == 2) {      // disabled
		info.setStatusType(StatusType.ADMIN_DISABLED, new I18NString(bundle, "ADMIN"), true);
		return;
	    }
	    StatusType type = StatusType.UNKNOWN;
	    I18NString explain = null;
	    if (v instanceof Integer) {
		int value = ((Integer) v).intValue();
		if (value == 1)
		    type = StatusType.NORMAL;
		else if (value == 7)
		    type = StatusType.CRITICAL;
		else if (value > 1 && value < 7)
		    type = StatusType.MARGINAL;
		if (value >= 1 && value <= symbolic.length)
		    explain = text("Panel.TrPortStatus", symbolic[value - 1]);
	    }
	    info.setStatusType(type, explain, true);
	}
    }

    public static class RingIn extends TrStatusMapper
    {
	protected String nameKey() { return "RiHub"; }
	protected String modelKey() { return "TrHubRiMonitorModel"; }
	protected String [] items() { return new String [] { "Panel.TrHubRiroCardRingInStatus" }; }
    }

    public static class RingOut extends TrStatusMapper
    {
	protected String nameKey() { return "RoHub"; }
	protected String modelKey() { return "TrHubRoMonitorModel"; }
	protected String [] items() { return new String [] { "Panel.TrHubRiroCardRingOutStatus" }; }
    }

    public static class DcIn extends TrStatusMapper
    {
	protected String nameKey() { return "DcInHub"; }
	protected String modelKey() { return "TrHubDcInMonitorModel"; }
	protected String [] items() { return new String [] { "Panel.TrHubDataInStatus", "Panel.TrHubControlInStatus" }; }
    }

    public static class DcOut extends TrStatusMapper
    {
	protected String nameKey() { return "DcOutHub"; }
	protected String modelKey() { return "TrHubDcOutMonitorModel"; }
	protected String [] items() { return new String [] { "Panel.TrHubDataOutStatus", "Panel.TrHubControlOutStatus" }; }
    }
}
