package ibm.nways.atmSW.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.AtmSWInterface: the ATM interfaces of the
 * switch, by slot and port (AtmSWInterfacePanel; the ports of the 8285 picture).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * interface entry 1.3.6.1.4.1.2.6.33.3.2.1 (columns 1-7)
 */
public class AtmSWInterfaceSnmpInstr extends SnmpInstrumentation {

  public AtmSWInterfaceSnmpInstr() {
    setIndex(new String [] { "Index.InterfaceSlot", "Index.InterfacePort" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.InterfaceSlot", "1.3.6.1.4.1.2.6.33.3.2.1.1");
    addItem("Index.InterfacePort", "1.3.6.1.4.1.2.6.33.3.2.1.2");

    String [] panel = {
      "Panel.InterfaceAdminState",
      "Panel.InterfaceOperState",
      "Panel.InterfaceAtmAccess",
      "Panel.InterfaceConnector",
      "Panel.InterfaceMediaType"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.InterfaceSlot" }, null, true));

    addItem("Panel.InterfaceAdminState", "1.3.6.1.4.1.2.6.33.3.2.1.3");
    addItem("Panel.InterfaceOperState", "1.3.6.1.4.1.2.6.33.3.2.1.4");
    addItem("Panel.InterfaceAtmAccess", "1.3.6.1.4.1.2.6.33.3.2.1.5");
    addItem("Panel.InterfaceConnector", "1.3.6.1.4.1.2.6.33.3.2.1.6");
    addItem("Panel.InterfaceMediaType", "1.3.6.1.4.1.2.6.33.3.2.1.7");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
