package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.RingNumberCurrent: the inbound ring number filters of the 8281,
 * by port and index; RingNumFilterCreate adds one with actions add(2).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .8.
 */
public class RingNumberCurrentSnmpInstr extends SnmpInstrumentation {

  public RingNumberCurrentSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrUsrFilterInRingNumberPort", "Index.AtmBrUsrFilterInRingNumberIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.AtmBrUsrFilterInRingNumberPort", "1.3.6.1.4.1.2.6.28.8.1.1.1");
    addItem("Index.AtmBrUsrFilterInRingNumberIndex", "1.3.6.1.4.1.2.6.28.8.1.1.2");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrUsrFilterInRingNumber",
      "Panel.AtmBrUsrFilterInRingNumberMask",
      "Panel.AtmBrUsrFilterInRingNumberActions",
      "Panel.AtmBrUsrFilterInRingNumPermitDeny",
      "Panel.AtmBrUsrFilterInRingNumFrameType",
      "Panel.AtmBrUsrFilterInRingNumberIndex"
    }, null, true));
    addItem("Panel.AtmBrUsrFilterInRingNumberIndex", "1.3.6.1.4.1.2.6.28.8.1.1.2");
    addItem("Panel.AtmBrUsrFilterInRingNumber", "1.3.6.1.4.1.2.6.28.8.1.1.3");
    addItem("Panel.AtmBrUsrFilterInRingNumberMask", "1.3.6.1.4.1.2.6.28.8.1.1.4");
    addItem("Panel.AtmBrUsrFilterInRingNumberActions", "1.3.6.1.4.1.2.6.28.8.1.1.5");
    addItem("Panel.AtmBrUsrFilterInRingNumPermitDeny", "1.3.6.1.4.1.2.6.28.8.1.1.6");
    addItem("Panel.AtmBrUsrFilterInRingNumFrameType", "1.3.6.1.4.1.2.6.28.8.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrUsrFilterInRingNumberPort" }, null, true));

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
