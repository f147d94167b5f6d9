/*
 * Describes the DLSw node scalars to the SNMP instrumentation base. It groups seven values as the
 * "Panel" info group, maps each one to an object identifier, and adds class metadata marking the
 * model as non-vector. DlswGenScalarsPanel reads exactly these keys from that group.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dlsw.model.DlswGenScalars: the dlswNode group (RFC 2024).
 */
public class DlswGenScalarsSnmpInstr extends SnmpInstrumentation {

  public DlswGenScalarsSnmpInstr() {

    // The order here matches the addItem calls below, whose identifiers share one prefix and end
    // in 3 through 9.
    String [] panel = {
      "Panel.DlswNodeVersionString",
      "Panel.DlswNodeStdPacingSupp",
      "Panel.DlswNodeStatus",
      "Panel.DlswNodeUpTime",
      "Panel.DlswNodeVirtualSegLFSize",
      "Panel.DlswNodeResourceNBExclusivity",
      "Panel.DlswNodeResourceMacExclusivity"
    };
    // Registered under "_INFO." plus the group name; "Panel" is the name DlswGenScalarsPanel
    // passes to getInfo.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    // Every key in the group gets exactly one identifier here, so a key added to the array also
    // needs its own addItem call.
    addItem("Panel.DlswNodeVersionString", "1.3.6.1.2.1.46.1.1.3");
    addItem("Panel.DlswNodeStdPacingSupp", "1.3.6.1.2.1.46.1.1.4");
    addItem("Panel.DlswNodeStatus", "1.3.6.1.2.1.46.1.1.5");
    addItem("Panel.DlswNodeUpTime", "1.3.6.1.2.1.46.1.1.6");
    addItem("Panel.DlswNodeVirtualSegLFSize", "1.3.6.1.2.1.46.1.1.7");
    addItem("Panel.DlswNodeResourceNBExclusivity", "1.3.6.1.2.1.46.1.1.8");
    addItem("Panel.DlswNodeResourceMacExclusivity", "1.3.6.1.2.1.46.1.1.9");

    // isVector is false, matching a model with one value per key that its panel reads as a single
    // info group.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
