package ibm.nways.jdm8281.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.PortConfigCurrent: the bridge ports of the 8281 (BRIDGE-MIB dot1dStpPortTable),
 * with the interface columns (IF-MIB) of the same number.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Panel.AtmBrPortGenPortType.
 */
public class PortConfigCurrentSnmpInstr extends SnmpInstrumentation {

  public PortConfigCurrentSnmpInstr() {
    setIndex(new String [] { "Index.Dot1dStpPort" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Dot1dStpPort", "1.3.6.1.2.1.17.2.15.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Dot1dStpPortState",
      "Panel.IfAdminStatus",
      "Panel.IfOperStatus",
      "Panel.IfPhysAddress",
      "Panel.AtmBrPortGenPortType"
    }, null, true));
    addItem("Panel.Dot1dStpPortState", "1.3.6.1.2.1.17.2.15.1.3");
    addItem("Panel.IfAdminStatus", "1.3.6.1.2.1.2.2.1.7");
    addItem("Panel.IfOperStatus", "1.3.6.1.2.1.2.2.1.8");
    addItem("Panel.IfPhysAddress", "1.3.6.1.2.1.2.2.1.6", OctetString.class);
    addItem("Panel.AtmBrPortGenPortType", "1.3.6.1.4.1.2.6.28.1.1.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Dot1dStpPort" }, null, true));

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
