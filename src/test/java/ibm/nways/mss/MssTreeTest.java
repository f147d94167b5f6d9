/*
 * Builds the MSS manager's navigation tree through TestMss, an Mss subclass that asks the shared
 * JdmServerImpl for its model, answers no applet parameters and draws no box picture. start must
 * run before build: it skips the class without a display, points baseDir under the temp directory
 * and fills server, which getModel reads. build runs init and then getRestOfNavTree. The tests
 * expand folders by calling navigationFolderExpanded themselves. One test builds the tree for a
 * device that answers, the other for a port whose device has already been stopped.
 */
package ibm.nways.mss;

import static org.junit.Assert.*;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.mss.eui.ConfigurationFolderGroup;
import ibm.nways.mss.eui.FaultGroup;
import ibm.nways.mss.eui.MssFolderGroup;
import ibm.nways.ospf.eui.OspfGroup;

import java.awt.GraphicsEnvironment;
import java.util.Vector;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MSS manager's navigation tree on the server's model of the device stand-in: the full tree of
 * an answering box, with its protocol groups, and the tree of a device that does not answer. It
 * needs a display (an applet).
 */
public class MssTreeTest {

  /**
   * Static, and set in start before any TestMss is built, because TestMss.getModel reads it.
   */
  static JdmServerImpl server;

  /** Mss taking its model straight from the server. */
  static class TestMss extends Mss {
    int port;

    TestMss(int port) {
      this.port = port;
    }

    public synchronized RemoteModel getModel() {
      try {
        return server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0", getModelTypeName(), null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public String getParameter(String name) {
      return null;
    }

    /** No box picture: it needs the applet's document base. */
    public GraphicPanel getDeviceGraphicPanel() {
      // Null here tells the manager there is no picture to show.
      return null;
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    // baseDir points at a jdmtest folder under java.io.tmpdir for the code that reads this
    // property.
    System.setProperty("baseDir", System.getProperty("java.io.tmpdir") + "/jdmtest");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
  }

  static TestMss build(int port) {
    TestMss mss = new TestMss(port);
    mss.init();
    mss.getRestOfNavTree();
    return mss;
  }

  @Test
  public void answeringBoxGetsConfigurationWithProtocolGroups() throws Exception {
    device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/mss.txt");
    try {
      TestMss mss = build(standIn.getPort());
      // An answering MSS gets an MssFolderGroup root, whose first two children are the
      // Configuration folder and the fault group.
      assertTrue(mss.getNavigationTree() instanceof MssFolderGroup);
      Vector top = ((NavigationFolder) mss.getNavigationTree()).getChildren();
      ConfigurationFolderGroup config = (ConfigurationFolderGroup) top.elementAt(0);
      assertTrue(top.elementAt(1) instanceof FaultGroup);
      // The test expands Configuration itself, as a user's click would, before reading its child
      // 1, the protocols folder.
      config.navigationFolderExpanded(config);
      NavigationFolder protocols = (NavigationFolder) config.getChildren().elementAt(1);
      OspfGroup group = null;
      // The OSPF group is found by type rather than by position among the protocol groups.
      for (int i = 0; i < protocols.getChildren().size(); i++)
        if (protocols.getChildren().elementAt(i) instanceof OspfGroup)
          group = (OspfGroup) protocols.getChildren().elementAt(i);
      assertNotNull(group);
      // Expanding the OSPF group gives it a first child whose destination is the OSPF general
      // panel.
      group.navigationFolderExpanded(group);
      assertEquals("ibm.nways.ospf.eui.GeneralPanel",
        ((NavigationItem) group.getChildren().elementAt(0)).getDestination().getClassName());
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void silentDeviceGetsOnlyTheSystemGroup() throws Exception {
    device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
    // Stopped before build, so nothing answers on that port and the manager's reads get no reply.
    standIn.stop();
    TestMss mss = build(standIn.getPort());
    // With no answer, the root is a plain folder whose first child is the MIB-II system group.
    assertFalse(mss.getNavigationTree() instanceof MssFolderGroup);
    assertTrue(((NavigationFolder) mss.getNavigationTree()).getChildren().elementAt(0) instanceof SystemGeneralGroup);
  }
}
