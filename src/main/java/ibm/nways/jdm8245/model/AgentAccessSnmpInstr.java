package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.AgentAccess.
 * How the agent is reached: the serial port's mode (SLIP or console) asked for and in force,
 * its speed, the management methods and web based management.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): OutOfBandControl, OutOfBandStatus, OutOfBandBaudRate, MgmtMethod, WebBasedMgmt.
 */
public class AgentAccessSnmpInstr extends SnmpInstrumentation {

  public AgentAccessSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.OutOfBandControl",
      "Panel.OutOfBandStatus",
      "Panel.OutOfBandBaudRate",
      "Panel.MgmtMethod",
      "Panel.WebBasedMgmt"}, null, false));

    addItem("Panel.OutOfBandControl", "1.3.6.1.4.1.2.6.147.7.1");
    addItem("Panel.OutOfBandStatus", "1.3.6.1.4.1.2.6.147.7.2");
    addItem("Panel.OutOfBandBaudRate", "1.3.6.1.4.1.2.6.147.7.3");
    addItem("Panel.MgmtMethod", "1.3.6.1.4.1.2.6.147.7.4");
    addItem("Panel.WebBasedMgmt", "1.3.6.1.4.1.2.6.147.7.5");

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
