/*
 * Opens the Jdm8237 model with a wrong write community, so the Device answers reads but refuses
 * sets. A BasicPortPanel is wired to the BasicPort component and to an anonymous Jdm8237 that
 * records the last displayMsg text, and the test checks that apply shows the setRefused message.
 */
package ibm.nways.jdm8237.eui;

import static org.junit.Assert.assertEquals;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The ports panel against the 8237 stand-in: an apply the device refuses (a wrong write
 * community) is told to the user.
 */
public class BasicPortPanelTest {

  @Test
  public void refusedApplyIsTold() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public wrong " + device.getPort() + " 300 0",
        "ibm.nways.jdm8237.model.Jdm8237", null);
      // A one-element array lets the anonymous subclass store the message. It stays null if
      // nothing is shown, which fails the assertion.
      final String[] shown = new String[1];
      BasicPortPanel panel = new BasicPortPanel();
      panel.setBrowser(new ibm.nways.jdm8237.Jdm8237() {
        public void displayMsg(String msg) { shown[0] = msg; }
      });
      // The browser, model and navigation context are all set before initDestPanel, and apply
      // comes last, once the panel is set up.
      panel.setModel(top.getComponent("BasicPort"));
      panel.setNavContext(new NavigationContext());
      panel.initDestPanel();
      panel.apply();
      assertEquals(java.util.ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiErrorResources").getString("setRefused"), shown[0]);
    } finally {
      device.stop();
    }
  }
}
