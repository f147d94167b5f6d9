/*
 * Adds the type-44 module's specific settings to the module-row metadata it inherits. The implicit
 * super() call runs the OcModSnmpInstr constructor first, so its entries are already in
 * metadataPool when the Spec group and its sixteen OIDs are added.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModData44: the module row of a module
 * of type 44 (token-ring MAC), as OcMod, plus the module's specific settings (Spec: its row of the
 * module-specific table, by slot and sub-slot, whose columns MstDecoder names) that
 * TMacSpecModifyWizard reads and sets.
 */
public class ModData44SnmpInstr extends OcModSnmpInstr {

  /**
   * No index is declared here; this constructor only adds items and their group.
   */
  public ModData44SnmpInstr() {
    // Sixteen names, each matched by exactly one addItem call below under the same string.
    String [] spec = {
      "Spec.TMACModInterfaceMode",
      "Spec.TMACModTRMacAddrType",
      "Spec.TMACModTRLocAdminAddr",
      "Spec.TMACModTREarlyTokenRel",
      "Spec.TMACModTRMonitorConten",
      "Spec.TMACModTRInternalWrap",
      "Spec.TMACModTRExternalWrap",
      "Spec.TMACModRMONStatsMode",
      "Spec.TMACModDot5StatsMode",
      "Spec.TMACModRMONHostStatsMode",
      "Spec.TMACModRMONRingStationStatsMode",
      "Spec.TMACModRMONMLStatsMode",
      "Spec.TMACModRMONPStatsMode",
      "Spec.TMACModRMONSrcRoutingStatsMode",
      "Spec.TMACModRMONSurrogateStatsMode",
      "Spec.TMACModARPResolveMethod"
    };
    // Registered under _INFO.Spec. The third argument is true, as in the indexed table classes of
    // this package.
    metadataPool.put("_INFO.Spec", new InfoMetadata(spec, null, true));

    // All columns share the prefix 1.3.6.1.4.1.49.2.3.1.4.4.44.6.1, where the arc 44 matches the
    // module type and the last arc is the column. Columns 8, 10 and 11 come first, then 14 to 17
    // and 19 to 27, so columns 9, 12, 13 and 18 are not mapped.
    addItem("Spec.TMACModInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.8");
    addItem("Spec.TMACModTRMacAddrType", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.10");
    // This is the only Spec item given OctetString syntax, so its value is kept as bytes. The
    // others take the default of the two-argument addItem.
    addItem("Spec.TMACModTRLocAdminAddr", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.11", OctetString.class);
    addItem("Spec.TMACModTREarlyTokenRel", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.14");
    addItem("Spec.TMACModTRMonitorConten", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.15");
    addItem("Spec.TMACModTRInternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.16");
    addItem("Spec.TMACModTRExternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.17");
    // From column 19 the numbers run without a gap to 27, one per remaining name in array order.
    addItem("Spec.TMACModRMONStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.19");
    addItem("Spec.TMACModDot5StatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.20");
    addItem("Spec.TMACModRMONHostStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.21");
    addItem("Spec.TMACModRMONRingStationStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.22");
    addItem("Spec.TMACModRMONMLStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.23");
    addItem("Spec.TMACModRMONPStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.24");
    addItem("Spec.TMACModRMONSrcRoutingStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.25");
    addItem("Spec.TMACModRMONSurrogateStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.26");
    addItem("Spec.TMACModARPResolveMethod", "1.3.6.1.4.1.49.2.3.1.4.4.44.6.1.27");
  }
}
