/*
 * Checks the fly-over text of 8275rr ports in two ways. The first builds a WidgetCookie with the
 * WCDefault layout; the second reads the picture that a Jdm8275rr applet draws from a local SNMP
 * Device agent. The second test searches the drawn picture for the part with the wanted fly-over,
 * takes its navigate action and creates the destination panel. That panel's current row must carry
 * slot 1 and port 3. Both tests are skipped without a display.
 */
package ibm.nways.jdm8275rr;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * A port's fly-over as BoxInfo builds it: the cookie's fly-over text, with the port's number
 * filled in, and the slot appended. It needs a display (an applet).
 */
public class PortFlyoverTest {

  @Test
  public void flyoverNamesThePortAndItsSlot() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    WidgetCookie wcookie = new WidgetCookie("M416Port3", "ibm.nways.jdm8275rr.Resources",
      "ibm.nways.jdm8275rr.WCDefault", new Jdm8275rr(), 18);
    // The + 1 concatenates the digit onto the translated string, so the assertion holds only if
    // the translation is exactly "Port 3 on Slot ".
    assertEquals("Port 3 on Slot 1", wcookie.GetFlyover().getTranslation() + 1);
  }

  /**
   * Depth-first search that returns the first GraphicImage whose fly-over text equals text, or
   * null. Any Container is searched through its children and never matched itself, so a
   * GraphicImage that is also a Container cannot be found.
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

  /** The stand-in's expansion unit in slot 1: its port 3 is drawn and opens the port panel at its row. */
  @Test
  public void expansionPortNamesSlot1AndOpensItsRow() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    final Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8275rr.txt");
    try {
      // The anonymous subclass takes its model from the test's own server and answers null for
      // every parameter, so init needs no page parameters.
      Jdm8275rr jdm = new Jdm8275rr() {
        public synchronized RemoteModel getModel() {
          try {
            return server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort() + " 300 0",
              getModelTypeName(), null);
          } catch (Exception e) {
            // Checked exceptions are wrapped because the overriding getModel declares none.
            throw new RuntimeException(e);
          }
        }

        public String getParameter(String name) {
          return null;
        }
      };
      jdm.init();
      GraphicImage port = part(jdm.getGraphicPanel().getPicture(), "Port 3 on Slot 1");
      assertNotNull(port);
      // The cast requires the port's action to be a navigation; createPanel receives the applet
      // and the action's context, and the resulting panel's current row is checked below.
      GraphicActionNavigate click = (GraphicActionNavigate) port.getAction();
      GenDestinationPropBook panel = (GenDestinationPropBook) click.getDestination().createPanel(jdm, click.getContext());
      assertEquals(new Integer(1), panel.getCurrentRow().get("Index.Slot"));
      assertEquals(new Integer(3), panel.getCurrentRow().get("Index.Port"));
    } finally {
      standIn.stop();
    }
  }
}
