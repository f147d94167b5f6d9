/*
 * Registers the top model's metadata: an "Initial" group of three scalar reads, a
 * "PciAdapGraphics" group of eight per-slot reads, eight sub-model components and the "_Class_"
 * entry. For each group the constructor puts an InfoMetadata listing the group's item names, then
 * binds each of those names to an OID with addItem. Items are named "<group>.<object>", the same
 * form ConfigurationPanel relies on when it calls getInfo("Panel") and reads "Panel." keys. The
 * components link this model to the Configuration folder, Traps, the device picture, a hand-coded
 * class and the Rping and VPN models.
 */
package ibm.nways.jdm2216.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2216.model.Jdm2216, the top model of the device
 * (sysObjectID 1.3.6.1.4.1.2.6.131): the first reads of the device manager and its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.131.1.1-8 (adapter type per PCI slot), 1.3.6.1.4.1.2.6.131.3.1 (port table). The VPN
 * MIB level is the VPN MIB's object, read where the VPN monitor reads it (see ibm.nways.vpn.model.VpnMonSnmpInstr).
 */
public class Jdm2216SnmpInstr extends SnmpInstrumentation {

  public Jdm2216SnmpInstr() {

    String [] initial = {
      "Initial.SysDescr",
      "Initial.SysObjectID",
      "Initial.VpSysMibLevel"
    };
    metadataPool.put("_INFO.Initial", new InfoMetadata(initial, null, false));
    // sysDescr and sysObjectID are the standard MIB-II system objects under 1.3.6.1.2.1.1. The VPN
    // MIB level lies outside the device's own branch, under 1.3.6.1.4.1.2.6.200.
    addItem("Initial.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Initial.VpSysMibLevel", "1.3.6.1.4.1.2.6.200.1.1");

    // One item per PCI slot, slots 1 to 8. The slot number is the last arc of each OID; for
    // example, Ibm2216PCIAdapType3 is bound to 1.3.6.1.4.1.2.6.131.1.3.
    String [] pciAdapGraphics = {
      "PciAdapGraphics.Ibm2216PCIAdapType1",
      "PciAdapGraphics.Ibm2216PCIAdapType2",
      "PciAdapGraphics.Ibm2216PCIAdapType3",
      "PciAdapGraphics.Ibm2216PCIAdapType4",
      "PciAdapGraphics.Ibm2216PCIAdapType5",
      "PciAdapGraphics.Ibm2216PCIAdapType6",
      "PciAdapGraphics.Ibm2216PCIAdapType7",
      "PciAdapGraphics.Ibm2216PCIAdapType8"
    };
    metadataPool.put("_INFO.PciAdapGraphics", new InfoMetadata(pciAdapGraphics, null, false));
    addItem("PciAdapGraphics.Ibm2216PCIAdapType1", "1.3.6.1.4.1.2.6.131.1.1");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType2", "1.3.6.1.4.1.2.6.131.1.2");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType3", "1.3.6.1.4.1.2.6.131.1.3");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType4", "1.3.6.1.4.1.2.6.131.1.4");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType5", "1.3.6.1.4.1.2.6.131.1.5");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType6", "1.3.6.1.4.1.2.6.131.1.6");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType7", "1.3.6.1.4.1.2.6.131.1.7");
    addItem("PciAdapGraphics.Ibm2216PCIAdapType8", "1.3.6.1.4.1.2.6.131.1.8");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    // This is the class whose metadata ConfigurationFolderSnmpInstr describes, so its many
    // sub-models hang below this entry.
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.jdm2216.model.ConfigurationFolder",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.jdm2216.model.Traps",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm2216Graphic", new ComponentMetadata("Ibm2216Graphic", "ibm.nways.jdm2216.model.Ibm2216Graphic",
      false, false, false, false, false, false, false, null, null, null));
    // HandCodedFast2216 is the only component in this list with a true flag (the third boolean),
    // and the only one whose class is not in a model package.
    metadataPool.put("_COMPONENT.HandCodedFast2216", new ComponentMetadata("HandCodedFast2216", "ibm.nways.jdm2216.Fast2216",
      false, false, true, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Rping", new ComponentMetadata("Rping", "ibm.nways.rping.model.Rping",
      false, false, false, false, false, false, false, null, null, null));
    // The component is named Vpn but its class is VpnMon.
    metadataPool.put("_COMPONENT.Vpn", new ComponentMetadata("Vpn", "ibm.nways.vpn.model.VpnMon",
      false, false, false, false, false, false, false, null, null, null));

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
