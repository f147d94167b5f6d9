/*
 * Runs the 8237 applet against a Device on a local port, finds the picture part whose navigate
 * action opens StackLinkOverridePanel, builds that panel and checks its table. TestJdm8237
 * replaces getModel with a direct request to the shared server and getParameter with a null
 * answer. The component tree is searched every 100 ms, up to 100 times, because the part may not
 * yet exist when init returns.
 */
package ibm.nways.jdm8237;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The stack-link part of the 8237 picture opens its panel on the stand-in's rows of the stack
 * links, ports 18 and 19, with their type. It needs a display (an applet).
 */
public class StackLinkPartTest {

  /**
   * Set by the test before the applet is created. TestJdm8237.getModel reads it, so it must not be
   * null when init runs.
   */
  static JdmServerImpl server;

  /** Jdm8237 taking its model straight from the server. */
  static class TestJdm8237 extends Jdm8237 {
    int port;

    TestJdm8237(int port) {
      this.port = port;
    }

    /**
     * getModel declares no checked exceptions, so anything the server throws is wrapped in a
     * RuntimeException.
     */
    public synchronized RemoteModel getModel() {
      try {
        return server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0", getModelTypeName(), null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Answers null for every name, because no applet page supplies parameters.
     */
    public String getParameter(String name) {
      return null;
    }
  }

  /**
   * Depth-first search. A component matches if it is a GraphicComponent whose action is a
   * GraphicActionNavigate leading to StackLinkOverridePanel. Otherwise each child of a Container
   * is searched in order, and the first match is returned, or null if there is none.
   */
  static GraphicActionNavigate linkAction(Component c) {
    if (c instanceof GraphicComponent && ((GraphicComponent) c).getAction() instanceof GraphicActionNavigate) {
      GraphicActionNavigate a = (GraphicActionNavigate) ((GraphicComponent) c).getAction();
      if (a.getDestination().getClassName().equals("ibm.nways.jdm8237.StackLinkOverridePanel"))
        return a;
    }
    if (c instanceof Container)
      for (int i = 0; i < ((Container) c).getComponentCount(); i++) {
        GraphicActionNavigate a = linkAction(((Container) c).getComponent(i));
        if (a != null)
          return a;
      }
    return null;
  }

  @Test
  public void stackLinkPartListsTheLinksWithTheirType() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    Device standIn = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt");
    try {
      TestJdm8237 jdm = new TestJdm8237(standIn.getPort());
      jdm.init();
      GraphicActionNavigate action = null;
      for (int i = 0; i < 100 && action == null; i++) {
        Thread.sleep(100);
        action = linkAction(jdm);
      }
      assertNotNull(action);
      // Builds the panel the way the action would, with the applet as parent and the action's
      // context. Two rows are expected, and the current row's BasicPortType must be 1.
      StackLinkOverridePanel panel = (StackLinkOverridePanel) action.getDestination().createPanel(jdm, action.getContext());
      assertEquals(2, panel.getTableData().getRowCount());
      assertEquals(new Integer(1), panel.getCurrentRow().get("BasicPortConfig.BasicPortType"));
    } finally {
      standIn.stop();
    }
  }
}
