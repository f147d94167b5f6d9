package ibm.nways.escon.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.escon.model.EsconStation: the ESCON stations.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.69 is not taken from a published MIB.
 */
public class EsconStationSnmpInstr extends SnmpInstrumentation {

  public EsconStationSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex", "Index.EsconStationIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.EsconStationName",
      "Panel.EsconStationState",
      "Panel.EsconLinkStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.EsconStationName", "1.3.6.1.4.1.2.6.2.69.1.1.1.2");
    addItem("Panel.EsconStationState", "1.3.6.1.4.1.2.6.2.69.1.1.1.3");
    addItem("Panel.EsconLinkStatus", "1.3.6.1.4.1.2.6.2.69.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.EsconStationName" }, null, true));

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
