package ibm.nways.lane.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.Elan: the emulated LANs the configuration servers assign.
 * <p>
 * Unconfirmed OIDs: the branch 1.3.6.1.4.1.353.5.3.2.2 is not taken from a published MIB.
 */
public class ElanSnmpInstr extends SnmpInstrumentation {

  public ElanSnmpInstr() {
    setIndex(new String [] { "Index.ElanConfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.ElanConfName",
      "Panel.ElanConfLanType",
      "Panel.ElanConfMaxFrameSize",
      "Panel.ElanConfRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.ElanConfName", "1.3.6.1.4.1.353.5.3.2.2.1.1.2");
    addItem("Panel.ElanConfLanType", "1.3.6.1.4.1.353.5.3.2.2.1.1.3");
    addItem("Panel.ElanConfMaxFrameSize", "1.3.6.1.4.1.353.5.3.2.2.1.1.4");
    addItem("Panel.ElanConfRowStatus", "1.3.6.1.4.1.353.5.3.2.2.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.ElanConfRowStatus" }, null, true));

    // the next free index, read by the create wizard
    metadataPool.put("_INFO.NextId", new InfoMetadata(new String [] { "NextId.ElanConfNextId" }, null, false));
    addItem("NextId.ElanConfNextId", "1.3.6.1.4.1.353.5.3.2.2.2");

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
