package ibm.nways.jdm8260.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm8260.TMacSpecModifyWizard;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileWriter;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The module wizards started from their module panels' Apply: HT-MAC (slot 5) and T-MAC (slot 6)
 * settings, and the ports of a type-9 module (slot 7, an 8250 module type).
 */
public class ModuleWizardsTest {

  static Device device;
  static GenModel hub;

  @BeforeClass
  public static void start() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    // slot 7: a type-9 module with two ports; slot 8: a T-MAC module whose ARP column the agent
    // holds as a string (it refuses the wizard's number)
    File f = File.createTempFile("mod9", ".txt");
    f.deleteOnExit();
    FileWriter w = new FileWriter(f);
    String m = ".1.3.6.1.4.1.49.2.3.1.4.6.1.", p = ".1.3.6.1.4.1.49.2.3.1.4.11.1.";
    // Each suffix is column, slot, subslot: entry 3.7.1 gets 9, 14.7.1 gets 2 and 3.8.1 gets 44.
    w.write(m + "3.7.1 = INTEGER: 9\n" + m + "14.7.1 = INTEGER: 2\n" + m + "3.8.1 = INTEGER: 44\n");
    // Two ports times ten columns give twenty entries with the suffix column.7.1.port. Column 1 is
    // 7, column 3 is the port number, column 8 is 9 and the rest are 1, so for port 2 column 3
    // reads 2.
    for (int port = 1; port <= 2; port++)
      for (int col = 1; col <= 10; col++)
        w.write(p + col + ".7.1." + port + " = INTEGER: " + (col == 1 ? 7 : col == 3 ? port : col == 8 ? 9 : 1) + "\n");
    // This writes twenty columns, 8 to 27, of row 8.1 under a third prefix. Column 11 is a
    // Hex-STRING, column 27 a STRING and all the others INTEGER 1.
    for (int col = 8; col <= 27; col++)
      w.write(".1.3.6.1.4.1.49.2.3.1.4.4.44.6.1." + col + ".8.1 = "
        + (col == 11 ? "Hex-STRING: 40 00 00 00 00 08\n" : col == 27 ? "STRING: \"x\"\n" : "INTEGER: 1\n"));
    w.close();
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8260.txt", f.getPath());
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    hub = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.jdm8260.model.Jdm8260", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    // device stays null when the assumption in start skipped the class, and this method still runs
    // in that case.
    if (device != null) device.stop();
  }

  /**
   * Builds the key slot/subslot 1 and resolves it in the named module table ("Modules" or
   * "Modules8250"). It returns the named component of that row's ModType.
   */
  static GenModel module(String modules, int slot, String component) throws Exception {
    ModelInfo key = new ModelInfo();
    key.add("Index.ModSlotIndex", new Integer(slot));
    key.add("Index.ModSubSlotIndex", new Integer(1));
    GenModel modType = (GenModel) ((GenModel) hub.getComponent(modules)).getRowRef(key).getComponent("ModType");
    return (GenModel) modType.getComponent(component);
  }

  @Test
  public void htMacSettingsAreModified() throws Exception {
    Generic49Panel panel = new Generic49Panel();
    WizardPanelTest.open(panel, module("Modules", 5, "ModData"));
    ((JDMInput) panel.ModifyPropertySection.fields[1]).setValue(new Integer(2));   // MAC address type
    ((JDMInput) panel.ModifyPropertySection.fields[3]).setValue(new Integer(2));   // early token release
    // apply runs the module's modify wizard with the entered fields. The stored Spec values are
    // then read back from the panel's current model.
    panel.apply();
    ModelInfo spec = panel.getCurrentModel().getInfo("Spec");
    assertEquals(new Integer(2), spec.get("Spec.HTMACModTREarlyTokenRel"));
    // interface mode 1: the wizard leaves the MAC address type out
    assertEquals(new Integer(1), spec.get("Spec.HTMACModTRMacAddrType"));
  }

  @Test
  public void tMacSettingsAreModified() throws Exception {
    Generic44Panel panel = new Generic44Panel();
    WizardPanelTest.open(panel, module("Modules", 6, "ModData"));
    ((JDMInput) panel.ModifyPropertySection.fields[15]).setValue(new Integer(2));  // ARP resolve method
    panel.apply();
    assertEquals(new Integer(2), panel.getCurrentModel().getInfo("Spec").get("Spec.TMACModARPResolveMethod"));
  }

  @Test
  public void refusedTMacSetIsAnError() throws Exception {
    Generic44Panel panel = new Generic44Panel();
    WizardPanelTest.open(panel, module("Modules", 8, "ModData"));
    ((JDMInput) panel.ModifyPropertySection.fields[15]).setValue(new Integer(2));
    // The T-MAC wizard is run directly on the entered values so that its result can be checked;
    // false means the agent's refusal is reported as a failure.
    assertFalse(panel.runWizard(new TMacSpecModifyWizard(), panel.ModifyPropertySection.getEntered(), true));
  }

  @Test
  public void mod9PortIsModified() throws Exception {
    Ports9Panel panel = new Ports9Panel();
    WizardPanelTest.open(panel, module("Modules8250", 7, "Ports"));
    // the module's ports only
    assertEquals(2, panel.getTableData().getRowCount());
    // Row 1 is the second of the two rows, port 2, as the index check below confirms.
    panel.rowSelected(1);
    ((JDMInput) panel.ModifyPropertySection.fields[0]).setValue(new Integer(2));   // disabled
    panel.apply();
    assertEquals(new Integer(2), panel.getCurrentRow().get("Index.PortIndex"));
    assertEquals(new Integer(2), panel.getCurrentRow().get("Panel.PortAdminState"));
  }
}
