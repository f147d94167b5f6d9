package ibm.nways.jdm8237.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.Jdm8237.
 * The top model of the 8237 (or 8225) stack: the sysObjectID BoxInfo checks, the stack
 * health string of either type, the hub, FEM and port tables of the picture and the folders
 * of the tree.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 (1.3.6.1.4.1.2.6.37 for the 8225) of the device's sysObjectID): BasicStackHealth.
 */
public class Jdm8237SnmpInstr extends SnmpInstrumentation {

  public Jdm8237SnmpInstr() {
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8237.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.FaultFolder", new ComponentMetadata("FaultFolder",
      "ibm.nways.jdm8237.model.FaultFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder",
      "ibm.nways.jdm8237.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BasicHub", new ComponentMetadata("BasicHub",
      "ibm.nways.jdm8237.model.BasicHub", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BasicFem", new ComponentMetadata("BasicFem",
      "ibm.nways.jdm8237.model.BasicFem", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BasicPort", new ComponentMetadata("BasicPort",
      "ibm.nways.jdm8237.model.BasicPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BasicPortMonitor", new ComponentMetadata("BasicPortMonitor",
      "ibm.nways.jdm8237.model.BasicPortMonitor", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"}, null, false));
    metadataPool.put("_INFO.StackData", new InfoMetadata(new String [] {
      "StackData.BasicStackHealth"}, null, false));
    metadataPool.put("_INFO.Ibm8225StackData", new InfoMetadata(new String [] {
      "Ibm8225StackData.BasicStackHealth"}, null, false));

    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("StackData.BasicStackHealth", "1.3.6.1.4.1.2.3.22.1.1.1", OctetString.class);
    addItem("Ibm8225StackData.BasicStackHealth", "1.3.6.1.4.1.2.6.37.1.1.1", OctetString.class);

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8237.HubChangeDetector", // configChange detector
      null));                      // table filter
  }
}
