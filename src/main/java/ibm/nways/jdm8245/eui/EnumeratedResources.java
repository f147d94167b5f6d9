/*
 * Supplies display text for enumerated attribute values of the jdm8245 models through the standard
 * Java resource-bundle lookup. ListResourceBundle calls getContents to get a table of key and text
 * pairs, builds its lookup map from that table, and then answers getString or getObject calls by
 * exact key match. The key names a model class, a section word such as Panel, Index or General, an
 * attribute, and one of that attribute's values. The text repeats the key's last dot-separated
 * segment.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Has no locale suffix in its name, so ResourceBundle.getBundle uses it as the base bundle for the
 * name ibm.nways.jdm8245.eui.EnumeratedResources. Under the standard naming rule, a subclass with
 * a locale suffix, such as one ending in _fr, would be searched first for that locale and would
 * fall back to this class for keys it lacks. A key that is in no bundle of the chain makes
 * getString throw MissingResourceException rather than return null. Callers that format unknown
 * values need to catch that exception or test the key first.
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * This is the only hook ListResourceBundle needs: it calls this method when it builds the lookup
   * for a bundle instance and does not call it again for each lookup. Because of that, edits to
   * the table take effect only in newly loaded bundles, not in instances already cached by
   * ResourceBundle.getBundle. Each row must be a two-element array whose first element is a String
   * key. For example, getString("ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.suspended")
   * finds the row with that key and returns "suspended".
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh copy. Every bundle instance of
    // this class therefore reads the same rows. Any code that wrote into the returned array would
    // change what later-built lookups see. The base class only reads the rows while it copies them
    // into its own map.
    return contents;
  }
  /**
   * Keys are matched as whole strings, so the same attribute listed under two sections needs one
   * row per section. For example, AgentIpxAddressIndex appears under both Index and Panel, and
   * SegIndex appears under both Panel and Index of HubRptrStatsMonModel. Likewise, HubGrpNotify
   * has rows for both HubGrpTrapModel and HubGrpModel. Row order does not affect lookup, except
   * that when the base class loads rows into its map a later row with a repeated key replaces the
   * earlier one. The final row maps the bare key "unknown" to "unknown" and has no model or
   * attribute prefix.
   */
  static final Object[][] contents = {
    { "ibm.nways.jdm8245.model.HubRptrStatsMonModel.Panel.SegIndex.ten-Mbps-segment",
      "ten-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.HubRptrStatsMonModel.Panel.SegIndex.hundred-Mbps-segment",
      "hundred-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.AgentManagedStsTrapFilter.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.AgentManagedStsTrapFilter.turned-off",
      "turned-off"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortIfType.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortIfType.tp",
      "tp"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortAdminState.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortAdminState.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AuiModuleModel.Panel.ModuleBSDetected.detected",
      "detected"
    },
    { "ibm.nways.jdm8245.model.AuiModuleModel.Panel.ModuleBSDetected.not-detected",
      "not-detected"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.suspended",
      "suspended"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.invalid",
      "invalid"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.return-to-primary-link",
      "return-to-primary-link"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.unknown",
      "unknown"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDstate.notApplicable",
      "notApplicable"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortSpeedControl.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortSpeedControl.auto-negotiate",
      "auto-negotiate"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortSpeedControl.force-10Mbps-TP",
      "force-10Mbps-TP"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortSpeedControl.force-100Mbps-TP",
      "force-100Mbps-TP"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortLinkTestState.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortLinkTestState.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortRealSpeed.ten-Mbps",
      "ten-Mbps"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortRealSpeed.hundred-Mbps",
      "hundred-Mbps"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortRealSpeed.none",
      "none"
    },
    { "ibm.nways.jdm8245.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.active",
      "active"
    },
    { "ibm.nways.jdm8245.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.inactive",
      "inactive"
    },
    { "ibm.nways.jdm8245.model.AgentIpxTrapModel.Panel.AgentIpxTrapStatus.active",
      "active"
    },
    { "ibm.nways.jdm8245.model.AgentIpxTrapModel.Panel.AgentIpxTrapStatus.inactive",
      "inactive"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Index.AgentIpxAddressIndex.ethernet-ii",
      "ethernet-ii"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Index.AgentIpxAddressIndex.ethernet-802-2",
      "ethernet-802-2"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Index.AgentIpxAddressIndex.ethernet-802-3",
      "ethernet-802-3"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Index.AgentIpxAddressIndex.ethernet-snap",
      "ethernet-snap"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkDown.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkDown.turned-off",
      "turned-off"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmSegIndex.ten-Mbps-segment",
      "ten-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmSegIndex.hundred-Mbps-segment",
      "hundred-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDactivelink.active",
      "active"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDactivelink.inactive",
      "inactive"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RDactivelink.notApplicable",
      "notApplicable"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDActiveLink.primary-link",
      "primary-link"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDActiveLink.secondary-link",
      "secondary-link"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDActiveLink.both-link-failed",
      "both-link-failed"
    },
    { "ibm.nways.jdm8245.model.HubGrpTrapModel.Panel.HubGrpNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpTrapModel.Panel.HubGrpNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AuiModuleModel.Panel.PortAdminState.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.AuiModuleModel.Panel.PortAdminState.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortPartitionStatus.notAutoPartitioned",
      "notAutoPartitioned"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortPartitionStatus.autoPartitioned",
      "autoPartitioned"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.GroupChange.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.GroupChange.turned-off",
      "turned-off"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.OperStatus.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.OperStatus.oper-as-internal-plus-external-bridge",
      "oper-as-internal-plus-external-bridge"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.OperStatus.oper-as-external-bridge-only",
      "oper-as-external-bridge-only"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.OperStatus.oper-as-internal-bridge-only",
      "oper-as-internal-bridge-only"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.OperStatus.not-present",
      "not-present"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.ethernet-csmacd",
      "ethernet-csmacd"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.iso88023-csmacd",
      "iso88023-csmacd"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentCurrentIpIfType.slip",
      "slip"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.AddrAutoLearn.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.AddrAutoLearn.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.AddrAutoLearn.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.ten-Mbps",
      "ten-Mbps"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.hundred-Mbps-ClassI",
      "hundred-Mbps-ClassI"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.hundred-Mbps-ClassII",
      "hundred-Mbps-ClassII"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRptrType.ten-and-hundred-Mbps-ClassII",
      "ten-and-hundred-Mbps-ClassII"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AgentMasterModel.Panel.AgentMasterRole.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentMasterModel.Panel.AgentMasterRole.primary-managed",
      "primary-managed"
    },
    { "ibm.nways.jdm8245.model.AgentMasterModel.Panel.AgentMasterRole.backup-managed",
      "backup-managed"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.operational",
      "operational"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpOperStatus.not-present",
      "not-present"
    },
    { "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.none",
      "none"
    },
    { "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.single",
      "single"
    },
    { "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.multiple",
      "multiple"
    },
    { "ibm.nways.jdm8245.model.BModuleTrapModel.Panel.ExtPortNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.BModuleTrapModel.Panel.ExtPortNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b2400",
      "b2400"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b4800",
      "b4800"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b9600",
      "b9600"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b19200",
      "b19200"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkUp.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkUp.turned-off",
      "turned-off"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortPolarityStatus.rx-polarity-normal",
      "rx-polarity-normal"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortPolarityStatus.rx-polarity-reversed",
      "rx-polarity-reversed"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.Health.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.Health.turned-off",
      "turned-off"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ModuleBSDetected.detected",
      "detected"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ModuleBSDetected.not-detected",
      "not-detected"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RomUpdateRequest.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RomUpdateRequest.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RuntimeImgReq.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RuntimeImgReq.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-10-disabled-100-admin",
      "enabled-10-disabled-100-admin"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-100-disabled-10-admin",
      "enabled-100-disabled-10-admin"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-10-100-admin",
      "enabled-10-100-admin"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.disabled-10-100-admin",
      "disabled-10-100-admin"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.Status.invalid",
      "invalid"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.Status.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.Status.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortLinkStatus.link-up",
      "link-up"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortLinkStatus.link-down",
      "link-down"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.ok",
      "ok"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.rptrFailure",
      "rptrFailure"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.groupFailure",
      "groupFailure"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.portFailure",
      "portFailure"
    },
    { "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.generalFailure",
      "generalFailure"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDStatus.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDStatus.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDStatus.suspended",
      "suspended"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDStatus.invalid",
      "invalid"
    },
    { "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDStatus.return-to-primary-link",
      "return-to-primary-link"
    },
    { "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.running",
      "running"
    },
    { "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.coldRestart",
      "coldRestart"
    },
    { "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.warmRestart",
      "warmRestart"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressState.active",
      "active"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressState.inactive",
      "inactive"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortLinkStatus.link-up",
      "link-up"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortLinkStatus.link-down",
      "link-down"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortIsolateStatus.notIsolated",
      "notIsolated"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortIsolateStatus.autoIsolated",
      "autoIsolated"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressIndex.ethernet-ii",
      "ethernet-ii"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressIndex.ethernet-802-2",
      "ethernet-802-2"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressIndex.ethernet-802-3",
      "ethernet-802-3"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentIpxAddressIndex.ethernet-snap",
      "ethernet-snap"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortSpeedStatus.half-duplex-10Mbps",
      "half-duplex-10Mbps"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortSpeedStatus.full-duplex-10Mbps",
      "full-duplex-10Mbps"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortSpeedStatus.half-duplex-100Mbps",
      "half-duplex-100Mbps"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortSpeedStatus.full-duplex-100Mbps",
      "full-duplex-100Mbps"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.invalid",
      "invalid"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.HubSecuIntrAction.no-action",
      "no-action"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.HubSecuIntrAction.send-trap",
      "send-trap"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.HubSecuIntrAction.partition-port",
      "partition-port"
    },
    { "ibm.nways.jdm8245.model.HubSecuIntrModel.Panel.HubSecuIntrAction.send-trap-and-partition-port",
      "send-trap-and-partition-port"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.ethernet-csmacd",
      "ethernet-csmacd"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.iso88023-csmacd",
      "iso88023-csmacd"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.Panel.AgentIpIfType.slip",
      "slip"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.no-action",
      "no-action"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.send-Trap",
      "send-Trap"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.partition-port",
      "partition-port"
    },
    { "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.send-Trap-and-partition-port",
      "send-Trap-and-partition-port"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.no-reset",
      "no-reset"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-all",
      "reset-all"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-func-logic-only",
      "reset-func-logic-only"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-counters-only",
      "reset-counters-only"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.AgentIpModel.General.AgentBootpEnable.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.tp",
      "tp"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.aui",
      "aui"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.bnc",
      "bnc"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.multi-mode-SC",
      "multi-mode-SC"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.multi-mode-ST",
      "multi-mode-ST"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.single-mode-SC",
      "single-mode-SC"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortIfType.single-mode-ST",
      "single-mode-ST"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.IpADstatus.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.IpADstatus.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortBSDetected.detected",
      "detected"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.HubPortBSDetected.not-detected",
      "not-detected"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip",
      "snmp-ip"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-web-ip",
      "snmp-web-ip"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip-ipx",
      "snmp-ip-ipx"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.MgmtMethod.snmp-ip-ipx-and-web-ip",
      "snmp-ip-ipx-and-web-ip"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.CfgDownloadReq.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.CfgDownloadReq.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentCurrentIpxAddressStatus.active",
      "active"
    },
    { "ibm.nways.jdm8245.model.AgentIpxAddressModel.Panel.AgentCurrentIpxAddressStatus.inactive",
      "inactive"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RptrPortOperStatus.operational",
      "operational"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RptrPortOperStatus.notOperational",
      "notOperational"
    },
    { "ibm.nways.jdm8245.model.HubPortModel.Panel.RptrPortOperStatus.notPresent",
      "notPresent"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtPortNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadRequest.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadRequest.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.RDLinkTrapModel.Panel.RDNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.RDLinkTrapModel.Panel.RDNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortTrapModel.General.AllPorts.none",
      "none"
    },
    { "ibm.nways.jdm8245.model.HubPortTrapModel.General.AllPorts.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortTrapModel.General.AllPorts.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtFuncAdminState.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.ExtFuncAdminState.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.IntFuncAdminState.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.BModuleModel.Panel.IntFuncAdminState.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.other",
      "other"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.manageable",
      "manageable"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.managed",
      "managed"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.backup-managed",
      "backup-managed"
    },
    { "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.manageable-managed",
      "manageable-managed"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.WebPageReq.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.WebPageReq.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubRptrStatsMonModel.Index.SegIndex.ten-Mbps-segment",
      "ten-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.HubRptrStatsMonModel.Index.SegIndex.hundred-Mbps-segment",
      "hundred-Mbps-segment"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadOperStatus.in-progress",
      "in-progress"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadOperStatus.completed",
      "completed"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadOperStatus.wait-abort",
      "wait-abort"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadOperStatus.aborted",
      "aborted"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.other-error",
      "other-error"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.no-error",
      "no-error"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.no-suchfile",
      "no-suchfile"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.access-violation",
      "access-violation"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.disk-full",
      "disk-full"
    },
    { "ibm.nways.jdm8245.model.BackupModel.Panel.ConfigUploadErrorStatus.timeout",
      "timeout"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.WebBasedMgmt.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.AgentAccessModel.Panel.WebBasedMgmt.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.HubPortTrapModel.Panel.HubPortNotify.enabled",
      "enabled"
    },
    { "ibm.nways.jdm8245.model.HubPortTrapModel.Panel.HubPortNotify.disabled",
      "disabled"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.ResetEvent.turned-on",
      "turned-on"
    },
    { "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.ResetEvent.turned-off",
      "turned-off"
    },
    { "unknown", "unknown" },
 };

}
