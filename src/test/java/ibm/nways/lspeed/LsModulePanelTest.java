/*
 * Builds the LsDevice model once per class on a Device started from the lspeed data and checks
 * three readers of it: the module panel's table, a slot's module configuration with its RMON
 * component, and LsBoxInfo's module list. Only the two tests that open AWT components skip without
 * a display, so the RMON test runs headless.
 */
package ibm.nways.lspeed;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The switch module's module panel, the RMON agent context of a slot and the box's module list,
 * against the device stand-in.
 */
public class LsModulePanelTest {

  static Device device;
  static GenModel ls;

  @BeforeClass
  public static void start() throws Exception {
    device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/lspeed.txt");
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // Every test shares this model, so the Device is kept running until stop.
    ls = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
      "ibm.nways.lspeed.model.LsDevice", null);
  }

  @AfterClass
  public static void stop() throws Exception {
    // device is null only if start failed before assigning it.
    if (device != null) device.stop();
  }

  @Test
  public void modulePanelReadsItsRows() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    LsModulePanel panel = new LsModulePanel();
    panel.setModel(ls.getComponent("LsModule"));
    panel.initDestPanel();
    // One module in the data; its status column is also checked in the list line below.
    assertEquals(1, panel.getTableData().getRowCount());
    assertEquals("12-port 10Base-T switch module", panel.getCurrentRow().get("LsModuleInfo.ModDescr"));
    String row = ((java.awt.List) panel.getTableData().getComponent(1)).getItem(0);
    // The row is one padded string, so the status is matched as " okay " with a space on each
    // side.
    assertTrue(row, row.contains(" okay "));
  }

  @Test
  public void rmonAgentOfASlotIsAskedWithItsOwnCommunity() throws Exception {
    GenModel config = (GenModel) ls.getComponent("LsModuleConfig");
    // Slot 3, sub-slot 1 names the row, and the module type read from it is expected to be 107.
    ModelInfo slot3 = new ModelInfo();
    slot3.add("Index.Slot", new Integer(3));
    slot3.add("Index.SubSlot", new Integer(1));
    assertEquals(new Integer(107), config.getInfo("ConfigData", "default", slot3).get("ConfigData.ModType"));
    // the stand-in knows no "public@rmon_3": the slot's RMON agent does not answer
    GenModel rmon = (GenModel) config.getRowRef(slot3).getComponent("LsRmonConfig");
    // The rows still come back: where the agent does not answer, the field holds a Timeout instead
    // of a value.
    Vector rows = rmon.getRestOfInfo("ConfigData", "default", null, null);
    assertTrue(((ModelInfo) rows.elementAt(0)).get("ConfigData.ModType") instanceof Timeout);
  }

  @Test
  public void atmModuleOfSlot5IsListed() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    LsBoxInfo box = new LsBoxInfo(ls, new JdmLs());
    // LsBoxInfo gets the model and a new, uninitialised JdmLs; slot 5 is expected to map to the
    // SWA2_MOD module code.
    assertEquals(new Integer(LsBoxInfo.SWA2_MOD), box.getLsModuleList().get(new Integer(5)));
  }
}
