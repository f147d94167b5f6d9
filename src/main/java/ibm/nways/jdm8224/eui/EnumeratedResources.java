/*
 * Supplies the display labels for enumerated values: a ListResourceBundle whose table pairs each
 * fully qualified symbolic key with a short label. The keys are the same strings held in the
 * symbolicValues arrays of the model's *Enum classes, such as IPTrapTypeEnum. The final
 * {"unknown", "unknown"} pair matches the string their numericToSymbolic methods return for an
 * unlisted code. A numeric code can therefore be turned into a key with numericToSymbolic and then
 * resolved through the standard ResourceBundle getString or getObject methods, which
 * ListResourceBundle answers from getContents.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Each label is the last dot-separated segment of its key; for example, the key ending in
 * Ibm8224IPXFrameType.ethernet-802-3-RAW maps to "ethernet-802-3-RAW". ResourceBundle resolves
 * bundles by base name and locale, so a locale-suffixed bundle with the same base name would be
 * consulted before this one. That bundle only hits if its keys are character-for-character
 * identical to the enum strings.
 */
public class EnumeratedResources extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the same static array on
   * every call, not a copy, so any change to its rows would show through to later lookups. Each
   * row must be a two-element {String key, Object value} pair. Looking up a key that has no row
   * makes getString throw MissingResourceException, which is why the "unknown" fallback key is
   * listed at the end.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows are grouped loosely by model and field and are not sorted; order does not matter because
   * ListResourceBundle indexes by key. Labels repeat, for example "enable" and "disable" under
   * several fields, but every key is distinct. A new row must keep it that way, since with a
   * duplicate key only one of the two values stays reachable. Keys are compared as exact strings,
   * so case and hyphens must match the enum arrays, e.g. "Ibm8224rptrReset" with a lowercase r, or
   * "do-Bootp-Rarp".
   */
  static final Object[][] contents = {
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224AutoPolarityReversal.disable", "disable"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224AutoPolarityReversal.enable", "enable"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.operational", "operational"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.notOperational", "notOperational"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.notPresent", "notPresent"},
      {"ibm.nways.jdm8224.model.IPXTrapReceiverModel.Panel.IPXTrapType.other", "other"},
      {"ibm.nways.jdm8224.model.IPXTrapReceiverModel.Panel.IPXTrapType.invalid", "invalid"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224BootpRarpRequests.do-Bootp-Rarp", "do-Bootp-Rarp"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224BootpRarpRequests.no-Bootp-Rarp", "no-Bootp-Rarp"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224ModemAutoNegotiateState.enabled", "enabled"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224ModemAutoNegotiateState.disabled", "disabled"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAutoPartitionState.notAutoPartitioned", "notAutoPartitioned"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAutoPartitionState.autoPartitioned", "autoPartitioned"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.unknown", "unknown"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.polarityReversed", "polarityReversed"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.notApplicable", "notApplicable"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPFrameType.ethernet-ii", "ethernet-ii"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPFrameType.ieee-8022-snap", "ieee-8022-snap"},
      {"ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.none", "none"},
      {"ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.enable", "enable"},
      {"ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.disable", "disable"},
      {"ibm.nways.jdm8224.model.BackupPortInformationModel.Panel.Ibm8224BkUpPortBackupEnable.tripped", "tripped"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkTestEnable.enable", "enable"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkTestEnable.disable", "disable"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.linkDown", "linkDown"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.linkUp", "linkUp"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.notApplicable", "notApplicable"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224rptrReset.no-reset", "no-reset"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224rptrReset.reset", "reset"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAdminStatus.enabled", "enabled"},
      {"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAdminStatus.disabled", "disabled"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ethernet-ii", "ethernet-ii"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ethernet-802-3-RAW", "ethernet-802-3-RAW"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ieee-8022", "ieee-8022"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ieee-8022-snap", "ieee-8022-snap"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.empty", "empty"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2", "ibm8224-2"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-a", "ibm8224-2-a"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-b", "ibm8224-2-b"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-f", "ibm8224-2-f"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mu", "ibm8224-2-mu"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-ma", "ibm8224-2-ma"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mb", "ibm8224-2-mb"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mf", "ibm8224-2-mf"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1", "ibm8224-1"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-a", "ibm8224-1-a"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-b", "ibm8224-1-b"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-f", "ibm8224-1-f"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mu", "ibm8224-1-mu"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-ma", "ibm8224-1-ma"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mb", "ibm8224-1-mb"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mf", "ibm8224-1-mf"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.unknown", "unknown"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXSAPBroadcast.do-ipx-SAP-Broadcast", "do-ipx-SAP-Broadcast"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXSAPBroadcast.no-ipx-SAP-Broadcast", "no-ipx-SAP-Broadcast"},
      {"ibm.nways.jdm8224.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.enabled", "enabled"},
      {"ibm.nways.jdm8224.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.disabled", "disabled"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPAutoDiscoveryState.do-not-discover", "do-not-discover"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPAutoDiscoveryState.discover", "discover"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.Reset.notreset", "notreset"},
      {"ibm.nways.jdm8224.model.StackInformationModel.Panel.Reset.reset", "reset"},
      {"ibm.nways.jdm8224.model.CodeUpdateModel.Panel.Ibm8224DownloadState.notDownloading", "notDownloading"},
      {"ibm.nways.jdm8224.model.CodeUpdateModel.Panel.Ibm8224DownloadState.downloading", "downloading"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224NVRAMStatus.no-error", "no-error"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224NVRAMStatus.error", "error"},
      {"ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.disable", "disable"},
      {"ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.enable", "enable"},
      {"ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.tripped", "tripped"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224WriteProtected.read-write", "read-write"},
      {"ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224WriteProtected.read-only", "read-only"},
      {"ibm.nways.jdm8224.model.IPTrapReceiverModel.Panel.IPTrapType.other", "other"},
      {"ibm.nways.jdm8224.model.IPTrapReceiverModel.Panel.IPTrapType.invalid", "invalid"},
      {"unknown", "unknown"}
  };
}
