package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.MgmtIf.
 * The management interface of each hub: its address and ring segment.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): MgmtIfHubId, MgmtIfIpAddr, MgmtIfRingSegmentNum.
 */
public class MgmtIfSnmpInstr extends SnmpInstrumentation {

  public MgmtIfSnmpInstr() {
    setIndex(new String [] { "Index.MgmtIfHubId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.MgmtIfIpAddr",
      "Panel.MgmtIfRingSegmentNum"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.MgmtIfHubId" },
      null, true));

    addItem("Index.MgmtIfHubId", "1.3.6.1.4.1.2.6.138.2.1.1.1");
    addItem("Panel.MgmtIfIpAddr", "1.3.6.1.4.1.2.6.138.2.1.1.2");
    addItem("Panel.MgmtIfRingSegmentNum", "1.3.6.1.4.1.2.6.138.2.1.1.3");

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
