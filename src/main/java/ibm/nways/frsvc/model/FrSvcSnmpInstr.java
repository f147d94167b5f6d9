package ibm.nways.frsvc.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.frsvc.model.FrSvc: the frame relay switched virtual circuits.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.61 is not taken from a published MIB.
 */
public class FrSvcSnmpInstr extends SnmpInstrumentation {

  public FrSvcSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex", "Index.FrSvcDlci" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.FrSvcState",
      "Panel.FrSvcCallSetup",
      "Panel.FrSvcCallOrigination"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.FrSvcState", "1.3.6.1.4.1.2.6.2.61.2.1.1.3");
    addItem("Panel.FrSvcCallSetup", "1.3.6.1.4.1.2.6.2.61.2.1.1.4");
    addItem("Panel.FrSvcCallOrigination", "1.3.6.1.4.1.2.6.2.61.2.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.FrSvcState" }, null, true));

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
