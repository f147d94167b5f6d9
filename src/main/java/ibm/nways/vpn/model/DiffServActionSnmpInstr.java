/*
 * Registers SNMP metadata for a table keyed by one integer index: a "Panel" group of four columns
 * and an "_Empty" group holding only the index key. Each item is bound under the row entry
 * ...4.1.1, and the class metadata's first flag is true, as in every table instrumentation here.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.DiffServAction (table, the differentiated services actions).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class DiffServActionSnmpInstr extends SnmpInstrumentation {

  public DiffServActionSnmpInstr() {
    setIndex(new String [] { "Index.VpDifSrvActIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.VpDifSrvActName",
      "Panel.VpDifSrvActPermission",
      "Panel.VpDifSrvActBwType",
      "Panel.VpDifSrvActQuePriority"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VpDifSrvActIndex" }, null, true));
    // Column 1 is the index; the panel items follow as columns 2 to 5 in panel order, so
    // VpDifSrvActBwType, the third, is column 4.
    addItem("Index.VpDifSrvActIndex", "1.3.6.1.4.1.2.6.200.4.1.1.1");
    addItem("Panel.VpDifSrvActName", "1.3.6.1.4.1.2.6.200.4.1.1.2");
    addItem("Panel.VpDifSrvActPermission", "1.3.6.1.4.1.2.6.200.4.1.1.3");
    addItem("Panel.VpDifSrvActBwType", "1.3.6.1.4.1.2.6.200.4.1.1.4");
    addItem("Panel.VpDifSrvActQuePriority", "1.3.6.1.4.1.2.6.200.4.1.1.5");
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
