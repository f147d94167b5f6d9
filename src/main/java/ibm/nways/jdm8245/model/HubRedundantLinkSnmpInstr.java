package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.HubRedundantLink.
 * The redundant link pairs: primary and secondary group/port, state and active link, and
 * (General) how many pairs the hub takes.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): HubRdntLinkIndex, HubRdntLinkIndex, HubRdntLinkPrimaryLinkGrpNum, HubRdntLinkPrimaryLinkPortNum, HubRdntLinkSecondaryLinkGrpNum, HubRdntLinkSecondaryLinkPortNum, RDStatus, RDActiveLink, RDNotify, HubMaxNumOfRedundantLink.
 */
public class HubRedundantLinkSnmpInstr extends SnmpInstrumentation {

  public HubRedundantLinkSnmpInstr() {
    setIndex(new String [] { "Index.HubRdntLinkIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.HubRdntLinkIndex",
      "Panel.HubRdntLinkPrimaryLinkGrpNum",
      "Panel.HubRdntLinkPrimaryLinkPortNum",
      "Panel.HubRdntLinkSecondaryLinkGrpNum",
      "Panel.HubRdntLinkSecondaryLinkPortNum",
      "Panel.RDStatus",
      "Panel.RDActiveLink",
      "Panel.RDNotify"}, null, true));
    metadataPool.put("_INFO.General", new InfoMetadata(new String [] {
      "General.HubMaxNumOfRedundantLink"}, null, false));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.HubRdntLinkIndex" },
      null, true));

    addItem("Index.HubRdntLinkIndex", "1.3.6.1.4.1.2.6.147.6.1.1.1");
    addItem("Panel.HubRdntLinkIndex", "1.3.6.1.4.1.2.6.147.6.1.1.1");
    addItem("Panel.HubRdntLinkPrimaryLinkGrpNum", "1.3.6.1.4.1.2.6.147.6.1.1.2");
    addItem("Panel.HubRdntLinkPrimaryLinkPortNum", "1.3.6.1.4.1.2.6.147.6.1.1.3");
    addItem("Panel.HubRdntLinkSecondaryLinkGrpNum", "1.3.6.1.4.1.2.6.147.6.1.1.4");
    addItem("Panel.HubRdntLinkSecondaryLinkPortNum", "1.3.6.1.4.1.2.6.147.6.1.1.5");
    addItem("Panel.RDStatus", "1.3.6.1.4.1.2.6.147.6.1.1.6");
    addItem("Panel.RDActiveLink", "1.3.6.1.4.1.2.6.147.6.1.1.7");
    addItem("Panel.RDNotify", "1.3.6.1.4.1.2.6.147.6.1.1.8");
    addItem("General.HubMaxNumOfRedundantLink", "1.3.6.1.4.1.2.6.147.6.2");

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
