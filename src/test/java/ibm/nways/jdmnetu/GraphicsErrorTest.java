/*
 * Starts a Device from the Network Utility data with one OID subtree removed and opens JdmNetU on
 * it through an anonymous subclass that fetches its model from a local JdmServerImpl. It then asks
 * for the graphic panel, polls the open windows until a showing ConfirmationBox appears, and
 * checks the box's title. The finally block disposes every window, not only the dialog, before
 * stopping the Device.
 */
package ibm.nways.jdmnetu;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * A Network Utility that answers none of the PCI adapter objects, and whose interface
 * descriptions name no slot, cannot have its picture built: the retry dialog opens. It needs a
 * display.
 */
public class GraphicsErrorTest {

  @Test
  public void retryDialogOpens() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    List<String> lines = Files.readAllLines(new File("stubs/device/data/netu.txt").toPath());
    // Dropping every line under this prefix leaves the device answering none of those objects.
    lines.removeIf(l -> l.startsWith(".1.3.6.1.4.1.2.3.39.1."));
    File data = File.createTempFile("netu-noadapters", ".txt");
    data.deleteOnExit();
    Files.write(data.toPath(), lines);
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    final Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
    try {
      JdmNetU jdm = new JdmNetU() {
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
      jdm.init();
      // The returned panel is ignored; the test only waits for the dialog this call is expected to
      // lead to.
      jdm.getGraphicPanel();
      Dialog box = null;
      // Up to 150 rounds of 200 ms, about 30 seconds, and the loop ends as soon as a showing
      // ConfirmationBox is found.
      for (int i = 0; i < 150 && box == null; i++) {
        Thread.sleep(200);
        Window[] w = Window.getWindows();
        for (int j = 0; j < w.length; j++)
          if (w[j] instanceof ConfirmationBox && w[j].isShowing())
            box = (Dialog) w[j];
      }
      assertNotNull("no retry dialog", box);
      assertEquals("Graphics Error", box.getTitle());
    } finally {
      // Disposing every window also closes the dialog, so later tests in the same JVM start
      // without it.
      Window[] w = Window.getWindows();
      for (int j = 0; j < w.length; j++)
        w[j].dispose();
      standIn.stop();
    }
  }
}
