package ibm.nways.atmSW.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.Choice;
import java.awt.GraphicsEnvironment;
import java.awt.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * An enumerated value whose key the package's EnumeratedResources lacks shows the key's last part:
 * the 8285 ATM Interfaces panel's access choice on the device stand-in; the table's access column
 * shows its own enumeration's texts, not the Modify choice's. Needs a display.
 */
public class EnumeratedTextTest {

  @Test
  public void accessChoiceShowsTheKeysLastPart() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    try {
      Choice access = (Choice) open(device).ModifyPropertySection.getField(
        AtmSWInterfacePanel.myResources.getString("ifAtmAccessLabel"));
      assertEquals("iisp", access.getItem(2));
    } finally {
      device.stop();
    }
  }

  @Test
  public void tableAccessColumnShowsItsOwnEnumeration() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8285.txt");
    try {
      // row 101 of 8285.txt: access 3, privateNetwork (3 is iisp in the Modify choice's enumeration)
      String row = ((List) open(device).getTableData().getComponent(1)).getItem(0);
      assertTrue(row, row.indexOf("privateNetwork") >= 0);
    } finally {
      device.stop();
    }
  }

  private static AtmSWInterfacePanel open(Device device) throws Exception {
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel sw = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8285.model.Jdm8285", null);
    AtmSWInterfacePanel panel = new AtmSWInterfacePanel();
    panel.setModel(((GenModel) sw.getComponent("ConfigurationFolder")).getComponent("AtmSWInterface"));
    panel.initDestPanel();
    return panel;
  }
}
