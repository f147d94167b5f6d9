package ibm.nways.jdm8238.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.TRSummaryInfo.
 * One row per token-ring network: the stations it maps.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): MapSummaryNetID, MapSummary32Stations.
 */
public class TRSummaryInfoSnmpInstr extends SnmpInstrumentation {

  public TRSummaryInfoSnmpInstr() {
    setIndex(new String [] { "Index.MapSummaryNetID" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.TRSummaryInfo", new InfoMetadata(new String [] {
      "TRSummaryInfo.MapSummary32Stations"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.MapSummaryNetID" },
      null, true));

    addItem("Index.MapSummaryNetID", "1.3.6.1.4.1.49.2.3.1.7.1.1.1");
    addItem("TRSummaryInfo.MapSummary32Stations", "1.3.6.1.4.1.49.2.3.1.7.1.1.2", OctetString.class);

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
