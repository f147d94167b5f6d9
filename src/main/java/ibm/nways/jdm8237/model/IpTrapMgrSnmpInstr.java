package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.IpTrapMgr.
 * The device's IP trap managers: a fixed number of rows, a free one has the address 0.0.0.0
 * (IpTrapMgrCreateWizard fills it, IpTrapMgrDeleteWizard frees it), and the table's size.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): all.
 */
public class IpTrapMgrSnmpInstr extends SnmpInstrumentation {

  public IpTrapMgrSnmpInstr() {
    setIndex(new String [] { "Index.IpTrapManagerIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Data", new InfoMetadata(new String [] {
      "Data.IpTrapManagerTableSize"}, null, false));
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.IpTrapManagerCommunityIndex",
      "Config.IpTrapManagerIpaddress",
      "Config.IpTrapManagerStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IpTrapManagerIndex" },
      null, true));

    addItem("Data.IpTrapManagerTableSize", "1.3.6.1.4.1.2.3.22.1.6.1");
    addItem("Index.IpTrapManagerIndex", "1.3.6.1.4.1.2.3.22.1.6.2.1.1");
    addItem("Config.IpTrapManagerCommunityIndex", "1.3.6.1.4.1.2.3.22.1.6.2.1.2");
    addItem("Config.IpTrapManagerIpaddress", "1.3.6.1.4.1.2.3.22.1.6.2.1.3");
    addItem("Config.IpTrapManagerStatus", "1.3.6.1.4.1.2.3.22.1.6.2.1.4");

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
