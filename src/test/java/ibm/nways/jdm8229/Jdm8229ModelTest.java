package ibm.nways.jdm8229;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8229.DeviceView.Builder;
import ibm.nways.jdm8229.DeviceView.ChassisLike;
import ibm.nways.jdm8229.eui.ConfigurationFolderGroup;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.net.URL;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8229 tree against the device stand-in: the Configuration folder opens the ring error
 * monitor through the panel Jdm8229's overrides put in place of the token-ring one; the
 * stand-alone picture draws a named part for each bridge port (it needs a display); a silent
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

  /** Jdm8229 taking its model straight from the server, its properties file under the project's root. */
  static class TestJdm8229 extends Jdm8229 {
    public synchronized RemoteModel getModel() {
      try {
        return model(device.getPort());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public URL getDocumentBase() {
      try {
        return new File(System.getProperty("user.dir")).toURI().toURL();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /** The fly-over keys of the picture's parts, each the name the part was made by. */
  static void partNames(Container c, Vector names) {
    Component [] parts = c.getComponents();
    for (int i = 0; i < parts.length; i++) {
      if (parts[i] instanceof WidgetCookie)
        names.addElement(((WidgetCookie) parts[i]).GetFlyover().getKey());
      if (parts[i] instanceof Container)
        partNames((Container) parts[i], names);
    }
  }

  @Test
  public void pictureDrawsEachBridgePortByName() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    TestJdm8229 jdm = new TestJdm8229();
    jdm.setLayout(new JdmLayout());
    ChassisLike chassis = Builder.getInstance().buildChassis(jdm);
    chassis.draw();
    Vector names = new Vector();
    partNames(chassis.getGraphicPanel().getPicture(), names);
    assertEquals(names.toString(), 5, names.size());   // the chassis, two modules and their ports
    assertFalse(names.toString(), names.contains(null));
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
