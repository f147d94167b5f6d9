/*
 * Registers the TN3270E model's two child components; the model has no item groups of its own.
 */
package ibm.nways.tn3270e.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.tn3270e.model.Tn3270e: the TN3270E server (RFC 2561).
 */
public class Tn3270eSnmpInstr extends SnmpInstrumentation {

  public Tn3270eSnmpInstr() {

    // The names "Tn3270eSrvrConf" and "Tn3270eClientGroup" are the strings Tn3270eGroup passes to
    // getComponent, so a rename here must be matched there; each name is paired with a model class
    // name.
    metadataPool.put("_COMPONENT.Tn3270eSrvrConf", new ComponentMetadata("Tn3270eSrvrConf", "ibm.nways.tn3270e.model.Tn3270eSrvrConf",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Tn3270eClientGroup", new ComponentMetadata("Tn3270eClientGroup", "ibm.nways.tn3270e.model.Tn3270eClientGroup",
      false, false, false, false, false, false, false, null, null, null));

    // With isVector false and no setIndex call, the model is a single object rather than a table.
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
