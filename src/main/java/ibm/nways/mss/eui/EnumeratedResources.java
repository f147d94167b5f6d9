/*
 * Supplies the display strings for enumerated values as a ListResourceBundle whose table pairs a
 * fully qualified symbolic key with the text shown to the user. Its keys are the same strings that
 * the model's enum classes hold in their symbolicValues arrays, such as the temperature threshold
 * keys. The bare "unknown" key matches the fallback those classes return for an unrecognised code.
 * A caller turns a numeric value into a key with numericToSymbolic, then looks that key up here to
 * get the text.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact, case-sensitive key. A key absent from the table makes
 * ResourceBundle.getString throw MissingResourceException unless a parent bundle in the chain
 * supplies it.
 */
public class EnumeratedResources extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of key then value, and every value here is a String. Most
    * values repeat the last dotted segment of their key, so "...Mss8210PCIAdapType.atm" displays
    * as "atm". The reset flag rows differ: their "noreset" keys display as "no reset". Keys must
    * be spelled exactly as in the enum classes' symbolicValues, because only the string itself
    * links the two.
    */
   static final Object[][] contents =
   {
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown", "unknown" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.up", "up" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.down", "down" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.testing", "testing" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.does-not-apply", "does-not-apply" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown", "unknown" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-configured", "not-configured" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-present", "not-present" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unavailable", "unavailable" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.does-not-apply", "does-not-apply" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enable-pending", "enable-pending" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled", "enabled" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disable-pending", "disable-pending" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disabled", "disabled" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.miss-configured", "miss-configured" },
      { "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.unknown", "unknown" },
      { "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.harddrive", "harddrive" },
      { "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.modem", "modem" },
      { "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.notPresent", "notPresent" },
      { "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.flashcard", "flashcard" },
      { "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.unknown", "unknown" },
      { "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.harddrive", "harddrive" },
      { "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.modem", "modem" },
      { "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.notPresent", "notPresent" },
      { "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.flashcard", "flashcard" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.auto", "auto" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.inactive", "inactive" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.idle", "idle" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.active", "active" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.unknown", "unknown" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.atm", "atm" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.fddi", "fddi" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.notPresent", "notPresent" },
      { "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.normal", "normal" },
      { "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.warning", "warning" },
      { "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.shutdown", "shutdown" },
      { "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.normal", "normal" },
      { "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.warning", "warning" },
      { "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.shutdown", "shutdown" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.not-configured", "not-configured" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.atm", "atm" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.fddi", "fddi" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown", "unknown" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.no-fault", "no-fault" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.isolated", "isolated" },
      { "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.non-isolated", "non-isolated" },
      { "unknown", "unknown" },
     {"ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.noreset", "no reset"},
     {"ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.reboot", "reboot"},
     {"ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.noreset", "no reset"},
     {"ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.reboot", "reboot"},
   };

   /**
    * ListResourceBundle calls this when the bundle is first queried and builds its lookup map from
    * these rows.
    */
   public Object[][] getContents()
   {
     // Hands back the shared static array itself, not a copy, so a caller that writes into its
     // rows changes the table for every user of this class.
     return contents;
   }
}
