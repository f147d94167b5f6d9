/*
 * Supplies a fixed table that maps enumeration-value keys to their display text, for lookup
 * through the standard Java resource bundle mechanism. Each key is a dotted model path naming an
 * attribute, followed by one of that attribute's values. Each value is the text shown for that
 * choice, and in every row it equals the key's last dot-separated segment. The bundle machinery
 * calls getContents to fill its lookup table, and calls such as getString then read from that
 * table. The static array is the only state, and every instance shares it.
 */
package ibm.nways.jdm8237.eui;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats this class as the base
 * bundle for its family name. A lookup for any locale falls back here when no more specific bundle
 * supplies the key. Extending ListResourceBundle means only getContents must be written;
 * handleGetObject and getKeys come from the superclass. A key found nowhere in the bundle chain
 * makes getString and getObject throw MissingResourceException rather than return null. The last
 * row gives callers an "unknown" key they can fall back to for a value that has no row.
 */
public class EnumeratedResources
	extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time an instance needs a lookup. It copies the pairs
	 * into its own hash table, and every later getString or getKeys call on that instance reads
	 * only that table. Rows can therefore sit in any order, and the attribute groups below are not
	 * sorted. Edits made to the array after an instance's first lookup are not seen by that
	 * instance. ResourceBundle.getBundle caches the instances it creates, so such an edit may
	 * never reach the display.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy. Writing into a row through the
		// returned reference therefore changes what every instance of this class will load.
		return(contents);
	}

	/**
	 * Each row needs exactly two elements: a String key at index 0 and a non-null value at index
	 * 1. When the superclass builds its table, a null in either slot throws NullPointerException,
	 * and a non-String key fails its cast. A repeated key raises no error; the later row silently
	 * replaces the earlier one and loses that label. Matching is exact on the whole key, so the
	 * PortLink.up keys under BasicPortModel and BasicPortMonitorModel are separate entries, though
	 * both give "up". For example, the key ending BasicFemDuplexStatus.negotiated-full-duplex
	 * returns "negotiated-full-duplex", and the final "unknown" key maps to itself.
	 */
	static final Object[][] contents =
	{

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.up", "up" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.down", "down" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.none", "none" },

		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityEavesdroppingAction.inactive", "inactive" },
		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityEavesdroppingAction.active", "active" },

		{ "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityAccessMode.readonly", "readonly" },
		{ "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityAccessMode.readwrite", "readwrite" },

		{ "ibm.nways.jdm8237.model.IpTrapMgrModel.Config.IpTrapManagerStatus.invalid", "invalid" },
		{ "ibm.nways.jdm8237.model.IpTrapMgrModel.Config.IpTrapManagerStatus.valid", "valid" },

		{ "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPXAutoDiscoveryStatus.enabled", "enabled" },
		{ "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPXAutoDiscoveryStatus.disabled", "disabled" },

		{ "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityStatus.invalid", "invalid" },
		{ "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityStatus.valid", "valid" },

		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i10base-T", "i10base-T" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.aUI-in-used", "aUI-in-used" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.bNC-in-used", "bNC-in-used" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i10BASE-FL", "i10BASE-FL" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i100BASE-TX", "i100BASE-TX" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i100BASE-FX", "i100BASE-FX" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.not-present", "not-present" },

		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.up", "up" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.down", "down" },

		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.normal", "normal" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.tftp-download", "tftp-download" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-get-ip", "bootp-get-ip" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-download", "bootp-download" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-upgrade", "bootp-upgrade" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.no-bootp-tftp-request", "no-bootp-tftp-request" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.not-present", "not-present" },

		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.inactive", "inactive" },
		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.active", "active" },
		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.learned", "learned" },

		{ "ibm.nways.jdm8237.model.IpxTrapMgrModel.Config.IpxTrapManagerStatus.invalid", "invalid" },
		{ "ibm.nways.jdm8237.model.IpxTrapMgrModel.Config.IpxTrapManagerStatus.valid", "valid" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemAdminStatus.enabled", "enabled" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemAdminStatus.disabled", "disabled" },

		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.inactive", "inactive" },
		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.notify", "notify" },
		{ "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.notify-and-disable", "notify-and-disable" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.half-duplex", "half-duplex" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.full-duplex", "full-duplex" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.auto-negotiation", "auto-negotiation" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-half-duplex", "negotiated-half-duplex" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-full-duplex", "negotiated-full-duplex" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.not-present", "not-present" },

		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortMode.enabled", "enabled" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortMode.disabled", "disabled" },

		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.operational", "operational" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.notOperational", "notOperational" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortStatus.notPresent", "notPresent" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.store-and-forward", "store-and-forward" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.adaptive-cut-through", "adaptive-cut-through" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.adaptive-store-and-forward", "adaptive-store-and-forward" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.not-present", "not-present" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.not-present", "not-present" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.i100base-tx", "i100base-tx" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.i100base-fx", "i100base-fx" },

		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-001", "model-001" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-002", "model-002" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-003", "model-003" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.enabled", "enabled" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.disabled", "disabled" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.not-present", "not-present" },

		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.notAutoPartitioned", "notAutoPartitioned" },
		{ "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.RptrPortAutoPartitionState.autoPartitioned", "autoPartitioned" },

		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.not-present", "not-present" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.i386ex-probe-rmon", "i386ex-probe-rmon" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.i386ex-probe-rmon2", "i386ex-probe-rmon2" },

		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.not-present", "not-present" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.master", "master" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup", "backup" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup-takeover", "backup-takeover" },

		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-1", "segment-1" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-2", "segment-2" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeSegment.segment-3", "segment-3" },

		{ "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.D.notDownloading", "notDownloading" },
		{ "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.D.downloading", "downloading" },

		{ "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPAutoDiscoveryStatus.enabled", "enabled" },
		{ "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPAutoDiscoveryStatus.disabled", "disabled" },

		{ "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.C.permanent", "permanent" },
		{ "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.C.temporary", "temporary" },

		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubFanStatus.good", "good" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubFanStatus.fail", "fail" },

		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.not-present", "not-present" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.disabled", "disabled" },
		{ "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.monitoring", "monitoring" },

		{ "ibm.nways.jdm8237.model.BasicPortMonitorModel.BasicPortConfig.PortLink.up", "up" },
		{ "ibm.nways.jdm8237.model.BasicPortMonitorModel.BasicPortConfig.PortLink.down", "down" },

		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemOperStatus.operational", "operational" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemOperStatus.notOperational", "notOperational" },
		{ "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemOperStatus.notPresent", "notPresent" },

		{ "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.inactive", "inactive" },
		{ "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.active", "active" },
		{ "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.stand-by", "stand-by" },
		{ "ibm.nways.jdm8237.model.BackupPortModel.BackupPortConfig.BackupPortAction.backup", "backup" },

		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentReset.notreset", "notreset" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentReset.reset", "reset" },

		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernet8023-frame", "ethernet8023-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernetii-frame", "ethernetii-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernet8022-frame", "ethernet8022-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernetsnap-frame", "ethernetsnap-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn", "auto-learn" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8023-frame", "auto-learn-ipx8023-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8137-frame", "auto-learn-ipx8137-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8022-frame", "auto-learn-ipx8022-frame" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipxsnap-frame", "auto-learn-ipxsnap-frame" },

		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.none", "none" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-ip", "only-ip" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-ipx", "only-ipx" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.both-ip-and-ipx", "both-ip-and-ipx" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-snmp", "only-snmp" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-and-ip", "snmp-and-ip" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-and-ipx", "snmp-and-ipx" },
		{ "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-ip-and-ipx", "snmp-ip-and-ipx" },

		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-9600", "baud-9600" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-19200", "baud-19200" },
		{ "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBaudrate.baud-38400", "baud-38400" },
		{ "unknown", "unknown" }
	};
}
