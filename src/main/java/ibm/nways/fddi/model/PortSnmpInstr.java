/*
 * Tells the SNMP layer how the Port model maps onto the port table. It names the two integer
 * columns that form a row's index and six further columns grouped as the Panel info, and binds
 * each key to its OID. PortPanel uses these exact keys in its table columns and in
 * GeneralSection.reset, so a key changed on one side no longer matches the other.
 */
package ibm.nways.fddi.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.fddi.model.Port: the fddimibPORTTable (RFC 1512).
 */
public class PortSnmpInstr extends SnmpInstrumentation {

  public PortSnmpInstr() {
    // A row is picked out by a pair of integers, for example SMT index 1 with port index 3.
    setIndex(new String [] { "Index.FddimibPORTSMTIndex", "Index.FddimibPORTIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    // Every OID here has the same table-entry prefix and differs only in its last arc.
    addItem("Index.FddimibPORTSMTIndex", "1.3.6.1.2.1.10.15.73.5.2.1.1");
    addItem("Index.FddimibPORTIndex", "1.3.6.1.2.1.10.15.73.5.2.1.2");

    String [] panel = {
      "Panel.FddimibPORTMyType",
      "Panel.FddimibPORTNeighborType",
      "Panel.FddimibPORTCurrentPath",
      "Panel.FddimibPORTPMDClass",
      "Panel.FddimibPORTConnectState",
      "Panel.FddimibPORTPCMState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // None of these items passes a value type, unlike the three OctetString items in MacSnmpInstr.
    addItem("Panel.FddimibPORTMyType", "1.3.6.1.2.1.10.15.73.5.2.1.3");
    addItem("Panel.FddimibPORTNeighborType", "1.3.6.1.2.1.10.15.73.5.2.1.4");
    addItem("Panel.FddimibPORTCurrentPath", "1.3.6.1.2.1.10.15.73.5.2.1.7");
    addItem("Panel.FddimibPORTPMDClass", "1.3.6.1.2.1.10.15.73.5.2.1.11");
    addItem("Panel.FddimibPORTConnectState", "1.3.6.1.2.1.10.15.73.5.2.1.20");
    addItem("Panel.FddimibPORTPCMState", "1.3.6.1.2.1.10.15.73.5.2.1.21");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.FddimibPORTMyType" }, null, true));

    // Passing true for isVector marks Port, like Mac, apart from the Fddi class.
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
