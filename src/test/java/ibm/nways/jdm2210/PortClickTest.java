package ibm.nways.jdm2210;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The 2210 picture: a port made for an interface row opens the interfaces panel at that row on a
 * click. It needs a display (an applet).
 */
public class PortClickTest {

  /**
   * Depth-first search for the first GraphicImage with fly-over text equal to text; containers are
   * searched into but never matched themselves, and null comes back when nothing matches.
   */
  static GraphicImage part(Container c, String text) {
    Component[] parts = c.getComponents();
    for (int i = 0; i < parts.length; i++) {
      GraphicImage found = null;
      if (parts[i] instanceof Container)
        found = part((Container) parts[i], text);
      else if (parts[i] instanceof GraphicImage && ((GraphicImage) parts[i]).getFlyOver() != null
               && text.equals(((GraphicImage) parts[i]).getFlyOver().getText()))
        found = (GraphicImage) parts[i];
      if (found != null)
        return found;
    }
    return null;
  }

  @Test
  public void wanPortOpensItsInterfaceRow() throws Exception {
    // Skipped without a display, as the applet builds real AWT components.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    final Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/2210.txt");
    try {
      // The model is taken straight from the local server, and getParameter returns null so no
      // applet parameters are read.
      Jdm2210 jdm = new Jdm2210() {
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
      // Builds the picture from the model's reads before it is searched.
      jdm.init();
      GraphicImage port = part(jdm.getGraphicPanel().getPicture(), "WAN Port 2");
      assertNotNull(port);
      GraphicActionNavigate click = (GraphicActionNavigate) port.getAction();
      // A port with no action would do nothing when clicked.
      assertNotNull("a click does nothing", click);
      assertEquals("ibm.nways.mib2.eui.Mib2InterfacesPanel", click.getDestination().getClassName());
      // The initial row in the click's context selects the interface row, here ifIndex 3.
      assertEquals(new Integer(3), NavInitialRow.getInitialRow(click.getContext()).get("Index.IfIndex"));
    } finally {
      standIn.stop();
    }
  }
}
