package ibm.nways.dispatcher.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dispatcher.model.IndReachStat: the reachability of the dispatcher's targets.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.62 is not taken from a published MIB.
 */
public class IndReachStatSnmpInstr extends SnmpInstrumentation {

  public IndReachStatSnmpInstr() {
    setIndex(new String [] { "Index.RsIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.RsAddress",
      "Panel.RsPingAble"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RsAddress", "1.3.6.1.4.1.2.6.2.62.2.1.2");
    addItem("Panel.RsPingAble", "1.3.6.1.4.1.2.6.2.62.2.1.3");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RsAddress" }, null, true));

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
