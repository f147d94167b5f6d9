package ibm.nways.jdm2216.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2216.model.Ibm2216Graphic: one row per port of the device picture,
 * giving its ifIndex.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.131.3.1.1 (port table).
 */
public class Ibm2216GraphicSnmpInstr extends SnmpInstrumentation {

  public Ibm2216GraphicSnmpInstr() {
    setIndex(new String [] { "Index.Ibm2216GraphicSlotNum", "Index.Ibm2216GraphicPortNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Ibm2216GraphicSlotNum", "1.3.6.1.4.1.2.6.131.3.1.1.1");
    addItem("Index.Ibm2216GraphicPortNum", "1.3.6.1.4.1.2.6.131.3.1.1.2");

    String [] panel = {
      "Panel.Ibm2216GraphicifIndex"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.Ibm2216GraphicifIndex", "1.3.6.1.4.1.2.6.131.3.1.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Ibm2216GraphicifIndex" }, null, true));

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
