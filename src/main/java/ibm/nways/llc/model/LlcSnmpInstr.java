/*
 * Declares the Llc model as a container with two components, LlcPorts and LlcSaps, and no items of
 * its own.
 */
package ibm.nways.llc.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.llc.model.Llc: logical link control.
 */
public class LlcSnmpInstr extends SnmpInstrumentation {

  public LlcSnmpInstr() {

    // These component names are the keys LlcGroup passes to getComponent when its folder expands,
    // so renaming one here breaks that lookup.
    metadataPool.put("_COMPONENT.LlcPorts", new ComponentMetadata("LlcPorts", "ibm.nways.llc.model.LlcPorts",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LlcSaps", new ComponentMetadata("LlcSaps", "ibm.nways.llc.model.LlcSaps",
      false, false, false, false, false, false, false, null, null, null));

    // With isVector false, this is a single object, not a table.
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
