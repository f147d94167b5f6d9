/*
 * Registers the SNMP metadata of the ESCON model in its constructor. It adds two component
 * entries, EsconStation and EsconPort, each naming its model class, and class flags marking a
 * single object rather than a table. These component names are the ones EsconGroup passes to
 * getComponent when it fills its folder.
 */
package ibm.nways.escon.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.escon.model.Escon: the ESCON channel adapters.
 */
public class EsconSnmpInstr extends SnmpInstrumentation {

  public EsconSnmpInstr() {

    metadataPool.put("_COMPONENT.EsconStation", new ComponentMetadata("EsconStation", "ibm.nways.escon.model.EsconStation",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EsconPort", new ComponentMetadata("EsconPort", "ibm.nways.escon.model.EsconPort",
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
