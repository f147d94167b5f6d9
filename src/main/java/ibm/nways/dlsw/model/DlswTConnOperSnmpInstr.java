/*
 * Describes, in one constructor, how a DLSw transport-connection table model maps to SNMP: a
 * two-part row index, three column items each tied to an OID under 1.3.6.1.2.1.46.1.2.3.1, two
 * info groups and the class flags. Everything goes through setIndex, addItem and metadataPool,
 * which come from SnmpInstrumentation.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.dlsw.model.DlswTConnOper: the dlswTConnOperTable (RFC 2024).
 */
public class DlswTConnOperSnmpInstr extends SnmpInstrumentation {

  public DlswTConnOperSnmpInstr() {
    // The name array and the kind array are paired by position, so TDomain is read as an OID index
    // and RemoteTAddr as a string index. Reordering one array without the other swaps their kinds.
    setIndex(new String [] { "Index.DlswTConnOperTDomain", "Index.DlswTConnOperRemoteTAddr" },
             new int [] { OID_INDEX, STRING_INDEX });

    String [] panel = {
      "Panel.DlswTConnOperLocalTAddr",
      "Panel.DlswTConnOperConnectTime",
      "Panel.DlswTConnOperState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.DlswTConnOperLocalTAddr", "1.3.6.1.2.1.46.1.2.3.1.2");
    addItem("Panel.DlswTConnOperConnectTime", "1.3.6.1.2.1.46.1.2.3.1.5");
    addItem("Panel.DlswTConnOperState", "1.3.6.1.2.1.46.1.2.3.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.DlswTConnOperLocalTAddr" }, null, true));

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
