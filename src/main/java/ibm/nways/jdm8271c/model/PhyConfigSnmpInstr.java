package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.PhyConfig.
 * The physical entities of a phase 1 unit (location type 5 is the main unit).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): PhyLocationType, PhyLocationType, PhyNumberOfPorts, PhyPlugInType.
 */
public class PhyConfigSnmpInstr extends SnmpInstrumentation {

  public PhyConfigSnmpInstr() {
    setIndex(new String [] { "Index.PhyLocationType" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.PhyLocationType",
      "Panel.PhyNumberOfPorts",
      "Panel.PhyPlugInType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PhyLocationType" },
      null, true));

    addItem("Index.PhyLocationType", "1.3.6.1.4.1.2.6.98.4.1.1.1");
    addItem("Panel.PhyLocationType", "1.3.6.1.4.1.2.6.98.4.1.1.1");
    addItem("Panel.PhyNumberOfPorts", "1.3.6.1.4.1.2.6.98.4.1.1.2");
    addItem("Panel.PhyPlugInType", "1.3.6.1.4.1.2.6.98.4.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
