package ibm.nways.jdm8271c;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8271 against the device stand-in: the VLAN change detector, the trap receiver and VLAN
 * downlink wizards of a phase 1 unit, and the trunks of a phase 2 stack.
 */
public class Jdm8271cModelTest {

  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  static String context(Device d) {
    return "snmp 127.0.0.1 public private " + d.getPort() + " 300 0";
  }

  static GenModel p1(GenModel top, String name) throws Exception {
    GenModel ds = (GenModel) ((GenModel) ((GenModel) top.getComponent("P1Configuration"))
      .getComponent("P1System")).getComponent("P1DeviceSpecific");
    return (GenModel) ds.getComponent(name);
  }

  @Test
  public void portMovedToAnotherVlanIsNoticedOnce() throws Exception {
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271c.txt");
    int port = d.getPort();
    LocalModel top = new LocalModel("ibm.nways.jdm8271c.model.Jdm8271c", context(d));
    VLANChangeDetector detector = new VLANChangeDetector();
    assertFalse(detector.configChanged(top));           // the first poll takes the baseline
    // A second poll of unchanged data finds nothing.
    assertFalse(detector.configChanged(top));
    // the same unit with port 2 (VLAN 1, group 1) now in VLAN 2
    File moved = File.createTempFile("8271c", ".txt");
    moved.deleteOnExit();
    String data = new String(Files.readAllBytes(new File("stubs/device/data/8271c.txt").toPath()));
    // The pattern ends in a space, so it matches only at the end of an OID before " =". For
    // example, a key ending in .98.2.1.1.n.1.1.2 becomes .98.2.1.1.n.2.1.2: the 1 after the
    // captured part turns into 2.
    Files.write(moved.toPath(), data.replaceAll("(\\.98\\.2\\.1\\.1\\.\\d+)\\.1\\.1\\.2 ", "$1.2.1.2 ").getBytes());
    d.stop();
    d = Device.start("127.0.0.1", port, "stubs/device/data/mib2.txt", moved.getPath());
    try {
      assertTrue(detector.configChanged(top));
      // After reporting the change once, the detector holds the new data as its baseline.
      assertFalse(detector.configChanged(top));
    } finally {
      d.stop();
    }
  }

  @Test
  public void portMovedIsNoticedAfterABaselinePollThatTimedOut() throws Exception {
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271c.txt");
    int port = d.getPort();
    LocalModel top = new LocalModel("ibm.nways.jdm8271c.model.Jdm8271c", context(d));
    d.stop();
    VLANChangeDetector detector = new VLANChangeDetector();
    assertFalse(detector.configChanged(top));           // the device does not answer the baseline poll
    d = Device.start("127.0.0.1", port, "stubs/device/data/mib2.txt", "stubs/device/data/8271c.txt");
    assertFalse(detector.configChanged(top));           // it answers again: the baseline is taken
    File moved = File.createTempFile("8271c", ".txt");
    moved.deleteOnExit();
    String data = new String(Files.readAllBytes(new File("stubs/device/data/8271c.txt").toPath()));
    Files.write(moved.toPath(), data.replaceAll("(\\.98\\.2\\.1\\.1\\.\\d+)\\.1\\.1\\.2 ", "$1.2.1.2 ").getBytes());
    d.stop();
    d = Device.start("127.0.0.1", port, "stubs/device/data/mib2.txt", moved.getPath());
    try {
      // A baseline taken on the second poll is enough for the later move to be seen.
      assertTrue(detector.configChanged(top));
    } finally {
      d.stop();
    }
  }

  @Test
  public void trapReceiverIsCreatedAndDeleted() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());   // the wizards talk through the browser
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271c.txt");
    try {
      GenModel traps = p1((GenModel) server.getModelFor(context(d), "ibm.nways.jdm8271c.model.Jdm8271c", null),
        "P1SnmpTrap");
      P1TrapDestinationCreate create = new P1TrapDestinationCreate();
      create.browser = new Jdm8271c();
      // No row is given, because a create works from the items alone.
      JDMWizardInfo info = new JDMWizardInfo(null, traps, null);
      info.getItems().put("newsnmpTrapDestination", "127.0.0.2");
      info.getItems().put("newsnmpTrapCommunity", "traps");
      assertTrue(create.proceed(info));
      ModelInfo index = new ModelInfo();
      index.add("Index.SnmpTrapIndex", new Integer(2));      // the agent's next free row
      ModelInfo made = traps.getInfo("Panel", "default", index);
      assertEquals("traps", made.get("Panel.SnmpTrapCommunity"));
      assertEquals(new Integer(1), made.get("Panel.SnmpTrapRowStatus"));

      // The first row in the listing becomes the delete wizard's selected row, and setDefaults
      // fills the items from it.
      ModelInfo first = (ModelInfo) traps.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      P1TrapDestinationDelete delete = new P1TrapDestinationDelete();
      delete.browser = create.browser;
      info = new JDMWizardInfo(null, traps, first);
      delete.setDefaults(info);
      assertTrue(delete.proceed(info));
      Vector rows = traps.getRestOfInfo("Panel", "default", null, null);
      // getRestOfInfo may give null or an empty vector when there are no rows, and both count as
      // empty here.
      assertTrue(rows == null || rows.size() == 0);
    } finally {
      d.stop();
    }
  }

  @Test
  public void downlinkMovesOnlyToAPortOfItsVlan() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271c.txt");
    try {
      final GenModel top = (GenModel) server.getModelFor(context(d), "ibm.nways.jdm8271c.model.Jdm8271c", null);
      GenModel vlans = p1(top, "P1VLANunit");
      ModelInfo vlan1 = (ModelInfo) vlans.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      VLANdownlkModify modify = new VLANdownlkModify();
      modify.browser = new Jdm8271c() {
        public synchronized RemoteModel getModel() { return top; }
      };
      JDMWizardInfo info = new JDMWizardInfo(null, vlans, vlan1);
      modify.setDefaults(info);
      info.getItems().put("modifyPort", new Integer(2));
      assertTrue(modify.proceed(info));
      // Reading with vlan1 as the key gets the same VLAN row again, now with downlink port 2.
      assertEquals(new Integer(2), vlans.getInfo("Panel", "default", vlan1).get("Panel.LsVLANdlPortId"));
    } finally {
      d.stop();
    }
  }

  @Test
  public void pairLeavesModificationWhenTheDeviceRefusesTheToggle() throws Exception {
    // a unit whose pairs have no action column, so the toggle is refused
    File refusing = File.createTempFile("8271c", ".txt");
    refusing.deleteOnExit();
    String data = new String(Files.readAllBytes(new File("stubs/device/data/8271c.txt").toPath()));
    // replace works on the literal text, so only this exact entry, newline included, is removed.
    Files.write(refusing.toPath(), data.replace(".1.3.6.1.4.1.2.6.98.8.1.1.9.1.1.1 = INTEGER: 1\n", "").getBytes());
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", refusing.getPath());
    try {
      GenModel pairs = p1((GenModel) server.getModelFor(context(d), "ibm.nways.jdm8271c.model.Jdm8271c", null), "Res");
      ModelInfo pair = (ModelInfo) pairs.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      ResPairModify modify = new ResPairModify();
      JDMWizardInfo info = new JDMWizardInfo(null, pairs, pair);
      modify.setDefaults(info);
      info.getItems().put("modifyTogglePort", new Integer(2));
      // proceed fails, and the pair's modification status in the model stays 2.
      assertFalse(modify.proceed(info));
      assertEquals(new Integer(2), pairs.getInfo("Panel", "default", pair).get("Panel.ResPairModificationStatus"));
    } finally {
      d.stop();
    }
  }

  @Test
  public void phase2StackListsOnlyItsTrunks() throws Exception {
    Device d = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8271c-p2.txt");
    try {
      GenModel top = (GenModel) server.getModelFor(context(d), "ibm.nways.jdm8271c.model.Jdm8271c", null);
      BoxInfo box = new BoxInfo(top, null);
      // BoxInfo reads the phase and version from the model; no browser is passed here.
      assertEquals(BoxInfo.Phase_2, box.getDevicePhase());
      assertEquals(BoxInfo.Version_2, box.getDeviceVersion());
      Vector rows = ((GenModel) ((GenModel) top.getComponent("Configuration")).getComponent("MyIfstack"))
        .getRestOfInfo("Panel", "default", null, null);
      // There is exactly one stack row: the one whose higher layer is 181.
      assertEquals(1, rows.size());
      assertEquals(new Integer(181), ((ModelInfo) rows.elementAt(0)).get("Index.IfStackHigherLayer"));
    } finally {
      d.stop();
    }
  }
}
