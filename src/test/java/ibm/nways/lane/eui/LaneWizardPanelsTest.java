/*
 * Drives the LAN emulation wizard panels for ELAN, LES and LECS against one Device started for the
 * class from the mss.txt data file. start builds the LecFolder model once, and every test opens
 * its panel on one of that model's components through open. All tests share that device and model.
 * Each create is checked by the row count and by values read back from the panel's table data.
 */
package ibm.nways.lane.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.lane.ElanCreate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.TextField;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The LAN emulation service panels' Create and Delete (the ibm.nways.lane wizards) on the MSS
 * device stand-in; an ATM address of printable bytes is still read as bytes. They need a display.
 */
public class LaneWizardPanelsTest {

  static Device device;
  static GenModel lecFolder;

  @BeforeClass
  public static void start() throws Exception {
    // Skipping here skips the whole class and leaves device null, which stop checks for.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/mss.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    lecFolder = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.lane.model.LecFolder", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null)
      device.stop();
  }

  /**
   * The panel is initialised only after it has both its model and its navigation context.
   */
  static LaneWizardPanel open(LaneWizardPanel panel, String component) throws Exception {
    panel.setModel((GenModel) lecFolder.getComponent(component));
    panel.setNavContext(new NavigationContext());
    panel.initDestPanel();
    return panel;
  }

  @Test
  public void createThenDeleteAnElan() throws Exception {
    LaneWizardPanel panel = open(new ElanPanel(), "Elan");
    // The first create field starts at 2; after create, the new ELAN is expected as row 1, after
    // the existing row 0.
    assertEquals("2", ((TextField) panel.createFields[0]).getText());
    ((TextField) panel.createFields[1]).setText("sales");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    assertEquals("sales", panel.getTableData().getValueAt("Panel.ElanConfName", 1));
    panel.rowSelected(1);
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void anElanWithoutAnIndexFailsInsteadOfThrowing() throws Exception {
    // setDefaults finds no next index (no book here), so the panel's index field stays empty
    ElanCreate create = new ElanCreate();
    JDMWizardInfo info = new JDMWizardInfo(null, (GenModel) lecFolder.getComponent("Elan"), null);
    create.setDefaults(info);
    // The index is forced to the empty string, and proceed must report the failure by returning
    // false; an exception thrown instead fails the test.
    info.getItems().put("elanConfNextId", "");
    info.getItems().put("elanName", "sales");
    assertFalse(create.proceed(info));
  }

  @Test
  public void lesCreateAndDeleteUseTheLesConfIndex() throws Exception {
    LaneWizardPanel panel = open(new LesGeneralPanel(), "Les");
    ((TextField) panel.createFields[2]).setText("sales");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    assertEquals(new Integer(2), panel.getTableData().getValueAt("Index.LesConfIndex", 1));
    panel.rowSelected(1);
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void aPrintableAtmAddressStaysHex() throws Exception {
    LaneWizardPanel panel = open(new LecsPanel(), "Lecs");
    ((TextField) panel.createFields[1]).setText("4142434445464748494A4B4C4D4E4F5051525354");
    panel.create();
    assertEquals(2, panel.getTableData().getRowCount());
    // The value reads back as lowercase hex digits, not as text, so the printable bytes were not
    // taken for a string.
    assertEquals("4142434445464748494a4b4c4d4e4f5051525354",
      panel.getTableData().getValueAt("Panel.LecsAtmAddrSpec", 1).toString());
  }

  @Test
  public void aWrongAtmAddressSendsNothing() throws Exception {
    LaneWizardPanel panel = open(new LecsPanel(), "Lecs");
    ((TextField) panel.createFields[1]).setText("not hex");
    panel.create();
    assertEquals(1, panel.getTableData().getRowCount());
  }
}
