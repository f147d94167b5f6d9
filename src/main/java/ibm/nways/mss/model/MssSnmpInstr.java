package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.Mss, the top model of an MSS server (box
 * sysObjectID 1.3.6.1.4.1.2.6.118.2, blade 1.3.6.1.4.1.2.6.118.3): the first reads of the device manager and its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.1.1 (platform type), 1.3.6.1.4.1.2.6.118.1.2 (PCI adapter table), 1.3.6.1.4.1.2.6.118.1.3 (PCMCIA adapter table, box), 1.3.6.1.4.1.2.6.118.1.4 (reset flag, box), 1.3.6.1.4.1.2.6.118.1.5 (PCMCIA adapter table, blade), 1.3.6.1.4.1.2.6.118.1.6 (reset flag, blade).
 */
public class MssSnmpInstr extends SnmpInstrumentation {

  public MssSnmpInstr() {

    String [] config = {
      "Config.SysDescr",
      "Config.SysObjectID",
      "Config.PlatformType"
    };
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, false));
    addItem("Config.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Config.PlatformType", "1.3.6.1.4.1.2.6.118.1.1");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.mss.model.ConfigurationFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.mss.model.Traps",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rping", new ComponentMetadata("Rping", "ibm.nways.rping.model.Rping",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Pci8210", new ComponentMetadata("Pci8210", "ibm.nways.mss.model.Pci8210",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Pcmcia8210", new ComponentMetadata("Pcmcia8210", "ibm.nways.mss.model.Pcmcia8210",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Base8210Reset", new ComponentMetadata("Base8210Reset", "ibm.nways.mss.model.Base8210Reset",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PcmciaBlade", new ComponentMetadata("PcmciaBlade", "ibm.nways.mss.model.PcmciaBlade",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BaseBladeReset", new ComponentMetadata("BaseBladeReset", "ibm.nways.mss.model.BaseBladeReset",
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
