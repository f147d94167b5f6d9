package ibm.nways.llc.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.llc.model.LlcSaps: the LLC service access points.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.72 is not taken from a published MIB.
 */
public class LlcSapsSnmpInstr extends SnmpInstrumentation {

  public LlcSapsSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex", "Index.LlcSapNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.LlcSapAdminMaxIPDUOctetsSend",
      "Panel.LlcSapAdminMaxRetransmits",
      "Panel.LlcSapAdminState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.LlcSapAdminMaxIPDUOctetsSend", "1.3.6.1.4.1.2.6.2.72.2.1.1.2");
    addItem("Panel.LlcSapAdminMaxRetransmits", "1.3.6.1.4.1.2.6.2.72.2.1.1.5");
    addItem("Panel.LlcSapAdminState", "1.3.6.1.4.1.2.6.2.72.2.1.1.10");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.LlcSapAdminMaxIPDUOctetsSend" }, null, true));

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
