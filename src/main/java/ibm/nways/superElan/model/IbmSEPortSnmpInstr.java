package ibm.nways.superElan.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.superElan.model.IbmSEPort: the ports of the super ELAN bridges.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.74 is not taken from a published MIB.
 */
public class IbmSEPortSnmpInstr extends SnmpInstrumentation {

  public IbmSEPortSnmpInstr() {
    setIndex(new String [] { "Index.IbmSEIndex", "Index.IbmSEPortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.IbmSEPortElanName",
      "Panel.IbmSEPortEnabled",
      "Panel.IbmSEPortRootCost"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmSEPortElanName", "1.3.6.1.4.1.2.6.2.74.2.1.1.2");
    addItem("Panel.IbmSEPortEnabled", "1.3.6.1.4.1.2.6.2.74.2.1.1.3");
    addItem("Panel.IbmSEPortRootCost", "1.3.6.1.4.1.2.6.2.74.2.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmSEPortElanName" }, null, true));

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
