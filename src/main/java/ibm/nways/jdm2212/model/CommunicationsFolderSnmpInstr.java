/*
 * Builds, in its constructor, the SNMP metadata of the CommunicationsFolder model class: one child
 * component, MediaFolder, and class settings for a single non-table model.
 */
package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.CommunicationsFolder.
 */
public class CommunicationsFolderSnmpInstr extends SnmpInstrumentation {

  public CommunicationsFolderSnmpInstr() {

    // The pool key is "_COMPONENT." plus the component name. Name and class path are plain
    // strings, so the compiler does not catch a renamed class.
    metadataPool.put("_COMPONENT.MediaFolder", new ComponentMetadata("MediaFolder", "ibm.nways.jdm2212.model.MediaFolder",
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
