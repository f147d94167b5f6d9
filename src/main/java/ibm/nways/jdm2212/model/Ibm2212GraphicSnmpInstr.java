package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.Ibm2212Graphic: one row per port of
 * the device picture, giving its ifIndex.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.3.37.3.2.1 (port table).
 */
public class Ibm2212GraphicSnmpInstr extends SnmpInstrumentation {

  public Ibm2212GraphicSnmpInstr() {
    setIndex(new String [] { "Index.Ibm2212GraphicSlotNum", "Index.Ibm2212GraphicPortNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Ibm2212GraphicSlotNum", "1.3.6.1.4.1.2.3.37.3.2.1.1");
    addItem("Index.Ibm2212GraphicPortNum", "1.3.6.1.4.1.2.3.37.3.2.1.2");

    String [] panel = {
      "Panel.Ibm2212GraphicifIndex"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.Ibm2212GraphicifIndex", "1.3.6.1.4.1.2.3.37.3.2.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Ibm2212GraphicifIndex" }, null, true));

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
