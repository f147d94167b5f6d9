/*
 * Declares the SNMP layout of the circuit table model: a two-part integer index whose parts also
 * get their own column OIDs, a Panel group of five items, an _Empty group holding only
 * IpxCircExistState, and class metadata with isVector true. The Index and Panel keys are the ones
 * CircuitPanel reads in reset and writes in apply.
 */
package ibm.nways.ipx.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipx.model.Circuit: the ipxCircTable (Novell IPX MIB).
 * <p>
 * The column numbers under the enterprise branch 1.3.6.1.4.1.23.2.5 are unconfirmed.
 */
public class CircuitSnmpInstr extends SnmpInstrumentation {

  public CircuitSnmpInstr() {
    setIndex(new String [] { "Index.IpxCircSysInstance", "Index.IpxCircIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    // Unlike the ipv6 classes, the index parts are also registered as items, taking columns 1 and
    // 2 of the same entry prefix, while the Panel items take columns 3 through 7.
    addItem("Index.IpxCircSysInstance", "1.3.6.1.4.1.23.2.5.2.1.1.1");
    addItem("Index.IpxCircIndex", "1.3.6.1.4.1.23.2.5.2.1.1.2");

    String [] panel = {
      "Panel.IpxCircExistState",
      "Panel.IpxCircOperState",
      "Panel.IpxCircIfIndex",
      "Panel.IpxCircName",
      "Panel.IpxCircType"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IpxCircExistState", "1.3.6.1.4.1.23.2.5.2.1.1.3");
    addItem("Panel.IpxCircOperState", "1.3.6.1.4.1.23.2.5.2.1.1.4");
    addItem("Panel.IpxCircIfIndex", "1.3.6.1.4.1.23.2.5.2.1.1.5");
    addItem("Panel.IpxCircName", "1.3.6.1.4.1.23.2.5.2.1.1.6");
    addItem("Panel.IpxCircType", "1.3.6.1.4.1.23.2.5.2.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IpxCircExistState" }, null, true));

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
