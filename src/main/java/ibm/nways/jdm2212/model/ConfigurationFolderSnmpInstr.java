/*
 * Registers, when constructed, the child components and class settings of the ConfigurationFolder
 * model class in the inherited metadata pool. Two children are model classes of this package, the
 * System and Communications folders. The other five come from other packages: the MIB-II System
 * model and the Wrr, Ban, Ipsec and Voice models. This constructor registers no item, index or
 * OID, so the folder itself names nothing to read from the device.
 */
package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.ConfigurationFolder: the System and
 * Communications folders of the 2212 and its protocol components.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.SystemFolder", new ComponentMetadata("SystemFolder", "ibm.nways.jdm2212.model.SystemFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.CommunicationsFolder", new ComponentMetadata("CommunicationsFolder", "ibm.nways.jdm2212.model.CommunicationsFolder",
      false, false, false, false, false, false, false, null, null, null));
    // Here the System component is the MIB-II model of ibm.nways.mib2. It is distinct from the
    // SystemFolder component above, which is this package's folder class.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Wrr", new ComponentMetadata("Wrr", "ibm.nways.wrr.model.Wrr",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ban", new ComponentMetadata("Ban", "ibm.nways.ban.model.Ban",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipsec", new ComponentMetadata("Ipsec", "ibm.nways.ipsec.model.Ipsec",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Voice", new ComponentMetadata("Voice", "ibm.nways.voice.model.Voice",
      false, false, false, false, false, false, false, null, null, null));

    // The _Class_ entry describes a single, non-table instance (isVector false) that neither
    // creates nor deletes rows and whose status source is NO_STATUS_FOR_ME.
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
