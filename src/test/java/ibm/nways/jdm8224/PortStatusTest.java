/*
 * Asks the 8224 port table for the status of one port, given by repeater group and port id,
 * through a StatusProxy. It polls until the status is no longer UNKNOWN and expects an enabled,
 * operational port to be NORMAL.
 */
package ibm.nways.jdm8224;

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
 * A port's colour in the unit picture, as BoxInfo asks it of the unit's port table with the
 * unit's repeater group and the port: an enabled, operational port is normal.
 */
public class PortStatusTest {

  /**
   * Builds an index row from ids and values in step, then polls up to 100 times 100 ms, about 10
   * seconds, while the status is UNKNOWN; it returns the last status seen, which may still be
   * UNKNOWN.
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
  public void enabledOperationalPortIsNormal() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8224.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel top = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8224.model.Jdm8224", null);
      GenModel units = (GenModel) top.getComponent("Units");
      ModelInfo unit = (ModelInfo) units.getRestOfInfo("Panel", "default", null, null).elementAt(0);
      // getRowRef reaches the unit's own components from its row.
      GenModel ports = (GenModel) ((GenModel) ((GenModel) units.getRowRef(unit).getComponent("UnitsInformation"))
        .getComponent("Port")).getComponent("PortInformation");
      String [] ids = { "Index.RptrPortGroupIndex", "Index.Ibm8224ExtendedPortId" };
      // Group 1, port 1 of the first unit.
      assertEquals(StatusType.NORMAL, status(ports, ids, new int [] { 1, 1 }));
    } finally {
      device.stop();
    }
  }
}
