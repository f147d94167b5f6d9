package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpsProtocol: the internetwork layer protocols each MPOA server serves.
 * <p>
 * The MPOA MIB branch and columns are unconfirmed.
 */
public class MpsProtocolSnmpInstr extends SnmpInstrumentation {

  public MpsProtocolSnmpInstr() {
    setIndex(new String [] { "Index.MpsIndex", "Index.MpsInternetworkLayerProtocol" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.MpsProtocolRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.MpsProtocolRowStatus", "1.3.6.1.4.1.353.5.8.2.1.3.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.MpsProtocolRowStatus" }, null, true));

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
