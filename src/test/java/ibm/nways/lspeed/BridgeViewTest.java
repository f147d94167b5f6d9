/*
 * Opens the JdmLs applet inside a Frame on a Device started from the lspeed data, with getModel
 * overridden to ask a local JdmServerImpl. From the Configuration folder the test selects the
 * virtual bridge panel and walks the graphic panel's picture into a table of titles and port
 * icons. It checks that the bridge boxes are stacked in order, then runs two port icons' actions
 * to see which ports panel and row each opens. The Frame is disposed and the Device stopped in
 * finally.
 */
package ibm.nways.lspeed;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.lspeed.eui.ConfigurationBaseGroup;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Label;
import java.util.Hashtable;

import org.junit.Assume;
import org.junit.Test;

/**
 * The virtual bridge picture of the switch stand-in, reached from the Configuration folder: its
 * boxes are laid out apart, and its port icons open the bridge's ports and the ports in no bridge
 * on their own rows. It needs a display (an applet).
 */
public class BridgeViewTest {

  /** The picture's titles by their text, and its port icons as "Port slot.port". */
  static void collect(Container c, Hashtable parts) {
    Component[] children = c.getComponents();
    for (int i = 0; i < children.length; i++) {
      // Labels are keyed by trimmed text, and an icon whose fly-over reads "Port: 3.2" is keyed
      // "Port 3.2", taken from the second space-separated word. Icons with no fly-over or other
      // text are skipped.
      if (children[i] instanceof Label)
        parts.put(((Label) children[i]).getText().trim(), children[i]);
      else if (children[i] instanceof GraphicImage && ((GraphicImage) children[i]).getFlyOver() != null
          && ((GraphicImage) children[i]).getFlyOver().getText().startsWith("Port: "))
        parts.put("Port " + ((GraphicImage) children[i]).getFlyOver().getText().split(" ")[1], children[i]);
      // Every container is searched in turn, so parts nested at any depth are found; a later part
      // with the same key replaces an earlier one.
      if (children[i] instanceof Container)
        collect((Container) children[i], parts);
    }
  }

  @Test
  public void bridgePictureIsDrawnAndOpensItsPorts() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    final Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/lspeed.txt");
    Frame frame = new Frame();
    try {
      JdmLs jdm = new JdmLs() {
        public synchronized RemoteModel getModel() {
          try {
            return server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort() + " 300 0",
              getModelTypeName(), null);
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        public String getParameter(String name) {
          return null;
        }
      };
      // The applet sits in a packed Frame so that its components get sizes and positions for the
      // layout checks below.
      frame.add(jdm);
      jdm.init();
      jdm.start();
      frame.pack();
      // The folder is expanded by hand before its child panel is looked up, since no tree click
      // happens here.
      NavigationFolder config = (NavigationFolder)
        jdm.getNavigationTree().findId("ibm.nways.lspeed.eui.ConfigurationBaseGroup");
      ((ConfigurationBaseGroup) config).navigationFolderExpanded(config);
      jdm.navPointSelected(config.findId("ibm.nways.lspeed.VBridgePanel"));
      assertTrue(jdm.getDestinationPanel() instanceof VBridgePanel);
      // Validating lays out the new destination and picture so that their boxes have positions to
      // compare.
      frame.validate();

      Hashtable parts = new Hashtable();
      collect(jdm.getGraphicPanel().getPicture(), parts);
      // Expected top to bottom: each title's box, its parent container, must lie lower than the
      // previous title's box.
      String[] titles = { "(1)Bridge one", "(256)Unassigned ports", "(0)Invalid bridge" };
      for (int i = 0; i < titles.length; i++) {
        Component title = (Component) parts.get(titles[i]);
        assertNotNull(titles[i] + " in " + parts.keySet(), title);
        if (i > 0)
          assertTrue(titles[i] + "'s box lies below " + titles[i - 1] + "'s", title.getParent().getY()
            > ((Component) parts.get(titles[i - 1])).getParent().getY());
      }

      GraphicImage port = (GraphicImage) parts.get("Port 3.2");
      // Runs the icon's action as a click would; port 3.2 is expected to open the bridge ports
      // panel with 3 rows and the current row at interface index 302.
      port.getAction().doAction(port);
      GenDestinationPropBook ports = (GenDestinationPropBook) jdm.getDestinationPanel();
      assertTrue(ports instanceof VBridgePortsPanel);
      assertEquals(3, ports.getTableData().getRowCount());
      assertEquals(new Integer(302), ports.getCurrentRow().get("Index.IfIndex"));

      port = (GraphicImage) parts.get("Port 3.3");
      // Port 3.3 is in no bridge, so its action is expected to open the unassigned ports panel
      // positioned on port 3.
      port.getAction().doAction(port);
      ports = (GenDestinationPropBook) jdm.getDestinationPanel();
      assertTrue(ports instanceof VBridgeUnassignedPortsPanel);
      assertEquals(new Integer(3), ports.getCurrentRow().get("Index.Port"));
    } finally {
      frame.dispose();
      standIn.stop();
    }
  }
}
