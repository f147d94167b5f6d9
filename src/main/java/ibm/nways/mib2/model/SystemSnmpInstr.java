/*
 * Registers the SNMP metadata for the MIB-II system group: one Panel info of seven items, each
 * bound by addItem to its OID, and class flags for a single-instance model that neither creates
 * nor deletes rows and reports no status.
 */
package ibm.nways.mib2.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mib2.model.System: the MIB-II
 * system group (RFC 1213), a scalar model without status.
 */
public class SystemSnmpInstr extends SnmpInstrumentation {

  public SystemSnmpInstr() {
    String [] panel = {
      "Panel.SysDescr",
      "Panel.SysObjectID",
      "Panel.SysUpTime",
      "Panel.SysContact",
      "Panel.SysName",
      "Panel.SysLocation",
      "Panel.SysServices"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));

    addItem("Panel.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("Panel.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Panel.SysUpTime", "1.3.6.1.2.1.1.3");
    addItem("Panel.SysContact", "1.3.6.1.2.1.1.4");
    addItem("Panel.SysName", "1.3.6.1.2.1.1.5");
    addItem("Panel.SysLocation", "1.3.6.1.2.1.1.6");
    addItem("Panel.SysServices", "1.3.6.1.2.1.1.7");

    // With isVector false there is no setIndex call and no _INFO._Empty info here, unlike the
    // interface and route tables, whose models are indexed.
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
