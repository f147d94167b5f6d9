/*
 * Supplies English display text for enumerated values as a list resource bundle, keyed by the
 * strings the model Enum classes hold in symbolicValues. A numericToSymbolic call yields such a
 * key, and a bundle lookup on that key yields the label. For example,
 * IpxCircOperStateEnum.numericToSymbolic(3) gives the IpxCircOperState.sleeping key, which maps to
 * "sleeping". The plain "unknown" entry covers the fallback those methods return for unmatched
 * numbers, so that result also resolves to text.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * Keys must match the Enum classes' symbolicValues strings character for character, including
 * mixed case such as ptToPt and hyphens such as auto-on; any mismatch makes the lookup miss for
 * that value.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * Hands back the shared static array rather than a copy; ListResourceBundle reads these pairs
     * to build its key lookup, so the order of rows does not change any result.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its text; the same word, such as off or on, appears under many
     * keys because every key names its own model and attribute, so each can be translated
     * separately. A null key or value in any row makes ListResourceBundle throw when it loads the
     * pairs.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        // enumerated values
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down", "down" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.up", "up" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.sleeping", "sleeping" },
	{ "ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.off", "off" },
	{ "ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.off", "off" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-on", "auto-on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-off", "auto-off" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.off", "off" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.on", "on" },
	{ "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.other", "other" },
	{ "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.local", "local" },
	{ "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.nlsp", "nlsp" },
	{ "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.static", "static" },
	{ "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.sap", "sap" },
	{ "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.other", "other" },
	{ "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.local", "local" },
	{ "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.rip", "rip" },
	{ "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.nlsp", "nlsp" },
	{ "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.static", "static" },
	{ "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.other", "other" },
	{ "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.local", "local" },
	{ "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.nlsp", "nlsp" },
	{ "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.static", "static" },
	{ "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.sap", "sap" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.off", "off" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.unknown", "unknown" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.current", "current" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.changed", "changed" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.read", "read" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.reading", "reading" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.write", "write" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.writing", "writing" },
	{ "ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.off", "off" },
	{ "ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.other", "other" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.broadcast", "broadcast" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.ptToPt", "ptToPt" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanRIP", "wanRIP" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.unnumberedRIP", "unnumberedRIP" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.dynamic", "dynamic" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanWS", "wanWS" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.off", "off" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-on", "auto-on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-off", "auto-off" },
	{ "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.off", "off" },
	{ "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.on", "on" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.no", "no" },
	{ "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.yes", "yes" },
        { "unknown", "unknown"}, 

        //END OF MATERIAL TO LOCALIZE
    };
}
