package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ModulePorts: the ports of the modules, by slot and port.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * port entry 1.3.6.1.4.1.2.6.33.3.3.1 (columns 1-6)
 */
public class ModulePortsSnmpInstr extends SnmpInstrumentation {

  public ModulePortsSnmpInstr() {
    setIndex(new String [] { "Index.PortSlotIndex", "Index.PortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.PortSlotIndex", "1.3.6.1.4.1.2.6.33.3.3.1.1");
    addItem("Index.PortIndex", "1.3.6.1.4.1.2.6.33.3.3.1.2");

    String [] panel = {
      "Panel.PortInterface",
      "Panel.InterfaceConnector",
      "Panel.InterfaceMediaType",
      "Panel.InterfaceFrameFormat"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortSlotIndex" }, null, true));

    addItem("Panel.PortInterface", "1.3.6.1.4.1.2.6.33.3.3.1.3");
    addItem("Panel.InterfaceConnector", "1.3.6.1.4.1.2.6.33.3.3.1.4");
    addItem("Panel.InterfaceMediaType", "1.3.6.1.4.1.2.6.33.3.3.1.5");
    addItem("Panel.InterfaceFrameFormat", "1.3.6.1.4.1.2.6.33.3.3.1.6");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
