package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.IbmccSwVPD: the software levels of the 8371.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.IbmccSoftwareIndex, Panel.IbmccSoftwareVersionNum, Panel.IbmccSoftwareReleaseNum, Panel.IbmccSoftwareModLevelNum, Panel.IbmccSoftwarePtfNum.
 */
public class IbmccSwVPDSnmpInstr extends SnmpInstrumentation {

  public IbmccSwVPDSnmpInstr() {
    setIndex(new String [] { "Index.IbmccSoftwareIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.IbmccSoftwareIndex", "1.3.6.1.4.1.2.6.118.1.3.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IbmccSoftwareVersionNum",
      "Panel.IbmccSoftwareReleaseNum",
      "Panel.IbmccSoftwareModLevelNum",
      "Panel.IbmccSoftwarePtfNum"
    }, null, true));
    addItem("Panel.IbmccSoftwareVersionNum", "1.3.6.1.4.1.2.6.118.1.3.1.2");
    addItem("Panel.IbmccSoftwareReleaseNum", "1.3.6.1.4.1.2.6.118.1.3.1.3");
    addItem("Panel.IbmccSoftwareModLevelNum", "1.3.6.1.4.1.2.6.118.1.3.1.4");
    addItem("Panel.IbmccSoftwarePtfNum", "1.3.6.1.4.1.2.6.118.1.3.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IbmccSoftwareIndex" }, null, true));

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
