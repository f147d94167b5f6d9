package ibm.nways.atmSW.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.AtmSW: the ATM switch of an 8260 or 8285,
 * the folder of its ATM view (the hub's and chassis's pictures read the component AtmView when
 * they switch to the ATM view).
 */
public class AtmSWSnmpInstr extends SnmpInstrumentation {

  public AtmSWSnmpInstr() {
    metadataPool.put("_COMPONENT.AtmView", new ComponentMetadata("AtmView", "ibm.nways.atmSW.model.AtmView",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
