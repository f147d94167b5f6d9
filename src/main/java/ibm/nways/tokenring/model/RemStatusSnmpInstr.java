package ibm.nways.tokenring.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.tokenring.model.RemStatus: the ring error monitor status of each ring.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.75 is not taken from a published MIB.
 */
public class RemStatusSnmpInstr extends SnmpInstrumentation {

  public RemStatusSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.RemRingState",
      "Panel.RemGenTrapFlag",
      "Panel.RemForwardFrames",
      "Panel.RemReset"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RemRingState", "1.3.6.1.4.1.2.6.2.75.1.1.1.2");
    addItem("Panel.RemGenTrapFlag", "1.3.6.1.4.1.2.6.2.75.1.1.1.3");
    addItem("Panel.RemForwardFrames", "1.3.6.1.4.1.2.6.2.75.1.1.1.4");
    addItem("Panel.RemReset", "1.3.6.1.4.1.2.6.2.75.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RemRingState" }, null, true));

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
