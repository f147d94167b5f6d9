/*
 * Opens Tn3270eSrvrConfPanel on a device served from a temporary data file and checks both
 * directions. Values read from the device must appear in the panel's general section, and a value
 * typed in and applied must be read back by a separate SNMP GET. Each test starts its own device
 * through start, which writes the file and skips the test without a display. It then builds the
 * panel through open and stops the device in finally.
 */
package ibm.nways.tn3270e.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;

import java.awt.Choice;
import java.awt.GraphicsEnvironment;
import java.awt.Label;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Assume;
import org.junit.Test;

/**
 * The Servers panel against the device stand-in: Apply of an inactivity timeout, an Unsigned32
 * object, which the stand-in takes only as the type it holds, and the administrative and operational
 * status shown by name. They need a display.
 */
public class Tn3270eSrvrConfPanelTest {

  /**
   * Builds a fresh server and model on each call. The panel gets its model and an empty navigation
   * context before initDestPanel, the step that fills the fields the tests read.
   */
  static Tn3270eSrvrConfPanel open(Device device) throws Exception {
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    GenModel tn = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.tn3270e.model.Tn3270e", null);
    Tn3270eSrvrConfPanel panel = new Tn3270eSrvrConfPanel();
    panel.setModel(tn.getComponent("Tn3270eSrvrConf"));
    panel.setNavContext(new NavigationContext());
    panel.initDestPanel();
    return panel;
  }

  static Device start() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    File data = File.createTempFile("tn3270e", ".txt");
    data.deleteOnExit();
    // Each line is an OID, a type and a value. The timeout is given as Gauge32 because the device
    // accepts a set only in the type it holds.
    Files.write(data.toPath(), Arrays.asList(".1.3.6.1.2.1.61.1.1.1.2.1 = Gauge32: 1800",
      ".1.3.6.1.2.1.61.1.1.1.7.1 = INTEGER: 1",
      ".1.3.6.1.2.1.61.1.1.1.8.1 = INTEGER: 4", ".1.3.6.1.2.1.61.1.1.1.11.1 = STRING: \"desk\""));
    // Port 0 lets Device.start pick a free port, which callers read back through getPort.
    return Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", data.getPath());
  }

  @Test
  public void statusIsShownByName() throws Exception {
    Device device = start();
    try {
      Tn3270eSrvrConfPanel panel = open(device);
      // The INTEGER values 1 and 4 are expected to show as enumeration names. The writable admin
      // status uses a Choice, and the read-only operational status uses a Label.
      assertEquals("up", ((Choice) panel.GeneralPropertySection.Tn3270eSrvrConfAdminStatusField).getSelectedItem());
      assertEquals("shuttingDown", ((Label) panel.GeneralPropertySection.Tn3270eSrvrConfOperStatusField).getText());
    } finally {
      device.stop();
    }
  }

  @Test
  public void inactivityTimeoutIsWrittenAsAGauge() throws Exception {
    Device device = start();
    try {
      Tn3270eSrvrConfPanel panel = open(device);
      ((JDMInput) panel.GeneralPropertySection.Tn3270eSrvrConfInactivityTimeoutField).setValue("2400");
      panel.apply();

      // A separate SNMP session reads the object, so the check does not rest on what the panel's
      // model holds.
      SnmpSession session = SnmpSession.open("127.0.0.1", "public", "private", 1, 1000, device.getPort());
      SnmpPDU get = session.makePDU();
      get.operation = SnmpPDU.GET;
      get.addVarBind(new OID("1.3.6.1.2.1.61.1.1.1.2.1"));
      Object timeout = session.send(get).varBindAt(0).getVar();
      session.close();
      // Comparing with Gauge(2400) checks two things at once: the new value, and that it is still
      // a Gauge rather than an Integer.
      assertEquals(new Gauge(2400), timeout);
    } finally {
      device.stop();
    }
  }
}
