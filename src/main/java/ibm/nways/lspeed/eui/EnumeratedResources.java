package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values shown by the switch manager (the bridge ports' types).
 */
public class EnumeratedResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.other", "other" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.fddi", "fddi" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseT", "baseT" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseF", "baseF" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseTX", "cbaseTX" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.lec", "lec" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseFX", "cbaseFX" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.tag", "tag" },
    { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.shared-cbaseTX", "shared-cbaseTX" },
  };
}
