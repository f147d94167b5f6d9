package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsLaneViewList: the LAN emulation view of an ATM
 * module. ibm.nways.lspeed.AtmViewContextSwitcher knows this model by its instrumentation and reads
 * it through the module's "@lasm_<slot>" view with the "lane" subcontext.
 */
public class LsLaneViewListSnmpInstr extends SnmpInstrumentation {

  public LsLaneViewListSnmpInstr() {

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
