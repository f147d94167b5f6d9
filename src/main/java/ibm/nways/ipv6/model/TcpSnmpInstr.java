/*
 * Sets up SNMP metadata for a table model whose row index has five parts, with a single Panel
 * item, State, which also forms the _Empty group, and class metadata with isVector true.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.Tcp: the ipv6TcpConnTable (RFC 2452).
 */
public class TcpSnmpInstr extends SnmpInstrumentation {

  public TcpSnmpInstr() {
    // The arrays are parallel: both address parts take 16, while the two port parts and IfIndex
    // take INTEGER_INDEX.
    setIndex(new String [] { "Index.LocalAddress", "Index.LocalPort", "Index.RemAddress", "Index.RemPort", "Index.IfIndex" },
             new int [] { 16, INTEGER_INDEX, 16, INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.State"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // This OID sits under 1.3.6.1.2.1.6, not under the 1.3.6.1.2.1.55 prefix that the other ipv6
    // classes use.
    addItem("Panel.State", "1.3.6.1.2.1.6.16.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.State" }, null, true));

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
