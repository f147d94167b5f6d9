/*
 * Declares the SNMP layout of a scalar model: no index, three items each mapped to its own OID,
 * and class metadata with isVector false.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.Scalars: the IPv6 scalars (RFC 2465).
 */
public class ScalarsSnmpInstr extends SnmpInstrumentation {

  public ScalarsSnmpInstr() {

    String [] panel = {
      "Panel.Forwarding",
      "Panel.DefaultHopLimit",
      "Panel.Interfaces"
    };
    // The third argument is false here, matching isVector false below, while each table class in
    // this document passes true to both; no _Empty group is registered.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.Forwarding", "1.3.6.1.2.1.55.1.1");
    addItem("Panel.DefaultHopLimit", "1.3.6.1.2.1.55.1.2");
    addItem("Panel.Interfaces", "1.3.6.1.2.1.55.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
