package ibm.nways.jdm2210.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2210.model.Jdm2210, the top model of a 2210
 * (sysObjectID 1.3.6.1.4.1.2.6.72): the first reads of the device manager and its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.72.1.1 (platform type), 1.3.6.1.4.1.2.6.72.1.2 (feature slot). The VPN MIB level
 * is the VPN MIB's object, read where the VPN monitor reads it (see ibm.nways.vpn.model.VpnMonSnmpInstr).
 */
public class Jdm2210SnmpInstr extends SnmpInstrumentation {

  public Jdm2210SnmpInstr() {

    String [] initialConfig = {
      "InitialConfig.SysDescr",
      "InitialConfig.SysObjectID",
      "InitialConfig.VpSysMibLevel"
    };
    metadataPool.put("_INFO.InitialConfig", new InfoMetadata(initialConfig, null, false));
    addItem("InitialConfig.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("InitialConfig.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("InitialConfig.VpSysMibLevel", "1.3.6.1.4.1.2.6.200.1.1");

    String [] initialPlatformConfig = {
      "InitialPlatformConfig.PlatformType",
      "InitialPlatformConfig.FeatSlot"
    };
    metadataPool.put("_INFO.InitialPlatformConfig", new InfoMetadata(initialPlatformConfig, null, false));
    addItem("InitialPlatformConfig.PlatformType", "1.3.6.1.4.1.2.6.72.1.1");
    addItem("InitialPlatformConfig.FeatSlot", "1.3.6.1.4.1.2.6.72.1.2");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.jdm2210.model.ConfigurationFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.jdm2210.model.Traps",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Jdm2210Reset", new ComponentMetadata("Jdm2210Reset", "ibm.nways.jdm2210.model.Jdm2210Reset",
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
