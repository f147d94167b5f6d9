/*
 * Supplies display strings for the enumerated values of the device models as a list resource
 * bundle. Each key joins a model class name, a section such as Panel, Panel2, SwitchInfo,
 * EsUFCInfo or Index, an item name and the enumerated value with dots. Each value is the same text
 * as its key's last segment, so ...PortInfoModel.Panel.EsPortDuplex.fullDuplex maps to fullDuplex.
 * ListResourceBundle calls getContents to build its lookup table, and a lookup of any key not
 * listed throws MissingResourceException.
 */
package ibm.nways.jdm8271k.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle searches for locale variants by appending a locale suffix to this class
 * name. A translated variant therefore has to carry the same keys, with only the right-hand
 * strings changed, and this class serves any locale that has no variant.
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this one must stay public and parameterless.
   */
  public EnumeratedResources()
  {
    super();
  }

  /**
   * Returns the shared static array itself rather than a copy, so anything written into it changes
   * the table for every user of this class.
   */
  public Object [][] getContents()
  {
    // The same text, such as unknown or running, appears under several keys. Ibm8271eEsFilterType
    // is listed under both the Panel and Index sections, so both paths resolve to the same
    // strings. Hyphenated values such as cut-through and auto-bootp stay unchanged in both key and
    // value, and the last entry uses the bare key unknown with no model prefix.
    return contents;
  }

//******************************Enumerations******************************
  static final Object [][] contents = {

  { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.IfOperStatus.up", "up"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.IfOperStatus.down", "down"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.IfOperStatus.testing", "testing"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoState.active", "active"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoState.inactive",  "inactive"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.disabled", "disabled"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.auto-bootp", "auto-bootp"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.always-bootp", "always-bootp"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.running", "running"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.coldReset", "coldReset"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.warmReset", "warmReset"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortRuntlessMode.on", "on"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortRuntlessMode.off", "off"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.normal", "normal"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.inError", "inError"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoStp.on", "on"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoStp.off", "off"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.normal", "normal"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.toohigh", "toohigh"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.unknown", "unknown"},
 { "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCReset.running", "running"},
 { "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCReset.reset","reset"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortActiveMode.storeandforward", "storeandforward"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortActiveMode.cut-through", "cut-through"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortActiveMode.unknown", "unknown"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.other", "other"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.valid", "valid"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.invalid", "invalid"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterType.source-filter", "source-filter"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterType.destination-filter", "destination-filter"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Index.Ibm8271eEsFilterType.source-filter", "source-filter"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Index.Ibm8271eEsFilterType.destination-filter","destination-filter"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortDuplex.fullDuplex",  "fullDuplex"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortDuplex.halfDuplex",  "halfDuplex"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.port10T", "port10T"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.reserved1", "reserved1"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.port100T", "port100T"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.port100F", "port100F"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.port10Tmod", "port10Tmod"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.reserved2", "reserved2"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.port10F", "port10F"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.portATM", "portATM"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.unknown", "unknown"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.portLanE", "portLanE"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortType.mssLanPort", "mssLanPort"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterStatus.valid", "valid"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterStatus.invalid", "invalid"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortLinkState.up", "up"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortLinkState.down", "down"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortMdiMdix.mdi", "mdi"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortMdiMdix.mdix", "mdix"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortMdiMdix.other", "other"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortCfgMode.storeandforward", "storeandforward"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortCfgMode.cut-through", "cut-through"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortCfgMode.auto", "auto"},
 { "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.up", "up"},
 { "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.down", "down"},
 { "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.other", "other"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.system", "system"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.reserved1", "reserved1"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port100T", "port100T"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port100F", "port100F"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port4T", "port4T"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.reserved2", "reserved2"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port3F", "port3F"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.portATM", "portATM"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.unknown", "unknown"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.none", "none"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.mssClient", "mssClient"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.mssDmnClient", "mssDmnClient"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.nomodule", "nomodule"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.running", "running"},
 { "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.faulty", "faulty"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortOprStatus.enabled", "enabled"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortOprStatus.disabled", "disabled"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortSecurityState.normal", "normal"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortSecurityState.secureSrc", "secureSrc"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortSecurityState.secureDstn", "secureDstn"},
 { "ibm.nways.jdm8271k.model.PortInfoModel.Panel.EsPortSecurityState.secureSrcDstn", "secureSrcDstn"},
 { "unknown", "unknown"}

  };

}
