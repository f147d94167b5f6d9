/*
 * Shares one Device, started from the MIB-II and 8237 files, and one JdmServerImpl across the
 * tests; start creates both and stop stops the Device. Reads go either through LocalModel
 * instances or through components of the model the server returns. The trap-manager and community
 * tests take a wizard's default items, change some of them, call proceed, and then read the table
 * row back. The hub-without-FEM test starts its own Device with an extra data file and stops it in
 * its own finally block.
 */
package ibm.nways.jdm8237;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening the 8237 manager: the stack health string BoxInfo decodes, and the hub and FEM rows
 * HubChangeDetector reads through the folder models, and the Security folder's trap manager
 * wizards, against the device stand-in.
 */
public class Jdm8237ModelTest {

  /**
   * The wizard tests write rows into this Device, so any later read of the same tables sees those
   * rows.
   */
  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void readsStackHealthAndHubs() throws Exception {
    LocalModel m = new LocalModel("ibm.nways.jdm8237.model.Jdm8237",
      "snmp 127.0.0.1 public private " + device.getPort() + " 300 0");
    // With the 8237 data file, the health value comes back as an OctetString whose value array is
    // 24 bytes long.
    Object health = m.getInfo("StackData").get("StackData.BasicStackHealth");
    assertEquals(24, ((OctetString) health).value.length);
    HubChangeDetector detector = new HubChangeDetector();
    // cfginfo returns one int array per hub; the first must be type 1, FEM type 1, position 1,
    // segment 1.
    int[][] config = detector.cfginfo(m);
    // hub 1: type, FEM type, position, segment
    assertArrayEquals(new int[] { 1, 1, 1, 1 }, config[0]);
    // init records the current configuration, so a check right after it, with nothing changed,
    // must report no change.
    detector.init(m);
    assertFalse(detector.configChanged(m));
  }

  @Test
  public void hubWithoutFemIsStillRead() throws Exception {
    // a second hub, at position 2, that has no FEM row
    java.io.File f = java.io.File.createTempFile("hub2", ".txt");
    f.deleteOnExit();
    java.io.FileWriter w = new java.io.FileWriter(f);
    // Writes columns 1 to 6 for row index 2, with columns 1 and 3 set to 2 and the rest to 1. That
    // hub has no FEM row, so cfginfo must give it FEM type 0 and position 2.
    for (int col = 1; col <= 6; col++)
      w.write(".1.3.6.1.4.1.2.3.22.1.2.1." + col + ".2 = INTEGER: " + (col == 1 || col == 3 ? 2 : 1) + "\n");
    w.close();
    Device stack = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt", f.getPath());
    try {
      LocalModel m = new LocalModel("ibm.nways.jdm8237.model.Jdm8237",
        "snmp 127.0.0.1 public private " + stack.getPort() + " 300 0");
      int[][] config = new HubChangeDetector().cfginfo(m);
      assertArrayEquals(new int[] { 1, 0, 2, 1 }, config[1]);
    } finally {
      stack.stop();
    }
  }

  /**
   * Each call asks the server for the model again, with the same connection string as the shared
   * Device, and walks SecurityFolder down to the named table.
   */
  static GenModel security(String table) throws Exception {
    GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8237.model.Jdm8237", null);
    return (GenModel) ((GenModel) top.getComponent("SecurityFolder")).getComponent(table);
  }

  @Test
  public void ipTrapManagerCreateFillsTheFreeRow() throws Exception {
    GenModel managers = security("IpTrapMgr");
    IpTrapMgrCreateWizard wizard = new IpTrapMgrCreateWizard();
    JDMWizardInfo info = new JDMWizardInfo(null, managers, null);
    // setDefaults fills the items map first; the test then overrides the address and status before
    // proceed writes the row.
    wizard.setDefaults(info);
    info.getItems().put("ipTrapMgrAddrCr", new IPAddress("127.0.0.5"));
    info.getItems().put("ipTrapMgrStatusCr", new Integer(2));
    assertTrue(wizard.proceed(info));
    ModelInfo key = new ModelInfo();
    // The new manager is expected at index 2, holding the address and status set above.
    key.add("Index.IpTrapManagerIndex", new Integer(2));
    ModelInfo row = managers.getInfo("Config", "default", key);
    assertEquals(new IPAddress("127.0.0.5"), row.get("Config.IpTrapManagerIpaddress"));
    assertEquals(new Integer(2), row.get("Config.IpTrapManagerStatus"));
  }

  @Test
  public void ipxTrapManagerCreateRefusesAShortAddress() throws Exception {
    GenModel managers = security("IpxTrapMgr");
    IpxTrapMgrCreateWizard wizard = new IpxTrapMgrCreateWizard();
    JDMWizardInfo info = new JDMWizardInfo(null, managers, null);
    wizard.setDefaults(info);
    // The given address string is shorter than the value expected back from row 1. proceed must
    // therefore return false, and row 1's address must stay as the data file gives it.
    info.getItems().put("ipxTrapMgrAddrCr", new OctetString("0000000A0000"));
    assertFalse(wizard.proceed(info));
    ModelInfo key = new ModelInfo();
    key.add("Index.IpxTrapManagerIndex", new Integer(1));
    assertEquals(new OctetString("00000000000000000000"),
      managers.getInfo("Config", "default", key).get("Config.IpxTrapManagerIpxaddress"));
  }

  @Test
  public void communityCreatesFillTheFreeRowsInTurn() throws Exception {
    GenModel communities = security("CommAccess");
    String[] names = { "alpha", "beta" };
    // Each pass uses a new wizard and a new info. After both creates, the second name must sit at
    // community index 4, so the free rows are filled in turn.
    for (int i = 0; i < names.length; i++) {
      CommunityWizard wizard = new CommunityWizard();
      JDMWizardInfo info = new JDMWizardInfo(null, communities, null);
      wizard.setDefaults(info);
      info.getItems().put("communityString", names[i]);
      assertTrue(wizard.proceed(info));
    }
    ModelInfo key = new ModelInfo();
    key.add("Index.CommunityIndex", new Integer(4));
    assertEquals("beta", communities.getInfo("Panel", "default", key).get("Panel.CommunityString"));
  }
}
