/*
 * Describes the AppleTalk routing table to the SNMP layer. It has a single index on the range
 * start, a six-item Panel group and a one-item _Empty group holding only the range end, and
 * addItem binds each item to its OID. The class entry marks the class as a table, with no row
 * creation or deletion.
 */
package ibm.nways.appletalk.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appletalk.model.Routing: the rtmpTable (RFC 1742).
 */
public class RoutingSnmpInstr extends SnmpInstrumentation {

  public RoutingSnmpInstr() {
    // The index type is given as the literal code 2, paired by position with Index.RtmpRangeStart.
    setIndex(new String [] { "Index.RtmpRangeStart" },
             new int [] { 2 });
    addItem("Index.RtmpRangeStart", "1.3.6.1.2.1.13.5.1.1.1");

    String [] panel = {
      "Panel.RtmpRangeEnd",
      "Panel.RtmpNextHop",
      "Panel.RtmpType",
      "Panel.RtmpPort",
      "Panel.RtmpHops",
      "Panel.RtmpState"
    };
    // Each name in this group is bound to its OID by the addItem calls that follow. The index was
    // bound above and is not in the group.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RtmpRangeEnd", "1.3.6.1.2.1.13.5.1.1.2");
    addItem("Panel.RtmpNextHop", "1.3.6.1.2.1.13.5.1.1.3");
    addItem("Panel.RtmpType", "1.3.6.1.2.1.13.5.1.1.4");
    addItem("Panel.RtmpPort", "1.3.6.1.2.1.13.5.1.1.5");
    addItem("Panel.RtmpHops", "1.3.6.1.2.1.13.5.1.1.6");
    addItem("Panel.RtmpState", "1.3.6.1.2.1.13.5.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RtmpRangeEnd" }, null, true));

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
