package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.CommAccess.
 * The community access table: which community names reach the stack, at which level.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): CommAccessIndex, CommAccessCommunity, CommAccessLevel, CommAccessOwner, CommAccessStatus.
 */
public class CommAccessSnmpInstr extends SnmpInstrumentation {

  public CommAccessSnmpInstr() {
    setIndex(new String [] { "Index.CommAccessIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CommAccessIndex",
      "Panel.CommAccessCommunity",
      "Panel.CommAccessLevel",
      "Panel.CommAccessOwner",
      "Panel.CommAccessStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.CommAccessStatus" },
      null, true));

    addItem("Index.CommAccessIndex", "1.3.6.1.4.1.2.6.138.7.1.1.1");
    addItem("Panel.CommAccessIndex", "1.3.6.1.4.1.2.6.138.7.1.1.1");
    addItem("Panel.CommAccessCommunity", "1.3.6.1.4.1.2.6.138.7.1.1.2");
    addItem("Panel.CommAccessLevel", "1.3.6.1.4.1.2.6.138.7.1.1.3");
    addItem("Panel.CommAccessOwner", "1.3.6.1.4.1.2.6.138.7.1.1.4");
    addItem("Panel.CommAccessStatus", "1.3.6.1.4.1.2.6.138.7.1.1.5");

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
