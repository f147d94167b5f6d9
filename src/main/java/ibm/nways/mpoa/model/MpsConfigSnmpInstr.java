package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpsConfig: the MPOA server configuration.
 * <p>
 * The MPOA MIB branch and columns are unconfirmed.
 */
public class MpsConfigSnmpInstr extends SnmpInstrumentation {

  public MpsConfigSnmpInstr() {
    setIndex(new String [] { "Index.MpsIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.MpsConfigMode",
      "Panel.MpsActualState",
      "Panel.MpsRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.MpsConfigMode", "1.3.6.1.4.1.353.5.8.2.1.1.1.2");
    addItem("Panel.MpsActualState", "1.3.6.1.4.1.353.5.8.2.1.1.1.4");
    addItem("Panel.MpsRowStatus", "1.3.6.1.4.1.353.5.8.2.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.MpsConfigMode" }, null, true));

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
