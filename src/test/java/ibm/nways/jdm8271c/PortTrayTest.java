package ibm.nways.jdm8271c;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.widgets.CookieTray;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.io.File;
import java.net.URL;

import org.junit.Assume;
import org.junit.Test;

/**
 * The phase 1 unit's picture: the port thread adds the ports to the front tray and the console to
 * the back tray after both trays are in the picture, and the trays grow to hold them. It needs a
 * display (an applet).
 */
public class PortTrayTest {

  @Test
  public void traysHoldThePartsAddedLater() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt",
      "stubs/device/data/8271c.txt");
    try {
      Jdm8271c jdm = new Jdm8271c() {
        /** No applet stub: the layout file is looked for in the working directory. */
        public URL getDocumentBase() {
          try {
            return new File(".").toURI().toURL();
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      };
      jdm.setLayout(new JdmLayout());
      new NlsConstants();                                  // loads the texts, as the manager does
      GenModel model = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort()
        + " 300 0", jdm.getModelTypeName(), null);
      BoxInfo box = new BoxInfo(model, jdm);
      box.getDeviceGraphic();
      CookieTray front = box.getPh1FrontView();
      CookieTray back = box.getPh1BackView();
      // the console is the last part the port thread adds
      for (int i = 0; i < 100 && back.getComponentCount() < 2; i++)
        Thread.sleep(100);
      assertEquals(3, front.getComponentCount());          // the unit and its two ports
      assertEquals(2, back.getComponentCount());
      CookieTray[] trays = { front, back };
      for (int t = 0; t < trays.length; t++) {
        Rectangle area = new Rectangle(trays[t].getSize());
        Component[] parts = trays[t].getComponents();
        for (int i = 0; i < parts.length; i++)
          assertTrue(parts[i].getBounds() + " outside " + area, area.contains(parts[i].getBounds()));
      }
    } finally {
      standIn.stop();
    }
  }
}
