package ibm.nways.jdmnetu.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdmnetu.model.IbmNetUGraphic: one row per port of the device picture,
 * giving its ifIndex.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.3.39.3.1.1 (port table).
 */
public class IbmNetUGraphicSnmpInstr extends SnmpInstrumentation {

  public IbmNetUGraphicSnmpInstr() {
    setIndex(new String [] { "Index.IbmNetUGraphicSlotNum", "Index.IbmNetUGraphicPortNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.IbmNetUGraphicSlotNum", "1.3.6.1.4.1.2.3.39.3.1.1.1");
    addItem("Index.IbmNetUGraphicPortNum", "1.3.6.1.4.1.2.3.39.3.1.1.2");

    String [] panel = {
      "Panel.IbmNetUGraphicifIndex"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmNetUGraphicifIndex", "1.3.6.1.4.1.2.3.39.3.1.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmNetUGraphicifIndex" }, null, true));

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
