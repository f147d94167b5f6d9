/*
 * Registers, for the 2210 Configuration folder model, the child components it holds, each under
 * the key "_COMPONENT." plus its name with a ComponentMetadata naming the component and its model
 * class, and then the "_Class_" entry describing the model class itself. No "_INFO" entries or
 * addItem calls appear here, so this class maps no OIDs of its own; the data the folder shows
 * comes from its components' models.
 */
package ibm.nways.jdm2210.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2210.model.ConfigurationFolder: the components
 * shown in the 2210's Configuration folder.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * The 22 entries each pass the component name, the model class name, seven false flags and three
   * nulls; only the names differ between them.
   */
  public ConfigurationFolderSnmpInstr() {

    // The key suffix always matches the first argument, so the component is found by the same name
    // it is stored under.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Appletalk", new ComponentMetadata("Appletalk", "ibm.nways.appletalk.model.Appletalk",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Isdn", new ComponentMetadata("Isdn", "ibm.nways.isdn.model.Isdn",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipoa", new ComponentMetadata("Ipoa", "ibm.nways.ipoa.model.Ipoa",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Nhrp", new ComponentMetadata("Nhrp", "ibm.nways.nhrp.model.Nhrp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rlan", new ComponentMetadata("Rlan", "ibm.nways.rlan.model.Rlan",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.WANUserAuths", new ComponentMetadata("WANUserAuths", "ibm.nways.rlan.model.WANUserAuths",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Tn3270e", new ComponentMetadata("Tn3270e", "ibm.nways.tn3270e.model.Tn3270e",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.FrameRelaysvc", new ComponentMetadata("FrameRelaysvc", "ibm.nways.frsvc.model.FrameRelaysvc",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Dispatcher", new ComponentMetadata("Dispatcher", "ibm.nways.dispatcher.model.Dispatcher",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Integratedsvc", new ComponentMetadata("Integratedsvc", "ibm.nways.integratedsvc.model.Integratedsvc",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipv6", new ComponentMetadata("Ipv6", "ibm.nways.ipv6.model.Ipv6",
      false, false, false, false, false, false, false, null, null, null));
    // The component name and the model class's simple name need not match: "Tcpv6" is the class
    // ibm.nways.ipv6.model.Tcp, "Udpv6" is its Udp class.
    metadataPool.put("_COMPONENT.Tcpv6", new ComponentMetadata("Tcpv6", "ibm.nways.ipv6.model.Tcp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Udpv6", new ComponentMetadata("Udpv6", "ibm.nways.ipv6.model.Udp",
      false, false, false, false, false, false, false, null, null, null));
    // Likewise "Lec" points at LecFolder, not at a class named Lec, while "Lec2" points at Lec2.
    metadataPool.put("_COMPONENT.Lec", new ComponentMetadata("Lec", "ibm.nways.lane.model.LecFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Lec2", new ComponentMetadata("Lec2", "ibm.nways.lane.model.Lec2",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rsvp", new ComponentMetadata("Rsvp", "ibm.nways.rsvp.model.Rsvp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.L2t", new ComponentMetadata("L2t", "ibm.nways.l2t.model.L2t",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ban", new ComponentMetadata("Ban", "ibm.nways.ban.model.Ban",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Wrr", new ComponentMetadata("Wrr", "ibm.nways.wrr.model.Wrr",
      false, false, false, false, false, false, false, null, null, null));
    // "WrrIpsec" is served by ibm.nways.ipsec.model.Ipsec, a class outside the wrr package of the
    // "Wrr" entry above.
    metadataPool.put("_COMPONENT.WrrIpsec", new ComponentMetadata("WrrIpsec", "ibm.nways.ipsec.model.Ipsec",
      false, false, false, false, false, false, false, null, null, null));

    // A single, non-table model: no row vector, no create or delete, no status of its own and not
    // lazily built.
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
