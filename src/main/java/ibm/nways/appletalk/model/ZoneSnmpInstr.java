/*
 * Describes the AppleTalk zone table to the SNMP layer: a two-part index, a three-item Panel group
 * and a one-item _Empty group, each item bound to its column OID. ZonePanel uses exactly these
 * keys, copying both Index values into PanelInfo and setting the Panel group by name.
 */
package ibm.nways.appletalk.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appletalk.model.Zone: the zipTable (RFC 1742).
 */
public class ZoneSnmpInstr extends SnmpInstrumentation {

  public ZoneSnmpInstr() {
    // Names and type codes pair by position: ZipZoneNetStart with code 2 and ZipZoneIndex with
    // INTEGER_INDEX. ZonePanel lists them in the same order.
    setIndex(new String [] { "Index.ZipZoneNetStart", "Index.ZipZoneIndex" },
             new int [] { 2, INTEGER_INDEX });
    addItem("Index.ZipZoneNetStart", "1.3.6.1.2.1.13.7.1.1.3");
    addItem("Index.ZipZoneIndex", "1.3.6.1.2.1.13.7.1.1.2");

    String [] panel = {
      "Panel.ZipZoneName",
      "Panel.ZipZoneNetEnd",
      "Panel.ZipZoneState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // The zone name is column 1 while the index items are columns 3 and 2, so column numbers do
    // not follow the order of the lists.
    addItem("Panel.ZipZoneName", "1.3.6.1.2.1.13.7.1.1.1");
    addItem("Panel.ZipZoneNetEnd", "1.3.6.1.2.1.13.7.1.1.4");
    addItem("Panel.ZipZoneState", "1.3.6.1.2.1.13.7.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.ZipZoneName" }, null, true));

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
