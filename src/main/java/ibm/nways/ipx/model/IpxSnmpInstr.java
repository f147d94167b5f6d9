/*
 * Registers the SNMP metadata of the Ipx model class in the inherited metadataPool. It adds two
 * named components, General and Circuit, each tied to its model class, and class-level settings
 * that mark the model as a single object rather than a table.
 */
package ibm.nways.ipx.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipx.model.Ipx: IPX (Novell IPX MIB).
 */
public class IpxSnmpInstr extends SnmpInstrumentation {

  public IpxSnmpInstr() {

    // Each key is "_COMPONENT." plus the name passed as the first argument; all seven flags are
    // false and the last three arguments null.
    metadataPool.put("_COMPONENT.General", new ComponentMetadata("General", "ibm.nways.ipx.model.General",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Circuit", new ComponentMetadata("Circuit", "ibm.nways.ipx.model.Circuit",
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
