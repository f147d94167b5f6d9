/*
 * Checks the AUI port of the 8281 device picture. The test copies the 8281 data file to a
 * temporary file with one object's value changed to 2 and starts a local SNMP Device agent on that
 * copy. A Jdm8281 subclass fetches its model from a JdmServerImpl of its own. The graphic panel is
 * then searched with auiFlyOver for the first fly-over containing " - AUI - ", whose ending must
 * name port 2 and its address. The test is skipped without a display.
 */
package ibm.nways.jdm8281;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * The 8281 picture of the bridge stand-in whose second port has an AUI connector: the AUI port is
 * drawn, its fly-over giving its own address. It needs a display.
 */
public class DeviceViewTest {

  /**
   * Checks the component itself before its children, depth first, and returns the first matching
   * fly-over text, or null if none matches.
   */
  static String auiFlyOver(Component c) {
    if (c instanceof GraphicComponent && ((GraphicComponent) c).getFlyOver() != null
        && ((GraphicComponent) c).getFlyOver().getText().indexOf(" - AUI - ") >= 0)
      return ((GraphicComponent) c).getFlyOver().getText();
    if (c instanceof Container) {
      Component[] children = ((Container) c).getComponents();
      for (int i = 0; i < children.length; i++) {
        String s = auiFlyOver(children[i]);
        if (s != null)
          return s;
      }
    }
    return null;
  }

  @Test
  public void auiPortShowsItsOwnAddress() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    List<String> lines = Files.readAllLines(new File("stubs/device/data/8281.txt").toPath());
    // The prefix ends with a space, so only that exact identifier matches; a line for an
    // identifier that merely starts with the same digits, such as one ending in ".3.10", is left
    // as is.
    lines.replaceAll(l -> l.startsWith(".1.3.6.1.4.1.2.6.28.1.1.1.3.1 ") ? ".1.3.6.1.4.1.2.6.28.1.1.1.3.1 = INTEGER: 2" : l);
    // The change goes to a temporary copy, so the shared data file stays as the other tests read
    // it; deleteOnExit removes the copy when the JVM ends.
    File data = File.createTempFile("8281-aui", ".txt");
    data.deleteOnExit();
    Files.write(data.toPath(), lines);
    final JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    final Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
    try {
      Jdm8281 jdm = new Jdm8281() {
        // Checked exceptions from the server are wrapped, because the overriding getModel declares
        // none.
        public synchronized RemoteModel getModel() {
          try {
            return server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort() + " 300 0",
              getModelTypeName(), null);
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      };
      GraphicPanel panel = jdm.getDeviceGraphicPanel();
      String flyOver = auiFlyOver(panel);
      assertNotNull("no AUI port drawn", flyOver);
      assertTrue(flyOver, flyOver.endsWith("2 - AUI - 020000000001"));
    } finally {
      standIn.stop();
    }
  }
}
