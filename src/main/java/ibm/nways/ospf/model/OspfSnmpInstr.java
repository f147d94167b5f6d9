/*
 * Assembles the top OSPF model class from three components, General, Interfaces and Neighbor, each
 * registered under a "_COMPONENT." key with the fully qualified name of its model class; the items
 * themselves are described by those classes' own metadata.
 */
package ibm.nways.ospf.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ospf.model.Ospf: OSPF version 2 (RFC 1850).
 */
public class OspfSnmpInstr extends SnmpInstrumentation {

  public OspfSnmpInstr() {

    // For each component, the key suffix, the first argument and the last part of the class name
    // are the same word.
    metadataPool.put("_COMPONENT.General", new ComponentMetadata("General", "ibm.nways.ospf.model.General",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interfaces", new ComponentMetadata("Interfaces", "ibm.nways.ospf.model.Interfaces",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Neighbor", new ComponentMetadata("Neighbor", "ibm.nways.ospf.model.Neighbor",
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
