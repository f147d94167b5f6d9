package ibm.nways.dispatcher.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalars: the high-availability state of the dispatcher.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.62 is not taken from a published MIB.
 */
public class IndMngrCnfgObjectsScalarsSnmpInstr extends SnmpInstrumentation {

  public IndMngrCnfgObjectsScalarsSnmpInstr() {

    String [] panel = {
      "Panel.HasPrimary",
      "Panel.HasState",
      "Panel.HasSubState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.HasPrimary", "1.3.6.1.4.1.2.6.2.62.1.1");
    addItem("Panel.HasState", "1.3.6.1.4.1.2.6.2.62.1.2");
    addItem("Panel.HasSubState", "1.3.6.1.4.1.2.6.2.62.1.3");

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
