/*
 * Binds the Les model to the LAN emulation server table: rows keyed by the integer LesConfIndex,
 * eleven Panel items on columns 2 to 12 of the entry ending in 63.1.1, and a NextId item read
 * outside the table. Each id in the panel array needs a matching addItem call, or the group names
 * an item that has no OID.
 */
package ibm.nways.lane.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.Les: the LAN emulation servers.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.63 is not taken from a published MIB.
 */
public class LesSnmpInstr extends SnmpInstrumentation {

  public LesSnmpInstr() {
    setIndex(new String [] { "Index.LesConfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.LesElanName",
      "Panel.LesAdminStatus",
      "Panel.LesOperStatus",
      "Panel.LesLanType",
      "Panel.LesMaxFrameSize",
      "Panel.RedundancyRole",
      "Panel.IbmLeServerXLesMaxLecID",
      "Panel.IbmLeServerXLesMinLecID",
      "Panel.RedundancyAtmAddr",
      "Panel.LesAtmAddrSpec",
      "Panel.LesRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.LesElanName", "1.3.6.1.4.1.2.6.2.63.1.1.2");
    addItem("Panel.LesAdminStatus", "1.3.6.1.4.1.2.6.2.63.1.1.3");
    addItem("Panel.LesOperStatus", "1.3.6.1.4.1.2.6.2.63.1.1.4");
    addItem("Panel.LesLanType", "1.3.6.1.4.1.2.6.2.63.1.1.5");
    addItem("Panel.LesMaxFrameSize", "1.3.6.1.4.1.2.6.2.63.1.1.6");
    addItem("Panel.RedundancyRole", "1.3.6.1.4.1.2.6.2.63.1.1.7");
    addItem("Panel.IbmLeServerXLesMaxLecID", "1.3.6.1.4.1.2.6.2.63.1.1.8");
    addItem("Panel.IbmLeServerXLesMinLecID", "1.3.6.1.4.1.2.6.2.63.1.1.9");
    // The two ATM address columns are given OctetString as their value type; the other items use
    // the default of addItem.
    addItem("Panel.RedundancyAtmAddr", "1.3.6.1.4.1.2.6.2.63.1.1.10", OctetString.class);
    addItem("Panel.LesAtmAddrSpec", "1.3.6.1.4.1.2.6.2.63.1.1.11", OctetString.class);
    addItem("Panel.LesRowStatus", "1.3.6.1.4.1.2.6.2.63.1.1.12");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.LesElanName" }, null, true));

    // the next free index, read by the create wizard (LesCreate)
    metadataPool.put("_INFO.NextId", new InfoMetadata(new String [] { "NextId.LesConfNextId" }, null, false));
    // NextId sits at 63.2, beside the table rather than inside its entry at 63.1.1, and its group
    // is built with false as the third argument where the Panel groups use true.
    addItem("NextId.LesConfNextId", "1.3.6.1.4.1.2.6.2.63.2");

    // isVector true makes this class a table model, while createDelete stays false.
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
