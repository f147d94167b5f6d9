/*
 * Supplies display words for enumerated values as a resource bundle, where each row pairs a dotted
 * key with the text shown for it. Many of the keys are the same strings that the model package's
 * numericToSymbolic methods return, so a code can be turned into a key there and then looked up
 * here. ListResourceBundle builds its key lookup from the table that getContents returns. The bare
 * "unknown" row covers the key those methods return for an unmatched number, so such a lookup does
 * not end in a MissingResourceException.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Its name carries no locale suffix, so ResourceBundle.getBundle treats it as the base bundle of
 * its family, used whenever no more specific locale variant is found.
 */
public class EnumeratedResources extends ListResourceBundle {

  /**
   * Returns the shared static table itself; the base class reads these rows when it builds its
   * lookup, so a row added to contents can be found by key with no other change.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, display string}, and each display string equals the last dot-separated
   * segment of its key: for example, the key ending in IbmccLAgPortStatus.lagPortFlushing shows as
   * lagPortFlushing. The same word under different prefixes, such as the three pairs of reset and
   * noReset rows, forms separate keys, so changing one display string leaves the others as they
   * are. The final bare "unknown" row is the one that the numericToSymbolic fallback key finds.
   */
  static final Object[][] contents = {
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.unknown", "unknown"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.notConfigured", "notConfigured"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.notPresent", "notPresent"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.unavailable", "unavailable"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.doesNotApply", "doesNotApply"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.enablePending", "enablePending"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.enabled", "enabled"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.disablePending", "disablePending"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.disabled", "disabled"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.missConfigured", "missConfigured"},
        { "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortUp", "lagPortUp"},
        { "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortDown", "lagPortDown"},
        { "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortFlushing", "lagPortFlushing"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.atmMmf", "atmMmf"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.ethernetFiber", "ethernetFiber"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.ethernetCopper", "ethernetCopper"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.notPresent", "notPresent"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.unknown", "unknown"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfOperStatus.up", "up"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfOperStatus.down", "down"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfOperStatus.testing", "testing"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfOperStatus.unknown", "unknown"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfOperStatus.dormant", "dormant"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevResetFlag.reset", "reset"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevResetFlag.noReset", "noReset"},
        { "ibm.nways.jdm8371.model.IbmccLAgModel.Panel.IbmccLAgType.sunTrunkingFastEtherChannel", "sunTrunkingFastEtherChannel"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.auto", "auto"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.inactive", "inactive"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.idle", "idle"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevDiagStatus.active", "active"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotType.mmc", "mmc"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfAdminStatus.up", "up"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfAdminStatus.down", "down"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IfAdminStatus.testing", "testing"},
        { "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccResetFlag.reset", "reset"},
        { "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccResetFlag.noReset", "noReset"},
        { "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccResetFlag.reset", "reset"},
        { "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccResetFlag.noReset", "noReset"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.unknown", "unknown"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.noFault", "noFault"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.isolated", "isolated"},
        { "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.nonIsolated", "nonIsolated"},
        { "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccNotifyStatus.enabled", "enabled"},
        { "ibm.nways.jdm8371.model.IbmccHwVPDModel.General.IbmccNotifyStatus.disabled", "disabled"},
        { "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccNotifyStatus.enabled", "enabled"},
        { "ibm.nways.jdm8371.model.IbmccHwGroupScalarModel.Panel.IbmccNotifyStatus.disabled", "disabled"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IbmccPortMediaType.unknown", "unknown"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IbmccPortMediaType.multimodefiber", "multimodefiber"},
        { "ibm.nways.jdm8371.model.IbmccPortModel.Panel.IbmccPortMediaType.copper", "copper"},
        { "unknown", "unknown" }
  };
}
