package ibm.nways.lane.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.LecFolder: the LAN emulation clients and
 * services.
 */
public class LecFolderSnmpInstr extends SnmpInstrumentation {

  public LecFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.Lec", new ComponentMetadata("Lec", "ibm.nways.lane.model.Lec",
      false, false, false, false, false, false, false, null, null, null));

    // the LAN emulation services of the device: configuration servers, emulated LANs, their LES
    // addresses, the assignment policies and the LAN emulation servers
    String [] services = { "Lecs", "Elan", "ElanLes", "ElanPolicy", "Les" };
    for (int i = 0; i < services.length; i++)
      metadataPool.put("_COMPONENT." + services[i], new ComponentMetadata(services[i], "ibm.nways.lane.model." + services[i],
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
