package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.IbmccLAgPort.
 * The ports of the link aggregation groups: group, port and port state in the group.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.118 of the device's sysObjectID): IbmccLAgIndex, IbmccLAgPortIndex, IbmccLAgPortStatus.
 */
public class IbmccLAgPortSnmpInstr extends SnmpInstrumentation {

  public IbmccLAgPortSnmpInstr() {
    setIndex(new String [] { "Index.IbmccLAgIndex", "Index.IbmccLAgPortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IbmccLAgIndex",
      "Panel.IbmccLAgPortIndex",
      "Panel.IbmccLAgPortStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmccLAgPortStatus" },
      null, true));

    addItem("Index.IbmccLAgIndex", "1.3.6.1.4.1.2.6.118.1.5.1.1.1");
    addItem("Index.IbmccLAgPortIndex", "1.3.6.1.4.1.2.6.118.1.5.1.1.2");
    addItem("Panel.IbmccLAgIndex", "1.3.6.1.4.1.2.6.118.1.5.1.1.1");
    addItem("Panel.IbmccLAgPortIndex", "1.3.6.1.4.1.2.6.118.1.5.1.1.2");
    addItem("Panel.IbmccLAgPortStatus", "1.3.6.1.4.1.2.6.118.1.5.1.1.3");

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
