package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.GeneralFolder.
 * The general settings of the concentrator: ring-in and ring-out media and wrap.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.15 of the device's sysObjectID): CauRIMediaType, CauROMediaType, CauWrapAdminStatus, CauWrapOperStatus.
 */
public class GeneralFolderSnmpInstr extends SnmpInstrumentation {

  public GeneralFolderSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CauRIMediaType",
      "Panel.CauROMediaType",
      "Panel.CauWrapAdminStatus",
      "Panel.CauWrapOperStatus"}, null, false));

    addItem("Panel.CauRIMediaType", "1.3.6.1.4.1.2.6.15.1.2.1");
    addItem("Panel.CauROMediaType", "1.3.6.1.4.1.2.6.15.1.2.2");
    addItem("Panel.CauWrapAdminStatus", "1.3.6.1.4.1.2.6.15.1.2.3");
    addItem("Panel.CauWrapOperStatus", "1.3.6.1.4.1.2.6.15.1.2.4");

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
