package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.RLamFolder.
 * One row per remote LAM, by the slot of the LIU it hangs on.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.15 of the device's sysObjectID): CauRemoteLamLiuModLocation, CauRemoteLamType, CauRemoteLamControlLinkStatus.
 */
public class RLamFolderSnmpInstr extends SnmpInstrumentation {

  public RLamFolderSnmpInstr() {
    setIndex(new String [] { "Index.CauRemoteLamLiuModLocation" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CauRemoteLamType",
      "Panel.CauRemoteLamControlLinkStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.CauRemoteLamLiuModLocation" },
      null, true));

    addItem("Index.CauRemoteLamLiuModLocation", "1.3.6.1.4.1.2.6.15.1.5.1.1");
    addItem("Panel.CauRemoteLamType", "1.3.6.1.4.1.2.6.15.1.5.1.2");
    addItem("Panel.CauRemoteLamControlLinkStatus", "1.3.6.1.4.1.2.6.15.1.5.1.3");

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
