package ibm.nways.jdm8237.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.IpxTrapMgr.
 * The device's IPX trap managers: a fixed number of rows, a free one has an address of ten zero bytes
 * (IpxTrapMgrCreateWizard fills it, IpxTrapMgrDeleteWizard frees it), and the table's size.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): all.
 */
public class IpxTrapMgrSnmpInstr extends SnmpInstrumentation {

  public IpxTrapMgrSnmpInstr() {
    setIndex(new String [] { "Index.IpxTrapManagerIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Data", new InfoMetadata(new String [] {
      "Data.IpxTrapManagerTableSize"}, null, false));
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.IpxTrapManagerCommunityIndex",
      "Config.IpxTrapManagerIpxaddress",
      "Config.IpxTrapManagerStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IpxTrapManagerIndex" },
      null, true));

    addItem("Data.IpxTrapManagerTableSize", "1.3.6.1.4.1.2.3.22.1.7.1");
    addItem("Index.IpxTrapManagerIndex", "1.3.6.1.4.1.2.3.22.1.7.2.1.1");
    addItem("Config.IpxTrapManagerCommunityIndex", "1.3.6.1.4.1.2.3.22.1.7.2.1.2");
    addItem("Config.IpxTrapManagerIpxaddress", "1.3.6.1.4.1.2.3.22.1.7.2.1.3", OctetString.class);
    addItem("Config.IpxTrapManagerStatus", "1.3.6.1.4.1.2.3.22.1.7.2.1.4");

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
