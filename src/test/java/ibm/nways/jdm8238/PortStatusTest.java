/*
 * Starts a Device from the MIB-II and 8238 files, opens the Jdm8238 model, and gets the row
 * reference of module slot 1 in the Modules table and its ModType component. It then asks the
 * ModData and Ports tables under that component for the status of one row each. The Device is
 * stopped in a finally block.
 */
package ibm.nways.jdm8238;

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
 * The colours the stack picture's status thread (Chassis.StatusAttachThread) asks of a module's
 * module and port tables: a module and a port whose status is okay are normal.
 */
public class PortStatusTest {

  /**
   * Row key names and values are paired by position. The helper polls every 100 ms, up to 100
   * times, while the status reads UNKNOWN, and returns the last type read.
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
  public void okayModuleAndPortAreNormal() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8238.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8238.model.Jdm8238", null);
      ModelInfo slot = new ModelInfo();
      slot.add("Index.ModSlotIndex", new Integer(1));
      // The slot key picks the module's row. The tables beneath it still take their own index
      // items: slot 1 for ModData, and slot 1 with port 1 for Ports.
      GenModel modType = (GenModel) ((GenModel) top.getComponent("Modules")).getRowRef(slot).getComponent("ModType");
      assertEquals(StatusType.NORMAL, status((GenModel) modType.getComponent("ModData"),
        new String [] { "Index.ModSlotIndex" }, new int [] { 1 }));
      assertEquals(StatusType.NORMAL, status((GenModel) modType.getComponent("Ports"),
        new String [] { "Index.PortSlotIndex", "Index.PortIndex" }, new int [] { 1, 1 }));
    } finally {
      device.stop();
    }
  }
}
