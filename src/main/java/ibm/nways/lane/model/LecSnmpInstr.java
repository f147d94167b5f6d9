/*
 * Tells the SNMP instrumentation how the Lec model reads the client configuration table: rows
 * keyed by one integer index, LecIndex, and six Panel items, each bound by addItem to a column
 * OID. The panel array names the group's members and addItem gives each one its OID, so both must
 * use the same ids.
 */
package ibm.nways.lane.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.Lec: the lecConfigTable (ATM Forum LAN Emulation Client MIB).
 * <p>
 * The LEC MIB branch and column numbers are unconfirmed.
 */
public class LecSnmpInstr extends SnmpInstrumentation {

  public LecSnmpInstr() {
    setIndex(new String [] { "Index.LecIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.LecConfigMode",
      "Panel.LecConfigLanType",
      "Panel.LecConfigMaxDataFrameSize",
      "Panel.LecConfigLanName",
      "Panel.LecConfigLesAtmAddress",
      "Panel.LecInterfaceState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // All six columns share the entry prefix ending in 1.2.1 and differ only in the last number: 2
    // to 6, then 13 for the interface state.
    addItem("Panel.LecConfigMode", "1.3.6.1.4.1.353.5.3.1.1.2.1.2");
    addItem("Panel.LecConfigLanType", "1.3.6.1.4.1.353.5.3.1.1.2.1.3");
    addItem("Panel.LecConfigMaxDataFrameSize", "1.3.6.1.4.1.353.5.3.1.1.2.1.4");
    addItem("Panel.LecConfigLanName", "1.3.6.1.4.1.353.5.3.1.1.2.1.5");
    addItem("Panel.LecConfigLesAtmAddress", "1.3.6.1.4.1.353.5.3.1.1.2.1.6", OctetString.class);
    addItem("Panel.LecInterfaceState", "1.3.6.1.4.1.353.5.3.1.1.2.1.13");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.LecConfigMode" }, null, true));

    // isVector is true, so this model is a table of rows keyed by LecIndex, unlike Lec2 and
    // LecFolder, which only hold components.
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
