package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.AgentHardwareVPD: the hardware VPD table of the 8275 model 416, by VPD
 * entry and slot.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.VPD, Index.Slot, Graphics.AgentHardwareVPDType.
 */
public class AgentHardwareVPDSnmpInstr extends SnmpInstrumentation {

  public AgentHardwareVPDSnmpInstr() {
    setIndex(new String [] { "Index.VPD", "Index.Slot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.VPD", "1.3.6.1.4.1.2.6.157.1.3.1.1");
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.157.1.3.1.2");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.AgentHardwareVPDType"
    }, null, true));
    addItem("Graphics.AgentHardwareVPDType", "1.3.6.1.4.1.2.6.157.1.3.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VPD" }, null, true));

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
