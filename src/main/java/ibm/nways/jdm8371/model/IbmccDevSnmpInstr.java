package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.IbmccDev: the slot table of the 8371: the device in each slot.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.IbmccSlotNum, Panel.IbmccDevSlotDeviceType, Panel.IbmccDevOperStatus, Panel.IbmccDevFaultStatus.
 */
public class IbmccDevSnmpInstr extends SnmpInstrumentation {

  public IbmccDevSnmpInstr() {
    setIndex(new String [] { "Index.IbmccSlotNum" },
             new int [] { INTEGER_INDEX });
    addItem("Index.IbmccSlotNum", "1.3.6.1.4.1.2.6.118.1.2.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IbmccDevSlotDeviceType",
      "Panel.IbmccDevOperStatus",
      "Panel.IbmccDevFaultStatus"
    }, null, true));
    addItem("Panel.IbmccDevSlotDeviceType", "1.3.6.1.4.1.2.6.118.1.2.1.2");
    addItem("Panel.IbmccDevOperStatus", "1.3.6.1.4.1.2.6.118.1.2.1.3");
    addItem("Panel.IbmccDevFaultStatus", "1.3.6.1.4.1.2.6.118.1.2.1.4");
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
