package ibm.nways.superElan.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.superElan.model.IbmSEBridge: the super ELAN bridges.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.74 is not taken from a published MIB.
 */
public class IbmSEBridgeSnmpInstr extends SnmpInstrumentation {

  public IbmSEBridgeSnmpInstr() {
    setIndex(new String [] { "Index.IbmSEIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IbmSEName",
      "Panel.IbmSEEnabled",
      "Panel.IbmSEType",
      "Panel.IbmSEBridgeAddress",
      "Panel.IbmSEPriority"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmSEName", "1.3.6.1.4.1.2.6.2.74.1.1.1.2");
    addItem("Panel.IbmSEEnabled", "1.3.6.1.4.1.2.6.2.74.1.1.1.3");
    addItem("Panel.IbmSEType", "1.3.6.1.4.1.2.6.2.74.1.1.1.4");
    addItem("Panel.IbmSEBridgeAddress", "1.3.6.1.4.1.2.6.2.74.1.1.1.5", OctetString.class);
    addItem("Panel.IbmSEPriority", "1.3.6.1.4.1.2.6.2.74.1.1.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmSEName" }, null, true));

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
