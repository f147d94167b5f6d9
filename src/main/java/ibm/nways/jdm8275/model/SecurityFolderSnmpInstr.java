package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.SecurityFolder: the Security folder of Jdm8275; its panel
 * works on the SNMP settings of its _ContextInfo component; the unicast address and port
 * address security tables are its components.
 */
public class SecurityFolderSnmpInstr extends SnmpInstrumentation {

  public SecurityFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.UnicastAddr", new ComponentMetadata("UnicastAddr",
      "ibm.nways.jdm8275.model.UnicastAddr", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortAddrSec", new ComponentMetadata("PortAddrSec",
      "ibm.nways.jdm8275.model.PortAddrSec", false, false, false, false, false, false, false, null, null, null));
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
