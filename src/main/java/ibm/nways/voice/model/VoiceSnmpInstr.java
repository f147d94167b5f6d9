package ibm.nways.voice.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.voice.model.Voice: the voice over frame relay ports.
 */
public class VoiceSnmpInstr extends SnmpInstrumentation {

  public VoiceSnmpInstr() {

    metadataPool.put("_COMPONENT.IbmVoiceStatus", new ComponentMetadata("IbmVoiceStatus", "ibm.nways.voice.model.IbmVoiceStatus",
      false, false, false, false, false, false, false, null, null, null));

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
