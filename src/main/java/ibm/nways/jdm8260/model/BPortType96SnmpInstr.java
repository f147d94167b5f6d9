package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.BPortType96: the MAUs of the bridge
 * ports of a module of type 96 (rows slot.port.MAU, as PortLS reads them). The administrative
 * state column is the one Jdm8260NicknameTable names (ocBridgePortMauAdminState).
 * <p>
 * OIDs unconfirmed (no source gives them; placed in the same table):
 * index columns 1.3.6.1.4.1.49.2.3.1.4.8.1.1-3
 */
public class BPortType96SnmpInstr extends SnmpInstrumentation {

  public BPortType96SnmpInstr() {
    setIndex(new String [] { "Index.SlotIndex", "Index.PortIndex", "Index.MauIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.SlotIndex", "1.3.6.1.4.1.49.2.3.1.4.8.1.1");
    addItem("Index.PortIndex", "1.3.6.1.4.1.49.2.3.1.4.8.1.2");
    addItem("Index.MauIndex", "1.3.6.1.4.1.49.2.3.1.4.8.1.3");

    String [] panel = { "Panel.OcBridgePortMauAdminState" };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SlotIndex" }, null, true));

    addItem("Panel.OcBridgePortMauAdminState", "1.3.6.1.4.1.49.2.3.1.4.8.1.5");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
