/*
 * Tells the SNMP instrumentation which sub-models make up the device's Configuration folder. The
 * constructor fills the inherited metadataPool with one ComponentMetadata per sub-model and then
 * one ModelclassMetadata for the folder itself. Each component entry is keyed "_COMPONENT." plus
 * its name and gives the fully qualified model class for that name. The folder binds no OIDs of
 * its own and only groups the listed models. Every component passes the same seven false flags and
 * three nulls, so the entries differ only in name and class.
 */
package ibm.nways.jdm2216.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2216.model.ConfigurationFolder: the components shown in the
 * device's Configuration folder.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * The body only stores entries in metadataPool; nothing is read from the device here.
   */
  public ConfigurationFolderSnmpInstr() {

    // Every entry repeats its name as the key suffix, for example key "_COMPONENT.System" with
    // name "System", and a new entry should keep that pattern. System and Interface also appear,
    // with identical metadata, in Jdm2216SnmpInstr.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Escon", new ComponentMetadata("Escon", "ibm.nways.escon.model.Escon",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Esconcub", new ComponentMetadata("Esconcub", "ibm.nways.escon.model.Esconcub",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fddi", new ComponentMetadata("Fddi", "ibm.nways.fddi.model.Fddi",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Isdn", new ComponentMetadata("Isdn", "ibm.nways.isdn.model.Isdn",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipoa", new ComponentMetadata("Ipoa", "ibm.nways.ipoa.model.Ipoa",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Nhrp", new ComponentMetadata("Nhrp", "ibm.nways.nhrp.model.Nhrp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rlan", new ComponentMetadata("Rlan", "ibm.nways.rlan.model.Rlan",
      false, false, false, false, false, false, false, null, null, null));
    // WANUserAuths is a separate component, although its class lives in the rlan package next to
    // Rlan.
    metadataPool.put("_COMPONENT.WANUserAuths", new ComponentMetadata("WANUserAuths", "ibm.nways.rlan.model.WANUserAuths",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Tn3270e", new ComponentMetadata("Tn3270e", "ibm.nways.tn3270e.model.Tn3270e",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Thinserver", new ComponentMetadata("Thinserver", "ibm.nways.thinserver.model.Thinserver",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Dispatcher", new ComponentMetadata("Dispatcher", "ibm.nways.dispatcher.model.Dispatcher",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Integratedsvc", new ComponentMetadata("Integratedsvc", "ibm.nways.integratedsvc.model.Integratedsvc",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipv6", new ComponentMetadata("Ipv6", "ibm.nways.ipv6.model.Ipv6",
      false, false, false, false, false, false, false, null, null, null));
    // Here the key and the class name differ: the component is called Tcpv6, but its class is the
    // ipv6 package's Tcp, and Udpv6 below maps to that package's Udp. So the component name, not
    // the class's simple name, identifies these entries.
    metadataPool.put("_COMPONENT.Tcpv6", new ComponentMetadata("Tcpv6", "ibm.nways.ipv6.model.Tcp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Udpv6", new ComponentMetadata("Udpv6", "ibm.nways.ipv6.model.Udp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Websrvcache", new ComponentMetadata("Websrvcache", "ibm.nways.websrvcache.model.Websrvcache",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rsvp", new ComponentMetadata("Rsvp", "ibm.nways.rsvp.model.Rsvp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.L2t", new ComponentMetadata("L2t", "ibm.nways.l2t.model.L2t",
      false, false, false, false, false, false, false, null, null, null));
    // Lec points at a folder class, LecFolder, while Lec2 points at a model class of its own in
    // the same lane package.
    metadataPool.put("_COMPONENT.Lec", new ComponentMetadata("Lec", "ibm.nways.lane.model.LecFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Lec2", new ComponentMetadata("Lec2", "ibm.nways.lane.model.Lec2",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Wrr", new ComponentMetadata("Wrr", "ibm.nways.wrr.model.Wrr",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ban", new ComponentMetadata("Ban", "ibm.nways.ban.model.Ban",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipsec", new ComponentMetadata("Ipsec", "ibm.nways.ipsec.model.Ipsec",
      false, false, false, false, false, false, false, null, null, null));

    // Describes the folder model itself. isVector false makes it a single object rather than a
    // table of rows, unlike Ibm2216GraphicSnmpInstr, which sets true for its per-port rows.
    // NO_STATUS_FOR_ME gives the folder no status source of its own.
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
