package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.PortConfig.
 * A phase 2 port by interface (PortConfigPanel, the port pictures): the interface
 * states (IF-MIB) and the link state.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): LinkState.
 */
public class PortConfigSnmpInstr extends SnmpInstrumentation {

  public PortConfigSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IfAdminStatus",
      "Panel.IfOperStatus"}, null, true));
    metadataPool.put("_INFO.MoreStatus", new InfoMetadata(new String [] {
      "MoreStatus.LinkState"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IfIndex" },
      null, true));

    addItem("Index.IfIndex", "1.3.6.1.2.1.2.2.1.1");
    addItem("Panel.IfAdminStatus", "1.3.6.1.2.1.2.2.1.7");
    addItem("Panel.IfOperStatus", "1.3.6.1.2.1.2.2.1.8");
    addItem("MoreStatus.LinkState", "1.3.6.1.4.1.2.6.98.13.1.1.1");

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
