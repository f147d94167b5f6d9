/*
 * Starts a Device from the MIB-II and 8237 files and opens the Jdm8237 model through a
 * JdmServerImpl. It then asks three top-level tables, BasicHub, BasicPort and BasicPortMonitor,
 * for the status of one row each. The status helper pairs index names with values to build the row
 * key and polls the status until it leaves UNKNOWN. The Device is stopped in a finally block.
 */
package ibm.nways.jdm8237;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import org.junit.Test;

/**
 * The colours BoxGraphic asks of the hub table for a hub's management port, of the port table
 * and the port monitor for a port: a hub with a good fan and a port with its link up are normal.
 */
public class PortStatusTest {

  /**
   * Polls every 100 ms, at most 100 times. A row that never resolves returns UNKNOWN after about
   * ten seconds and fails the equality check instead of hanging the test.
   */
  static StatusType status(GenModel table, String [] ids, int [] values) throws Exception {
    ModelInfo row = new ModelInfo();
    for (int i = 0; i < ids.length; i++)
      row.add(ids[i], new Integer(values[i]));
    StatusProxy s = new StatusProxy(table.getStatusRefForRow(row));
    for (int i = 0; i < 100 && s.getStatusType() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return s.getStatusType();
  }

  @Test
  public void hubWithGoodFanAndPortWithLinkUpAreNormal() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8237.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8237.model.Jdm8237", null);
      // The hub table is keyed by unit alone, and the two port tables by unit and port. Port 1 is
      // asked of the port table and port 19 of the monitor.
      assertEquals(StatusType.NORMAL, status((GenModel) top.getComponent("BasicHub"),
        new String [] { "Index.UnitIdNumber" }, new int [] { 1 }));
      assertEquals(StatusType.NORMAL, status((GenModel) top.getComponent("BasicPort"),
        new String [] { "Index.UnitIdNumber", "Index.PortNumber" }, new int [] { 1, 1 }));
      assertEquals(StatusType.NORMAL, status((GenModel) top.getComponent("BasicPortMonitor"),
        new String [] { "Index.UnitIdNumber", "Index.PortNumber" }, new int [] { 1, 19 }));
    } finally {
      device.stop();
    }
  }
}
