package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.BasicPort.
 * One row per port of a hub: its type, link, status and mode.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): UnitIdNumber, PortNumber, BasicPortType, PortLink, PortStatus, PortMode.
 */
public class BasicPortSnmpInstr extends SnmpInstrumentation {

  public BasicPortSnmpInstr() {
    setIndex(new String [] { "Index.UnitIdNumber", "Index.PortNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.BasicPortConfig", new InfoMetadata(new String [] {
      "BasicPortConfig.BasicPortType",
      "BasicPortConfig.PortLink",
      "BasicPortConfig.PortStatus",
      "BasicPortConfig.PortMode"},
      new String [] { "BasicPortConfig.PortLink" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.UnitIdNumber" },
      null, true));

    addItem("Index.UnitIdNumber", "1.3.6.1.4.1.2.3.22.1.4.1.1");
    addItem("Index.PortNumber", "1.3.6.1.4.1.2.3.22.1.4.1.2");
    addItem("BasicPortConfig.BasicPortType", "1.3.6.1.4.1.2.3.22.1.4.1.3");
    addItem("BasicPortConfig.PortLink", "1.3.6.1.4.1.2.3.22.1.4.1.4");
    addItem("BasicPortConfig.PortStatus", "1.3.6.1.4.1.2.3.22.1.4.1.5");
    addItem("BasicPortConfig.PortMode", "1.3.6.1.4.1.2.3.22.1.4.1.6");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8237.PortStatusMapper"));
  }
}
