package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.IscProtocolFwd: the protocol
 * forwarding entries of the switch modules; a row is made with status createAndGo(4) and removed
 * with destroy(6) (ProtocolFwdCreateWizard, ProtocolFwdDeleteWizard).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * iscProtocolFwdTable 1.3.6.1.4.1.49.2.3.1.4.31.1.1.1-8
 */
public class IscProtocolFwdSnmpInstr extends SnmpInstrumentation {

  public IscProtocolFwdSnmpInstr() {
    setIndex(new String [] { "Index.IscProtocolFwdSlot", "Index.IscProtocolFwdType", "Index.IscProtocolFwdField" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, STRING_INDEX });
    metadataPool.put("_SYNTAX.Index.IscProtocolFwdField", OctetString.class); // bytes, not text
    addItem("Index.IscProtocolFwdSlot", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.1");
    addItem("Index.IscProtocolFwdType", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.2");

    String [] panel = {
      "Panel.IscProtocolFwdDesc",
      "Panel.IscProtocolFwdPriority",
      "Panel.IscProtocolFwdPortMap",
      "Panel.IscProtocolFwdRateLimit",
      "Panel.IscProtocolFwdStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IscProtocolFwdSlot" }, null, true));

    addItem("Panel.IscProtocolFwdDesc", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.4");
    addItem("Panel.IscProtocolFwdPriority", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.5");
    addItem("Panel.IscProtocolFwdPortMap", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.6", OctetString.class);
    addItem("Panel.IscProtocolFwdRateLimit", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.7");
    addItem("Panel.IscProtocolFwdStatus", "1.3.6.1.4.1.49.2.3.1.4.31.1.1.8");

    metadataPool.put("_Class_", new ModelclassMetadata(true, true, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
