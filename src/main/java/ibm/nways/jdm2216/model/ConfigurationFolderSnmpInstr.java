package ibm.nways.jdm2216.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2216.model.ConfigurationFolder: the components shown in the
 * device's Configuration folder.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Integratedsvc", new ComponentMetadata("Integratedsvc", "ibm.nways.integratedsvc.model.Integratedsvc",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipv6", new ComponentMetadata("Ipv6", "ibm.nways.ipv6.model.Ipv6",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Tcpv6", new ComponentMetadata("Tcpv6", "ibm.nways.ipv6.model.Tcp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Udpv6", new ComponentMetadata("Udpv6", "ibm.nways.ipv6.model.Udp",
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
