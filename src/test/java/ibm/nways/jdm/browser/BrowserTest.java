/*
 * Starts a device with the MIB-II data and an in-process server once for the class, then builds a
 * Browser from the _ContextInfo component of the System model for a chosen port. One test expands
 * the root and walks a subtree of the running device; the other aims the browser at a UDP socket
 * that never replies and expects the first child to report no answer.
 */
package ibm.nways.jdm.browser;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MIB browser reads the device stand-in through the context model a device manager gives it.
 */
public class BrowserTest {

  /**
   * Shared by both tests and stopped once in stop.
   */
  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  /**
   * The port is a parameter so the silent test can aim at its own socket.
   */
  static Browser browser(int port) throws Exception {
    GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0",
      "ibm.nways.mib2.model.System", null);
    return new Browser("MIB Browser", null, model.getComponent("_ContextInfo"));
  }

  @Test
  public void showsFoldersAndValuesOfTheDevice() throws Exception {
    Browser b = browser(device.getPort());
    NavigationFolder root = b.getRootFolder();
    // Expanding fills the root's children from the device.
    b.navigationFolderExpanded(root);
    assertEquals("mgmt (2)", ((NavigationPoint) root.getChildren().elementAt(0)).getLabel());
    // walk returns a Vector of arrays, OID text first and value second.
    Vector values = b.walk("1.3.6.1.2.1.1");
    Object[] first = (Object[]) values.elementAt(0);
    assertEquals("1.3.6.1.2.1.1.1.0", first[0]);
    // toText puts string values in quotes.
    assertEquals("\"Stand-in device: generic MIB-II agent\"", Browser.toText((java.io.Serializable) first[1]));
  }

  @Test
  public void silentDeviceIsReportedInTheFolder() throws Exception {
    // Port 0 binds a free UDP port that takes requests but never answers them.
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      Browser b = browser(quiet.getLocalPort());
      b.navigationFolderExpanded(b.getRootFolder());
      NavigationPoint p = (NavigationPoint) b.getRootFolder().getChildren().elementAt(0);
      assertEquals("No answer from the device at 127.0.0.1.", p.getLabel());
    } finally {
      quiet.close();
    }
  }
}
