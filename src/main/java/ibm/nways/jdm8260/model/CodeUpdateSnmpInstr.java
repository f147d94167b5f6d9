package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.CodeUpdate: the hub's TFTP code
 * download settings (Panel) and its start (Control), read and set by CodeUpdateModifyWizard
 * (CodeUpdatePanel).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * scalars 1.3.6.1.4.1.49.2.3.1.4.61.1-8.
 */
public class CodeUpdateSnmpInstr extends SnmpInstrumentation {

  public CodeUpdateSnmpInstr() {
    String [] panel = {
      "Panel.TftpSlot", "Panel.TftpSubSlot", "Panel.TftpIpAddress", "Panel.TftpFileName",
      "Panel.TftpFileType", "Panel.TftpTargetLocation", "Panel.TftpModType"
    };
    for (int i = 0; i < panel.length; i++)
      addItem(panel[i], "1.3.6.1.4.1.49.2.3.1.4.61." + (i + 1));
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Control.TftpStart", "1.3.6.1.4.1.49.2.3.1.4.61.8");
    metadataPool.put("_INFO.Control", new InfoMetadata(new String [] { "Control.TftpStart" }, null, false));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
