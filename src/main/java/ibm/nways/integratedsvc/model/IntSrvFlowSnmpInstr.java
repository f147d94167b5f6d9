/*
 * Tells the SNMP instrumentation layer how the flow model maps to agent objects. Rows are keyed by
 * one integer index, and a group named Panel lists the twenty flow attributes. Each addItem call
 * ties one attribute key to its OID, and the class metadata marks the model as a table of rows.
 */
package ibm.nways.integratedsvc.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.integratedsvc.model.IntSrvFlow: the
 * intSrvFlowTable (RFC 2213).
 */
public class IntSrvFlowSnmpInstr extends SnmpInstrumentation {

  public IntSrvFlowSnmpInstr() {
    // The table has a single index column of integer type, so each row is addressed by one number
    // after the column OIDs.
    setIndex(new String [] { "Index.IntSrvFlowNumber" },
             new int [] { INTEGER_INDEX });

    // This order is the order of the keys in the Panel group. Each entry takes its OID from the
    // addItem call with the same key below.
    String [] panel = {
      "Panel.IntSrvFlowType",
      "Panel.IntSrvFlowOwner",
      "Panel.IntSrvFlowDestAddr",
      "Panel.IntSrvFlowSenderAddr",
      "Panel.IntSrvFlowDestAddrLength",
      "Panel.IntSrvFlowSenderAddrLength",
      "Panel.IntSrvFlowProtocol",
      "Panel.IntSrvFlowDestPort",
      "Panel.IntSrvFlowPort",
      "Panel.IntSrvFlowInterface",
      "Panel.IntSrvFlowIfAddr",
      "Panel.IntSrvFlowRate",
      "Panel.IntSrvFlowBurst",
      "Panel.IntSrvFlowWeight",
      "Panel.IntSrvFlowQueue",
      "Panel.IntSrvFlowMinTU",
      "Panel.IntSrvFlowMaxTU",
      "Panel.IntSrvFlowDiscard",
      "Panel.IntSrvFlowService",
      "Panel.IntSrvFlowOrder"
    };
    // Registers the list as the group Panel, the name callers use to read or write these values
    // together.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IntSrvFlowType", "1.3.6.1.2.1.52.1.2.1.2");
    addItem("Panel.IntSrvFlowOwner", "1.3.6.1.2.1.52.1.2.1.3");
    addItem("Panel.IntSrvFlowDestAddr", "1.3.6.1.2.1.52.1.2.1.4");
    addItem("Panel.IntSrvFlowSenderAddr", "1.3.6.1.2.1.52.1.2.1.5");
    addItem("Panel.IntSrvFlowDestAddrLength", "1.3.6.1.2.1.52.1.2.1.6");
    addItem("Panel.IntSrvFlowSenderAddrLength", "1.3.6.1.2.1.52.1.2.1.7");
    addItem("Panel.IntSrvFlowProtocol", "1.3.6.1.2.1.52.1.2.1.8");
    addItem("Panel.IntSrvFlowDestPort", "1.3.6.1.2.1.52.1.2.1.9");
    addItem("Panel.IntSrvFlowPort", "1.3.6.1.2.1.52.1.2.1.10");
    addItem("Panel.IntSrvFlowInterface", "1.3.6.1.2.1.52.1.2.1.12");
    addItem("Panel.IntSrvFlowIfAddr", "1.3.6.1.2.1.52.1.2.1.13");
    addItem("Panel.IntSrvFlowRate", "1.3.6.1.2.1.52.1.2.1.14");
    addItem("Panel.IntSrvFlowBurst", "1.3.6.1.2.1.52.1.2.1.15");
    addItem("Panel.IntSrvFlowWeight", "1.3.6.1.2.1.52.1.2.1.16");
    addItem("Panel.IntSrvFlowQueue", "1.3.6.1.2.1.52.1.2.1.17");
    addItem("Panel.IntSrvFlowMinTU", "1.3.6.1.2.1.52.1.2.1.18");
    addItem("Panel.IntSrvFlowMaxTU", "1.3.6.1.2.1.52.1.2.1.19");
    addItem("Panel.IntSrvFlowDiscard", "1.3.6.1.2.1.52.1.2.1.22");
    addItem("Panel.IntSrvFlowService", "1.3.6.1.2.1.52.1.2.1.23");
    addItem("Panel.IntSrvFlowOrder", "1.3.6.1.2.1.52.1.2.1.24");
    // A second group, _Empty, holding only the first Panel attribute.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IntSrvFlowType" }, null, true));

    // Unlike the container class IntegratedsvcSnmpInstr, this model is a vector of rows; it has no
    // row creation or deletion and reports no status of its own.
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
