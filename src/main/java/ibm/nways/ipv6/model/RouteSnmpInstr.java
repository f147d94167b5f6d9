/*
 * Describes a table model to the SNMP layer in one constructor: a three-part row index, a Panel
 * group of six column items, a one-item _Empty group, and class metadata with isVector true and
 * createDelete false.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.Route: the ipv6RouteTable (RFC 2465).
 */
public class RouteSnmpInstr extends SnmpInstrumentation {

  public RouteSnmpInstr() {
    // The arrays are parallel: Dest pairs with 16, while PfxLength and Index pair with
    // INTEGER_INDEX.
    setIndex(new String [] { "Index.Dest", "Index.PfxLength", "Index.Index" },
             new int [] { 16, INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.IfIndex",
      "Panel.NextHop",
      "Panel.Type",
      "Panel.Protocol",
      "Panel.Metric",
      "Panel.Valid"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // The columns all come from the entry prefix 1.3.6.1.2.1.55.1.11.1 but are not contiguous (4,
    // 5, 6, 7, 11 and 14), so each OID has to be written out rather than counted on; only NextHop
    // carries a value class.
    addItem("Panel.IfIndex", "1.3.6.1.2.1.55.1.11.1.4");
    addItem("Panel.NextHop", "1.3.6.1.2.1.55.1.11.1.5", OctetString.class);
    addItem("Panel.Type", "1.3.6.1.2.1.55.1.11.1.6");
    addItem("Panel.Protocol", "1.3.6.1.2.1.55.1.11.1.7");
    addItem("Panel.Metric", "1.3.6.1.2.1.55.1.11.1.11");
    addItem("Panel.Valid", "1.3.6.1.2.1.55.1.11.1.14");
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
