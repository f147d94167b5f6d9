package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.RemStatus.
 * The ring error monitor of each token-ring interface of the 8229 (RemStatus8229Panel).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.23 of the device's sysObjectID): all.
 */
public class RemStatusSnmpInstr extends SnmpInstrumentation {

  public RemStatusSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.RemRingState8229",
      "Panel.RemGenTrapFlag8229",
      "Panel.RemForwardFrames8229",
      "Panel.RemReset8229"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IfIndex" },
      null, true));

    addItem("Index.IfIndex", "1.3.6.1.4.1.2.6.23.1.3.1.1");
    addItem("Panel.RemRingState8229", "1.3.6.1.4.1.2.6.23.1.3.1.2");
    addItem("Panel.RemGenTrapFlag8229", "1.3.6.1.4.1.2.6.23.1.3.1.3");
    addItem("Panel.RemForwardFrames8229", "1.3.6.1.4.1.2.6.23.1.3.1.4");
    addItem("Panel.RemReset8229", "1.3.6.1.4.1.2.6.23.1.3.1.5");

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
