/*
 * Starts one device agent and one server for the whole class and opens the 8245 folder as a new
 * LocalModel in each test. One test reads the system object id and the hub list through
 * HubChangeDetector. Another points the model at a bound but silent UDP socket to get Timeout
 * values. The third builds the navigation tree from a Jdm8245 whose getModel returns null and
 * whose parameters are all null.
 */
package ibm.nways.jdm8245;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening the 8245 manager: the device model gives the sysObjectID BoxInfo checks and the hubs
 * the HubChangeDetector watches, against the device stand-in; a silent device gives timeouts.
 */
public class Jdm8245ModelTest {

  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8245.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * Each call builds a fresh LocalModel. The connection string carries the address, the two
   * community names, the port and two trailing numbers, passed as they stand.
   */
  static LocalModel model(int port) {
    return new LocalModel("ibm.nways.jdm8245.model.Jdm8245Folder",
      "snmp 127.0.0.1 public private " + port + " 300 0");
  }

  @Test
  public void readsDeviceTypeAndHubs() throws Exception {
    LocalModel m = model(device.getPort());
    Object sysOid = m.getInfo("InitialConfig").get("InitialConfig.SysObjectID");
    assertEquals(BoxInfo.Model_SysOID, new OID(sysOid.toString()));
    HubChangeDetector detector = new HubChangeDetector();
    assertEquals(1L, detector.hublooker(m)[0]);
    // init records the hubs it reads now. configChanged right after it reads the same agent, so it
    // is expected to report no change.
    detector.init(m);
    assertFalse(detector.configChanged(m));
  }

  @Test
  public void silentDeviceGivesTimeoutAndNoChange() throws Exception {
    // Binding port 0 takes a free local port on which nothing ever replies, so every read through
    // the model waits out its timeout.
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      LocalModel m = model(quiet.getLocalPort());
      assertTrue(m.getInfo("InitialConfig").get("InitialConfig.SysObjectID") instanceof Timeout);
      HubChangeDetector detector = new HubChangeDetector();
      detector.init(m);
      assertFalse(detector.configChanged(m));
    } finally {
      quiet.close();
    }
  }

  @Test
  public void withNoModelTheAlternateTreeIsBuilt() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Jdm8245 jdm = new Jdm8245() {
      public synchronized RemoteModel getModel() {
        return null;
      }
      public String getParameter(String name) {
        return null;
      }
    };
    jdm.init();
    jdm.getRestOfNavTree();
    NavigationFolder root = (NavigationFolder) jdm.getNavigationBrowser().getRoot();
    assertFalse(root.getChildren().isEmpty());
  }
}
