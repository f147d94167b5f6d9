package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.IbmccPort: the port table of the 8371, by slot and port.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.IbmccSlotNum, Index.IbmccPortNum, Graphics.IbmccPortBaseIfIndex, Graphics.IbmccPortMediaType, Panel.IbmccPortBaseIfIndex, Panel.IbmccPortMediaType.
 */
public class IbmccPortSnmpInstr extends SnmpInstrumentation {

  public IbmccPortSnmpInstr() {
    setIndex(new String [] { "Index.IbmccSlotNum", "Index.IbmccPortNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.IbmccSlotNum", "1.3.6.1.4.1.2.6.118.1.1.1.1");
    addItem("Index.IbmccPortNum", "1.3.6.1.4.1.2.6.118.1.1.1.2");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.IbmccPortBaseIfIndex",
      "Graphics.IbmccPortMediaType"
    }, null, true));
    addItem("Graphics.IbmccPortBaseIfIndex", "1.3.6.1.4.1.2.6.118.1.1.1.3");
    addItem("Graphics.IbmccPortMediaType", "1.3.6.1.4.1.2.6.118.1.1.1.4");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IbmccPortBaseIfIndex",
      "Panel.IbmccPortMediaType"
    }, null, true));
    addItem("Panel.IbmccPortBaseIfIndex", "1.3.6.1.4.1.2.6.118.1.1.1.3");
    addItem("Panel.IbmccPortMediaType", "1.3.6.1.4.1.2.6.118.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IbmccSlotNum" }, null, true));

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
