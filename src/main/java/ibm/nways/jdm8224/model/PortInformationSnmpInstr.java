package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.PortInformation.
 * One row per port of a unit (16 RJ-45 ports and the media expansion port 17), by the
 * repeater group (the unit's stack index, which the unit row passes down) and the port: the
 * RFC 1516 repeater port columns and the unit's extended port columns.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.39 of the device's sysObjectID): Ibm8224ExtendedPortLinkState, Ibm8224ExtendedPortLinkTestEnable, Ibm8224ExtendedPortPolarityState.
 */
public class PortInformationSnmpInstr extends SnmpInstrumentation {

  public PortInformationSnmpInstr() {
    setIndex(new String [] { "Index.RptrPortGroupIndex", "Index.Ibm8224ExtendedPortId" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.RptrPortAdminStatus",
      "Panel.RptrPortAutoPartitionState",
      "Panel.RptrPortOperStatus",
      "Panel.Ibm8224ExtendedPortLinkState",
      "Panel.Ibm8224ExtendedPortLinkTestEnable",
      "Panel.Ibm8224ExtendedPortPolarityState"},
      new String [] { "Panel.RptrPortAdminStatus", "Panel.RptrPortOperStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.RptrPortGroupIndex" },
      null, true));

    addItem("Index.RptrPortGroupIndex", "1.3.6.1.2.1.22.1.3.1.1.1");
    addItem("Index.Ibm8224ExtendedPortId", "1.3.6.1.2.1.22.1.3.1.1.2");
    addItem("Panel.RptrPortAdminStatus", "1.3.6.1.2.1.22.1.3.1.1.3");
    addItem("Panel.RptrPortAutoPartitionState", "1.3.6.1.2.1.22.1.3.1.1.4");
    addItem("Panel.RptrPortOperStatus", "1.3.6.1.2.1.22.1.3.1.1.5");
    addItem("Panel.Ibm8224ExtendedPortLinkState", "1.3.6.1.4.1.2.6.39.1.3.1.1");
    addItem("Panel.Ibm8224ExtendedPortLinkTestEnable", "1.3.6.1.4.1.2.6.39.1.3.1.2");
    addItem("Panel.Ibm8224ExtendedPortPolarityState", "1.3.6.1.4.1.2.6.39.1.3.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8224.PortStatusMapper"));
  }
}
