package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.IbmccLAg.
 * The link aggregation groups: group number and aggregation type.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.118 of the device's sysObjectID): IbmccLAgIndex, IbmccLAgType.
 */
public class IbmccLAgSnmpInstr extends SnmpInstrumentation {

  public IbmccLAgSnmpInstr() {
    setIndex(new String [] { "Index.IbmccLAgIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IbmccLAgIndex",
      "Panel.IbmccLAgType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmccLAgType" },
      null, true));

    addItem("Index.IbmccLAgIndex", "1.3.6.1.4.1.2.6.118.1.4.1.1.1");
    addItem("Panel.IbmccLAgIndex", "1.3.6.1.4.1.2.6.118.1.4.1.1.1");
    addItem("Panel.IbmccLAgType", "1.3.6.1.4.1.2.6.118.1.4.1.1.2");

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
