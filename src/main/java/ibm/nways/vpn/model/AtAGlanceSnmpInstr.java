/*
 * Registers the SNMP metadata for a scalar model: one "Panel" info group of seven items, each
 * bound to an OID whose last arc is its 1-based place in the list. It also registers class
 * metadata whose three leading flags are all false, unlike the table instrumentations here.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.AtAGlance (scalar, the VPN at a glance).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class AtAGlanceSnmpInstr extends SnmpInstrumentation {

  public AtAGlanceSnmpInstr() {
    String [] panel = {
      "Panel.VpSysMibLevel",
      "Panel.VpSysCurConfigSource",
      "Panel.LoadStatus",
      "Panel.VpSysHoursFromCut",
      "Panel.VpSysIkeTunnels",
      "Panel.VpSysIpsecTunnels",
      "Panel.VpSysL2tpTunnels"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.VpSysMibLevel", "1.3.6.1.4.1.2.6.200.1.1");
    // Arcs .1.2 and .1.3 are bound to the same item names in PolicyConfigRefreshSnmpInstr, and
    // .1.1 in VpnMonSnmpInstr's InitialConfig; a changed OID must be changed there too.
    addItem("Panel.VpSysCurConfigSource", "1.3.6.1.4.1.2.6.200.1.2");
    addItem("Panel.LoadStatus", "1.3.6.1.4.1.2.6.200.1.3");
    addItem("Panel.VpSysHoursFromCut", "1.3.6.1.4.1.2.6.200.1.4");
    addItem("Panel.VpSysIkeTunnels", "1.3.6.1.4.1.2.6.200.1.5");
    addItem("Panel.VpSysIpsecTunnels", "1.3.6.1.4.1.2.6.200.1.6");
    addItem("Panel.VpSysL2tpTunnels", "1.3.6.1.4.1.2.6.200.1.7");
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
