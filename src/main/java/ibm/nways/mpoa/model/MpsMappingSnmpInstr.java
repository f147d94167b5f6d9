package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpsMapping: the LAN emulation clients the MPOA server uses.
 * <p>
 * The MPOA MIB branch and columns are unconfirmed.
 */
public class MpsMappingSnmpInstr extends SnmpInstrumentation {

  public MpsMappingSnmpInstr() {
    setIndex(new String [] { "Index.LecIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.MpsMappingRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.MpsMappingRowStatus", "1.3.6.1.4.1.353.5.8.2.1.4.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.MpsMappingRowStatus" }, null, true));

    // the LAN emulation clients a mapping can name (MpoaSingleChoiceInput)
    metadataPool.put("_COMPONENT.LecConfig", new ComponentMetadata("LecConfig", "ibm.nways.lane.model.Lec2Config",
      false, false, false, false, false, false, false, null, null, null));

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
