/*
 * Maps each enumerated value of the FDDI MAC and port panel attributes to the text shown for it,
 * using the standard ListResourceBundle lookup. Each key joins the model class, "Panel", the
 * attribute name and the raw value with dots, and the text here repeats that last segment
 * unchanged. Callers go through ResourceBundle.getString or getObject, which read the table
 * through getContents once and then answer from the built lookup. Locale-specific bundles with the
 * same base name can replace these texts key by key, with this class as the fallback.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values shown by the FDDI MAC and port panels.
 */
public class EnumeratedResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
   * table, so every instance serves the same pairs. A null key or value in the table would make
   * that build fail with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first, then text. Keys must match exactly what the panels
   * ask for, including hyphens as in "single-mode1". An unknown key makes getString throw
   * MissingResourceException rather than return null. For example, the key ending in
   * FddimibPORTPCMState.pc3 yields "pc3". Adding a value means adding a row with its full key.
   */
  static final Object[][] contents = {
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.isolated", "isolated" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.local", "local" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.secondary", "secondary" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.primary", "primary" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.concatenated", "concatenated" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.thru", "thru" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.none", "none" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.pass", "pass" },
    { "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.fail", "fail" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.a", "a" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.b", "b" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.s", "s" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.m", "m" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.none", "none" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.a", "a" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.b", "b" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.s", "s" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.m", "m" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.none", "none" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce0", "ce0" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce1", "ce1" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce2", "ce2" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce3", "ce3" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce4", "ce4" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce5", "ce5" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.multimode", "multimode" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode1", "single-mode1" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode2", "single-mode2" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.sonet", "sonet" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.low-cost-fiber", "low-cost-fiber" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.twisted-pair", "twisted-pair" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unknown", "unknown" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unspecified", "unspecified" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.disabled", "disabled" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.connecting", "connecting" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.standby", "standby" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.active", "active" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc0", "pc0" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc1", "pc1" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc2", "pc2" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc3", "pc3" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc4", "pc4" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc5", "pc5" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc6", "pc6" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc7", "pc7" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc8", "pc8" },
    { "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc9", "pc9" },
  };
}
