package ibm.nways.websrvcache.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.websrvcache.model.Websrvcache: the web server cache.
 */
public class WebsrvcacheSnmpInstr extends SnmpInstrumentation {

  public WebsrvcacheSnmpInstr() {

    metadataPool.put("_COMPONENT.Scalars", new ComponentMetadata("Scalars", "ibm.nways.websrvcache.model.Scalars",
      false, false, false, false, false, false, false, null, null, null));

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
