/*
 * Declares the top Frame Relay SVC model as a single instance with two component models, one per
 * table, which the navigation folder fetches by name.
 */
package ibm.nways.frsvc.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.frsvc.model.FrameRelaysvc: frame relay switched virtual circuits.
 */
public class FrameRelaysvcSnmpInstr extends SnmpInstrumentation {

  public FrameRelaysvcSnmpInstr() {

    // The first ComponentMetadata argument is the name that getComponent looks up, so renaming it
    // here must be matched in FrameRelaysvcGroup.
    metadataPool.put("_COMPONENT.FrSvcDlcmi", new ComponentMetadata("FrSvcDlcmi", "ibm.nways.frsvc.model.FrSvcDlcmi",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.FrSvc", new ComponentMetadata("FrSvc", "ibm.nways.frsvc.model.FrSvc",
      false, false, false, false, false, false, false, null, null, null));

    // isVector is false because this model has no index, unlike its two components, which set an
    // index and isVector true.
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
