/*
 * Registers the metadata of the AppleTalk group: three sub-models (Port, Routing and Zone), each
 * by name and model class under a "_COMPONENT." key, plus one class entry. The group itself is not
 * a table.
 */
package ibm.nways.appletalk.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appletalk.model.Appletalk: the AppleTalk group (RFC 1742).
 */
public class AppletalkSnmpInstr extends SnmpInstrumentation {

  public AppletalkSnmpInstr() {

    // The key suffix repeats the component name given as the first argument, and the second
    // argument names the sub-model's class.
    metadataPool.put("_COMPONENT.Port", new ComponentMetadata("Port", "ibm.nways.appletalk.model.Port",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Routing", new ComponentMetadata("Routing", "ibm.nways.appletalk.model.Routing",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Zone", new ComponentMetadata("Zone", "ibm.nways.appletalk.model.Zone",
      false, false, false, false, false, false, false, null, null, null));

    // isVector is false here, unlike the Port, Routing and Zone class entries, which set it to
    // true.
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
