package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.Ports: the ATM ports of the 8282.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.AtmConcPortIndex, Panel.AtmConcPortAdminState, Panel.AtmConcPortOperState, Panel.AtmConcPortF4State.
 */
public class PortsSnmpInstr extends SnmpInstrumentation {

  public PortsSnmpInstr() {
    setIndex(new String [] { "Index.AtmConcPortIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmConcPortIndex", "1.3.6.1.4.1.2.6.81.1.1.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmConcPortAdminState",
      "Panel.AtmConcPortOperState",
      "Panel.AtmConcPortF4State"
    }, null, true));
    addItem("Panel.AtmConcPortAdminState", "1.3.6.1.4.1.2.6.81.1.1.1.2");
    addItem("Panel.AtmConcPortOperState", "1.3.6.1.4.1.2.6.81.1.1.1.3");
    addItem("Panel.AtmConcPortF4State", "1.3.6.1.4.1.2.6.81.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmConcPortIndex" }, null, true));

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
