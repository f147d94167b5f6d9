package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.Pcmcia8210: one row per PCMCIA slot of
 * the box.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.1.3 (PCMCIA adapter table, box).
 */
public class Pcmcia8210SnmpInstr extends SnmpInstrumentation {

  public Pcmcia8210SnmpInstr() {
    setIndex(new String [] { "Index.Mss8210PCAdapSlot" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Mss8210PCAdapSlot", "1.3.6.1.4.1.2.6.118.1.3.1.1");

    String [] config = {
      "Config.Mss8210PCAdapType"
    };
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, true));
    addItem("Config.Mss8210PCAdapType", "1.3.6.1.4.1.2.6.118.1.3.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Config.Mss8210PCAdapType" }, null, true));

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
