package ibm.nways.jdm8260.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hub's wizards started from their panels (Create, Delete, Apply) against the device stand-in.
 */
public class WizardPanelTest {

  static Device device;
  static GenModel hub;

  @BeforeClass
  public static void start() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null) device.stop();
  }

  /**
   * setModel comes first so that initDestPanel reads the table rows the tests count from that
   * model.
   */
  static void open(WizardPropBook panel, GenModel model) {
    panel.setModel((RemoteModel) model);
    panel.initDestPanel();
  }

  @Test
  public void protocolForwardingIsCreatedAndDeleted() throws Exception {
    ProtocolFwdPanel panel = new ProtocolFwdPanel();
    open(panel, (GenModel) ((GenModel) hub.getComponent("ConfigurationFolder")).getComponent("IscProtocolFwd"));
    assertEquals(1, panel.getTableData().getRowCount());
    ((JDMInput) panel.CreatePropertySection.fields[2]).setValue("86 dd");
    ((JDMInput) panel.CreatePropertySection.fields[3]).setValue("IPv6");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    // the same entry again: the agent refuses to make a row that is there
    assertFalse(panel.runWizard(new ibm.nways.jdm8260.ProtocolFwdCreateWizard(),
      panel.CreatePropertySection.getEntered(), true));
    // The new entry is the second row, index 1.
    panel.rowSelected(1);
    assertEquals("IPv6", panel.getCurrentRow().get("Panel.IscProtocolFwdDesc"));
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void wrongEntryIsNotSent() throws Exception {
    ProtocolFwdPanel panel = new ProtocolFwdPanel();
    open(panel, (GenModel) ((GenModel) hub.getComponent("ConfigurationFolder")).getComponent("IscProtocolFwd"));
    ((JDMInput) panel.CreatePropertySection.fields[2]).setValue("86 zz");
    panel.create();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void portSecurityIsModified() throws Exception {
    SecControlPanel panel = new SecControlPanel();
    open(panel, (GenModel) ((GenModel) hub.getComponent("SecurityFolder")).getComponent("HubSecControl"));
    ((JDMInput) panel.GeneralPropertySection.fields[1]).setValue(new Integer(2));
    panel.apply();
    // The value is read back from the panel's current row once apply has run.
    assertEquals(new Integer(2), panel.getCurrentRow().get("Panel.NetSecControlSecType"));
  }
}
