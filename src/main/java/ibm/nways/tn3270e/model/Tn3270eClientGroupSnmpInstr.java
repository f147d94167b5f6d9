/*
 * Registers the SNMP mapping of the client group table: a four-part row index, an item group named
 * "Panel" with two items bound to OIDs, and class flags that mark the model as a table.
 */
package ibm.nways.tn3270e.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.tn3270e.model.Tn3270eClientGroup: the tn3270eClientGroupTable (RFC 2561).
 * <p>
 * The column numbers under tn3270eClientGroupEntry are unconfirmed.
 */
public class Tn3270eClientGroupSnmpInstr extends SnmpInstrumentation {

  public Tn3270eClientGroupSnmpInstr() {
    // The two arrays are parallel and follow the order of the row's index: the server index and
    // address type are integers, while the group name and address are strings.
    setIndex(new String [] { "Index.Tn3270eSrvrConfIndex", "Index.Tn3270eClientGroupName", "Index.Tn3270eClientGroupAddrT", "Index.Tn3270eClientGroupAddress" },
             new int [] { INTEGER_INDEX, STRING_INDEX, INTEGER_INDEX, STRING_INDEX });
    // Overrides the syntax of the address index part only; the other parts keep the kind given
    // above.
    metadataPool.put("_SYNTAX.Index.Tn3270eClientGroupAddress", OctetString.class); // bytes, not text

    String [] panel = {
      "Panel.Tn3270eClientGroupSubnetMask",
      "Panel.Tn3270eClientGroupRowSt"
    };
    // The two items listed here form the "Panel" group, and each one also needs an addItem binding
    // below.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.Tn3270eClientGroupSubnetMask", "1.3.6.1.2.1.61.1.4.1.4");
    addItem("Panel.Tn3270eClientGroupRowSt", "1.3.6.1.2.1.61.1.4.1.6");
    // A group that holds only the subnet mask item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Tn3270eClientGroupSubnetMask" }, null, true));

    // isVector true marks the model as a table of rows, matching the index set above.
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
