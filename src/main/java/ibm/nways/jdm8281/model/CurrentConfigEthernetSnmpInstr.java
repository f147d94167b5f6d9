package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.CurrentConfigEthernet: the LAN port settings of the 8281.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.AtmBrPortGenIndex, Panel.AtmBrPortGenPortType, Panel.AtmBrPortGenEnetConnectorType, Panel.AtmBrLanAttachModType.
 */
public class CurrentConfigEthernetSnmpInstr extends SnmpInstrumentation {

  public CurrentConfigEthernetSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrPortGenIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmBrPortGenIndex", "1.3.6.1.4.1.2.6.28.1.1.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrPortGenPortType",
      "Panel.AtmBrPortGenEnetConnectorType",
      "Panel.AtmBrLanAttachModType"
    }, null, true));
    addItem("Panel.AtmBrPortGenPortType", "1.3.6.1.4.1.2.6.28.1.1.1.2");
    addItem("Panel.AtmBrPortGenEnetConnectorType", "1.3.6.1.4.1.2.6.28.1.1.1.3");
    addItem("Panel.AtmBrLanAttachModType", "1.3.6.1.4.1.2.6.28.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrPortGenIndex" }, null, true));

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
