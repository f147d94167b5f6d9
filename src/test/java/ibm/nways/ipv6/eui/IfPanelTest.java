/*
 * Starts a device with the MIB-II and 2210 data plus a temporary file of two more values, then
 * gets the If model from the server by walking ConfigurationFolder, Ipv6 and If. IfPanel is bound
 * to that model, its IfDescr field is set to uplink and apply is called. The rows are then read
 * back from the model, and exactly one row must hold the new description. Skipped without a
 * display.
 */
package ibm.nways.ipv6.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.PrintWriter;
import java.util.Vector;

import org.junit.Assume;
import org.junit.Test;

/**
 * The Interfaces panel applied against the 2210 stand-in, with the interface's identifier and its
 * length added to the data so that every writable field holds a value: the changed description is
 * written to the chosen interface, and to no other row.
 */
public class IfPanelTest {

  @Test
  public void applyWritesTheChosenInterface() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    // The file is removed when the JVM exits; each line follows the device data format of OID,
    // type and value.
    File identifier = File.createTempFile("ipv6if", ".txt");
    identifier.deleteOnExit();
    PrintWriter out = new PrintWriter(identifier);
    out.println(".1.3.6.1.2.1.55.1.5.1.6.2 = STRING: \"ident\"");
    out.println(".1.3.6.1.2.1.55.1.5.1.7.2 = INTEGER: 64");
    out.close();
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt",
      identifier.getPath());
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      // Each getComponent returns a child model by name; a level that is not a GenModel fails the
      // cast.
      GenModel ifs = (GenModel) ((GenModel) ((GenModel) ((GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm2210.model.Jdm2210", null)).getComponent("ConfigurationFolder")).getComponent("Ipv6")).getComponent("If");
      IfPanel panel = new IfPanel();
      panel.setModel((RemoteModel) ifs);
      // Called before the field is reached through GeneralPropertySection, which the panel sets up
      // here.
      panel.initDestPanel();
      ((JDMInput) panel.GeneralPropertySection.IfDescrField).setValue("uplink");
      panel.apply();
      // Reading back from the model rather than the panel shows what apply wrote; a size of 1
      // shows no extra row was made.
      Vector rows = ifs.getRestOfInfo("Panel", "default", null, null);
      assertEquals(1, rows.size());
      assertEquals("uplink", ((ModelInfo) rows.elementAt(0)).get("Panel.IfDescr"));
    } finally {
      device.stop();
    }
  }
}
