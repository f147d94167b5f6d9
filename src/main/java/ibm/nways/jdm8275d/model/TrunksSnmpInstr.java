package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.Trunks.
 * The trunks of the switch: id, name, state; the command column enables or disables one.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.46.1 of the device's sysObjectID): TrunkId, TrunkName, TrunkStatus, TrunkCommand.
 */
public class TrunksSnmpInstr extends SnmpInstrumentation {

  public TrunksSnmpInstr() {
    setIndex(new String [] { "Index.TrunkId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrunkId",
      "Panel.TrunkName",
      "Panel.TrunkStatus",
      "Panel.TrunkCommand"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.TrunkName" },
      null, true));

    addItem("Index.TrunkId", "1.3.6.1.4.1.2.3.46.1.4.1.1.1");
    addItem("Panel.TrunkId", "1.3.6.1.4.1.2.3.46.1.4.1.1.1");
    addItem("Panel.TrunkName", "1.3.6.1.4.1.2.3.46.1.4.1.1.2");
    addItem("Panel.TrunkStatus", "1.3.6.1.4.1.2.3.46.1.4.1.1.3");
    addItem("Panel.TrunkCommand", "1.3.6.1.4.1.2.3.46.1.4.1.1.4");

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
