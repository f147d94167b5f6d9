package ibm.nways.atmSW.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.NeighborTable: the devices at the other
 * end of the switch's ATM links, one row per interface (its number is the neighbour index), with
 * the neighbour's addresses and sysObjectID (NeighborTablePanel, which a neighbour icon of the ATM
 * view opens on its row). It reads the neighbour entry that AtmView reads.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * neighbour entry 1.3.6.1.4.1.2.6.33.3.16.1.1 (columns 1-4).
 */
public class NeighborTableSnmpInstr extends SnmpInstrumentation {

  public NeighborTableSnmpInstr() {
    setIndex(new String [] { "Index.NbrIndex" }, new int [] { INTEGER_INDEX });
    addItem("Index.NbrIndex", "1.3.6.1.4.1.2.6.33.3.16.1.1.1");

    String [] panel = {
      "Panel.NbrIpAddress1",
      "Panel.NbrIpAddress2",
      "Panel.NbrOid"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    for (int i = 0; i < panel.length; i++)
      addItem(panel[i], "1.3.6.1.4.1.2.6.33.3.16.1.1." + (i + 2));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.NbrIndex" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
