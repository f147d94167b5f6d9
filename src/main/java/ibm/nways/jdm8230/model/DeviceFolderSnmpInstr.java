/*
 * Fills the inherited metadataPool for the device folder model with four sub-components: the
 * general folder, modules, lobe ports and remote LAMs. These are the last four registered by
 * ConfigurationFolderSnmpInstr, with identical arguments, followed by the same "_Class_"
 * description.
 */
package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.DeviceFolder.
 * The device folder: the general settings, modules, lobe ports and remote LAMs.
 */
public class DeviceFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * Each key is "_COMPONENT." followed by the name given as the first argument, and the second
   * argument names the model class within this package.
   */
  public DeviceFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.GeneralFolder", new ComponentMetadata("GeneralFolder",
      "ibm.nways.jdm8230.model.GeneralFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModuleFolder", new ComponentMetadata("ModuleFolder",
      "ibm.nways.jdm8230.model.ModuleFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortFolder", new ComponentMetadata("PortFolder",
      "ibm.nways.jdm8230.model.PortFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.RLamFolder", new ComponentMetadata("RLamFolder",
      "ibm.nways.jdm8230.model.RLamFolder", false, false, false, false, false, false, false, null, null, null));

    // Describes the folder as one instance that is neither lazy nor row-based, with
    // LocalModel.NO_STATUS_FOR_ME as its status source.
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
