/*
 * Writes an extra data file holding one hex string, starts a Device from it together with the
 * MIB-II and 8237 files, and reads the BasicPortConfig rows of the BasicPortMonitor component
 * through a LocalModel. Both tests share the one Device, which start creates and stop ends. The
 * second test instead aims at a port where nothing listens.
 */
package ibm.nways.jdm8237;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.File;
import java.io.FileWriter;
import java.net.DatagramSocket;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The port monitor of the 8237: BasicStackMapper2 multiplies the one stack summary string into a
 * row per port of each unit present.
 */
public class BasicPortMonitorTest {

  /**
   * Shared by both tests; set in start and stopped in stop.
   */
  static Device device;

  @BeforeClass
  public static void start() throws Exception {
    // unit 1 present (byte 14 set, link of port 19 down), units 2 to 6 absent
    StringBuffer health = new StringBuffer(".1.3.6.1.4.1.2.3.22.1.1.2.0 = Hex-STRING:");
    // Appends 114 space-separated bytes: byte 0 is 01, byte 14 is 20, and every other byte is 00.
    for (int i = 0; i < 114; i++) {
      health.append(i == 0 ? " 01" : (i == 14 ? " 20" : " 00"));
    }
    // The file is temporary and is deleted when the JVM exits. The writer is closed before
    // Device.start reads the file, so the whole line is on disk.
    File f = File.createTempFile("monitor", ".txt");
    f.deleteOnExit();
    FileWriter w = new FileWriter(f);
    w.write(health.toString() + "\n");
    w.close();
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt",
      f.getPath());
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  static LocalModel monitor(int port) {
    return new LocalModel("ibm.nways.jdm8237.model.Jdm8237",
      "snmp 127.0.0.1 public private " + port + " 300 0").getComponent("BasicPortMonitor");
  }

  @Test
  public void onePortRowPerPortOfEachUnit() throws Exception {
    LocalModel ports = monitor(device.getPort());
    // A read with a null key returns every row. Fifteen rows are expected, and the last is port 19
    // with link 0; port 1 of unit 1, read by its key, has link 1.
    Vector rows = ports.getRestOfInfo("BasicPortConfig", "default", null, null);
    assertEquals(15, rows.size());
    ModelInfo last = (ModelInfo) rows.lastElement();
    assertEquals(new Integer(19), last.get("Index.PortNumber"));
    assertEquals(new Integer(0), last.get("BasicPortConfig.PortLink"));
    ModelInfo key = new ModelInfo();
    key.add("Index.UnitIdNumber", new Integer(1));
    key.add("Index.PortNumber", new Integer(1));
    assertEquals(new Integer(1),
      ports.getInfo("BasicPortConfig", "default", key).get("BasicPortConfig.PortLink"));
  }

  @Test
  public void aSilentDeviceGivesOneTimedOutRow() throws Exception {
    // Binding a socket and then closing it yields a local port that most likely has no listener,
    // so the model's requests get no answer.
    DatagramSocket s = new DatagramSocket();
    int silent = s.getLocalPort();
    s.close();
    Vector rows = monitor(silent).getRestOfInfo("BasicPortConfig", "default", null, null);
    // Instead of an empty vector, the model returns a single row whose timeoutDetected flag is
    // set.
    assertEquals(1, rows.size());
    assertTrue(((ModelInfo) rows.elementAt(0)).timeoutDetected);
  }
}
