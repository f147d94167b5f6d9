package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.HubSecAddress: the secure (allowed)
 * station addresses of the ports; a row is made with status valid(1) and removed with
 * invalid(2) (SecAddressCreateWizard, SecAddressDeleteWizard).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * netSecAddrTable 1.3.6.1.4.1.49.2.3.1.4.30.2.1.1-4
 */
public class HubSecAddressSnmpInstr extends SnmpInstrumentation {

  public HubSecAddressSnmpInstr() {
    setIndex(new String [] { "Index.NetSecAddrSlotIndex", "Index.NetSecAddrPortIndex", "Index.NetSecAddrAddress" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, 6 });
    addItem("Index.NetSecAddrSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.30.2.1.1");
    addItem("Index.NetSecAddrPortIndex", "1.3.6.1.4.1.49.2.3.1.4.30.2.1.2");

    String [] panel = { "Panel.NetSecAddrStatus" };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.NetSecAddrSlotIndex" }, null, true));

    addItem("Panel.NetSecAddrStatus", "1.3.6.1.4.1.49.2.3.1.4.30.2.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
