package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.DeviceInfo: the unit table of the 8275 model 416: the modules in its
 * expansion slots.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.Unit, Graphics.SwDevInfoDeviceExpansionSlot1, Graphics.SwDevInfoDeviceExpansionSlot2, Panel.SwDevInfoDeviceExpansionSlot1, Panel.SwDevInfoDeviceExpansionSlot2.
 */
public class DeviceInfoSnmpInstr extends SnmpInstrumentation {

  public DeviceInfoSnmpInstr() {
    setIndex(new String [] { "Index.Unit" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Unit", "1.3.6.1.4.1.2.6.157.1.2.1.1");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.SwDevInfoDeviceExpansionSlot1",
      "Graphics.SwDevInfoDeviceExpansionSlot2"
    }, null, true));
    addItem("Graphics.SwDevInfoDeviceExpansionSlot1", "1.3.6.1.4.1.2.6.157.1.2.1.2");
    addItem("Graphics.SwDevInfoDeviceExpansionSlot2", "1.3.6.1.4.1.2.6.157.1.2.1.3");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SwDevInfoDeviceExpansionSlot1",
      "Panel.SwDevInfoDeviceExpansionSlot2"
    }, null, true));
    addItem("Panel.SwDevInfoDeviceExpansionSlot1", "1.3.6.1.4.1.2.6.157.1.2.1.2");
    addItem("Panel.SwDevInfoDeviceExpansionSlot2", "1.3.6.1.4.1.2.6.157.1.2.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Unit" }, null, true));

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
