/*
 * Opens one 8260 hub model from a device agent before all tests and drives three panels against
 * its components. The threshold panel is opened through WizardPanelTest.open and creates, then
 * deletes, a row. The code update panel is bound with setModel and initDestPanel before its fields
 * are set and applied. The tests then read the model's Panel and Control info to see what was
 * written. Every test is skipped when there is no display.
 */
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
 * The hub's threshold, code update and group action wizards started from their panels against the
 * device stand-in.
 */
public class HubWizardPanelsTest {

  static Device device;
  static GenModel hub;

  @BeforeClass
  public static void start() throws Exception {
    // The assumption sits in BeforeClass so that no agent is started on a headless machine.
    // AfterClass still runs in that case, which is why stop checks device for null.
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

  @Test
  public void thresholdIsCreatedAtTheFirstFreeIndexAndDeleted() throws Exception {
    ThresholdPanel panel = new ThresholdPanel();
    WizardPanelTest.open(panel, (GenModel) hub.getComponent("Alarms"));
    // The agent already holds threshold 1, so the create panel proposes index 2 as the first free
    // index.
    assertEquals("2", ((JDMInput) panel.CreatePropertySection.getField("Index")).getValue().toString());
    ((JDMInput) panel.CreatePropertySection.getField("Description")).setValue("Too many errors");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    panel.rowSelected(1);
    assertEquals("Too many errors", panel.getCurrentRow().get("Panel.ThreshDescription"));
    // the stand-in's threshold 1 has every column the delete wizard reads (a new one has not the
    // values the agent counts)
    panel.rowSelected(0);
    panel.delete();
    // After delete, the row at position 0 is still in the table and carries mode 3 rather than
    // being removed.
    assertEquals(new Integer(3), panel.getTableData().getRow(0).get("Panel.ThreshMode"));
  }

  @Test
  public void codeUpdateStartsTheDownload() throws Exception {
    CodeUpdatePanel panel = new CodeUpdatePanel();
    GenModel model = (GenModel) ((GenModel) hub.getComponent("ConfigurationFolder")).getComponent("CodeUpdate");
    panel.setModel((RemoteModel) model);
    panel.initDestPanel();
    ((JDMInput) panel.ModifyPropertySection.getField("File name")).setValue("new.bin");
    panel.apply();
    assertEquals("new.bin", model.getInfo("Panel").get("Panel.TftpFileName"));
    assertEquals(new Integer(1), model.getInfo("Control").get("Control.TftpStart"));
  }

  @Test
  public void wrongServerAddressIsNotSent() throws Exception {
    CodeUpdatePanel panel = new CodeUpdatePanel();
    GenModel model = (GenModel) ((GenModel) hub.getComponent("ConfigurationFolder")).getComponent("CodeUpdate");
    panel.setModel((RemoteModel) model);
    panel.initDestPanel();
    ((JDMInput) panel.ModifyPropertySection.getField("TFTP server address")).setValue("127.0.0");
    panel.apply();
    assertEquals(new Integer(2), model.getInfo("Control").get("Control.TftpStart"));
  }
}
