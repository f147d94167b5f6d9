/*
 * Registers, in the constructor, the SNMP object identifiers behind the scalar items of the
 * General model class and marks the class as a single model rather than a table; every item name
 * in the panel list has its own addItem entry, so the list and the addItem calls must be kept in
 * step.
 */
package ibm.nways.ospf.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ospf.model.General: the ospfGeneralGroup (RFC 1850).
 */
public class GeneralSnmpInstr extends SnmpInstrumentation {

  public GeneralSnmpInstr() {

    String [] panel = {
      "Panel.OspfRouterId",
      "Panel.OspfAdminStat",
      "Panel.OspfVersionNumber",
      "Panel.OspfAreaBdrRtrStatus",
      "Panel.OspfASBdrRtrStatus",
      "Panel.OspfExternLsaCount",
      "Panel.OspfTOSSupport"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.OspfRouterId", "1.3.6.1.2.1.14.1.1");
    addItem("Panel.OspfAdminStat", "1.3.6.1.2.1.14.1.2");
    addItem("Panel.OspfVersionNumber", "1.3.6.1.2.1.14.1.3");
    addItem("Panel.OspfAreaBdrRtrStatus", "1.3.6.1.2.1.14.1.4");
    addItem("Panel.OspfASBdrRtrStatus", "1.3.6.1.2.1.14.1.5");
    addItem("Panel.OspfExternLsaCount", "1.3.6.1.2.1.14.1.6");
    // The identifiers jump from .1.6 to .1.8, so object .1.7 of the group is not read by this
    // class.
    addItem("Panel.OspfTOSSupport", "1.3.6.1.2.1.14.1.8");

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
