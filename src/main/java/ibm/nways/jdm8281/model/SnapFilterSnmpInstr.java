package ibm.nways.jdm8281.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.SnapFilter: the inbound SNAP filters of the 8281, by port
 * and index; SnapFilterCreate adds one with actions add(2).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .9.
 */
public class SnapFilterSnmpInstr extends SnmpInstrumentation {

  public SnapFilterSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrUsrFilterInSnapPort", "Index.AtmBrUsrFilterInSnapIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.AtmBrUsrFilterInSnapPort", "1.3.6.1.4.1.2.6.28.9.1.1.1");
    addItem("Index.AtmBrUsrFilterInSnapIndex", "1.3.6.1.4.1.2.6.28.9.1.1.2");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrUsrFilterInSnapValue",
      "Panel.AtmBrUsrFilterInSnapValueMask",
      "Panel.AtmBrUsrFilterInSnapActions",
      "Panel.AtmBrUsrFilterInSnapPermitDeny",
      "Panel.AtmBrUsrFilterInSnapFrameType"
    }, null, true));
    addItem("Panel.AtmBrUsrFilterInSnapValue", "1.3.6.1.4.1.2.6.28.9.1.1.3", OctetString.class);
    addItem("Panel.AtmBrUsrFilterInSnapValueMask", "1.3.6.1.4.1.2.6.28.9.1.1.4", OctetString.class);
    addItem("Panel.AtmBrUsrFilterInSnapActions", "1.3.6.1.4.1.2.6.28.9.1.1.5");
    addItem("Panel.AtmBrUsrFilterInSnapPermitDeny", "1.3.6.1.4.1.2.6.28.9.1.1.6");
    addItem("Panel.AtmBrUsrFilterInSnapFrameType", "1.3.6.1.4.1.2.6.28.9.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrUsrFilterInSnapPort" }, null, true));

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
