package ibm.nways.jdm8271k;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Hashtable;

import org.junit.Assume;
import org.junit.Test;

/**
 * The switch picture BoxInfo draws for the device stand-in: its chassis extras and ports 1 and 2
 * take their places from WCDefault, so they lie apart, each showing its own text; when the server
 * fails to hand over a component, no picture is drawn. It needs a display (an applet).
 */
public class DevicePictureTest {

  @Test
  public void partsLieApartWithTheirText() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8271k.txt");
    try {
      Jdm8271k jdm = new Jdm8271k();
      jdm.setLayout(new JdmLayout());
      GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort()
        + " 300 0", jdm.getModelTypeName(), null);
      GraphicPanel picture = new BoxInfo(model, jdm).getDeviceGraphic();
      Hashtable places = new Hashtable();
      // collect fills places starting from the origin 0,0, and the lookups below use it as a map
      // from text to Point.
      ibm.nways.jdm8260.DevicePictureTest.collect(picture.getPicture(), new Point(0, 0), places);
      String[] texts = { "RS232 Port", "Power connector", "Reset", "Probe connector", "AUI connector",
        "Port 1", "Port 2" };
      Hashtable taken = new Hashtable();
      for (int i = 0; i < texts.length; i++) {
        Point p = (Point) places.get(texts[i]);
        // The message lists every text found, to show what was drawn in its place.
        assertNotNull(texts[i] + " in " + places.keySet(), p);
        // put returns the text already stored at an equal Point, and Point equality compares
        // coordinates. So a non-null result means two parts share a place.
        assertNull(texts[i] + " lies on another part", taken.put(p, texts[i]));
      }
    } finally {
      standIn.stop();
    }
  }

  @Test
  public void failedComponentFetchGivesNoPicture() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8271k.txt");
    try {
      Jdm8271k jdm = new Jdm8271k();
      jdm.setLayout(new JdmLayout());
      final GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private "
        + standIn.getPort() + " 300 0", jdm.getModelTypeName(), null);
      // The server's model, except that the card component cannot be fetched.
      GenModel failing = (GenModel) Proxy.newProxyInstance(GenModel.class.getClassLoader(),
        new Class[] { GenModel.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("getComponent") && "EsUFC".equals(args[0]))
              throw new RemoteException("EsUFC not available");
            try {
              return method.invoke(model, args);
            } catch (InvocationTargetException e) {
              // Rethrowing the cause gives the caller the model's own exception instead of the
              // reflection wrapper.
              throw e.getCause();
            }
          }
        });
      BoxInfo boxInfo = new BoxInfo(failing, jdm);
      // The failed fetch does not change the reported status; only the graphic is withheld.
      assertEquals(BoxInfo.AllisWell, boxInfo.getDeviceStatus());
      assertNull(boxInfo.getDeviceGraphic());
    } finally {
      standIn.stop();
    }
  }
}
