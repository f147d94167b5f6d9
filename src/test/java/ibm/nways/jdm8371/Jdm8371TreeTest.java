/*
 * Builds the 8371 navigation tree and device picture against Devices started from the 8371 data,
 * with the model fetched straight from a JdmServerImpl. TestJdm8371 overrides getModel to ask the
 * static server for its device's port, so each test must assign server and register both services
 * before calling init. Each test skips without a display, starts its own server and Device, and
 * stops the Device in finally. The tree tests call init and then getRestOfNavTree before reading
 * getNavigationTree.
 */
package ibm.nways.jdm8371;

import static org.junit.Assert.*;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.junit.Assume;
import org.junit.Test;

/**
 * The 8371 manager's tree on the server's model of the switch stand-in: the box is recognised
 * (its title, the Configuration and Fault folders) and the Tools folder holds its items; on a
 * blade with fiber ports each chassis port of the picture names its own port. It needs a display
 * (an applet).
 */
public class Jdm8371TreeTest {

  /**
   * Read by TestJdm8371.getModel; every test replaces it before use, so no test depends on another
   * having run first.
   */
  static JdmServerImpl server;

  /** Jdm8371 taking its model straight from the server. */
  static class TestJdm8371 extends Jdm8371 {
    /**
     * Port of the Device this instance talks to; it becomes the fifth word of the model address.
     */
    int port;

    TestJdm8371(int port) {
      this.port = port;
    }

    /**
     * getModelFor may throw checked exceptions, which this override passes on wrapped in a
     * RuntimeException.
     */
    public synchronized RemoteModel getModel() {
      try {
        return server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0", getModelTypeName(), null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Answers null for every parameter name, since there is no applet page to read them from.
     */
    public String getParameter(String name) {
      return null;
    }

    /** No box picture: it needs the applet's document base. */
    public GraphicPanel getDeviceGraphicPanel() {
      return null;
    }
  }

  /**
   * Collects the labels of the folder's direct children in order; deeper folders are not visited.
   */
  static Vector labels(NavigationFolder folder) {
    Vector v = new Vector();
    for (int i = 0; i < folder.getChildren().size(); i++)
      v.addElement(((NavigationPoint) folder.getChildren().elementAt(i)).getLabel());
    return v;
  }

  @Test
  public void recognisedSwitchGetsItsFoldersAndTools() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8371.txt");
    try {
      TestJdm8371 jdm = new TestJdm8371(standIn.getPort());
      jdm.init();
      // Called after init so that the folders checked below are present in the tree.
      jdm.getRestOfNavTree();
      NavigationFolder root = (NavigationFolder) jdm.getNavigationTree();
      assertEquals("8371 Ethernet Switch", root.getLabel());
      // Three children, with Tools third, which is why the test takes index 2.
      assertEquals(3, root.getChildren().size());
      Vector tools = labels((NavigationFolder) root.getChildren().elementAt(2));
      // The label list doubles as the failure message, so a missing tool shows what the folder did
      // hold.
      assertTrue(tools.toString(), tools.contains("Telnet"));
      assertTrue(tools.toString(), tools.contains("MIB Browser"));
      assertTrue(tools.toString(), tools.contains("Remote Ping"));
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void switchOpenedAfterAn8375IsAn8371() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // The 8371 data is copied, with one line changed, into a temporary file deleted when the JVM
    // exits.
    List<String> lines = Files.readAllLines(new File("stubs/device/data/8371.txt").toPath());
    // Each line for object .1.3.6.1.2.1.1.2.0 is replaced by one giving another object id, and the
    // manager is expected to title that device 8375.
    lines.replaceAll(l -> l.startsWith(".1.3.6.1.2.1.1.2.0 ") ? ".1.3.6.1.2.1.1.2.0 = OID: .1.3.6.1.4.1.2.6.118.6.3" : l);
    File data = File.createTempFile("8375", ".txt");
    data.deleteOnExit();
    Files.write(data.toPath(), lines);
    device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
    try {
      TestJdm8371 jdm = new TestJdm8371(standIn.getPort());
      jdm.init();
      jdm.getRestOfNavTree();
      assertEquals("8375 Ethernet Switch", ((NavigationFolder) jdm.getNavigationTree()).getLabel());
    } finally {
      standIn.stop();
    }
    // Same server as the 8375 run: a fresh 8371 Device must be titled 8371 again, so the earlier
    // answer must not carry over to the next switch opened.
    standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8371.txt");
    try {
      TestJdm8371 jdm = new TestJdm8371(standIn.getPort());
      jdm.init();
      jdm.getRestOfNavTree();
      assertEquals("8371 Ethernet Switch", ((NavigationFolder) jdm.getNavigationTree()).getLabel());
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void fiberBladePortsNameTheirOwnPort() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // fiber.txt is added to the two usual data files; the test expects it to describe a blade with
    // fiber ports.
    device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8371.txt", "src/test/resources/ibm/nways/jdm8371/fiber.txt");
    try {
      Jdm8371 jdm = new Jdm8371();
      // The applet is never initialised here; it only gets a JdmLayout before being handed to
      // BoxInfo.
      jdm.setLayout(new JdmLayout());
      GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort()
        + " 300 0", jdm.getModelTypeName(), null);
      GraphicPanel picture = new BoxInfo(model, jdm).getDeviceGraphic();
      Hashtable places = new Hashtable();
      // Walks the picture from the origin into places, keyed by name; the loop then expects ports
      // 1 to 8 each under its own "Port i on Slot 0" key.
      ibm.nways.jdm8260.DevicePictureTest.collect(picture.getPicture(), new Point(0, 0), places);
      for (int i = 1; i <= 8; i++)
        assertNotNull("Port " + i + " in " + places.keySet(), places.get("Port " + i + " on Slot 0"));
    } finally {
      standIn.stop();
    }
  }
}
