/*
 * Supplies the display text for the enumerated values shown in the panels, as a list-based
 * resource bundle keyed by fully qualified symbolic names. The model's enum classes turn a numeric
 * code into one of these keys through numericToSymbolic. The keys here cover every string those
 * classes return, including their "unknown" fallback, so the text for any code can be found by a
 * bundle lookup. Each displayed text equals the last dot-separated part of its key, so the keys
 * carry the meaning and the values only the wording.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its fully qualified name. The ListResourceBundle base builds
 * its key-to-text map from getContents and answers getString and getObject from that map. A
 * missing key makes those calls throw MissingResourceException, so a key that an enum class
 * returns but this table lacks fails only at lookup time, not at compile time.
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when the bundle first needs its entries. Every row must be a
     * two-element pair of a String key and its value, and a null in either place makes the base
     * class throw NullPointerException while loading.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Keys follow the pattern package, model name, section, field, value, and must match the enum
     * classes' symbolicValues strings character for character. The same value can appear under two
     * prefixes, as AgentIpBootProtocol does under both UpdateDevModel.Panel and
     * AgentIpModel.Scalars, and each prefix needs its own row. For example,
     * SwSlotInfoTypeEnum.numericToSymbolic(7) returns the key ending in SwSlotInfoType.giga-2,
     * whose row gives the text giga-2. The final "unknown" row answers the fallback string that
     * the numericToSymbolic methods return for an unmatched code.
     */
    static final Object[][] contents = {
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlLinkStatusAlarmState.disabled","disabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlLinkStatusAlarmState.enabled","enabled"},
{"ibm.nways.jdm8275d.model.TrapCtrlModel.Panel.IpAutoDiscoveryStatus.enabled","enabled"},
{"ibm.nways.jdm8275d.model.TrapCtrlModel.Panel.IpAutoDiscoveryStatus.disabled","disabled"},
{"ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortCommand.insert","insert"},
{"ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortCommand.remove","remove"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateCtrl.disabled","disabled"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateCtrl.enabled","enabled"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.none","none"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-24","tx-24"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-12","tx-12"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-8","tx-8"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.fx-8","fx-8"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.fx-2","fx-2"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.giga-2","giga-2"},
{"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.giga-1","giga-1"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.auto-negotiation","auto-negotiation"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-100TX","half-100TX"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-100TX","full-100TX"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-10T","half-10T"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-10T","full-10T"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-100FX","half-100FX"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-100FX","full-100FX"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-1000SX","half-1000SX"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-1000SX","full-1000SX"},
{"ibm.nways.jdm8275d.model.TrapMgmtModel.Panel.TrapStatus.disabled","disabled"},
{"ibm.nways.jdm8275d.model.TrapMgmtModel.Panel.TrapStatus.enabled","enabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoDuplexMode.half","half"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoDuplexMode.full","full"},
{"ibm.nways.jdm8275d.model.GBPortsModel.Panel.FlowCtrl.disabled","disabled"},
{"ibm.nways.jdm8275d.model.GBPortsModel.Panel.FlowCtrl.enabled","enabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-10m","speed-10m"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-100m","speed-100m"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-1g","speed-1g"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateMode.network-load","network-load"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateMode.out-of-band-load","out-of-band-load"},
{"ibm.nways.jdm8275d.model.VlanModel.Panel.VlanOperStatus.active","active"},
{"ibm.nways.jdm8275d.model.VlanModel.Panel.VlanOperStatus.inactive","inactive"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlAdminState.disabled","disabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlAdminState.enabled","enabled"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-4800","baudrate-4800"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-9600","baudrate-9600"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-19200","baudrate-19200"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-38400","baudrate-38400"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-57600","baudrate-57600"},
{"ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.utp","utp"},
{"ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.fiber","fiber"},
{"ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.utp-fiber","utp-fiber"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Panel.AgentIpIfType.ethernet-csmacd","ethernet-csmacd"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Panel.AgentIpIfType.slip","slip"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoNegotiationStatus.disabled","disabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoNegotiationStatus.enabled","enabled"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.bootp-tftp","bootp-tftp"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.tftp","tftp"},
{"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentIpBootProtocol.bootp","bootp"},
{"ibm.nways.jdm8275d.model.RestartModel.Panel.AgentSystemReset.reset","reset"},
{"ibm.nways.jdm8275d.model.RestartModel.Panel.AgentSystemReset.running","running"},
{"ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkStatus.active","active"},
{"ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkStatus.inactive","inactive"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoType.utp","utp"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoType.fiber","fiber"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentRs232PortConfig.console","console"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentRs232PortConfig.out-of-band","out-of-band"},
{"ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkCommand.enable","enable"},
{"ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkCommand.disable","disable"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ip","snmp-ip"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ipx","snmp-ipx"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentMgmtProtocolCapability.snmp-ip-ipx","snmp-ip-ipx"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoLinkStatus.link-up","link-up"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoLinkStatus.link-down","link-down"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.bootp-tftp","bootp-tftp"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.tftp","tftp"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpBootProtocol.bootp","bootp"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpGetIpFromBootpServer.disabled","disabled"},
{"ibm.nways.jdm8275d.model.AgentIpModel.Scalars.AgentIpGetIpFromBootpServer.enabled","enabled"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.standard","standard"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.proprietary","proprietary"},
{"ibm.nways.jdm8275d.model.AgentAccessModel.Panel.AgentMibCapabilityType.experiment","experiment"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlDisableLearningState.disabled","disabled"},
{"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlDisableLearningState.enabled","enabled"},
    {"unknown", "unknown"},
    };
}
