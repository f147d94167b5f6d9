/*
 * Starts a Device from the MIB-II and 8230 data files and opens the Jdm8230 model through a
 * JdmServerImpl. It follows ConfigurationFolder, SystemFolder and DeviceFolder to PortFolder, then
 * reads the status of two lobes through lobeStatus. The Device runs only inside the try, so stop
 * runs even when an assertion fails.
 */
package ibm.nways.jdm8230;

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
 * A lobe port's colour in the device view, as Chassis's status thread asks for it: an enabled lobe
 * is normal, a lobe disabled by the administrator is disabled whatever its operational status.
 */
public class LobeStatusTest {

  /**
   * Keys the row by lobe number and a module location fixed at 2, so only lobes of that module can
   * be asked. The status is polled every 100 ms while it reads UNKNOWN, at most 100 times, and the
   * last value read is returned.
   */
  static StatusType lobeStatus(GenModel ports, int lobe) throws Exception {
    ModelInfo info = new ModelInfo();
    info.add("Index.CauLobeIndex", new Integer(lobe));
    info.add("Index.CauLobeModLocation", new Integer(2));
    StatusProxy s = new StatusProxy(ports.getStatusRefForRow(info));
    for (int i = 0; i < 100 && s.getStatusType() == StatusType.UNKNOWN; i++)
      Thread.sleep(100);
    return s.getStatusType();
  }

  @Test
  public void adminDisabledLobeIsDisabledOthersFollowOperStatus() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8230.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      GenModel m = (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + device.getPort() + " 300 0",
        "ibm.nways.jdm8230.model.Jdm8230", null);
      GenModel ports = (GenModel) ((GenModel) ((GenModel) ((GenModel) m.getComponent("ConfigurationFolder"))
        .getComponent("SystemFolder")).getComponent("DeviceFolder")).getComponent("PortFolder");
      // Lobe 1 must read NORMAL and lobe 3 ADMIN_DISABLED, both as the 8230 data file sets them.
      assertEquals(StatusType.NORMAL, lobeStatus(ports, 1));
      assertEquals(StatusType.ADMIN_DISABLED, lobeStatus(ports, 3));
    } finally {
      device.stop();
    }
  }
}
