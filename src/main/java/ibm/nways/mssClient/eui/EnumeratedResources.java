/*
 * Turns the symbolic keys returned by the numericToSymbolic methods of the Fe827x enum classes
 * into short display words; StrConst.ENUM_BUNDLE_NAME names this class. Each key is the full
 * string held in an enum's symbolicValues array, so the two must match character for character.
 * For example, Fe827xPCIAdapNetworkStatusEnum.numericToSymbolic(2) returns the key ending in
 * ".up", and this table renders that key as "up".
 */
package ibm.nways.mssClient.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
  /**
   * Hands the static table to ListResourceBundle, which builds its lookup map from it on first
   * use.
   */
  public Object [][] getContents() {
    return contents;
  }

/**
 * The entries above the DO NOT TRANSLATE marker are the ones to localize, and each value is
 * currently the last segment of its key. The final bare "unknown" row matches the string each
 * numericToSymbolic returns for an out-of-range code. A code such as 0 or 99 therefore still
 * resolves to text, where ResourceBundle.getString would otherwise throw MissingResourceException.
 */
static final Object[][] contents = {
// LOCALIZE THE FOLLOWING
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.unknown", "unknown"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.up", "up"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.down", "down"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.testing", "testing"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.doesNotApply", "doesNotApply"},
 {"ibm.nways.mssClient.model.BaseFeResetModel.ConfigInfo.Fe827xResetFlag.noreset", "noreset"},
 {"ibm.nways.mssClient.model.BaseFeResetModel.ConfigInfo.Fe827xResetFlag.reboot", "reboot"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapConfigType.notConfigured", "notConfigured"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapConfigType.atm", "atm"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.unknown", "unknown"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.smf", "smf"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.mmf", "mmf"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapType.unknown", "unknown"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapType.atm", "atm"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.unknown", "unknown"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.noFault", "noFault"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.isolated", "isolated"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.nonIsolated", "nonIsolated"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.auto", "auto"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.inactive", "inactive"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.idle", "idle"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.active", "active"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.unknown", "unknown"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.notConfigured", "notConfigured"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.notPresent", "notPresent"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.unavailable", "unavailable"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.doesNotApply", "doesNotApply"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.enablePending", "enablePending"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.enabled", "enabled"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.disablePending", "disablePending"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.disabled", "disabled"},
 {"ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.missConfigured", "missConfigured"},

// DO NOT TRANSLATE AFTER THIS LINE

 {"unknown", "unknown"}
};
}
