package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModData49: the module row of a module
 * of type 49 (token-ring high-speed MAC), as OcMod, plus the module's specific settings (Spec: its row of the
 * module-specific table, by slot and sub-slot, whose columns MstDecoder names) that
 * HTMacModifyWizard reads and sets.
 */
public class ModData49SnmpInstr extends OcModSnmpInstr {

  public ModData49SnmpInstr() {
    String [] spec = {
      "Spec.HTMACModInterfaceMode",
      "Spec.HTMACModTRMacAddrType",
      "Spec.HTMACModTRLocAdminAddr",
      "Spec.HTMACModTREarlyTokenRel",
      "Spec.HTMACModTRMonitorConten",
      "Spec.HTMACModTRInternalWrap",
      "Spec.HTMACModTRExternalWrap",
      "Spec.HTMACModDot5StatsMode",
      "Spec.HTMACModRMONSurrogateStatsMode",
      "Spec.HTMACModARPResolveMethod",
      "Spec.HTMACModProbeIpAddress",
      "Spec.HTMACModProbeSubnetMask",
      "Spec.HTMACModProbeDefaultGateway"
    };
    metadataPool.put("_INFO.Spec", new InfoMetadata(spec, null, true));

    addItem("Spec.HTMACModInterfaceMode", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.8");
    addItem("Spec.HTMACModTRMacAddrType", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.10");
    addItem("Spec.HTMACModTRLocAdminAddr", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.11", OctetString.class);
    addItem("Spec.HTMACModTREarlyTokenRel", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.14");
    addItem("Spec.HTMACModTRMonitorConten", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.15");
    addItem("Spec.HTMACModTRInternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.16");
    addItem("Spec.HTMACModTRExternalWrap", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.17");
    addItem("Spec.HTMACModDot5StatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.19");
    addItem("Spec.HTMACModRMONSurrogateStatsMode", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.20");
    addItem("Spec.HTMACModARPResolveMethod", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.21");
    addItem("Spec.HTMACModProbeIpAddress", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.22");
    addItem("Spec.HTMACModProbeSubnetMask", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.23");
    addItem("Spec.HTMACModProbeDefaultGateway", "1.3.6.1.4.1.49.2.3.1.4.4.49.6.1.24");
  }
}
