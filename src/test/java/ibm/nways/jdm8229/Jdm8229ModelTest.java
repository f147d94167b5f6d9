package ibm.nways.jdm8229;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8229.eui.ConfigurationFolderGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8229 tree against the device stand-in: the Configuration folder opens the ring error
 * monitor through the panel Jdm8229's overrides put in place of the token-ring one; a silent
 * device answers the manager's first read with a timeout.
 */
public class Jdm8229ModelTest {

  static Device device;
  static JdmServerImpl server;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8229.txt");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  @AfterClass
  public static void stop() throws Exception {
    device.stop();
  }

  static GenModel model(int port) throws Exception {
    return (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0",
      "ibm.nways.jdm8229.model.Jdm8229", null);
  }

  @Test
  public void ringErrorMonitorOpensThe8229Panel() throws Exception {
    NavigationFolder root = new NavigationFolder("8229");
    new NavFieldOverride(root.getNavContext(), Jdm8229.hub8229Overrides);
    ConfigurationFolderGroup config = new ConfigurationFolderGroup(null,
      (GenModel) model(device.getPort()).getComponent("ConfigurationFolder"));
    root.add(config);
    config.navigationFolderExpanded(config);
    NavigationPoint rem = root.findId("ibm.nways.jdm8229.eui.RemStatus8229Panel");
    GenModel remStatus = (GenModel) rem.getDestination().getContext();
    ModelInfo row = (ModelInfo) remStatus.getRestOfInfo("Panel", "default", null, null).elementAt(0);
    assertEquals(new Integer(7), row.get("Panel.RemRingState8229"));
  }

  @Test
  public void silentDeviceAnswersTheFirstReadWithTimeout() throws Exception {
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      assertTrue(model(quiet.getLocalPort()).getInfo("Config").get("Config.SysObjectID") instanceof Timeout);
    } finally {
      quiet.close();
    }
  }
}
