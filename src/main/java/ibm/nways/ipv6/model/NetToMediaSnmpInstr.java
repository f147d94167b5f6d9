/*
 * Registers, in its constructor, the SNMP layout of a table model: a two-part row index, a Panel
 * info group whose four items each get a column OID, a one-item _Empty group, and class metadata
 * with isVector true.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.NetToMedia: the ipv6NetToMediaTable
 * (RFC 2465).
 */
public class NetToMediaSnmpInstr extends SnmpInstrumentation {

  public NetToMediaSnmpInstr() {
    // The two arrays are parallel: IfIndex pairs with INTEGER_INDEX and NetAddress pairs with 16.
    setIndex(new String [] { "Index.IfIndex", "Index.NetAddress" },
             new int [] { INTEGER_INDEX, 16 });

    String [] panel = {
      "Panel.PhysAddress",
      "Panel.Type",
      "Panel.State",
      "Panel.Valid"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // All four Panel columns share the prefix 1.3.6.1.2.1.55.1.12.1 (columns 2, 3, 4 and 6), and
    // only PhysAddress names a value class, OctetString.
    addItem("Panel.PhysAddress", "1.3.6.1.2.1.55.1.12.1.2", OctetString.class);
    addItem("Panel.Type", "1.3.6.1.2.1.55.1.12.1.3");
    addItem("Panel.State", "1.3.6.1.2.1.55.1.12.1.4");
    addItem("Panel.Valid", "1.3.6.1.2.1.55.1.12.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.PhysAddress" }, null, true));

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
