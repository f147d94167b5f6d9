/*
 * Drives the MPOA server's protocol and mapping wizard panels against a local SNMP device loaded
 * from the MIB-II and MSS data files, reaching them through a GenModel that the JDM server builds
 * for that device. start must run first. It skips the class when there is no display, starts the
 * device on port 0 and stores the MpoaServer model that open hands to each panel. Each test
 * creates a row through a panel, checks the table, then selects that row and deletes it. The table
 * then returns to a single row, so the next test sees the same data.
 */
package ibm.nways.mpoa.eui;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.lane.eui.LaneWizardPanel;

import java.awt.Choice;
import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MPOA server panels' Create and Delete (the ibm.nways.mpoa wizards) on the MSS device
 * stand-in. They need a display.
 */
public class MpoaWizardPanelsTest {

  static Device device;
  static GenModel server;

  @BeforeClass
  public static void start() throws Exception {
    // Assume rather than fail: on a headless machine the whole class is reported as skipped, and
    // stop then finds device still null.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/mss.txt");
    JdmServerImpl jdm = new JdmServerImpl();
    jdm.addService("remoteModels", new RemoteModelFactoryManager());
    jdm.addService("instrumentationFactories", new InstrumentationContextFactory());
    // The context string carries the port the device actually got, read from device.getPort(), so
    // the model reads the device this class just launched.
    server = (GenModel) jdm.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.mpoa.model.MpoaServer", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    if (device != null)
      device.stop();
  }

  /**
   * Order matters: the panel gets its model and navigation context before initDestPanel builds its
   * table from them.
   */
  static LaneWizardPanel open(LaneWizardPanel panel, String component) throws Exception {
    panel.setModel((GenModel) server.getComponent(component));
    panel.setNavContext(new NavigationContext());
    panel.initDestPanel();
    return panel;
  }

  @Test
  public void createThenDeleteAServerProtocol() throws Exception {
    MpsProtocolPanel panel = new MpsProtocolPanel();
    open(panel, "MpsProtocol");
    panel.create();   // the wizard's defaults: server 1, protocol 1
    // Two rows: the created one plus the row the device data already holds, which the delete below
    // brings back to one.
    assertEquals(2, panel.getTableData().getRowCount());
    assertEquals(new Integer(1), panel.getTableData().getValueAt("Index.MpsInternetworkLayerProtocol", 0));
    panel.rowSelected(0);
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }

  @Test
  public void aMappingNamesALecOfTheDevice() throws Exception {
    MpsMappingPanel panel = new MpsMappingPanel();
    open(panel, "MpsMapping");
    Choice lecs = panel.lec;
    // The LEC choice lists the two LECs of the device data; selecting LEC 3 makes the new
    // mapping's LecIndex 3.
    assertEquals(2, lecs.getItemCount());
    lecs.select("LEC 3");
    panel.create();
    // The new mapping is row 1, after the row already present, so row 1 is also the one selected
    // and deleted.
    assertEquals(new Integer(3), panel.getTableData().getValueAt("Index.LecIndex", 1));
    panel.rowSelected(1);
    panel.delete();
    assertEquals(1, panel.getTableData().getRowCount());
  }
}
