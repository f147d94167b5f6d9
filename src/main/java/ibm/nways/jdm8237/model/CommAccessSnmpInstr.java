package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.CommAccess.
 * The device's community table: a fixed number of rows, a free one has an empty name
 * (CommunityWizard fills it, CommunityDeleteWizard empties it), and the table's sizes.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): all.
 */
public class CommAccessSnmpInstr extends SnmpInstrumentation {

  public CommAccessSnmpInstr() {
    setIndex(new String [] { "Index.CommunityIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Data", new InfoMetadata(new String [] {
      "Data.CommunityTableSize",
      "Data.CommunityStringSize"}, null, false));
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CommunityString",
      "Panel.CommunityAccessMode",
      "Panel.CommunityStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.CommunityIndex" },
      null, true));

    addItem("Data.CommunityTableSize", "1.3.6.1.4.1.2.3.22.1.5.1");
    addItem("Data.CommunityStringSize", "1.3.6.1.4.1.2.3.22.1.5.2");
    addItem("Index.CommunityIndex", "1.3.6.1.4.1.2.3.22.1.5.3.1.1");
    addItem("Panel.CommunityString", "1.3.6.1.4.1.2.3.22.1.5.3.1.2");
    addItem("Panel.CommunityAccessMode", "1.3.6.1.4.1.2.3.22.1.5.3.1.3");
    addItem("Panel.CommunityStatus", "1.3.6.1.4.1.2.3.22.1.5.3.1.4");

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
