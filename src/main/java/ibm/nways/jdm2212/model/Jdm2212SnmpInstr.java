package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.Jdm2212, the top model of a 2212
 * (sysObjectID 1.3.6.1.4.1.2.3.37): the first reads of the device manager and its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.3.37.1.1 (platform type). The VPN MIB level is the VPN MIB's object, read
 * where the VPN monitor reads it (see ibm.nways.vpn.model.VpnMonSnmpInstr).
 */
public class Jdm2212SnmpInstr extends SnmpInstrumentation {

  public Jdm2212SnmpInstr() {

    String [] initial = {
      "Initial.SysDescr",
      "Initial.SysObjectID",
      "Initial.PlatformType",
      "Initial.VpSysMibLevel"
    };
    metadataPool.put("_INFO.Initial", new InfoMetadata(initial, null, false));
    addItem("Initial.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Initial.PlatformType", "1.3.6.1.4.1.2.3.37.1.1");
    addItem("Initial.VpSysMibLevel", "1.3.6.1.4.1.2.6.200.1.1");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.jdm2212.model.ConfigurationFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.jdm2212.model.Traps",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rping", new ComponentMetadata("Rping", "ibm.nways.rping.model.Rping",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Vpn", new ComponentMetadata("Vpn", "ibm.nways.vpn.model.VpnMon",
      false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
