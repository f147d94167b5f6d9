/*
 * Starts a device agent on port 0 from two data files and opens the 8239 folder model through a
 * JdmServerImpl that has the remote model and instrumentation services. It then asks the
 * PortMonitor and TrHubRiMonitor tables for the status of one row each. status builds the row from
 * parallel id and value arrays and wraps the row's status reference in a StatusProxy, so the
 * assertions see a settled colour. The device is stopped in a finally block, so a failing
 * assertion does not leave it running.
 */
package ibm.nways.jdm8239;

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
 * The colours StackInfo asks of the port monitor and the ring in monitor: an okay lobe port and
 * an unwrapped ring in are normal.
 */
public class PortStatusTest {

  static StatusType status(GenModel table, String [] ids, int [] values) throws Exception {
    ModelInfo row = new ModelInfo();
    for (int i = 0; i < ids.length; i++)
      row.add(ids[i], new Integer(values[i]));
    StatusProxy s = new StatusProxy(table.getStatusRefForRow(row));
    // Polls at most 100 times, 100 ms apart, so a status that never settles comes back as UNKNOWN
    // after about ten seconds instead of hanging the test.
    for (int i = 0; i < 100 && s.getStatusType() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return s.getStatusType();
  }

  @Test
  public void okayPortAndUnwrappedRingInAreNormal() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8239.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8239.model.Jdm8239Folder", null);
      assertEquals(StatusType.NORMAL, status((GenModel) top.getComponent("PortMonitor"),
        new String [] { "Index.TrPortHubId", "Index.TrPortNumber" }, new int [] { 1, 1 }));
      assertEquals(StatusType.NORMAL, status((GenModel) top.getComponent("TrHubRiMonitor"),
        new String [] { "Index.TrHubId" }, new int [] { 1 }));
    } finally {
      device.stop();
    }
  }
}
