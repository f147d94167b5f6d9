/*
 * Builds the SNMP instrumentation metadata for the ATM interface model class, all of it in the
 * constructor, which fills the inherited metadataPool. Rows are keyed by one integer interface
 * index. Nine panel items are grouped under "_INFO.Panel" and each is bound to a column OID of the
 * atmInterfaceConfTable. A one-item "_Empty" group and the class metadata finish the setup,
 * marking the model as a table of rows with no create or delete.
 */
package ibm.nways.atm.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.atm.model.AtmInterface: the atmInterfaceConfTable (RFC 1695).
 */
public class AtmInterfaceSnmpInstr extends SnmpInstrumentation {

  public AtmInterfaceSnmpInstr() {
    // A single integer index component, so each row is named by its interface index alone.
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.AtmInterfaceMaxVpcs",
      "Panel.AtmInterfaceMaxVccs",
      "Panel.AtmInterfaceConfVpcs",
      "Panel.AtmInterfaceConfVccs",
      "Panel.AtmInterfaceMaxActiveVpiBits",
      "Panel.AtmInterfaceMaxActiveVciBits",
      "Panel.AtmInterfaceIlmiVpi",
      "Panel.AtmInterfaceIlmiVci",
      "Panel.AtmInterfaceAddressType"
    };
    // Puts all nine items into one group under "_INFO.Panel". The null and true arguments are
    // passed to InfoMetadata as they stand.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // Each OID is the atmInterfaceConfEntry prefix 1.3.6.1.2.1.37.1.2.1 plus a column number from
    // 1 to 9, in the same order as the panel array.
    addItem("Panel.AtmInterfaceMaxVpcs", "1.3.6.1.2.1.37.1.2.1.1");
    addItem("Panel.AtmInterfaceMaxVccs", "1.3.6.1.2.1.37.1.2.1.2");
    addItem("Panel.AtmInterfaceConfVpcs", "1.3.6.1.2.1.37.1.2.1.3");
    addItem("Panel.AtmInterfaceConfVccs", "1.3.6.1.2.1.37.1.2.1.4");
    addItem("Panel.AtmInterfaceMaxActiveVpiBits", "1.3.6.1.2.1.37.1.2.1.5");
    addItem("Panel.AtmInterfaceMaxActiveVciBits", "1.3.6.1.2.1.37.1.2.1.6");
    addItem("Panel.AtmInterfaceIlmiVpi", "1.3.6.1.2.1.37.1.2.1.7");
    addItem("Panel.AtmInterfaceIlmiVci", "1.3.6.1.2.1.37.1.2.1.8");
    addItem("Panel.AtmInterfaceAddressType", "1.3.6.1.2.1.37.1.2.1.9");
    // A group that holds only the first column, the maximum VPC count.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AtmInterfaceMaxVpcs" }, null, true));

    // The arguments are positional, so the labelled order must match the ModelclassMetadata
    // constructor.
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
