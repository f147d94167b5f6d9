package ibm.nways.thinserver.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.thinserver.model.GenInfoScalars: the thin server settings.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.70 is not taken from a published MIB.
 */
public class GenInfoScalarsSnmpInstr extends SnmpInstrumentation {

  public GenInfoScalarsSnmpInstr() {

    String [] panel = {
      "Panel.ThinserverEnable",
      "Panel.ThinserverRFSServerState",
      "Panel.ThinserverSyncProtocol",
      "Panel.ThinserverTSFState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.ThinserverEnable", "1.3.6.1.4.1.2.6.2.70.1.1");
    addItem("Panel.ThinserverRFSServerState", "1.3.6.1.4.1.2.6.2.70.1.2");
    addItem("Panel.ThinserverSyncProtocol", "1.3.6.1.4.1.2.6.2.70.1.3");
    addItem("Panel.ThinserverTSFState", "1.3.6.1.4.1.2.6.2.70.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
