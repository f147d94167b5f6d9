package ibm.nways.mssClient.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mssClient.model.MssClient, the top model of an MSS client
 * (sysObjectID 1.3.6.1.4.1.2.6.118.4, 1.3.6.1.4.1.2.6.118.5): the first reads of the device manager and its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.4.1.1 (switch IP address), 1.3.6.1.4.1.2.6.118.4.1.2 (PCI adapter table).
 */
public class MssClientSnmpInstr extends SnmpInstrumentation {

  public MssClientSnmpInstr() {

    String [] config = {
      "Config.SysDescr",
      "Config.SysObjectID",
      "Config.Fe827xSwitchIPAddr"
    };
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, false));
    addItem("Config.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Config.Fe827xSwitchIPAddr", "1.3.6.1.4.1.2.6.118.4.1.1");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.mssClient.model.ConfigurationFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.mssClient.model.Traps",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rping", new ComponentMetadata("Rping", "ibm.nways.rping.model.Rping",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PciMssClient", new ComponentMetadata("PciMssClient", "ibm.nways.mssClient.model.PciMssClient",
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
