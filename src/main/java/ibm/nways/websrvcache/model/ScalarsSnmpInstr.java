package ibm.nways.websrvcache.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.websrvcache.model.Scalars: the web server cache settings.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.71 is not taken from a published MIB.
 */
public class ScalarsSnmpInstr extends SnmpInstrumentation {

  public ScalarsSnmpInstr() {

    String [] panel = {
      "Panel.WscEnabled",
      "Panel.WscCacheSize",
      "Panel.WscHits",
      "Panel.WscMisses"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.WscEnabled", "1.3.6.1.4.1.2.6.2.71.1.1");
    addItem("Panel.WscCacheSize", "1.3.6.1.4.1.2.6.2.71.1.2");
    addItem("Panel.WscHits", "1.3.6.1.4.1.2.6.2.71.1.3");
    addItem("Panel.WscMisses", "1.3.6.1.4.1.2.6.2.71.1.4");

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
