package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1ConfigPort.
 * The ports of a phase 1 unit, by VLAN, port group and port (the index the picture's port
 * cookies and the VLAN change detector read): module, interface type and settings.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): PortIndex, PortModule, PortInterfaceType, PortAdminStatus, PortLinkState, PortMode.
 */
public class P1ConfigPortSnmpInstr extends SnmpInstrumentation {

  public P1ConfigPortSnmpInstr() {
    setIndex(new String [] { "Index.PortVLANid", "Index.PortGroupIndex", "Index.PortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.PortModule",
      "Panel.PortInterfaceType",
      "Panel.PortAdminStatus",
      "Panel.PortLinkState",
      "Panel.PortMode"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortIndex" },
      null, true));

    addItem("Index.PortIndex", "1.3.6.1.4.1.2.6.98.2.1.1.1");
    addItem("Panel.PortModule", "1.3.6.1.4.1.2.6.98.2.1.1.2");
    addItem("Panel.PortInterfaceType", "1.3.6.1.4.1.2.6.98.2.1.1.3");
    addItem("Panel.PortAdminStatus", "1.3.6.1.4.1.2.6.98.2.1.1.4");
    addItem("Panel.PortLinkState", "1.3.6.1.4.1.2.6.98.2.1.1.5");
    addItem("Panel.PortMode", "1.3.6.1.4.1.2.6.98.2.1.1.6");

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
