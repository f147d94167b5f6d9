/*
 * Supplies display text for the enumerated values of device-management attributes, as a Java
 * resource bundle of key/value pairs. Each key joins a model class name, a group (Panel, Panel2,
 * Graphics, Index, Reset or Overridden), an attribute name and one enumerated label. The value is
 * the text shown for that label. The class has no state beyond one static table, and getContents
 * is the only method, called by the ListResourceBundle machinery when it loads the table. Lookups
 * go through the inherited ResourceBundle methods, so callers never touch the table directly.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can load this class by its fully
 * qualified name as the base bundle for a family. A locale-specific subclass named with a locale
 * suffix, such as EnumeratedResources_de in the same package, would be found first for that
 * locale, and this class serves as its fallback parent. Lookups then follow the standard rules.
 * getString with a key absent here and from any parent throws MissingResourceException, and a null
 * key throws NullPointerException, so callers must build keys exactly as listed.
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * Returns the shared static array itself each time, not a copy, so every instance sees the same
   * pairs. ListResourceBundle reads this array when it first builds its internal lookup table,
   * taking element 0 of each row as the key and element 1 as the value. Every row here has exactly
   * two String elements, which that loading step depends on. For example,
   * getString("ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-up")
   * finds the matching row and returns "link-up".
   */
  public Object[][] getContents()  {return contents;}


  static final Object[][] contents =
  {
     // LOCALIZE THE FOLLOWING
     // LOCALIZE THE SECOND ARGUMENT OF THE ARRAYS ONLY
     {"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.standard", "standard"},
     {"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.proprietary", "proprietary"},
     {"ibm.nways.jdm8275rr.model.AgentMibCapabilityModel.Panel.AgentMibCapabilityType.experiment", "experiment"},
     {"ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.delete", "delete"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.no-status", "no-status"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.half-100", "half-100"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.full-100", "full-100"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.half-10", "half-10"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.full-10", "full-10"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlReset.noReset", "noReset"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlReset.reset", "reset"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlRateControl.store-and-forward", "store-and-forward"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapMultiUsers.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapMultiUsers.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel.SwDevCtrlMacAddrType.burnedIn", "burnedIn"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel.SwDevCtrlMacAddrType.locAdminAddr", "locAdminAddr"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapConsole.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapConsole.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.utp", "utp"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.fiber", "fiber"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.utp-fiber", "utp-fiber"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.configFile", "configFile"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.errorLog", "errorLog"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.systemTrace", "systemTrace"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.trapLog", "trapLog"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.notInitiated", "notInitiated"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpInProgress", "tftpInProgress"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpFailed", "tftpFailed"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpFailedBadCrc", "tftpFailedBadCrc"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.failedFlash", "failedFlash"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.stackFailed", "stackFailed"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.xferSuccessful", "xferSuccessful"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapLinkStatus.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapLinkStatus.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapAuth.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapAuth.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlFlowControlMode.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlFlowControlMode.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-up", "link-up"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-notConnected", "link-notConnected"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-failure", "link-failure"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlSaveConfiguration.noAction", "noAction"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlSaveConfiguration.saveToMemory", "saveToMemory"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownStart.noAction", "noAction"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownStart.tftpDownloadToUnit", "tftpDownloadToUnit"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.baseTX-8PortUFC", "baseTX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.baseFX-8PortUFC", "baseFX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.not-installed", "not-installed"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.unknown", "unknown"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.baseTX-8PortUFC", "baseTX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.baseFX-8PortUFC", "baseFX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.not-installed", "not-installed"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.unknown", "unknown"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevCtrlClearTrapLog.no", "no"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevCtrlClearTrapLog.yes", "yes"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapSpanningTree.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapSpanningTree.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlBcastStormMode.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlBcastStormMode.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.chassisSlot", "chassisSlot"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.expSlot1", "expSlot1"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.expSlot2", "expSlot2"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlSpanningTreeMode.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlSpanningTreeMode.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.chassisHardware", "chassisHardware"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.baseTX-8PortUFC", "baseTX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.baseFX-8PortUFC", "baseFX-8PortUFC"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.not-installed", "not-installed"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.unknown", "unknown"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.MonitorMode.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.MonitorMode.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownXferType.operFlashCode", "operFlashCode"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownXferType.configFile", "configFile"},
     {"ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.active", "active"},
     {"ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.inactive", "inactive"},
     {"ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessStatus.delete", "delete"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.notInitiated", "notInitiated"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpInProgress", "tftpInProgress"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpFailed", "tftpFailed"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpFailedBadCrc", "tftpFailedBadCrc"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedFlash", "failedFlash"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedConfig", "failedConfig"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedOperCode", "failedOperCode"},
     {"ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.updateSuccessful", "updateSuccessful"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolDesired.none", "none"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolDesired.bootp-staticDHCP", "bootp-staticDHCP"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolCurrent.none", "none"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolCurrent.bootp-staticDHCP", "bootp-staticDHCP"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.chassisSlot", "chassisSlot"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.expSlot1", "expSlot1"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.expSlot2", "expSlot2"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpStart.noAction", "noAction"},
     {"ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpStart.tftpUploadFromUnit", "tftpUploadFromUnit"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.chassisSlot", "chassisSlot"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.expSlot1", "expSlot1"},
     {"ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.expSlot2", "expSlot2"},
     {"ibm.nways.jdm8275rr.model.TelnetControlModel.Panel.TelnetNewSessions.no", "no"},
     {"ibm.nways.jdm8275rr.model.TelnetControlModel.Panel.TelnetNewSessions.yes", "yes"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-1200", "baud-1200"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-2400", "baud-2400"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-4800", "baud-4800"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-9600", "baud-9600"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-19200", "baud-19200"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-38400", "baud-38400"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-57600", "baud-57600"},
     {"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-115200", "baud-115200"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlEnetType.type-ether2", "type-ether2"},
     {"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlEnetType.type-802dot3", "type-802dot3"},
     {"ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessLevel.readOnly", "readOnly"},
     {"ibm.nways.jdm8275rr.model.SnmpCommAccessModel.Panel.AccessLevel.readWrite", "readWrite"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.auto-negotiation", "auto-negotiation"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-100TX", "half-100TX"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-100TX", "full-100TX"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-10T", "half-10T"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-10T", "full-10T"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-100FX", "half-100FX"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-100FX", "full-100FX"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.chassisSlot", "chassisSlot"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.expSlot1", "expSlot1"},
     {"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.expSlot2", "expSlot2"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkTrap.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkTrap.enabled", "enabled"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlAdminMode.disabled", "disabled"},
     {"ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlAdminMode.enabled", "enabled"},
     {"unknown", "unknown"},

     // END OF MATERIAL TO LOCALIZE
  };
}
