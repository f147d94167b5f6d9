package ibm.nways.jdm8271k.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271k.model.PortInfo.
 * The switch ports, indexed by switch and port number as the port panel reads them.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): SwitchIdx, PortIdx, EsPortType, EsPortLinkState, EsPortDuplex, EsPortCfgMode, EsPortType.
 */
public class PortInfoSnmpInstr extends SnmpInstrumentation {

  public PortInfoSnmpInstr() {
    setIndex(new String [] { "Index.SwitchIdx", "Index.PortIdx" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.EsPortType",
      "Panel.EsPortLinkState",
      "Panel.EsPortDuplex",
      "Panel.EsPortCfgMode"}, null, true));
    metadataPool.put("_INFO.PortTypNum", new InfoMetadata(new String [] {
      "PortTypNum.EsPortType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SwitchIdx" },
      null, true));

    addItem("Index.SwitchIdx", "1.3.6.1.4.1.2.6.98.3.1.1.1");
    addItem("Index.PortIdx", "1.3.6.1.4.1.2.6.98.3.1.1.2");
    addItem("Panel.EsPortType", "1.3.6.1.4.1.2.6.98.3.1.1.3");
    addItem("Panel.EsPortLinkState", "1.3.6.1.4.1.2.6.98.3.1.1.4");
    addItem("Panel.EsPortDuplex", "1.3.6.1.4.1.2.6.98.3.1.1.5");
    addItem("Panel.EsPortCfgMode", "1.3.6.1.4.1.2.6.98.3.1.1.6");
    addItem("PortTypNum.EsPortType", "1.3.6.1.4.1.2.6.98.3.1.1.3");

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
