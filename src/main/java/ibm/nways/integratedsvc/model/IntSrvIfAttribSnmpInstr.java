/*
 * Tells the SNMP layer how the interface-attribute model maps to agent objects. Rows are keyed by
 * a single integer interface index, and a Panel group lists six attributes, each bound to its OID
 * by addItem. The class also has a one-item _Empty group and class metadata for a table without
 * row creation.
 */
package ibm.nways.integratedsvc.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.integratedsvc.model.IntSrvIfAttrib: the
 * intSrvIfAttribTable (RFC 2213).
 */
public class IntSrvIfAttribSnmpInstr extends SnmpInstrumentation {

  public IntSrvIfAttribSnmpInstr() {
    // The index key is declared only here; unlike the Panel attributes, it gets no addItem call in
    // this class.
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IntSrvIfAttribAllocatedBits",
      "Panel.IntSrvIfAttribMaxAllocatedBits",
      "Panel.IntSrvIfAttribAllocatedBuffer",
      "Panel.IntSrvIfAttribFlows",
      "Panel.IntSrvIfAttribPropagationDelay",
      "Panel.IntSrvIfAttribStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IntSrvIfAttribAllocatedBits", "1.3.6.1.2.1.52.1.1.1.1");
    addItem("Panel.IntSrvIfAttribMaxAllocatedBits", "1.3.6.1.2.1.52.1.1.1.2");
    addItem("Panel.IntSrvIfAttribAllocatedBuffer", "1.3.6.1.2.1.52.1.1.1.3");
    addItem("Panel.IntSrvIfAttribFlows", "1.3.6.1.2.1.52.1.1.1.4");
    addItem("Panel.IntSrvIfAttribPropagationDelay", "1.3.6.1.2.1.52.1.1.1.5");
    addItem("Panel.IntSrvIfAttribStatus", "1.3.6.1.2.1.52.1.1.1.6");
    // _Empty holds just the first Panel attribute, the allocated bits.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IntSrvIfAttribAllocatedBits" }, null, true));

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
