/*
 * Opens the 8290 and 8275 models through LocalModel against Devices started on the loopback
 * address from data files, and against a UDP socket that never answers. The @BeforeClass start
 * registers the remote model factory and instrumentation services on a JdmServerImpl before any
 * model is built. Each test then starts its own Device and builds the model from an address string
 * naming that device's port. It stops the device in a finally block, so a failed assertion does
 * not leave it running.
 */
package ibm.nways.jdm8290;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening the hub managers against the device stand-in: the 8290 model answers the sysUpTime
 * probe Jdm8290 decides the tree by (a silent device gives the Timeout that means "device down"),
 * and the 8275 port table gives the rows BoxInfo draws the ports from.
 */
public class Jdm8290ModelTest {

  @BeforeClass
  public static void start() throws Exception {
    // The server is held only in this local variable; nothing here hands it to LocalModel.
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  static LocalModel model(String modelClass, int port) {
    // Only the port varies between calls; the other words of the address are the same for every
    // model built here.
    return new LocalModel(modelClass, "snmp 127.0.0.1 public private " + port + " 300 0");
  }

  @Test
  public void probesTheDeviceAndReadsThePortTable() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8290.txt");
    try {
      LocalModel m = model("ibm.nways.jdm8290.model.Jdm8290", device.getPort());
      // A live device answers the Config group's uptime as TimeTicks; the silent case below gets a
      // Timeout in the same slot.
      assertTrue(m.getInfo("Config").get("Config.SysUpTime") instanceof TimeTicks);
      assertNotNull(m.getComponent("Traps"));
    } finally {
      device.stop();
    }
    // PortCfg belongs to the 8275 model, so the 8275 data is loaded by a second Device only after
    // the first is stopped.
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8275.txt");
    try {
      LocalModel ports = model("ibm.nways.jdm8275.model.Jdm8275", device.getPort()).getComponent("PortCfg");
      // With both trailing arguments null, the test expects the whole table back, whose last row
      // is port 13 with interface type 3.
      Vector rows = ports.getRestOfInfo("Graphics", "default", null, null);
      ModelInfo last = (ModelInfo) rows.lastElement();
      assertEquals(new Integer(13), last.get("Index.Port"));
      assertEquals(new Integer(3), last.get("Graphics.SwPortCfgPortIfType"));
    } finally {
      device.stop();
    }
  }

  @Test
  public void silentDeviceGivesTimeout() throws Exception {
    // A DatagramSocket bound to port 0 gets a real local port that receives requests but never
    // replies, so the model's request can only time out.
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      LocalModel m = model("ibm.nways.jdm8290.model.Jdm8290", quiet.getLocalPort());
      assertTrue(m.getInfo("Config").get("Config.SysUpTime") instanceof Timeout);
    } finally {
      quiet.close();
    }
  }
}
