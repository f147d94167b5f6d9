package ibm.nways.jdm8275;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.util.Hashtable;

import org.junit.Assume;
import org.junit.Test;

/**
 * The switch picture the manager draws for the device stand-in: its extras, ports 1 to 3 and the
 * module with port 13 and its MDI switch take their places from WCDefault, so they lie apart,
 * each showing its own text; Redraw configuration draws them again; a module in the 113's second
 * slot is drawn too. It needs a display (an applet).
 */
public class DevicePictureTest {

  /** The 8275 manager taking its model from a server of its own on the stand-in. */
  static Jdm8275 manager(final Device standIn) throws Exception {
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    return new Jdm8275() {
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
  }

  @Test
  public void partsLieApartWithTheirText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8275.txt");
    try {
      Jdm8275 jdm = manager(standIn);
      jdm.init();
      Hashtable places = new Hashtable();
      ibm.nways.jdm8260.DevicePictureTest.collect(jdm.getGraphicPanel().getPicture(), new Point(0, 0), places);
      String[] texts = { "RS232 port", "Power connector", "MDI/MDI-X switch of port 1",
        "MDI/MDI-X switch of port 11", "Port 1", "Port 2", "Port 3", "AUI connector", "Port 13",
        "MDI/MDI-X switch" };
      Hashtable taken = new Hashtable();
      for (int i = 0; i < texts.length; i++) {
        Point p = (Point) places.get(texts[i]);
        assertNotNull(texts[i] + " in " + places.keySet(), p);
        assertNull(texts[i] + " lies on another part", taken.put(p, texts[i]));
      }
      jdm.redraw();
      places.clear();
      ibm.nways.jdm8260.DevicePictureTest.collect(jdm.getGraphicPanel().getPicture(), new Point(0, 0), places);
      assertNotNull("Port 1 after redraw in " + places.keySet(), places.get("Port 1"));
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void moduleInSecondSlotIsDrawn() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8275.txt", "src/test/resources/ibm/nways/jdm8275/slot2.txt");
    try {
      Jdm8275 jdm = manager(standIn);
      jdm.init();
      Hashtable places = new Hashtable();
      ibm.nways.jdm8260.DevicePictureTest.collect(jdm.getGraphicPanel().getPicture(), new Point(0, 0), places);
      assertNotNull("Port 13 in " + places.keySet(), places.get("Port 13"));
      assertNotNull("Port 14 in " + places.keySet(), places.get("Port 14"));
      assertNotNull("100BASE-FX module in " + places.keySet(), places.get("100BASE-FX module"));
    } finally {
      standIn.stop();
    }
  }
}
