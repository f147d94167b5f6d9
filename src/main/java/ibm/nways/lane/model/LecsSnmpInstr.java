package ibm.nways.lane.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.Lecs: the LAN emulation configuration servers.
 * <p>
 * Unconfirmed OIDs: the branch 1.3.6.1.4.1.353.5.3.2.3 is not taken from a published MIB.
 */
public class LecsSnmpInstr extends SnmpInstrumentation {

  public LecsSnmpInstr() {
    setIndex(new String [] { "Index.LecsConfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.LecsAtmAddrSpec",
      "Panel.LecsAdminStatus",
      "Panel.LecsOperStatus",
      "Panel.LecsRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.LecsAtmAddrSpec", "1.3.6.1.4.1.353.5.3.2.3.1.1.2", OctetString.class);
    addItem("Panel.LecsAdminStatus", "1.3.6.1.4.1.353.5.3.2.3.1.1.3");
    addItem("Panel.LecsOperStatus", "1.3.6.1.4.1.353.5.3.2.3.1.1.4");
    addItem("Panel.LecsRowStatus", "1.3.6.1.4.1.353.5.3.2.3.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.LecsRowStatus" }, null, true));

    // the next free index, read by the create wizard
    metadataPool.put("_INFO.NextId", new InfoMetadata(new String [] { "NextId.LecsConfNextId" }, null, false));
    addItem("NextId.LecsConfNextId", "1.3.6.1.4.1.353.5.3.2.3.2");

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
