package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBaseTPortMau: the MAUs of the ports,
 * by slot, port and MAU (LsModuleView reads PortMauInfo to choose a module's layout; a MAU row's
 * status is the "Mau" part of a port's compound status). LsFBFLPortMau, LsFDDIPortMau and
 * LscBaseTPortMau read the same rows.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): port MAU entry 1.3.6.1.4.1.2.6.111.8.1 (columns 1-5).
 */
public class LsBaseTPortMauSnmpInstr extends SnmpInstrumentation {

  public LsBaseTPortMauSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Port", "Index.Mau" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.8.1.1");
    addItem("Index.Port", "1.3.6.1.4.1.2.6.111.8.1.2");
    addItem("Index.Mau", "1.3.6.1.4.1.2.6.111.8.1.3");

    String [] portMauInfo = {
      "PortMauInfo.PortMauAdminState",
      "PortMauInfo.PortMauStatus"
    };
    metadataPool.put("_INFO.PortMauInfo", new InfoMetadata(portMauInfo, portMauInfo, true));
    addItem("PortMauInfo.PortMauAdminState", "1.3.6.1.4.1.2.6.111.8.1.4");
    addItem("PortMauInfo.PortMauStatus", "1.3.6.1.4.1.2.6.111.8.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsPortMauStatusMapper"));
  }
}
