/*
 * Describes the OSPF neighbor table for the Neighbor model class in the same way as the interface
 * table: a two-part row key, three panel columns with their object identifiers, and the vector
 * flag set.
 */
package ibm.nways.ospf.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ospf.model.Neighbor: the ospfNbrTable (RFC 1850).
 */
public class NeighborSnmpInstr extends SnmpInstrumentation {

  public NeighborSnmpInstr() {
    setIndex(new String [] { "Index.OspfNbrIpAddr", "Index.OspfNbrAddressLessIndex" },
             new int [] { IPADDRESS_INDEX, INTEGER_INDEX });
    addItem("Index.OspfNbrIpAddr", "1.3.6.1.2.1.14.10.1.1");
    addItem("Index.OspfNbrAddressLessIndex", "1.3.6.1.2.1.14.10.1.2");

    String [] panel = {
      "Panel.OspfNbrRtrId",
      "Panel.OspfNbrPriority",
      "Panel.OspfNbrState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.OspfNbrRtrId", "1.3.6.1.2.1.14.10.1.3");
    // Column .4 is skipped; priority is .5, not the next number after the router id.
    addItem("Panel.OspfNbrPriority", "1.3.6.1.2.1.14.10.1.5");
    addItem("Panel.OspfNbrState", "1.3.6.1.2.1.14.10.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.OspfNbrRtrId" }, null, true));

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
