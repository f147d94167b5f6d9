package ibm.nways.jdm.modelgen;

/**
 * Metadata of the model class ibm.nways.jdm.modelgen.SnmpContext, the
 * "_ContextInfo" component every SNMP model has; its remote model is the
 * hand-coded SnmpContextModelImpl.
 */
public class SnmpContextSnmpInstr extends SnmpInstrumentation {

  public SnmpContextSnmpInstr() {
    metadataPool.remove("_COMPONENT._ContextInfo");
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
