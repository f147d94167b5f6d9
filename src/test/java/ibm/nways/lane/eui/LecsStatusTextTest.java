/*
 * Opens the LECS panel on the LecFolder model of a Device started from the mss.txt data and reads
 * the first line of the table's list. It expects the columns index 1, the ATM address in hex, and
 * then "up" twice. The Device is stopped in finally, and the test skips without a display.
 */
package ibm.nways.lane.eui;

import static org.junit.Assert.assertTrue;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.awt.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * The LAN emulation configuration servers table shows the statuses by their texts on the MSS
 * device stand-in (server 1: up, its operational status coded 2, which is up too). Needs a display.
 */
public class LecsStatusTextTest {

  @Test
  public void statusColumnsReadUp() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/mss.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel lecFolder = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.lane.model.LecFolder", null);
      LecsPanel panel = new LecsPanel();
      panel.setModel((GenModel) lecFolder.getComponent("Lecs"));
      panel.setNavContext(new NavigationContext());
      panel.initDestPanel();
      // Component 1 of the table data is an AWT List whose first item is the whole row as one
      // padded string, so the regex allows one or more spaces between and after the columns.
      String row = ((List) panel.getTableData().getComponent(1)).getItem(0);
      // The second "up" comes from the operational status coded 2, which must be shown as its
      // text, not as the number.
      assertTrue(row, row.matches("1 +39840f0000000000000000000210005a68000a00 +up +up +"));
    } finally {
      device.stop();
    }
  }
}
