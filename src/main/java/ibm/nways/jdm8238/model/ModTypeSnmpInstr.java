/*
 * Describes a model with no SNMP columns of its own: it sets no index and adds no items, and only
 * links three child models (module data, ports and trunks) plus its class flags.
 */
package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.ModType.
 * The tables of one module.
 */
public class ModTypeSnmpInstr extends SnmpInstrumentation {

  public ModTypeSnmpInstr() {
    // Each child is stored under "_COMPONENT." plus its name, and the same name is repeated as the
    // first argument next to the model's full class name.
    metadataPool.put("_COMPONENT.ModData", new ComponentMetadata("ModData",
      "ibm.nways.jdm8238.model.ModData", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ports", new ComponentMetadata("Ports",
      "ibm.nways.jdm8238.model.Ports", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Trunk", new ComponentMetadata("Trunk",
      "ibm.nways.jdm8238.model.Trunk", false, false, false, false, false, false, false, null, null, null));

    // isVector is false, so this is a single object rather than a table, which matches the absence
    // of any index.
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
