package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.ModEXP.
 * The attributes of an expansion module (module type 70, IsEXP), one row per module slot:
 * the ring speed, temperature and fan its TnnNWEXPMod enumerations name.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): ModSlotIndex, TnnNWEXPModRingSpeed,
 * TnnNWEXPModTempStatus, TnnNWEXPModFanStatus.
 */
public class ModEXPSnmpInstr extends SnmpInstrumentation {

  public ModEXPSnmpInstr() {
    setIndex(new String [] { "Index.ModSlotIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Spec", new InfoMetadata(new String [] {
      "Spec.TnnNWEXPModRingSpeed",
      "Spec.TnnNWEXPModTempStatus",
      "Spec.TnnNWEXPModFanStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSlotIndex" },
      null, true));

    addItem("Index.ModSlotIndex", "1.3.6.1.4.1.49.2.3.1.10.1.1.1");
    addItem("Spec.TnnNWEXPModRingSpeed", "1.3.6.1.4.1.49.2.3.1.10.1.1.2");
    addItem("Spec.TnnNWEXPModTempStatus", "1.3.6.1.4.1.49.2.3.1.10.1.1.3");
    addItem("Spec.TnnNWEXPModFanStatus", "1.3.6.1.4.1.49.2.3.1.10.1.1.4");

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
