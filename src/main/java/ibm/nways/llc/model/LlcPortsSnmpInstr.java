package ibm.nways.llc.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.llc.model.LlcPorts: the LLC settings of each port.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.72 is not taken from a published MIB.
 */
public class LlcPortsSnmpInstr extends SnmpInstrumentation {

  public LlcPortsSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.LlcPortAdminName",
      "Panel.LlcPortAdminMaxIPDUOctetsSend",
      "Panel.LlcPortAdminMaxUnackedIPDUsSend",
      "Panel.LlcPortAdminMaxRetransmits",
      "Panel.LlcPortAdminAckTimer"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.LlcPortAdminName", "1.3.6.1.4.1.2.6.2.72.1.1.1.2");
    addItem("Panel.LlcPortAdminMaxIPDUOctetsSend", "1.3.6.1.4.1.2.6.2.72.1.1.1.3");
    addItem("Panel.LlcPortAdminMaxUnackedIPDUsSend", "1.3.6.1.4.1.2.6.2.72.1.1.1.4");
    addItem("Panel.LlcPortAdminMaxRetransmits", "1.3.6.1.4.1.2.6.2.72.1.1.1.6");
    addItem("Panel.LlcPortAdminAckTimer", "1.3.6.1.4.1.2.6.2.72.1.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.LlcPortAdminName" }, null, true));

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
