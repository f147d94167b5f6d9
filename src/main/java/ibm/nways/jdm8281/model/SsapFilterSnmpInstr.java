package ibm.nways.jdm8281.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.SsapFilter: the inbound SSAP filters of the 8281, by port
 * and index; SsapFilterCreate adds one with actions add(2).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .10.
 */
public class SsapFilterSnmpInstr extends SnmpInstrumentation {

  public SsapFilterSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrUsrFilterInSSapPort", "Index.AtmBrUsrFilterInSSapIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.AtmBrUsrFilterInSSapPort", "1.3.6.1.4.1.2.6.28.10.1.1.1");
    addItem("Index.AtmBrUsrFilterInSSapIndex", "1.3.6.1.4.1.2.6.28.10.1.1.2");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrUsrFilterInSSapValue",
      "Panel.AtmBrUsrFilterInSSapValueMask",
      "Panel.AtmBrUsrFilterInSSapActions",
      "Panel.AtmBrUsrFilterInSSapPermitDeny",
      "Panel.AtmBrUsrFilterInSSapFrameType"
    }, null, true));
    addItem("Panel.AtmBrUsrFilterInSSapValue", "1.3.6.1.4.1.2.6.28.10.1.1.3", OctetString.class);
    addItem("Panel.AtmBrUsrFilterInSSapValueMask", "1.3.6.1.4.1.2.6.28.10.1.1.4", OctetString.class);
    addItem("Panel.AtmBrUsrFilterInSSapActions", "1.3.6.1.4.1.2.6.28.10.1.1.5");
    addItem("Panel.AtmBrUsrFilterInSSapPermitDeny", "1.3.6.1.4.1.2.6.28.10.1.1.6");
    addItem("Panel.AtmBrUsrFilterInSSapFrameType", "1.3.6.1.4.1.2.6.28.10.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrUsrFilterInSSapPort" }, null, true));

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
