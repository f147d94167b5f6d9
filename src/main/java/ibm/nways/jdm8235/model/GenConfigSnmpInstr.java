package ibm.nways.jdm8235.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8235.model.GenConfig.
 * The general configuration the 8235 gives through its configuration protocol
 * (SftpModelImpl, context from GenConfigSwitcher): the administrator password check (PwPanel)
 * and change (CPwPanel). Item ids are <section>ouTTuo<variable>; there are no OIDs.
 */
public class GenConfigSnmpInstr extends SnmpInstrumentation {

  public GenConfigSnmpInstr() {
    metadataPool.put("_INFO.PwPanel", new InfoMetadata(new String [] {
      "PwPanel.AdminPasswordouTTuoPassword"}, null, false));
    metadataPool.put("_INFO.CPwPanel", new InfoMetadata(new String [] {
      "CPwPanel.SecurityouTTuoCurrAdminPass",
      "CPwPanel.SecurityouTTuoAdminPass"}, null, false));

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
