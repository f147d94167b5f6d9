/*
 * Reads the MSS model that the JDM server builds for a local SNMP device loaded from the MIB-II
 * and MSS data files, with no display needed. start runs once and shares the device and model with
 * every test, and stop shuts the device down. The tests read the Config group and the PCI adapter
 * rows. They walk the ConfigurationFolder, Ospf and General components to read OSPF panel values.
 * Without any device, they also check that CodeLevelCondition drops a navigation group according
 * to the code level held in the folder's navigation context.
 */
package ibm.nways.mss;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MSS model against the device stand-in: the first reads of the manager, the PCI slots the box
 * picture draws, and a protocol group's panel component (OSPF) read through the Configuration folder.
 */
public class MssModelTest {

  static Device device;
  static GenModel mss;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/mss.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    mss = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.mss.model.Mss", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void firstReadsAndPciSlots() throws Exception {
    ModelInfo config = mss.getInfo("Config");
    // Both sides go through OID, so the check depends only on the dotted text of SysObjectID and
    // not on the type the model returns for it.
    assertEquals(new OID("1.3.6.1.4.1.2.6.118.2"), new OID(config.get("Config.SysObjectID").toString()));
    assertEquals(new Integer(2), config.get("Config.PlatformType"));
    // getRestOfInfo gives one ModelInfo per row of the Pci8210 component; the device data has two
    // slots, and the second reads adapter type 4.
    Vector slots = ((GenModel) mss.getComponent("Pci8210")).getRestOfInfo("Config", "default", null, null);
    assertEquals(2, slots.size());
    assertEquals("4", ((ModelInfo) slots.elementAt(1)).get("Config.Mss8210PCIAdapType").toString());
  }

  @Test
  public void ospfGeneralReadsThroughTheConfigurationFolder() throws Exception {
    // Each getComponent call goes one level down the model tree: the Configuration folder, then
    // the OSPF group, then its General component.
    GenModel general = (GenModel) ((GenModel) ((GenModel) mss.getComponent("ConfigurationFolder"))
      .getComponent("Ospf")).getComponent("General");
    ModelInfo info = general.getInfo("Panel");
    assertEquals(new IPAddress("10.1.1.1"), info.get("Panel.OspfRouterId"));
    assertEquals(new Integer(1), info.get("Panel.OspfAdminStat"));
  }

  @Test
  public void codeLevelHidesGroupsTheDeviceCannotRun() {
    NavigationFolder root = new NavigationFolder("MSS");
    // The code level is stored under the key codeLevel on the root's navigation context, and
    // protocols is added under root before the condition is asked about it.
    root.getNavContext().put("codeLevel", new CodeLevelMss("MSS Server V1.1 Mod 0 PTF 0"));
    NavigationFolder protocols = new NavigationFolder("Protocols");
    root.add(protocols);
    // With this code level the VLAN group gets no navigation point (null), while the AppleTalk
    // group gets one carrying the label passed in.
    assertNull(new CodeLevelCondition().getNavigationPoint(protocols, "ibm.nways.vlan.eui.VlanGroup", "VLANs"));
    assertEquals("VLANs", new CodeLevelCondition()
      .getNavigationPoint(protocols, "ibm.nways.appletalk.eui.AppletalkGroup", "VLANs").getLabel());
  }
}
