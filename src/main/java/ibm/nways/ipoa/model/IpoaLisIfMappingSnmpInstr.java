/*
 * Tells the SNMP layer how the logical IP subnet model maps to agent objects. Rows are keyed by an
 * IP address index, and a Panel group of seven attributes binds each one to an OID. The class also
 * has a one-item _Empty group and class metadata for a table without row creation. The key names
 * match those that IpoaLisIfMappingPanel reads in reset and sends in apply.
 */
package ibm.nways.ipoa.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipoa.model.IpoaLisIfMapping: the ipoaLisTable (RFC 2320).
 * <p>
 * The column numbers under ipoaLisEntry are unconfirmed.
 */
public class IpoaLisIfMappingSnmpInstr extends SnmpInstrumentation {

  public IpoaLisIfMappingSnmpInstr() {
    // Unlike the interface and flow tables, this index is typed as an IP address.
    setIndex(new String [] { "Index.IpoaLisSubnetAddr" },
             new int [] { IPADDRESS_INDEX });
    // The index key is also bound to an OID; the panel's table lists it as its first column.
    addItem("Index.IpoaLisSubnetAddr", "1.3.6.1.2.1.57.1.2.1.1");

    String [] panel = {
      "Panel.IpoaLisDefaultMtu",
      "Panel.IpoaLisDefaultEncapsType",
      "Panel.IpoaLisInactivityTimer",
      "Panel.IpoaLisMinHoldingTime",
      "Panel.IpoaLisQDepth",
      "Panel.IpoaLisMaxCalls",
      "Panel.IpoaLisCacheEntryAge"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IpoaLisDefaultMtu", "1.3.6.1.2.1.57.1.2.1.2");
    addItem("Panel.IpoaLisDefaultEncapsType", "1.3.6.1.2.1.57.1.2.1.3");
    addItem("Panel.IpoaLisInactivityTimer", "1.3.6.1.2.1.57.1.2.1.4");
    addItem("Panel.IpoaLisMinHoldingTime", "1.3.6.1.2.1.57.1.2.1.5");
    addItem("Panel.IpoaLisQDepth", "1.3.6.1.2.1.57.1.2.1.6");
    addItem("Panel.IpoaLisMaxCalls", "1.3.6.1.2.1.57.1.2.1.7");
    addItem("Panel.IpoaLisCacheEntryAge", "1.3.6.1.2.1.57.1.2.1.8");
    // _Empty holds only the MTU attribute.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IpoaLisDefaultMtu" }, null, true));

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
