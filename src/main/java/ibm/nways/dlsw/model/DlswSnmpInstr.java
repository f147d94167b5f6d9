/*
 * Describes the DLSw model class to the SNMP instrumentation base. It registers two child
 * components under "_COMPONENT." keys, plus class metadata marking the model as non-vector. The
 * component names are the ones DlswGroup passes to model.getComponent, so renaming one here
 * requires the same change there.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dlsw.model.Dlsw: data link switching (RFC 2024).
 */
public class DlswSnmpInstr extends SnmpInstrumentation {

  public DlswSnmpInstr() {

    // The first argument is the component name and the second its model class, both given as
    // strings.
    metadataPool.put("_COMPONENT.DlswGenScalars", new ComponentMetadata("DlswGenScalars", "ibm.nways.dlsw.model.DlswGenScalars",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.DlswTConnOper", new ComponentMetadata("DlswTConnOper", "ibm.nways.dlsw.model.DlswTConnOper",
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
