package ibm.nways.jdm8260;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.util.Hashtable;

import org.junit.Assume;
import org.junit.Test;

/**
 * The hub picture the manager draws for the device stand-in: the parts of module 3.1 take their
 * places from WCDefault, so its 16 ports and 2 trunks lie apart, each showing its own text. It
 * needs a display (an applet).
 */
public class DevicePictureTest {

  static JdmServerImpl server;

  /** Jdm8260 taking its model straight from the server. */
  static class TestJdm8260 extends Jdm8260 {
    int port;

    TestJdm8260(int port) {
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
  }

  /** The place of each picture part in the picture, by its fly-over text. */
  public static void collect(Container c, Point at, Hashtable places) {
    Component[] parts = c.getComponents();
    for (int i = 0; i < parts.length; i++) {
      Point p = new Point(at.x + parts[i].getX(), at.y + parts[i].getY());
      if (parts[i] instanceof Container)
        collect((Container) parts[i], p, places);
      else if (parts[i] instanceof GraphicImage && ((GraphicImage) parts[i]).getFlyOver() != null)
        places.put(((GraphicImage) parts[i]).getFlyOver().getText(), p);
    }
  }

  @Test
  public void portsAndTrunksLieApartWithTheirText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    try {
      TestJdm8260 jdm = new TestJdm8260(standIn.getPort());
      jdm.init();
      Hashtable places = new Hashtable();
      collect(jdm.getGraphicPanel().getPicture(), new Point(0, 0), places);
      Hashtable taken = new Hashtable();
      for (int i = 1; i <= 18; i++) {
        String text = (i <= 16) ? "Port " + i + " - RJ-45" : "Trunk " + (i - 16);
        Point p = (Point) places.get(text);
        assertNotNull(text + " in " + places.keySet(), p);
        assertNull(text + " lies on another part", taken.put(p, text));
      }
    } finally {
      standIn.stop();
    }
  }
}
