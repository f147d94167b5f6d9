/*
 * Describes the AppleTalk port table to the SNMP layer. It has one integer index, an eight-item
 * Panel group and a one-item _Empty group, and addItem binds each item to its column OID. The
 * class entry marks the class as a table, with no row creation or deletion.
 */
package ibm.nways.appletalk.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appletalk.model.Port: the atportTable (RFC 1742).
 */
public class PortSnmpInstr extends SnmpInstrumentation {

  public PortSnmpInstr() {
    // The name array and the type array pair by position, so Index.AtportIndex is indexed as
    // INTEGER_INDEX.
    setIndex(new String [] { "Index.AtportIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtportIndex", "1.3.6.1.2.1.13.3.1.1.1");

    String [] panel = {
      "Panel.AtportDescr",
      "Panel.AtportType",
      "Panel.AtportNetStart",
      "Panel.AtportNetEnd",
      "Panel.AtportNetAddress",
      "Panel.AtportStatus",
      "Panel.AtportZone",
      "Panel.AtportIfIndex"
    };
    // Each name in this group gets its OID from an addItem call below. The index is bound
    // separately above and is not part of the group.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.AtportDescr", "1.3.6.1.2.1.13.3.1.1.2");
    addItem("Panel.AtportType", "1.3.6.1.2.1.13.3.1.1.3");
    addItem("Panel.AtportNetStart", "1.3.6.1.2.1.13.3.1.1.4");
    addItem("Panel.AtportNetEnd", "1.3.6.1.2.1.13.3.1.1.5");
    addItem("Panel.AtportNetAddress", "1.3.6.1.2.1.13.3.1.1.6");
    addItem("Panel.AtportStatus", "1.3.6.1.2.1.13.3.1.1.7");
    addItem("Panel.AtportZone", "1.3.6.1.2.1.13.3.1.1.10");
    addItem("Panel.AtportIfIndex", "1.3.6.1.2.1.13.3.1.1.11");
    // A one-item group holding only the description item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AtportDescr" }, null, true));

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
