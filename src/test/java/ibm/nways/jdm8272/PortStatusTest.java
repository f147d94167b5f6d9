/*
 * Checks the status that the 8272 PortStatus component reports for single rows. A local SNMP
 * Device agent is started on the two data files, and a JdmServerImpl with the remote-model and
 * instrumentation services opens the Jdm8272 model. The status helper builds an index-only row,
 * wraps the component's status reference in a StatusProxy and waits until it leaves UNKNOWN. Port
 * 1 must then be NORMAL and port 2 ADMIN_DISABLED.
 */
package ibm.nways.jdm8272;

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
 * A port's colour in the device picture, as BoxInfo asks it of the port status table: a port
 * whose link is up is normal, one whose link is down disabled.
 */
public class PortStatusTest {

  /**
   * Pairs ids[i] with values[i] as Integer index entries; values must be at least as long as ids,
   * and any extra values are ignored.
   */
  static StatusType status(GenModel table, String [] ids, int [] values) throws Exception {
    ModelInfo row = new ModelInfo();
    for (int i = 0; i < ids.length; i++)
      row.add(ids[i], new Integer(values[i]));
    StatusProxy s = new StatusProxy(table.getStatusRefForRow(row));
    // Polls at most 100 times at 100 ms, so about 10 seconds, while the status is still UNKNOWN;
    // if it never resolves, UNKNOWN is returned and the caller's assertion fails.
    for (int i = 0; i < 100 && s.getStatusType() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return s.getStatusType();
  }

  @Test
  public void portColourFollowsItsLinkState() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8272.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8272.model.Jdm8272", null);
      GenModel ports = (GenModel) top.getComponent("PortStatus");
      String [] ids = { "Index.Ibm8272TsPortIndex" };
      assertEquals(StatusType.NORMAL, status(ports, ids, new int [] { 1 }));
      assertEquals(StatusType.ADMIN_DISABLED, status(ports, ids, new int [] { 2 }));
    } finally {
      // Stopping in finally ends the agent even when an assertion above fails.
      device.stop();
    }
  }
}
