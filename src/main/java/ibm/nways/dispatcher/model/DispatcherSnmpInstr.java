/*
 * Describes the dispatcher model class to the SNMP instrumentation base. It registers two child
 * components under "_COMPONENT." keys, plus class metadata marking the model as non-vector. The
 * component names are the ones DispatcherGroup passes to model.getComponent.
 */
package ibm.nways.dispatcher.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dispatcher.model.Dispatcher: the network dispatcher.
 */
public class DispatcherSnmpInstr extends SnmpInstrumentation {

  public DispatcherSnmpInstr() {

    // Each key is "_COMPONENT." followed by the component name given as the first argument. The
    // second argument names that component's model class as a string.
    metadataPool.put("_COMPONENT.IndMngrCnfgObjectsScalars", new ComponentMetadata("IndMngrCnfgObjectsScalars", "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IndReachStat", new ComponentMetadata("IndReachStat", "ibm.nways.dispatcher.model.IndReachStat",
      false, false, false, false, false, false, false, null, null, null));

    // isVector is false, matching a model that holds child components rather than table rows.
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
