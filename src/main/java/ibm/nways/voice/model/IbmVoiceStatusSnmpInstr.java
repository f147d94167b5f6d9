package ibm.nways.voice.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.voice.model.IbmVoiceStatus: the status of the voice ports.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.68 is not taken from a published MIB.
 */
public class IbmVoiceStatusSnmpInstr extends SnmpInstrumentation {

  public IbmVoiceStatusSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IbmVoiceStatusVocoderActive",
      "Panel.IbmVoiceStatusVocoderSuite",
      "Panel.IbmVoiceStatusEchoCanceller",
      "Panel.IbmVoiceStatusFaxMod",
      "Panel.IbmVoiceStatusFaxDemod"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmVoiceStatusVocoderActive", "1.3.6.1.4.1.2.6.2.68.1.1.2");
    addItem("Panel.IbmVoiceStatusVocoderSuite", "1.3.6.1.4.1.2.6.2.68.1.1.3");
    addItem("Panel.IbmVoiceStatusEchoCanceller", "1.3.6.1.4.1.2.6.2.68.1.1.4");
    addItem("Panel.IbmVoiceStatusFaxMod", "1.3.6.1.4.1.2.6.2.68.1.1.5");
    addItem("Panel.IbmVoiceStatusFaxDemod", "1.3.6.1.4.1.2.6.2.68.1.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmVoiceStatusVocoderActive" }, null, true));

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
