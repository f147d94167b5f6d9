/*
 * Describes how the interface model maps onto SNMP: rows indexed by one integer, a Panel info
 * group of seven columns each bound to an object identifier, a one-column _Empty group, and class
 * metadata marking the model as a vector without create or delete.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.If: the ipv6IfTable (RFC 2465).
 */
public class IfSnmpInstr extends SnmpInstrumentation {

  public IfSnmpInstr() {
    // The single index key is read as an integer index.
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IfDescr",
      "Panel.IfEffectiveMtu",
      "Panel.IfIdentifier",
      "Panel.IfIdentifierLength",
      "Panel.IfPhysicalAddress",
      "Panel.IfAdminStatus",
      "Panel.IfOperStatus"
    };
    // Every key listed in the group is bound to an object identifier by an addItem call below.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IfDescr", "1.3.6.1.2.1.55.1.5.1.2");
    addItem("Panel.IfEffectiveMtu", "1.3.6.1.2.1.55.1.5.1.4");
    addItem("Panel.IfIdentifier", "1.3.6.1.2.1.55.1.5.1.6");
    addItem("Panel.IfIdentifierLength", "1.3.6.1.2.1.55.1.5.1.7");
    // Only the physical address names a value class, OctetString. The other items use the
    // two-argument form.
    addItem("Panel.IfPhysicalAddress", "1.3.6.1.2.1.55.1.5.1.8", OctetString.class);
    addItem("Panel.IfAdminStatus", "1.3.6.1.2.1.55.1.5.1.9");
    addItem("Panel.IfOperStatus", "1.3.6.1.2.1.55.1.5.1.10");
    // _Empty holds only the description column.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IfDescr" }, null, true));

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
