package ibm.nways.jdm8237;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening the 8237 manager: the stack health string BoxInfo decodes, and the hub and FEM rows
 * HubChangeDetector reads through the folder models, against the device stand-in.
 */
public class Jdm8237ModelTest {

  static Device device;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt");
    JdmServerImpl server = new JdmServerImpl();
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
    Object health = m.getInfo("StackData").get("StackData.BasicStackHealth");
    assertEquals(24, ((OctetString) health).value.length);
    HubChangeDetector detector = new HubChangeDetector();
    int[][] config = detector.cfginfo(m);
    // hub 1: type, FEM type, position, segment
    assertArrayEquals(new int[] { 1, 1, 1, 1 }, config[0]);
    detector.init(m);
    assertFalse(detector.configChanged(m));
  }
}
