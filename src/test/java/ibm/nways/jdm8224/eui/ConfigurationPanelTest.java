package ibm.nways.jdm8224.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The hub panel applied against the 8224 stand-in: with every value it shows read from the
 * device, Apply writes the changed IP auto-discovery state.
 */
public class ConfigurationPanelTest {

  @Test
  public void applyWritesTheHubSettings() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8224.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel hub = (GenModel) ((GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8224.model.Jdm8224", null)).getComponent("Configuration");
      ConfigurationPanel panel = new ConfigurationPanel();
      // The model has to be set before initDestPanel, which reads the values the panel shows.
      panel.setModel((RemoteModel) hub);
      panel.initDestPanel();
      ((JDMInput) panel.GeneralPropertySection.Ibm8224IPAutoDiscoveryStateField).setValue(new Integer(2));
      // Apply writes the panel's values, the changed field among them, to the device.
      panel.apply();
      // Read back through the model, so the value comes from the device, not the panel.
      assertEquals(new Integer(2), hub.getInfo("Panel").get("Panel.Ibm8224IPAutoDiscoveryState"));
    } finally {
      device.stop();
    }
  }
}
