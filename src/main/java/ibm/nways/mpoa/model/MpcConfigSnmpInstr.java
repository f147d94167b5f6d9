package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpcConfig: the MPOA client configuration.
 * <p>
 * The MPOA MIB branch and columns are unconfirmed.
 */
public class MpcConfigSnmpInstr extends SnmpInstrumentation {

  public MpcConfigSnmpInstr() {
    setIndex(new String [] { "Index.MpcIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.MpcConfigMode",
      "Panel.MpcActualConfigMode",
      "Panel.MpcActualState",
      "Panel.MpcRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.MpcConfigMode", "1.3.6.1.4.1.353.5.8.1.1.1.1.2");
    addItem("Panel.MpcActualConfigMode", "1.3.6.1.4.1.353.5.8.1.1.1.1.3");
    addItem("Panel.MpcActualState", "1.3.6.1.4.1.353.5.8.1.1.1.1.4");
    addItem("Panel.MpcRowStatus", "1.3.6.1.4.1.353.5.8.1.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.MpcConfigMode" }, null, true));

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
