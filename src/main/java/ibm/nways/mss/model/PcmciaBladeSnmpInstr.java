package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.PcmciaBlade: one row per PCMCIA slot of
 * the blade.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.1.5 (PCMCIA adapter table, blade).
 */
public class PcmciaBladeSnmpInstr extends SnmpInstrumentation {

  public PcmciaBladeSnmpInstr() {
    setIndex(new String [] { "Index.Mss8260PCAdapSlot" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Mss8260PCAdapSlot", "1.3.6.1.4.1.2.6.118.1.5.1.1");

    String [] config = {
      "Config.Mss8260PCAdapType"
    };
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, true));
    addItem("Config.Mss8260PCAdapType", "1.3.6.1.4.1.2.6.118.1.5.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Config.Mss8260PCAdapType" }, null, true));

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
