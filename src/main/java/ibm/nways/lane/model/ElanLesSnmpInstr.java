package ibm.nways.lane.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.ElanLes: the LES addresses of each emulated LAN.
 * <p>
 * Unconfirmed OIDs: the branch 1.3.6.1.4.1.353.5.3.2.4 is not taken from a published MIB.
 */
public class ElanLesSnmpInstr extends SnmpInstrumentation {

  public ElanLesSnmpInstr() {
    setIndex(new String [] { "Index.ElanConfIndex", "Index.ElanLesIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.ElanLesAtmAddress",
      "Panel.ElanLesRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.ElanLesAtmAddress", "1.3.6.1.4.1.353.5.3.2.4.1.1.2", OctetString.class);
    addItem("Panel.ElanLesRowStatus", "1.3.6.1.4.1.353.5.3.2.4.1.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.ElanLesRowStatus" }, null, true));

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
