/*
 * Sets up SNMP metadata for a table model indexed by LocalAddress, LocalPort and IfIndex, exposing
 * the single column IfIndex as both the Panel group and the _Empty group.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.Udp: the ipv6UdpTable (RFC 2454).
 */
public class UdpSnmpInstr extends SnmpInstrumentation {

  public UdpSnmpInstr() {
    // The arrays are parallel: LocalAddress pairs with 16, while LocalPort and IfIndex pair with
    // INTEGER_INDEX.
    setIndex(new String [] { "Index.LocalAddress", "Index.LocalPort", "Index.IfIndex" },
             new int [] { 16, INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.IfIndex"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // IfIndex is both the last index part and the only Panel column; its OID lies under
    // 1.3.6.1.2.1.7.
    addItem("Panel.IfIndex", "1.3.6.1.2.1.7.6.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IfIndex" }, null, true));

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
