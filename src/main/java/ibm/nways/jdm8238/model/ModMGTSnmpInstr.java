package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.ModMGT.
 * The attributes of a management module (module type 69, IsMGT), one row per module slot:
 * the ring speed, temperature and master status its TnnNWMGTMod enumerations name.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): ModSlotIndex, TnnNWMGTModRingSpeed,
 * TnnNWMGTModTempStatus, TnnNWMGTModMasterStatus.
 */
public class ModMGTSnmpInstr extends SnmpInstrumentation {

  public ModMGTSnmpInstr() {
    setIndex(new String [] { "Index.ModSlotIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Spec", new InfoMetadata(new String [] {
      "Spec.TnnNWMGTModRingSpeed",
      "Spec.TnnNWMGTModTempStatus",
      "Spec.TnnNWMGTModMasterStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSlotIndex" },
      null, true));

    addItem("Index.ModSlotIndex", "1.3.6.1.4.1.49.2.3.1.9.1.1.1");
    addItem("Spec.TnnNWMGTModRingSpeed", "1.3.6.1.4.1.49.2.3.1.9.1.1.2");
    addItem("Spec.TnnNWMGTModTempStatus", "1.3.6.1.4.1.49.2.3.1.9.1.1.3");
    addItem("Spec.TnnNWMGTModMasterStatus", "1.3.6.1.4.1.49.2.3.1.9.1.1.4");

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
