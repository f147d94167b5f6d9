package ibm.nways.escon.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.escon.model.EsconcubPort: the ports of the ESCON channel adapters.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.69 is not taken from a published MIB.
 */
public class EsconcubPortSnmpInstr extends SnmpInstrumentation {

  public EsconcubPortSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.EsconPortInFiberStatus",
      "Panel.EsconPortOutFiberStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.EsconPortInFiberStatus", "1.3.6.1.4.1.2.6.2.69.3.1.1.2");
    addItem("Panel.EsconPortOutFiberStatus", "1.3.6.1.4.1.2.6.2.69.3.1.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.EsconPortInFiberStatus" }, null, true));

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
