/*
 * Runs RpingPanel.ping through the Rping model against a local SNMP device whose ping object data
 * comes from a test resource file. start needs no display; it starts the device and builds the
 * model once for both tests. One target answers, and the response time is checked. The other gets
 * no reply, and the test checks the RemotePingException's type and the message that
 * RpingPanel.getMessage builds from it.
 */
package ibm.nways.rping;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.traceroute.RemotePingException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Remote ping through the Rping model against the device stand-in's ping object.
 */
public class RpingPanelTest {

  static Device device;
  static GenModel rping;

  @BeforeClass
  public static void start() throws Exception {
    // The second data file is the rping test resource, so the ping results come from it.
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "src/test/resources/ibm/nways/rping/rping.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    rping = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.rping.model.Rping", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  @Test
  public void deviceReportsResponseTime() throws Exception {
    assertEquals(7, RpingPanel.ping(rping, new IPAddress("127.0.0.1"), 100, 3));
  }

  @Test
  public void targetWithoutReplyIsReported() throws Exception {
    try {
      // Reaching fail means no exception was thrown for a target the data gives no reply for.
      RpingPanel.ping(rping, new IPAddress("127.0.0.2"), 100, 3);
      fail();
    } catch (RemotePingException e) {
      assertEquals(RemotePingException.PING_RESPONSE_TIMEOUT, e.getErrorType());
      // The message names the target address passed to getMessage.
      assertEquals("No reply from 127.0.0.2.", RpingPanel.getMessage(e, new IPAddress("127.0.0.2")));
    }
  }
}
