package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.Ibm2212Adap: one row per adapter slot.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.3.37.3.1.1 (adapter table).
 */
public class Ibm2212AdapSnmpInstr extends SnmpInstrumentation {

  public Ibm2212AdapSnmpInstr() {
    setIndex(new String [] { "Index.Ibm2212AdapSlotNum" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.Ibm2212AdapSlotNum",
      "Panel.Ibm2212AdapType",
      "Panel.Ibm2212AdapOperStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.Ibm2212AdapSlotNum", "1.3.6.1.4.1.2.3.37.3.1.1.1");
    addItem("Panel.Ibm2212AdapType", "1.3.6.1.4.1.2.3.37.3.1.1.2");
    addItem("Panel.Ibm2212AdapOperStatus", "1.3.6.1.4.1.2.3.37.3.1.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Ibm2212AdapSlotNum" }, null, true));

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
